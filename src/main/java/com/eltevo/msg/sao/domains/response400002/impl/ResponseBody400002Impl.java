/*
 * Gives this response body a concrete class that only passes its schema type to ResponseBodyImpl.
 */
package com.eltevo.msg.sao.domains.response400002.impl;

public class ResponseBody400002Impl extends com.eltevo.msg.impl.ResponseBodyImpl implements com.eltevo.msg.sao.domains.response400002.ResponseBody400002 {

  public ResponseBody400002Impl(final org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

}
