/*
 * Implements the 210009 response interface on top of ResponseBodyImpl; its only constructor passes
 * the given schema type up unchanged and adds no state or behaviour.
 */
package com.eltevo.bua.sao.domains.response210009.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;
import com.eltevo.bua.sao.domains.response210009.ResponseBody210009;

import org.apache.xmlbeans.SchemaType;

public class ResponseBody210009Impl extends ResponseBodyImpl implements ResponseBody210009 {

    public ResponseBody210009Impl(SchemaType type) {
        super(type);
    }

}
