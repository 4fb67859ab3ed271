/*
 * Implements ResponseBody140001 by inheriting all behaviour from ResponseBodyImpl; the constructor
 * only forwards the schema type.
 */
package com.eltevo.bua.sao.domains.response140001.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;

public class ResponseBody140001Impl extends ResponseBodyImpl implements com.eltevo.bua.sao.domains.response140001.ResponseBody140001 {
	public ResponseBody140001Impl(final org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
}
