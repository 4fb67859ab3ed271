/*
 * Implements ResponseBody120004 by extending ResponseBodyImpl, passing the schema type it is built
 * with straight to that superclass.
 */
package com.eltevo.bua.sao.domains.response120004.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;
import com.eltevo.bua.sao.domains.response120004.ResponseBody120004;

import org.apache.xmlbeans.SchemaType;

public class ResponseBody120004Impl extends ResponseBodyImpl implements
		ResponseBody120004 {

	public ResponseBody120004Impl(SchemaType sType) {
		super(sType);
	}
	
}
