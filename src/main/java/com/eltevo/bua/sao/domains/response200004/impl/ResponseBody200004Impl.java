/*
 * Concrete 200004 response body with no members of its own; it passes the schema type to
 * ResponseBodyImpl, which supplies all behaviour.
 */
package com.eltevo.bua.sao.domains.response200004.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;
import com.eltevo.bua.sao.domains.response200004.ResponseBody200004;

import org.apache.xmlbeans.SchemaType;

public class ResponseBody200004Impl extends ResponseBodyImpl
    implements ResponseBody200004
{
    


    public ResponseBody200004Impl(SchemaType sType)
    {
        super(sType);
    }

}
