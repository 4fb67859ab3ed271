/*
 * Concrete class behind ResponseBody130004; it adds nothing to ResponseBodyImpl beyond
 * implementing the interface.
 */
package com.eltevo.bua.sao.domains.response130004.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;
import com.eltevo.bua.sao.domains.response130004.ResponseBody130004;

import org.apache.xmlbeans.SchemaType;

/**
 * ResponseBody130004Impl
 * 
 * @see ResponseBody130004
 */
public class ResponseBody130004Impl extends ResponseBodyImpl implements ResponseBody130004 {
	/**constructor*/
	public ResponseBody130004Impl(SchemaType sType) {
		// The schema type is handed to ResponseBodyImpl as given.
		super(sType);
	}
}
