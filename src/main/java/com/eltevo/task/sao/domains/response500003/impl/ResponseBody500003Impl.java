/*
 * Ties the ResponseBody500003 interface to an implementation by passing the given SchemaType
 * unchanged to the ResponseBodyImpl superclass, which supplies all behaviour.
 */
package com.eltevo.task.sao.domains.response500003.impl;

import com.eltevo.task.sao.domains.response500003.ResponseBody500003;

import org.apache.xmlbeans.SchemaType;

public class ResponseBody500003Impl extends com.eltevo.task.impl.ResponseBodyImpl implements ResponseBody500003
{

    public ResponseBody500003Impl(SchemaType sType)
    {
        super(sType);
    }
}
