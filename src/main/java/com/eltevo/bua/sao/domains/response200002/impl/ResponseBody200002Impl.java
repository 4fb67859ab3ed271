/*
 * Implements ResponseBody200002 by inheriting all behavior from ResponseBodyImpl; the constructor
 * only forwards the given schema type.
 */
package com.eltevo.bua.sao.domains.response200002.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;
import com.eltevo.bua.sao.domains.response200002.ResponseBody200002;

public class ResponseBody200002Impl extends ResponseBodyImpl
    implements ResponseBody200002 {
	public ResponseBody200002Impl(org.apache.xmlbeans.SchemaType type) {
		super(type);
	}
}
