/*
 * Implementation class for ResponseBody210004 whose only constructor passes the given schema type
 * unchanged to ResponseBodyImpl.
 */
package com.eltevo.bua.sao.domains.response210004.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;
import com.eltevo.bua.sao.domains.response210004.ResponseBody210004;

import org.apache.xmlbeans.SchemaType;

public class ResponseBody210004Impl extends ResponseBodyImpl implements
		ResponseBody210004 {
	public ResponseBody210004Impl(SchemaType sType) {
		super(sType);
	}
}
