/*
 * Concrete class for this response body that adds nothing and passes its schema type to
 * ResponseBodyImpl.
 */
package com.eltevo.msg.sao.domains.response400005.impl;

public class ResponseBody400005Impl extends com.eltevo.msg.impl.ResponseBodyImpl implements com.eltevo.msg.sao.domains.response400005.ResponseBody400005 {

  public ResponseBody400005Impl(final org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

}
