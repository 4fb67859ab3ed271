/*
 * Implementation class for ResponseBody210002 with no state or behaviour of its own; its
 * constructor passes the schema type unchanged to ResponseBodyImpl.
 */
package com.eltevo.bua.sao.domains.response210002.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;
import com.eltevo.bua.sao.domains.response210002.ResponseBody210002;

import org.apache.xmlbeans.SchemaType;

public class ResponseBody210002Impl extends ResponseBodyImpl implements
        ResponseBody210002 {

    public ResponseBody210002Impl(SchemaType sType) {
        super(sType);
    }
}
