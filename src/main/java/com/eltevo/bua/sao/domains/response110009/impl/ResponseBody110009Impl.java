/*
 * Implements ResponseBody110009 by extending ResponseBodyImpl; the constructor only forwards the
 * schema type, adding no behavior.
 */
package com.eltevo.bua.sao.domains.response110009.impl;

/**
 * An XML ResponseBody.
 */
public class ResponseBody110009Impl extends com.eltevo.bua.impl.ResponseBodyImpl implements com.eltevo.bua.sao.domains.response110009.ResponseBody110009
{
    
    public ResponseBody110009Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
