package com.eltevo.msg.impl;

/**
 * An XML ResponseBody.
 *
 * This is a complex type.
 */
public class ResponseBodyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltevo.msg.ResponseBody
{
    
    /**
     * Declares no child accessors, so its content is reached only through the generic XmlObject
     * API.
     */
    public ResponseBodyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
