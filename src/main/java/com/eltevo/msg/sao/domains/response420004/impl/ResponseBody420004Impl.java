/*
 * Binds the response-body interface to the shared ResponseBodyImpl behaviour, adding only a
 * constructor that passes the schema type up to the superclass.
 */
package com.eltevo.msg.sao.domains.response420004.impl;

/**
 * XML-Bean 返回业务数据(ResponseBody)节点信息类的实现类
 */
public class ResponseBody420004Impl extends com.eltevo.msg.impl.ResponseBodyImpl implements com.eltevo.msg.sao.domains.response420004.ResponseBody420004 {
    public ResponseBody420004Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
