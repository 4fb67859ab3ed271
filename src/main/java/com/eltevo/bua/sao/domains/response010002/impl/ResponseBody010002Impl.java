/*
 * Keeps the single "Accesses" string of a response body in the XMLBeans store it inherits from
 * ResponseBodyImpl. Each accessor takes the object's monitor and calls check_orphaned before it
 * looks up the first element named by ACCESSES$0. The getters return null when that element is
 * missing, while the setters add it first and then write the value. AccessesImpl is the typed
 * string value that xgetAccesses returns and xsetAccesses takes.
 */
package com.eltevo.bua.sao.domains.response010002.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;

/**
 * Implementation of the response 010002 body type with its "Accesses" element.
 */
public class ResponseBody010002Impl extends ResponseBodyImpl implements com.eltevo.bua.sao.domains.response010002.ResponseBody010002
{
    
    /**
     * Passes the schema type up to ResponseBodyImpl, so the inherited store code works with the
     * type this instance represents.
     */
    public ResponseBody010002Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors use this name as their lookup key, each with index 0, so only the first
     * Accesses element under this body is ever read or written.
     */
    private static final javax.xml.namespace.QName ACCESSES$0 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response010002", "Accesses");
    
    
    /**
     * Gets the "Accesses" element
     */
    public java.lang.String getAccesses()
    {
        // The lookup and the read happen under the object's monitor, so they see one consistent
        // state of the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSES$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, which lets callers
                // tell an absent Accesses from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Accesses" element
     */
    public com.eltevo.bua.sao.domains.response010002.ResponseBody010002.Accesses xgetAccesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.response010002.ResponseBody010002.Accesses target = null;
            target = (com.eltevo.bua.sao.domains.response010002.ResponseBody010002.Accesses)get_store().find_element_user(ACCESSES$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Accesses" element
     */
    public void setAccesses(java.lang.String accesses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSES$0, 0);
            // Creating the element only when the lookup fails lets setAccesses work on a body that
            // has none yet. A second call finds that same element and overwrites it, so repeated
            // sets never add duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESSES$0);
            }
            target.setStringValue(accesses);
        }
    }
    
    /**
     * Sets (as xml) the "Accesses" element
     */
    public void xsetAccesses(com.eltevo.bua.sao.domains.response010002.ResponseBody010002.Accesses accesses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.response010002.ResponseBody010002.Accesses target = null;
            target = (com.eltevo.bua.sao.domains.response010002.ResponseBody010002.Accesses)get_store().find_element_user(ACCESSES$0, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.response010002.ResponseBody010002.Accesses)get_store().add_element_user(ACCESSES$0);
            }
            target.set(accesses);
        }
    }
    /**
     * An XML Accesses element.
     *
     * This is a string-valued simple type.
     */
    public static class AccessesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.response010002.ResponseBody010002.Accesses
    {
        
        public AccessesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the second argument, while the
            // protected one lets a subclass choose the flag.
            super(sType, false);
        }
        
        protected AccessesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
