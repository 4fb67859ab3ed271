/*
 * Implements ResponseBody110003 without adding any members, so all of its behavior comes from
 * ResponseBodyImpl.
 */
package com.eltevo.bua.sao.domains.response110003.impl;

public class ResponseBody110003Impl extends com.eltevo.bua.impl.ResponseBodyImpl implements com.eltevo.bua.sao.domains.response110003.ResponseBody110003
{
    
    public ResponseBody110003Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type unchanged to ResponseBodyImpl.
        super(sType);
    }
    
}
