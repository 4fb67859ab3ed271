/*
 * Backs the ResponseBody210005 interface by extending ResponseBodyImpl, and its single constructor
 * passes the schema type straight to the superclass.
 */
package com.eltevo.bua.sao.domains.response210005.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;
import com.eltevo.bua.sao.domains.response210005.ResponseBody210005;

import org.apache.xmlbeans.SchemaType;

public class ResponseBody210005Impl extends ResponseBodyImpl implements ResponseBody210005
{

    public ResponseBody210005Impl ( SchemaType sType )
    {
        super ( sType );
    }

}
