/*
 * Implements ResponseBody110011 by inheriting everything from ResponseBodyImpl; the constructor
 * only hands the given schema type up.
 */
package com.eltevo.bua.sao.domains.response110011.impl;

public class ResponseBody110011Impl extends com.eltevo.bua.impl.ResponseBodyImpl
        implements com.eltevo.bua.sao.domains.response110011.ResponseBody110011 {

    public ResponseBody110011Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
