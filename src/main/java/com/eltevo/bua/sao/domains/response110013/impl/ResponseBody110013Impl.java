/*
 * Concrete XMLBeans implementation for the 110013 response body; it declares no members and
 * forwards its schema type to ResponseBodyImpl.
 */
package com.eltevo.bua.sao.domains.response110013.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;
import com.eltevo.bua.sao.domains.response110013.ResponseBody110013;

import org.apache.xmlbeans.SchemaType;

public class ResponseBody110013Impl extends ResponseBodyImpl implements ResponseBody110013 {
    
    /**
     * XMLBeans constructs these objects through this one-argument SchemaType constructor.
     */
    public ResponseBody110013Impl(SchemaType sType){
        super(sType);
    }
}
