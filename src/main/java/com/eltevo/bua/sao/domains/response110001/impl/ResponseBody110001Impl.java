package com.eltevo.bua.sao.domains.response110001.impl;

/**
 * <p>A Bean-backed implementation for the {@link com.eltevo.bua.sao.domains.response110001.ResponseBody110001} interface.</p>
 */
public class ResponseBody110001Impl extends com.eltevo.bua.impl.ResponseBodyImpl implements com.eltevo.bua.sao.domains.response110001.ResponseBody110001 {

  /**
   * Adds no state of its own; the schema type passes unchanged to the base class.
   */
  public ResponseBody110001Impl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
}
