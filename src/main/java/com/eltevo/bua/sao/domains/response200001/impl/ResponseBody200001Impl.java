/*
 * Concrete bean class for the ResponseBody200001 interface; its constructor only hands the schema
 * type to ResponseBodyImpl and adds no members.
 */
package com.eltevo.bua.sao.domains.response200001.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;
import com.eltevo.bua.sao.domains.response200001.ResponseBody200001;

public class ResponseBody200001Impl extends ResponseBodyImpl
    implements ResponseBody200001 {
	public ResponseBody200001Impl(org.apache.xmlbeans.SchemaType type) {
		super(type);
	}
}
