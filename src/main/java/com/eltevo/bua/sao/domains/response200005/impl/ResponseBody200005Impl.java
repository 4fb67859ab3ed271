/*
 * Concrete 200005 response body that declares nothing itself; its constructor passes the schema
 * type to ResponseBodyImpl, which supplies all behaviour.
 */
package com.eltevo.bua.sao.domains.response200005.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;
import com.eltevo.bua.sao.domains.response200005.ResponseBody200005;

import org.apache.xmlbeans.SchemaType;

public class ResponseBody200005Impl extends ResponseBodyImpl
    implements ResponseBody200005
{
    


    public ResponseBody200005Impl(SchemaType sType)
    {
        super(sType);
    }

}
