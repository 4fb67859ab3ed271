/*
 * Binds the ResponseBody110014 interface to ResponseBodyImpl, adding no state and no behaviour of
 * its own.
 */
package com.eltevo.bua.sao.domains.response110014.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;
import com.eltevo.bua.sao.domains.response110014.ResponseBody110014;

import org.apache.xmlbeans.SchemaType;

public class ResponseBody110014Impl extends ResponseBodyImpl implements ResponseBody110014 {
    
    public ResponseBody110014Impl(SchemaType sType){
        super(sType);
    }
}
