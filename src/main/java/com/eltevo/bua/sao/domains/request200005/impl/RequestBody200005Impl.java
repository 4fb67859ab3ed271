/*
 * Backs the RequestBody200005 interface with one string child element, Sequences, in the
 * request200005 namespace, held in the XmlBeans store inherited from RequestBodyImpl. Each
 * accessor takes the document's monitor lock and checks that the object is still attached. It then
 * looks up the first Sequences child by qualified name. The plain get and set pair reads and
 * writes its text, while the x-prefixed pair exchanges the typed SequencesImpl value. Setters
 * create the child on first use, so a get returns null until some set has run.
 */
package com.eltevo.bua.sao.domains.request200005.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RequestBody.
 *
 * This is a complex type.
 */
public class RequestBody200005Impl extends com.eltevo.bua.impl.RequestBodyImpl implements com.eltevo.bua.sao.domains.request200005.RequestBody200005 {
    
    /**
     * Passes the schema type to the store-backed base class, which supplies the monitor(),
     * check_orphaned() and get_store() calls that every accessor below relies on.
     */
    public RequestBody200005Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This name is used for every lookup and insertion of the child. Both the namespace and the
     * local name must match the schema exactly, or find_element_user finds nothing and the getters
     * return null.
     */
    private static final javax.xml.namespace.QName SEQUENCES$0 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request200005", "Sequences");
    
    
    /**
     * Gets the "Sequences" element
     */
    public java.lang.String getSequences() {
        // All accessors lock the same monitor, so a read never sees a set half-done on the same
        // store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Sequences child; any later duplicates in the store are
            // ignored by all four accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCES$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell
            // absent from empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Sequences" element
     */
    public com.eltevo.bua.sao.domains.request200005.RequestBody200005.Sequences xgetSequences() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request200005.RequestBody200005.Sequences target = null;
            // Unlike getSequences there is no null branch: the typed child, or null when it is
            // absent, is returned as found.
            target = (com.eltevo.bua.sao.domains.request200005.RequestBody200005.Sequences)get_store().find_element_user(SEQUENCES$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Sequences" element
     */
    public void setSequences(java.lang.String sequences) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCES$0, 0);
            // Reusing an existing child means repeated sets overwrite in place and never add a
            // second Sequences element; only the first set appends one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQUENCES$0);
            }
            target.setStringValue(sequences);
        }
    }
    
    /**
     * Sets (as xml) the "Sequences" element
     */
    public void xsetSequences(com.eltevo.bua.sao.domains.request200005.RequestBody200005.Sequences sequences) {
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request200005.RequestBody200005.Sequences target = null;
            target = (com.eltevo.bua.sao.domains.request200005.RequestBody200005.Sequences)get_store().find_element_user(SEQUENCES$0, 0);
            if (target == null) {
                target = (com.eltevo.bua.sao.domains.request200005.RequestBody200005.Sequences)get_store().add_element_user(SEQUENCES$0);
            }
            // XmlObject.set takes the contents of the given typed value into the stored element.
            target.set(sequences);
        }
    }
    /**
     * An XML Sequences.
     */
    public static class SequencesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request200005.RequestBody200005.Sequences {
        
        public SequencesImpl(org.apache.xmlbeans.SchemaType sType) {
            // Passes false for the base class flag; the protected constructor below lets a
            // subclass choose its own value.
            super(sType, false);
        }
        
        protected SequencesImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
