/*
 * Binds the ResponseBody500007 interface to the shared ResponseBodyImpl behaviour, passing the
 * schema type it is built with straight to that parent.
 */
package com.eltevo.task.sao.domains.response500007.impl;

import com.eltevo.task.impl.ResponseBodyImpl;
import com.eltevo.task.sao.domains.response500007.ResponseBody500007;

import org.apache.xmlbeans.SchemaType;

public class ResponseBody500007Impl extends ResponseBodyImpl implements ResponseBody500007 {

    public ResponseBody500007Impl(SchemaType sType) {
        super(sType);
    }

}
