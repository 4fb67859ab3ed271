/*
 * Implementation class for ResponseBody140002 that adds nothing of its own and hands its schema
 * type to ResponseBodyImpl.
 */
package com.eltevo.bua.sao.domains.response140002.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;

public class ResponseBody140002Impl extends ResponseBodyImpl implements com.eltevo.bua.sao.domains.response140002.ResponseBody140002 {
	public ResponseBody140002Impl(final org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
}
