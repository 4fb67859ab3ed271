/*
 * Concrete XmlBeans implementation of ResponseBody210014; it adds no behaviour of its own and only
 * hands the schema type to ResponseBodyImpl.
 */
package com.eltevo.bua.sao.domains.response210014.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;
import com.eltevo.bua.sao.domains.response210014.ResponseBody210014;

import org.apache.xmlbeans.SchemaType;

public class ResponseBody210014Impl extends ResponseBodyImpl implements ResponseBody210014 {
    public ResponseBody210014Impl(SchemaType sType) {
        super(sType);
    }
}
