/*
 * Concrete binding for ResponseBody210011 with no members of its own; it passes its schema type to
 * ResponseBodyImpl, which supplies all behaviour.
 */
package com.eltevo.bua.sao.domains.response210011.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;
import com.eltevo.bua.sao.domains.response210011.ResponseBody210011;

import org.apache.xmlbeans.SchemaType;

public class ResponseBody210011Impl extends ResponseBodyImpl implements ResponseBody210011 {
    public ResponseBody210011Impl(SchemaType sType) {
        super(sType);
    }
}
