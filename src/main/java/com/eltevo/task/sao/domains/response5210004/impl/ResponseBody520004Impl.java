/*
 * Implementation class for ResponseBody520004 that adds no behaviour of its own and passes the
 * given schema type straight to ResponseBodyImpl.
 */
package com.eltevo.task.sao.domains.response5210004.impl;

import com.eltevo.task.impl.ResponseBodyImpl;
import com.eltevo.task.sao.domains.response5210004.ResponseBody520004;

import org.apache.xmlbeans.SchemaType;

public class ResponseBody520004Impl extends ResponseBodyImpl implements ResponseBody520004 {
	public ResponseBody520004Impl(SchemaType type) {
		super(type);
	}
}
