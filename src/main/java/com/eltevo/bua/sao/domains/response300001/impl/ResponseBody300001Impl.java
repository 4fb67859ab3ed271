/*
 * Concrete XmlBeans implementation of ResponseBody300001; it adds no behaviour of its own and only
 * hands the schema type to ResponseBodyImpl.
 */
package com.eltevo.bua.sao.domains.response300001.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;
import com.eltevo.bua.sao.domains.response300001.ResponseBody300001;

import org.apache.xmlbeans.SchemaType;

public class ResponseBody300001Impl extends ResponseBodyImpl implements ResponseBody300001 {
    public ResponseBody300001Impl(SchemaType sType) {
        super(sType);
    }
}
