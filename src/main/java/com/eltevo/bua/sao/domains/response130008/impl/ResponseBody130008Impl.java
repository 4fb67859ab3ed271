/*
 * Ties the ResponseBody130008 interface to ResponseBodyImpl; the constructor passes the schema
 * type straight to the superclass and adds no behavior.
 */
package com.eltevo.bua.sao.domains.response130008.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;

import org.apache.xmlbeans.SchemaType;

public class ResponseBody130008Impl extends ResponseBodyImpl implements com.eltevo.bua.sao.domains.response130008.ResponseBody130008 {

	public ResponseBody130008Impl(SchemaType sType) {
		super(sType);
	}
}
