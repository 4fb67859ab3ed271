/*
 * Backs ResponseBody130006 with ResponseBodyImpl: the constructor is its only member and passes
 * the given schema type upward.
 */
package com.eltevo.bua.sao.domains.response130006.impl;

public class ResponseBody130006Impl extends com.eltevo.bua.impl.ResponseBodyImpl implements com.eltevo.bua.sao.domains.response130006.ResponseBody130006
{
    
    public ResponseBody130006Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
