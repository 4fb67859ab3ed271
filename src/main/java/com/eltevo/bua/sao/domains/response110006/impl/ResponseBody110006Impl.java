/*
 * Concrete XMLBeans class for ResponseBody110006. It adds no members and passes the given schema
 * type to ResponseBodyImpl.
 */
package com.eltevo.bua.sao.domains.response110006.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;
import com.eltevo.bua.sao.domains.response110006.ResponseBody110006;

import org.apache.xmlbeans.SchemaType;

public class ResponseBody110006Impl extends ResponseBodyImpl implements ResponseBody110006 {
	public ResponseBody110006Impl(SchemaType sType) {
		super(sType);
	}
}
