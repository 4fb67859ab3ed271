/*
 * Concrete XMLBeans object class for ResponseBody120001; its only constructor passes the given
 * schema type straight to ResponseBodyImpl.
 */
package com.eltevo.bua.sao.domains.response120001.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;
import com.eltevo.bua.sao.domains.response120001.ResponseBody120001;

import org.apache.xmlbeans.SchemaType;

/**
 * 处理XML对象,根据SOA实现对象
 * 
 * 
 */
public class ResponseBody120001Impl extends ResponseBodyImpl implements ResponseBody120001 {

    public ResponseBody120001Impl(SchemaType sType) {
        super(sType);
    }

}
