/*
 * Declares the concrete class for response body 520005; it only forwards the schema type to
 * ResponseBodyImpl, which supplies all behaviour.
 */
package com.eltevo.task.sao.domains.response520005.impl;

import com.eltevo.task.impl.ResponseBodyImpl;
import com.eltevo.task.sao.domains.response520005.ResponseBody520005;

import org.apache.xmlbeans.SchemaType;

public class ResponseBody520005Impl extends ResponseBodyImpl implements ResponseBody520005 {

	public ResponseBody520005Impl(SchemaType sType) {
		super(sType); 
	}

}
