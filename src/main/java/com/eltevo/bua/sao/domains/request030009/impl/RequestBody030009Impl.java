/*
 * Implementation class for RequestBody030009 that adds no members and inherits all behaviour from
 * RequestBodyImpl.
 */
package com.eltevo.bua.sao.domains.request030009.impl;

import com.eltevo.bua.impl.RequestBodyImpl;
import com.eltevo.bua.sao.domains.request030009.RequestBody030009;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RequestBody(@).
 *
 * This is a complex type.
 */
public class RequestBody030009Impl extends RequestBodyImpl implements RequestBody030009
{
    /**
     * Passes the schema type straight up to RequestBodyImpl.
     */
    public RequestBody030009Impl( SchemaType sType )
    {
        super( sType );
    }

}
