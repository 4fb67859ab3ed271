/*
 * Holds no members of its own; the constructor hands the schema type straight to ResponseBodyImpl,
 * which supplies all behaviour.
 */
package com.eltevo.bua.sao.domains.response130001.impl;

import com.eltevo.bua.sao.domains.response130001.ResponseBody130001;

/**
 * An XML ResponseBody130001.
 */
public class ResponseBody130001Impl extends com.eltevo.bua.impl.ResponseBodyImpl
    implements ResponseBody130001
{

    public ResponseBody130001Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

}
