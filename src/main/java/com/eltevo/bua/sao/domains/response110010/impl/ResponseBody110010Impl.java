/*
 * Implements ResponseBody110010 by inheriting everything from ResponseBodyImpl; the constructor
 * only hands the given schema type up.
 */
package com.eltevo.bua.sao.domains.response110010.impl;

public class ResponseBody110010Impl extends com.eltevo.bua.impl.ResponseBodyImpl
        implements com.eltevo.bua.sao.domains.response110010.ResponseBody110010 {

    public ResponseBody110010Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
