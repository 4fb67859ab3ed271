/*
 * Implements ResponseBody110002 without adding any members, so all of its behavior comes from
 * ResponseBodyImpl.
 */
package com.eltevo.bua.sao.domains.response110002.impl;

public class ResponseBody110002Impl extends com.eltevo.bua.impl.ResponseBodyImpl implements com.eltevo.bua.sao.domains.response110002.ResponseBody110002
{
    
    public ResponseBody110002Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type unchanged to ResponseBodyImpl.
        super(sType);
    }
    
}
