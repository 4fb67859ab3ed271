/*
 * Ties ResponseBody500004 to an implementation by passing the given SchemaType unchanged to the
 * ResponseBodyImpl superclass, which supplies all behaviour.
 */
package com.eltevo.task.sao.domains.response500004.impl;

import com.eltevo.task.sao.domains.response500004.ResponseBody500004;

import org.apache.xmlbeans.SchemaType;

public class ResponseBody500004Impl extends com.eltevo.task.impl.ResponseBodyImpl implements ResponseBody500004
{

    public ResponseBody500004Impl(SchemaType sType)
    {
        super(sType);
    }
}
