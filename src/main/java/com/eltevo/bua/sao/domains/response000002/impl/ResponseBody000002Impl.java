/*
 * Provides a concrete class for response body type 000002 that adds no fields or methods of its
 * own, so it behaves exactly like ResponseBodyImpl.
 */
package com.eltevo.bua.sao.domains.response000002.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;
import com.eltevo.bua.sao.domains.response000002.ResponseBody000002;

import org.apache.xmlbeans.SchemaType;

/**
 * ResponseBody000002impl
 */
public class ResponseBody000002Impl extends ResponseBodyImpl implements ResponseBody000002 {
    public ResponseBody000002Impl(SchemaType schemaType) {
        super(schemaType);
    }
}
