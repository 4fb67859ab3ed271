/*
 * Concrete bean for ResponseBody430002: the constructor passes the schema type to
 * ResponseBodyImpl, and the class adds no members.
 */
package com.eltevo.msg.sao.domains.response430002.impl;

import com.eltevo.msg.impl.ResponseBodyImpl;
import com.eltevo.msg.sao.domains.response430002.ResponseBody430002;

import org.apache.xmlbeans.SchemaType;

public class ResponseBody430002Impl extends ResponseBodyImpl implements ResponseBody430002 {

  public ResponseBody430002Impl(final SchemaType type) {
    super(type);
  }

}
