/*
 * Concrete class behind ResponseBody130003; it adds no members of its own and takes all of its
 * behaviour from ResponseBodyImpl.
 */
package com.eltevo.bua.sao.domains.response130003.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;
import com.eltevo.bua.sao.domains.response130003.ResponseBody130003;

import org.apache.xmlbeans.SchemaType;

/**
 * ResponseBody130003Impl
 * 
 * @see ResponseBody130003
 */
public class ResponseBody130003Impl extends ResponseBodyImpl implements ResponseBody130003 {
	/**constructor*/
	public ResponseBody130003Impl(SchemaType sType) {
		// The schema type is passed to ResponseBodyImpl unchanged.
		super(sType);
	}
}
