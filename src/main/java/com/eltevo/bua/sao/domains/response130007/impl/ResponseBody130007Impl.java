/*
 * Ties the ResponseBody130007 interface to ResponseBodyImpl; the constructor passes the given
 * schema type straight to the superclass and adds nothing else.
 */
package com.eltevo.bua.sao.domains.response130007.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;

import org.apache.xmlbeans.SchemaType;

public class ResponseBody130007Impl extends ResponseBodyImpl implements com.eltevo.bua.sao.domains.response130007.ResponseBody130007 {

	public ResponseBody130007Impl(SchemaType sType) {
		super(sType);
	}
}
