/*
 * Backs ResponseBody130005 with ResponseBodyImpl: its only member, a constructor, passes the
 * schema type it is given to that superclass.
 */
package com.eltevo.bua.sao.domains.response130005.impl;

public class ResponseBody130005Impl extends com.eltevo.bua.impl.ResponseBodyImpl implements com.eltevo.bua.sao.domains.response130005.ResponseBody130005
{
    
    public ResponseBody130005Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
