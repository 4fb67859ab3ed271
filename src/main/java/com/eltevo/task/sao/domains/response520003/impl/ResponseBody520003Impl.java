/*
 * Declares the concrete class for response body 520003; its constructor passes the schema type to
 * ResponseBodyImpl, so all behaviour comes from that superclass.
 */
package com.eltevo.task.sao.domains.response520003.impl;

import com.eltevo.task.impl.ResponseBodyImpl;
import com.eltevo.task.sao.domains.response520003.ResponseBody520003;

import org.apache.xmlbeans.SchemaType;

public class ResponseBody520003Impl extends ResponseBodyImpl implements ResponseBody520003 {

	public ResponseBody520003Impl(SchemaType sType) {
		super(sType);
	}
}
