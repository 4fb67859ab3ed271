/*
 * Backs the RequestBody420003 contract with the XmlBeans store inherited from RequestBodyImpl and
 * keeps one ClientTxSeq child in it. Every accessor runs under the store's monitor and calls
 * check_orphaned first. It then finds the first child named by CLIENTTXSEQ$0. Getters report
 * absence as null, and setters add the element only when none exists, so values are overwritten in
 * place. The nested ClientTxSeqImpl is the string holder that the typed accessors return and
 * accept.
 */
package com.eltevo.msg.sao.domains.request420003.impl;

/**
 * Implementation of the RequestBody420003 type with its ClientTxSeq element.
 */
public class RequestBody420003Impl extends com.eltevo.msg.impl.RequestBodyImpl implements com.eltevo.msg.sao.domains.request420003.RequestBody420003
{
    
    public RequestBody420003Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace differs from the 420002 body's, so an element written for one body type is
     * not found by the other's lookups.
     */
    private static final javax.xml.namespace.QName CLIENTTXSEQ$0 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/msg/sao/domains/request420003", "ClientTxSeq");
    
    
    /**
     * Gets the "ClientTxSeq" element
     */
    public java.lang.String getClientTxSeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first matching child; any later duplicates in parsed input
            // are ignored by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTTXSEQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClientTxSeq" element
     */
    public com.eltevo.msg.sao.domains.request420003.RequestBody420003.ClientTxSeq xgetClientTxSeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.request420003.RequestBody420003.ClientTxSeq target = null;
            target = (com.eltevo.msg.sao.domains.request420003.RequestBody420003.ClientTxSeq)get_store().find_element_user(CLIENTTXSEQ$0, 0);
            // Null when the element is absent; neither setter leaves it missing after it runs.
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
                // The element is appended to the store the first time a value is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTTXSEQ$0);
            }
            target.setStringValue(clientTxSeq);
        }
    }
    
    /**
     * Sets (as xml) the "ClientTxSeq" element
     */
    public void xsetClientTxSeq(com.eltevo.msg.sao.domains.request420003.RequestBody420003.ClientTxSeq clientTxSeq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.request420003.RequestBody420003.ClientTxSeq target = null;
            target = (com.eltevo.msg.sao.domains.request420003.RequestBody420003.ClientTxSeq)get_store().find_element_user(CLIENTTXSEQ$0, 0);
            if (target == null)
            {
                target = (com.eltevo.msg.sao.domains.request420003.RequestBody420003.ClientTxSeq)get_store().add_element_user(CLIENTTXSEQ$0);
            }
            // Replaces the stored element's content with the value of the passed holder.
            target.set(clientTxSeq);
        }
    }
    /**
     * String holder for the ClientTxSeq element.
     */
    public static class ClientTxSeqImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.msg.sao.domains.request420003.RequestBody420003.ClientTxSeq
    {
        
        public ClientTxSeqImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the holder flag; the protected form below lets subclasses pass
            // their own.
            super(sType, false);
        }
        
        protected ClientTxSeqImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
