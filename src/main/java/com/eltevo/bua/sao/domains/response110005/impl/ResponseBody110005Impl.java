/*
 * Concrete class for response body 110005; it adds no members beyond forwarding its SchemaType to
 * the inherited ResponseBodyImpl.
 */
package com.eltevo.bua.sao.domains.response110005.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * Implementation of response body 110005.
 */
public class ResponseBody110005Impl extends com.eltevo.bua.impl.ResponseBodyImpl implements com.eltevo.bua.sao.domains.response110005.ResponseBody110005
{

    public ResponseBody110005Impl(SchemaType sType)
    {
        super(sType);
    }

}
