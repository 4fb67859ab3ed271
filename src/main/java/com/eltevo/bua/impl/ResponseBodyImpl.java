package com.eltevo.bua.impl;

/**
 * An XML ResponseBody.
 *
 * This is a complex type.
 */
public class ResponseBodyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltevo.bua.ResponseBody
{
    
    /**
     * Declares no element accessors; any content goes through inherited XmlObject methods.
     */
    public ResponseBodyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
