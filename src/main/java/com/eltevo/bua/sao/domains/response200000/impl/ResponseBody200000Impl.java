/*
 * Concrete class for ResponseBody200000; its constructor hands the schema type to
 * ResponseBodyImpl, and it adds no behaviour of its own.
 */
package com.eltevo.bua.sao.domains.response200000.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;
import com.eltevo.bua.sao.domains.response200000.ResponseBody200000;

import org.apache.xmlbeans.SchemaType;

public class ResponseBody200000Impl extends ResponseBodyImpl implements ResponseBody200000 {
	public ResponseBody200000Impl(SchemaType sType) {
		super(sType);
	}
}
