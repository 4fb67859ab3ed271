/*
 * Binds the ResponseBody100003 interface to the shared ResponseBodyImpl behaviour by passing the
 * given schema type to the superclass.
 */
package com.eltevo.bua.sao.domains.response100003.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;
import com.eltevo.bua.sao.domains.response100003.ResponseBody100003;

import org.apache.xmlbeans.SchemaType;

public class ResponseBody100003Impl extends ResponseBodyImpl implements ResponseBody100003 {
	public ResponseBody100003Impl(SchemaType sType) {
		super(sType);
	}
}
