/*
 * Concrete runtime class for RequestBody100000; it adds no members and passes its SchemaType
 * straight to RequestBodyImpl, so every method it has comes from there.
 */
package com.eltevo.bua.sao.domains.request100000.impl;

import com.eltevo.bua.impl.RequestBodyImpl;
import com.eltevo.bua.sao.domains.request100000.RequestBody100000;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML requestBody100000 type.
 */
public class RequestBody100000Impl extends RequestBodyImpl implements RequestBody100000
{

    public RequestBody100000Impl(SchemaType sType)
    {
        super(sType);
    }

}
