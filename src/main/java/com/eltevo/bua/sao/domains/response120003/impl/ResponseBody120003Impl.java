/*
 * Implements ResponseBody120003 by extending ResponseBodyImpl, passing the schema type it is built
 * with straight to that superclass.
 */
package com.eltevo.bua.sao.domains.response120003.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;
import com.eltevo.bua.sao.domains.response120003.ResponseBody120003;

import org.apache.xmlbeans.SchemaType;

public class ResponseBody120003Impl extends ResponseBodyImpl implements
		ResponseBody120003 {

	public ResponseBody120003Impl(SchemaType sType) {
		super(sType);
	}
	
}
