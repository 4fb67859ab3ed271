/*
 * Concrete XmlBeans implementation for response body 210012 that adds no members of its own and
 * hands the schema type it receives straight to the shared ResponseBodyImpl base.
 */
package com.eltevo.bua.sao.domains.response210012.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;
import com.eltevo.bua.sao.domains.response210012.ResponseBody210012;

import org.apache.xmlbeans.SchemaType;

public class ResponseBody210012Impl extends ResponseBodyImpl implements ResponseBody210012 {
    public ResponseBody210012Impl(SchemaType sType) {
        super(sType);
    }
}
