/*
 * Binds a Request XML document to Java objects on top of the XmlBeans store: the outer document
 * holds a Request element, and the nested RequestImpl holds that element's Head and Body children.
 * Every accessor locks the shared monitor, checks that the object is still attached to its store,
 * and then reads, overwrites or appends child elements found by qualified name. Getters return the
 * first matching child or null. Setters copy a value into the first match and append a child only
 * when none exists. The addNew methods always append, so they can leave more than one child of the
 * same name.
 */
package com.eltevo.msg.impl;

/**
 * A document containing one Request element.
 *
 * This is a complex type.
 */
public class RequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltevo.msg.RequestDocument
{
    
    /**
     * The schema type goes straight to the superclass, which supplies the store and the monitor
     * that every accessor below relies on.
     */
    public RequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used to find the Request child in the store; a lookup matches on both namespace and
     * local name, so a Request element in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName REQUEST = new javax.xml.namespace.QName("http://www.eltevo.com/msg", "Request");
    
    
    /**
     * Gets the "Request" element
     */
    public com.eltevo.msg.RequestDocument.Request getRequest()
    {
        // Holding the monitor keeps this lookup from interleaving with a concurrent setRequest or
        // addNewRequest on the same tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, so no read is attempted
            // on a stale node.
            check_orphaned();
            com.eltevo.msg.RequestDocument.Request target = null;
            // Index 0 means only the first Request child is ever returned; a document with no
            // Request reaches the null branch below.
            target = (com.eltevo.msg.RequestDocument.Request)get_store().find_element_user(REQUEST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Request" element
     */
    public void setRequest(com.eltevo.msg.RequestDocument.Request request)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.RequestDocument.Request target = null;
            target = (com.eltevo.msg.RequestDocument.Request)get_store().find_element_user(REQUEST, 0);
            // Reusing the first existing Request makes repeated calls overwrite that element
            // instead of adding another; an element is appended only when the document has none.
            if (target == null)
            {
                target = (com.eltevo.msg.RequestDocument.Request)get_store().add_element_user(REQUEST);
            }
            // Replaces the content of the stored element with that of the argument; the element
            // itself stays where it is in the tree.
            target.set(request);
        }
    }
    
    /**
     * Appends and returns a new empty "Request" element
     */
    public com.eltevo.msg.RequestDocument.Request addNewRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.RequestDocument.Request target = null;
            // Appends unconditionally: calling this after setRequest leaves two Request children,
            // and getRequest still returns the first.
            target = (com.eltevo.msg.RequestDocument.Request)get_store().add_element_user(REQUEST);
            return target;
        }
    }
    /**
     * An XML Request.
     *
     * This is a complex type.
     */
    public static class RequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltevo.msg.RequestDocument.Request
    {
        
        public RequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the Request's two parts; they use the same namespace as the outer Request
         * element.
         */
        private static final javax.xml.namespace.QName HEAD = new javax.xml.namespace.QName("http://www.eltevo.com/msg", "Head");
        private static final javax.xml.namespace.QName BODY = new javax.xml.namespace.QName("http://www.eltevo.com/msg", "Body");
        
        
        /**
         * Gets the "Head" element
         */
        public com.eltevo.msg.RequestHead getHead()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.msg.RequestHead target = null;
                // Null here means the Request has no Head yet, so callers must check before
                // reading header fields.
                target = (com.eltevo.msg.RequestHead)get_store().find_element_user(HEAD, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Head" element
         */
        public void setHead(com.eltevo.msg.RequestHead head)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.msg.RequestHead target = null;
                // Find before append: setHead(a) followed by setHead(b) leaves one Head holding
                // b's content, not two Head elements.
                target = (com.eltevo.msg.RequestHead)get_store().find_element_user(HEAD, 0);
                if (target == null)
                {
                    target = (com.eltevo.msg.RequestHead)get_store().add_element_user(HEAD);
                }
                target.set(head);
            }
        }
        
        /**
         * Appends and returns a new empty "Head" element
         */
        public com.eltevo.msg.RequestHead addNewHead()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.msg.RequestHead target = null;
                // Adds another Head even when one exists; setHead is the way to replace the
                // current one.
                target = (com.eltevo.msg.RequestHead)get_store().add_element_user(HEAD);
                return target;
            }
        }
        
        /**
         * Gets the "Body" element
         */
        public com.eltevo.msg.RequestBody getBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.msg.RequestBody target = null;
                // Same first-match lookup as getHead, applied to the Body child.
                target = (com.eltevo.msg.RequestBody)get_store().find_element_user(BODY, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Body" element
         */
        public void setBody(com.eltevo.msg.RequestBody body)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.msg.RequestBody target = null;
                target = (com.eltevo.msg.RequestBody)get_store().find_element_user(BODY, 0);
                if (target == null)
                {
                    // Appended only when no Body exists, so setBody alone never produces a
                    // duplicate Body.
                    target = (com.eltevo.msg.RequestBody)get_store().add_element_user(BODY);
                }
                target.set(body);
            }
        }
        
        /**
         * Appends and returns a new empty "Body" element
         */
        public com.eltevo.msg.RequestBody addNewBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.msg.RequestBody target = null;
                // Unlike setBody, this always appends; a Request built by calling it twice has two
                // Body children, and only the first can be reached through getBody.
                target = (com.eltevo.msg.RequestBody)get_store().add_element_user(BODY);
                return target;
            }
        }
    }
}
