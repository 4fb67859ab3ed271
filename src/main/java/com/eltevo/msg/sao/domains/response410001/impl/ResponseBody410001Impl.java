/*
 * Backs the ResponseBody410001 XML type by reusing ResponseBodyImpl; its one constructor forwards
 * the given schema type and adds no state or behaviour.
 */
package com.eltevo.msg.sao.domains.response410001.impl;

/**
 * Implementation of the ResponseBody410001 XML type.
 *
 * @see com.eltevo.msg.sao.domains.response410001.ResponseBody410001
 */
public class ResponseBody410001Impl extends com.eltevo.msg.impl.ResponseBodyImpl implements com.eltevo.msg.sao.domains.response410001.ResponseBody410001
{

    public ResponseBody410001Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

}
