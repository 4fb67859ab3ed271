/*
 * Stores and reads the single ClientTxSeq child of a 420002 request body in the XmlBeans store
 * behind this object. Each accessor takes the store's monitor lock and calls check_orphaned to
 * confirm the object is still attached. It then looks up the first element named by CLIENTTXSEQ$0.
 * The setters create that element only when it is absent, so repeated sets overwrite one element
 * instead of appending more. The string accessors work through SimpleValue, while the x-accessors
 * return or fill the typed ClientTxSeq holder defined at the bottom.
 */
package com.eltevo.msg.sao.domains.request420002.impl;

/**
 * Implementation of the RequestBody420002 type with its ClientTxSeq element.
 */
public class RequestBody420002Impl extends com.eltevo.msg.impl.RequestBodyImpl implements com.eltevo.msg.sao.domains.request420002.RequestBody420002
{
    
    public RequestBody420002Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert of the element; namespace and local name
     * must both match what incoming XML carries, or find_element_user will not see parsed
     * elements.
     */
    private static final javax.xml.namespace.QName CLIENTTXSEQ$0 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/msg/sao/domains/request420002", "ClientTxSeq");
    
    
    /**
     * Gets the "ClientTxSeq" element
     */
    public java.lang.String getClientTxSeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTTXSEQ$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // absent from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClientTxSeq" element
     */
    public com.eltevo.msg.sao.domains.request420002.RequestBody420002.ClientTxSeq xgetClientTxSeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.request420002.RequestBody420002.ClientTxSeq target = null;
            target = (com.eltevo.msg.sao.domains.request420002.RequestBody420002.ClientTxSeq)get_store().find_element_user(CLIENTTXSEQ$0, 0);
            // May be null when the element is absent; the returned holder belongs to the store, so
            // changing it changes this body.
            return target;
        }
    }
    
    /**
     * Sets the "ClientTxSeq" element
     */
    public void setClientTxSeq(java.lang.String clientTxSeq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTTXSEQ$0, 0);
            if (target == null)
            {
                // Reached only when no element exists yet, so a later call finds and reuses this
                // one instead of adding a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTTXSEQ$0);
            }
            target.setStringValue(clientTxSeq);
        }
    }
    
    /**
     * Sets (as xml) the "ClientTxSeq" element
     */
    public void xsetClientTxSeq(com.eltevo.msg.sao.domains.request420002.RequestBody420002.ClientTxSeq clientTxSeq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.request420002.RequestBody420002.ClientTxSeq target = null;
            target = (com.eltevo.msg.sao.domains.request420002.RequestBody420002.ClientTxSeq)get_store().find_element_user(CLIENTTXSEQ$0, 0);
            if (target == null)
            {
                target = (com.eltevo.msg.sao.domains.request420002.RequestBody420002.ClientTxSeq)get_store().add_element_user(CLIENTTXSEQ$0);
            }
            // The stored element takes the value of the passed holder; the holder itself is not
            // inserted.
            target.set(clientTxSeq);
        }
    }
    /**
     * String holder for the ClientTxSeq element.
     */
    public static class ClientTxSeqImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.msg.sao.domains.request420002.RequestBody420002.ClientTxSeq
    {
        
        public ClientTxSeqImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the second flag; only subclasses can
            // choose it, through the protected constructor below.
            super(sType, false);
        }
        
        protected ClientTxSeqImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
