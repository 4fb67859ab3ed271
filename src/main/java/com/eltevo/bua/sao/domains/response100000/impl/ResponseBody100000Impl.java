/*
 * Binds the ResponseBody100000 interface to the shared response body implementation, passing the
 * schema type straight to the superclass.
 */
package com.eltevo.bua.sao.domains.response100000.impl;

public class ResponseBody100000Impl extends com.eltevo.bua.impl.ResponseBodyImpl implements com.eltevo.bua.sao.domains.response100000.ResponseBody100000
{
    
    public ResponseBody100000Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
