/*
 * Binds the ResponseBody100002 interface to the shared ResponseBodyImpl behaviour by passing the
 * given schema type to the superclass.
 */
package com.eltevo.bua.sao.domains.response100002.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;
import com.eltevo.bua.sao.domains.response100002.ResponseBody100002;

import org.apache.xmlbeans.SchemaType;

public class ResponseBody100002Impl extends ResponseBodyImpl implements ResponseBody100002 {
	public ResponseBody100002Impl(SchemaType sType) {
		super(sType);
	}
}
