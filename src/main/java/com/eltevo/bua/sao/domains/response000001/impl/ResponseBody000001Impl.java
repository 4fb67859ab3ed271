/*
 * Concrete XMLBeans class for ResponseBody000001 that adds no members of its own and passes its
 * SchemaType unchanged to ResponseBodyImpl.
 */
package com.eltevo.bua.sao.domains.response000001.impl;

/**
 * XMLBeans implementation of the response body type
 * com.eltevo.bua.sao.domains.response000001.ResponseBody000001.
 */
public class ResponseBody000001Impl extends com.eltevo.bua.impl.ResponseBodyImpl implements
		com.eltevo.bua.sao.domains.response000001.ResponseBody000001 {

    public ResponseBody000001Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
