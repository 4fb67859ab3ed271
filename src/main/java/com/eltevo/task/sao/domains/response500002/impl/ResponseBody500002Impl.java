/*
 * Implements responseBody500002 by inheriting all behavior from ResponseBodyImpl and adding no
 * element accessors of its own.
 */
package com.eltevo.task.sao.domains.response500002.impl;

import com.eltevo.task.impl.ResponseBodyImpl;
import com.eltevo.task.sao.domains.response500002.ResponseBody500002;

import org.apache.xmlbeans.SchemaType;

public class ResponseBody500002Impl extends ResponseBodyImpl implements ResponseBody500002
{

	public ResponseBody500002Impl(SchemaType sType) 
    {
        super(sType);
    }

}
