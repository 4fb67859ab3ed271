/*
 * Concrete class behind ResponseBody120002; its constructor only forwards the schema type to
 * ResponseBodyImpl and adds no behaviour of its own.
 */
package com.eltevo.bua.sao.domains.response120002.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;
import com.eltevo.bua.sao.domains.response120002.ResponseBody120002;

import org.apache.xmlbeans.SchemaType;

/**
 * 处理XML对象,根据SOA实现对象
 * 
 * 
 */
public class ResponseBody120002Impl extends ResponseBodyImpl implements ResponseBody120002 {

	public ResponseBody120002Impl(SchemaType sType) {
		super(sType);
	}

}
