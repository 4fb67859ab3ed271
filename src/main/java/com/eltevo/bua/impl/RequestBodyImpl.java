package com.eltevo.bua.impl;

/**
 * An XML RequestBody.
 *
 * This is a complex type.
 */
public class RequestBodyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltevo.bua.RequestBody
{
    
    /**
     * Declares no element accessors; any content goes through inherited XmlObject methods.
     */
    public RequestBodyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
