/*
 * Implements ResponseBody210007 by extending ResponseBodyImpl; its constructor only passes the
 * SchemaType it receives to ResponseBodyImpl and adds no state or behaviour.
 */
package com.eltevo.bua.sao.domains.response210007.impl;

/**
 * An XML ResponseBody210007.
 */
public class ResponseBody210007Impl extends com.eltevo.bua.impl.ResponseBodyImpl implements com.eltevo.bua.sao.domains.response210007.ResponseBody210007
{
    
    public ResponseBody210007Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
