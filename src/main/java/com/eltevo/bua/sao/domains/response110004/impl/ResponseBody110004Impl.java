/*
 * Concrete class for response body 110004; its only member, the constructor, passes the given
 * SchemaType unchanged to ResponseBodyImpl.
 */
package com.eltevo.bua.sao.domains.response110004.impl;

import com.eltevo.bua.sao.domains.response110004.ResponseBody110004;

import org.apache.xmlbeans.SchemaType;

/**
 * Implementation of response body 110004.
 */
public class ResponseBody110004Impl extends com.eltevo.bua.impl.ResponseBodyImpl implements ResponseBody110004
{

    public ResponseBody110004Impl(SchemaType sType)
    {
        super(sType);
    }

}
