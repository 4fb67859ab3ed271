/*
 * Implements ResponseBody130009 by inheriting all behaviour from ResponseBodyImpl; the constructor
 * only forwards the schema type.
 */
package com.eltevo.bua.sao.domains.response130009.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;

public class ResponseBody130009Impl extends ResponseBodyImpl implements com.eltevo.bua.sao.domains.response130009.ResponseBody130009 {
	public ResponseBody130009Impl(final org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
}
