/*
 * Concrete binding for ResponseBody210010 that adds no members of its own; it takes its schema
 * type in the constructor and takes all behaviour from ResponseBodyImpl.
 */
package com.eltevo.bua.sao.domains.response210010.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;
import com.eltevo.bua.sao.domains.response210010.ResponseBody210010;

import org.apache.xmlbeans.SchemaType;

public class ResponseBody210010Impl extends ResponseBodyImpl implements ResponseBody210010
{
    public ResponseBody210010Impl(SchemaType sType)
    {
        super(sType);
    }

}
