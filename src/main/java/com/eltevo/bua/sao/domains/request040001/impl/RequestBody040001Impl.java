/*
 * Binds the RequestBody040001 schema type to the shared RequestBodyImpl base, which holds all the
 * state and behaviour; the constructor only passes its SchemaType upward.
 */
package com.eltevo.bua.sao.domains.request040001.impl;

import com.eltevo.bua.impl.RequestBodyImpl;
import com.eltevo.bua.sao.domains.request040001.RequestBody040001;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RequestBody040001.
 *
 * This is a complex type.
 */
public class RequestBody040001Impl extends RequestBodyImpl
    implements RequestBody040001 {
    
    public RequestBody040001Impl(SchemaType sType) {
        super(sType);
    }
    
}
