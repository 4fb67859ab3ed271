package com.eltevo.msg.impl;

/**
 * An XML RequestBody.
 *
 * This is a complex type.
 */
public class RequestBodyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltevo.msg.RequestBody
{
    
    /**
     * Declares no child accessors, so its content is reached only through the generic XmlObject
     * API.
     */
    public RequestBodyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
