/*
 * Holds no members of its own; the constructor hands the schema type straight to ResponseBodyImpl,
 * which supplies all behaviour.
 */
package com.eltevo.bua.sao.domains.response130002.impl;

import com.eltevo.bua.sao.domains.response130002.ResponseBody130002;

/**
 * An XML ResponseBody130002.
 */
public class ResponseBody130002Impl extends com.eltevo.bua.impl.ResponseBodyImpl
    implements ResponseBody130002
{

    public ResponseBody130002Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

}
