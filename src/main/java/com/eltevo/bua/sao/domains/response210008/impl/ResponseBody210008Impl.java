/*
 * Implements the 210008 response interface on top of ResponseBodyImpl; its only constructor passes
 * the given schema type up unchanged and adds no state or behaviour.
 */
package com.eltevo.bua.sao.domains.response210008.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;
import com.eltevo.bua.sao.domains.response210008.ResponseBody210008;

import org.apache.xmlbeans.SchemaType;

public class ResponseBody210008Impl extends ResponseBodyImpl implements ResponseBody210008 {

    public ResponseBody210008Impl(SchemaType type) {
        super(type);
    }

}
