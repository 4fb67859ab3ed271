/*
 * Binds the ResponseBody400001 interface to the store behaviour of ResponseBodyImpl, adding no
 * elements of its own.
 */
package com.eltevo.msg.sao.domains.response400001.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * Java type: com.eltevo.msg.sao.domains.response400001.ResponseBody400001
 */
public class ResponseBody400001Impl extends com.eltevo.msg.impl.ResponseBodyImpl
implements com.eltevo.msg.sao.domains.response400001.ResponseBody400001
{

	public ResponseBody400001Impl(SchemaType sType) {
		super(sType);
	}
}
