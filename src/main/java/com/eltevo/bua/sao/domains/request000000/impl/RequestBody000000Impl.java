/*
 * Implementation class for the request body type; it adds no members, so every behavior comes from
 * its base class.
 */
package com.eltevo.bua.sao.domains.request000000.impl;

/**
 * An XML requestBody000000(@).
 */
public class RequestBody000000Impl extends com.eltevo.bua.impl.RequestBodyImpl implements com.eltevo.bua.sao.domains.request000000.RequestBody000000
{
    
    public RequestBody000000Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type straight to the base class unchanged.
        super(sType);
    }
    
}
