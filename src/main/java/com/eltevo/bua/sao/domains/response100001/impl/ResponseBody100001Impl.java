/*
 * Binds the ResponseBody100001 interface to the shared response body implementation, passing the
 * schema type straight to the superclass.
 */
package com.eltevo.bua.sao.domains.response100001.impl;

public class ResponseBody100001Impl extends com.eltevo.bua.impl.ResponseBodyImpl implements com.eltevo.bua.sao.domains.response100001.ResponseBody100001
{
    
    public ResponseBody100001Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
