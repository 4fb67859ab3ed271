/*
 * Concrete implementation of ResponseBody430004 that adds nothing beyond passing its SchemaType up
 * to the ResponseBodyImpl constructor.
 */
package com.eltevo.msg.sao.domains.response430004.impl;

import com.eltevo.msg.impl.ResponseBodyImpl;
import com.eltevo.msg.sao.domains.response430004.ResponseBody430004;

import org.apache.xmlbeans.SchemaType;

public class ResponseBody430004Impl extends ResponseBodyImpl implements ResponseBody430004 {


    public ResponseBody430004Impl(SchemaType schemaType) {
        super(schemaType);
    }

}
