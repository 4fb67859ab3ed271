/*
 * Concrete XMLBeans class for ResponseBody110007. It adds no members and passes the given schema
 * type to ResponseBodyImpl.
 */
package com.eltevo.bua.sao.domains.response110007.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;
import com.eltevo.bua.sao.domains.response110007.ResponseBody110007;

import org.apache.xmlbeans.SchemaType;

public class ResponseBody110007Impl extends ResponseBodyImpl implements ResponseBody110007 {
	public ResponseBody110007Impl(SchemaType sType) {
		super(sType);
	}
}
