/*
 * Backs RequestBody200000 with RequestBodyImpl's behavior, adding nothing and passing the schema
 * type straight through.
 */
package com.eltevo.bua.sao.domains.request200000.impl;

import com.eltevo.bua.impl.RequestBodyImpl;
import com.eltevo.bua.sao.domains.request200000.RequestBody200000;

import org.apache.xmlbeans.SchemaType;

public class RequestBody200000Impl extends RequestBodyImpl implements RequestBody200000 {
    public RequestBody200000Impl(SchemaType type) {
        super(type);
    }
}
