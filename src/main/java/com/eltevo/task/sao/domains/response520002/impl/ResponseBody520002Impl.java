/*
 * Implements ResponseBody520002 by extending ResponseBodyImpl, adding only a constructor that
 * hands the given schema type to the superclass.
 */
package com.eltevo.task.sao.domains.response520002.impl;

import com.eltevo.task.impl.ResponseBodyImpl;
import com.eltevo.task.sao.domains.response520002.ResponseBody520002;

import org.apache.xmlbeans.SchemaType;

public class ResponseBody520002Impl extends ResponseBodyImpl implements ResponseBody520002 {

    public ResponseBody520002Impl(SchemaType sType) {
        super(sType);
    }

}
