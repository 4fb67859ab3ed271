/*
 * Binds request body 000001 to the shared RequestBodyImpl behaviour; the constructor only forwards
 * the given schema type to the superclass.
 */
package com.eltevo.bua.sao.domains.request000001.impl;

import com.eltevo.bua.impl.RequestBodyImpl;
import com.eltevo.bua.sao.domains.request000001.RequestBody000001;

import org.apache.xmlbeans.SchemaType;

/**
 * Implementation of the RequestBody000001 type.
 */
public class RequestBody000001Impl extends RequestBodyImpl implements RequestBody000001 {
    
    public RequestBody000001Impl(SchemaType sType) {
        super(sType);
    }

}
