/*
 * Implementation class for ResponseBody520006 that adds no behaviour of its own and passes the
 * given schema type straight to ResponseBodyImpl.
 */
package com.eltevo.task.sao.domains.response520006.impl;

import com.eltevo.task.impl.ResponseBodyImpl;
import com.eltevo.task.sao.domains.response520006.ResponseBody520006;

import org.apache.xmlbeans.SchemaType;

public class ResponseBody520006Impl extends ResponseBodyImpl implements ResponseBody520006 {
	public ResponseBody520006Impl(SchemaType type) {
		super(type);
	}
}
