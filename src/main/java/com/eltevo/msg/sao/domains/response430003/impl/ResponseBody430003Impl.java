/*
 * Concrete implementation of ResponseBody430003 that declares no members of its own and only hands
 * the given SchemaType to the ResponseBodyImpl constructor.
 */
package com.eltevo.msg.sao.domains.response430003.impl;

import com.eltevo.msg.impl.ResponseBodyImpl;
import com.eltevo.msg.sao.domains.response430003.ResponseBody430003;

import org.apache.xmlbeans.SchemaType;

public class ResponseBody430003Impl extends ResponseBodyImpl implements ResponseBody430003 {


    public ResponseBody430003Impl(SchemaType schemaType) {
        super(schemaType);
    }

}
