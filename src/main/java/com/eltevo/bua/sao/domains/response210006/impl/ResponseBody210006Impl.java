/*
 * Implements ResponseBody210006 by extending ResponseBodyImpl; its constructor only passes the
 * SchemaType it receives to ResponseBodyImpl and adds no state or behaviour.
 */
package com.eltevo.bua.sao.domains.response210006.impl;

/**
 * An XML ResponseBody210006.
 */
public class ResponseBody210006Impl extends com.eltevo.bua.impl.ResponseBodyImpl implements com.eltevo.bua.sao.domains.response210006.ResponseBody210006
{
    
    public ResponseBody210006Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
