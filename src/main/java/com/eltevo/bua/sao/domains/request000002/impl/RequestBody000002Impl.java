/*
 * Concrete class for request body 000002: it reuses RequestBodyImpl's behaviour and only forwards
 * the given schema type to it.
 */
package com.eltevo.bua.sao.domains.request000002.impl;

import com.eltevo.bua.impl.RequestBodyImpl;
import com.eltevo.bua.sao.domains.request000002.RequestBody000002;

import org.apache.xmlbeans.SchemaType;

/**
 * Implementation of the RequestBody000002 type.
 */
public class RequestBody000002Impl extends RequestBodyImpl implements RequestBody000002 {
    
    public RequestBody000002Impl(SchemaType sType) {
        super(sType);
    }

}
