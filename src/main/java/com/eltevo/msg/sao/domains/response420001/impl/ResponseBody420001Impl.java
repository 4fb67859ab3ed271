/*
 * Backs the ResponseBody420001 XML type through ResponseBodyImpl; the sole constructor hands the
 * given schema type to the superclass and adds nothing else.
 */
package com.eltevo.msg.sao.domains.response420001.impl;

/**
 * Implementation of the ResponseBody420001B XML type.
 *
 * @see com.eltevo.msg.sao.domains.response420001.ResponseBody420001
 */
public class ResponseBody420001Impl extends com.eltevo.msg.impl.ResponseBodyImpl implements com.eltevo.msg.sao.domains.response420001.ResponseBody420001
{

    public ResponseBody420001Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

}
