/*
 * Implements ResponseBody110008 by extending ResponseBodyImpl; the constructor only forwards the
 * schema type, adding no behavior.
 */
package com.eltevo.bua.sao.domains.response110008.impl;

/**
 * An XML ResponseBody.
 */
public class ResponseBody110008Impl extends com.eltevo.bua.impl.ResponseBodyImpl implements com.eltevo.bua.sao.domains.response110008.ResponseBody110008
{
    
    public ResponseBody110008Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
