package com.eltevo.bua.sao.domains.response100004.impl;

/**
 * <p>A Bean-backed implementation for the {@link com.eltevo.bua.sao.domains.response100004.ResponseBody100004} interface.</p>
 */
public class ResponseBody100004Impl extends com.eltevo.bua.impl.ResponseBodyImpl implements com.eltevo.bua.sao.domains.response100004.ResponseBody100004 {

  /**
   * Adds no state of its own; the schema type passes unchanged to the base class.
   */
  public ResponseBody100004Impl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
}
