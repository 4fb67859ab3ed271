/*
 * Concrete class for ResponseBody140004; its constructor hands the schema type to
 * ResponseBodyImpl, and it adds no behaviour of its own.
 */
package com.eltevo.bua.sao.domains.response140004.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;
import com.eltevo.bua.sao.domains.response140004.ResponseBody140004;

import org.apache.xmlbeans.SchemaType;

public class ResponseBody140004Impl extends ResponseBodyImpl implements ResponseBody140004 {
	public ResponseBody140004Impl(SchemaType sType) {
		super(sType);
	}
}
