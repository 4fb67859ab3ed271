/*
 * Concrete 200003 response body that adds no members; its constructor passes the schema type to
 * ResponseBodyImpl, which supplies all behaviour.
 */
package com.eltevo.bua.sao.domains.response200003.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;
import com.eltevo.bua.sao.domains.response200003.ResponseBody200003;

import org.apache.xmlbeans.SchemaType;

public class ResponseBody200003Impl extends ResponseBodyImpl
    implements ResponseBody200003
{
    


    public ResponseBody200003Impl(SchemaType sType)
    {
        super(sType);
    }

}
