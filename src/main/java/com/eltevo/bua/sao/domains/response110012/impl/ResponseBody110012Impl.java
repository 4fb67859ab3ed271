/*
 * Concrete XMLBeans implementation for the 110012 response body interface; it adds no members and
 * hands its schema type to ResponseBodyImpl.
 */
package com.eltevo.bua.sao.domains.response110012.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;
import com.eltevo.bua.sao.domains.response110012.ResponseBody110012;

import org.apache.xmlbeans.SchemaType;

/**
 * The single SchemaType constructor is the shape XMLBeans uses when it builds instances of a
 * schema type reflectively.
 */
public class ResponseBody110012Impl extends ResponseBodyImpl implements ResponseBody110012{
    
    public ResponseBody110012Impl(SchemaType sType){
        super(sType);
    }
    
}
