/*
 * Marks one response body schema type; its constructor only forwards the SchemaType to
 * ResponseBodyImpl, which supplies all behaviour.
 */
package com.eltevo.bua.sao.domains.response200007.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;
import com.eltevo.bua.sao.domains.response200007.ResponseBody200007;

import org.apache.xmlbeans.SchemaType;

public class ResponseBody200007Impl extends ResponseBodyImpl implements ResponseBody200007 {

    public ResponseBody200007Impl(SchemaType sType) {
        super(sType);
    }

}
