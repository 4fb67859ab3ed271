/*
 * Marks one response body schema type; its constructor only forwards the SchemaType to
 * ResponseBodyImpl, which supplies all behaviour.
 */
package com.eltevo.bua.sao.domains.response210001.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;
import com.eltevo.bua.sao.domains.response210001.ResponseBody210001;

import org.apache.xmlbeans.SchemaType;

public class ResponseBody210001Impl extends ResponseBodyImpl implements
        ResponseBody210001 {

    public ResponseBody210001Impl(SchemaType sType) {
        super(sType);
    }
}
