/*
 * Binds a Request document root to an XMLBeans store: the outer class reads, replaces or appends
 * the Request child, and the nested RequestImpl does the same for that request's Head and Body
 * children. Every accessor takes the object's monitor and calls check_orphaned, so it stops on a
 * node that no longer belongs to a document, before working on get_store() by qualified element
 * name. Getters return null when the child is absent, and setters reuse the first existing child
 * or create one before writing into it. The addNew methods always append another child, so mixing
 * addNew with set can leave more than one child of a name.
 */
package com.eltevo.bua.impl;

/**
 * A document containing one Request element.
 *
 * This is a complex type.
 */
public class RequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltevo.bua.RequestDocument
{
    
    /**
     * The schema type is passed unchanged to the complex-content base class; the only other state
     * here is the static element name.
     */
    public RequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, namespace plus local name, used for every store lookup in this class; if
     * either part differed from the schema, getRequest would return null and the setters would add
     * an element under the wrong name.
     */
    private static final javax.xml.namespace.QName REQUEST$0 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua", "Request");
    
    
    /**
     * Gets the "Request" element
     */
    public com.eltevo.bua.RequestDocument.Request getRequest()
    {
        // Locking on monitor() keeps the lookup and the return together with respect to any other
        // accessor that uses the same monitor.
        synchronized (monitor())
        {
            // check_orphaned rejects use of this object once it has been detached from its
            // document, before the store is touched.
            check_orphaned();
            com.eltevo.bua.RequestDocument.Request target = null;
            // find_element_user with index 0 fetches the first Request child, or null when there
            // is none; the cast holds because the schema binds that element to the Request
            // interface.
            target = (com.eltevo.bua.RequestDocument.Request)get_store().find_element_user(REQUEST$0, 0);
            if (target == null)
            {
                // An empty document therefore yields null rather than a fresh element; setRequest
                // or addNewRequest is needed to create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Request" element
     */
    public void setRequest(com.eltevo.bua.RequestDocument.Request request)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.RequestDocument.Request target = null;
            // The existing first Request is looked up first, so repeated calls overwrite it
            // instead of piling up siblings.
            target = (com.eltevo.bua.RequestDocument.Request)get_store().find_element_user(REQUEST$0, 0);
            if (target == null)
            {
                // Reached only when no Request exists yet: a new empty one is appended and then
                // filled on the next line.
                target = (com.eltevo.bua.RequestDocument.Request)get_store().add_element_user(REQUEST$0);
            }
            // set writes the argument's content into the stored element, and it is this stored
            // target, not the argument, that getRequest returns afterwards.
            target.set(request);
        }
    }
    
    /**
     * Appends and returns a new empty "Request" element
     */
    public com.eltevo.bua.RequestDocument.Request addNewRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.RequestDocument.Request target = null;
            // No lookup precedes the append, so on a document that already holds a Request this
            // adds a second one, while getRequest and setRequest keep working on the first.
            target = (com.eltevo.bua.RequestDocument.Request)get_store().add_element_user(REQUEST$0);
            return target;
        }
    }
    /**
     * An XML Request.
     *
     * This is a complex type.
     */
    public static class RequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltevo.bua.RequestDocument.Request
    {
        
        /**
         * Binding for the Request element's own content; like the outer class, it hands the schema
         * type straight to the base class.
         */
        public RequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Head and Body share the document's namespace; only these QName values, not the constant
         * names, decide which child a lookup finds.
         */
        private static final javax.xml.namespace.QName HEAD$0 = 
                new javax.xml.namespace.QName("http://www.eltevo.com/bua", "Head");
        private static final javax.xml.namespace.QName BODY$2 = 
                new javax.xml.namespace.QName("http://www.eltevo.com/bua", "Body");
        
        
        /**
         * Gets the "Head" element
         */
        public com.eltevo.bua.RequestHead getHead()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.RequestHead target = null;
                // Returns the first Head child as a RequestHead, or null when the request has no
                // Head yet.
                target = (com.eltevo.bua.RequestHead)get_store().find_element_user(HEAD$0, 0);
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
        public void setHead(com.eltevo.bua.RequestHead head)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.RequestHead target = null;
                // An existing Head is reused, so calling setHead twice leaves one Head holding the
                // second argument's content.
                target = (com.eltevo.bua.RequestHead)get_store().find_element_user(HEAD$0, 0);
                if (target == null)
                {
                    target = (com.eltevo.bua.RequestHead)get_store().add_element_user(HEAD$0);
                }
                target.set(head);
            }
        }
        
        /**
         * Appends and returns a new empty "Head" element
         */
        public com.eltevo.bua.RequestHead addNewHead()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.RequestHead target = null;
                // Appends unconditionally: a second call gives two Head children, and getHead
                // still returns the first.
                target = (com.eltevo.bua.RequestHead)get_store().add_element_user(HEAD$0);
                return target;
            }
        }
        
        /**
         * Gets the "Body" element
         */
        public com.eltevo.bua.RequestBody getBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.RequestBody target = null;
                // Body lookup mirrors getHead and returns the first Body child, or null.
                target = (com.eltevo.bua.RequestBody)get_store().find_element_user(BODY$2, 0);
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
        public void setBody(com.eltevo.bua.RequestBody body)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.RequestBody target = null;
                // Same find-or-create order as setHead, applied to the Body element.
                target = (com.eltevo.bua.RequestBody)get_store().find_element_user(BODY$2, 0);
                if (target == null)
                {
                    target = (com.eltevo.bua.RequestBody)get_store().add_element_user(BODY$2);
                }
                target.set(body);
            }
        }
        
        /**
         * Appends and returns a new empty "Body" element
         */
        public com.eltevo.bua.RequestBody addNewBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.RequestBody target = null;
                // Appends a new empty Body even if one exists and returns that new node for the
                // caller to fill.
                target = (com.eltevo.bua.RequestBody)get_store().add_element_user(BODY$2);
                return target;
            }
        }
    }
}
