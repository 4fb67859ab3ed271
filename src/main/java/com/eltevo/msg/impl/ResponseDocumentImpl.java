/*
 * Binds a Response XML document to Java objects over the XmlBeans store: the outer document holds
 * a Response element, and the nested ResponseImpl holds its Head and Body. The Head and Body are
 * typed as ResponseHead and ResponseBody. Each accessor takes the monitor, confirms that the
 * object is still attached, and then finds the first child by name, appends a new child, or copies
 * a value into an existing one. Getters yield null when a child is missing, setters append only
 * when nothing matches, and addNew methods append on every call.
 */
package com.eltevo.msg.impl;

/**
 * A document containing one Response element.
 *
 * This is a complex type.
 */
public class ResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltevo.msg.ResponseDocument
{
    
    /**
     * Passes the schema type to the superclass, which owns the store and monitor used by every
     * accessor here.
     */
    public ResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so only a Response element in this namespace is
     * found.
     */
    private static final javax.xml.namespace.QName RESPONSE = new javax.xml.namespace.QName("http://www.eltevo.com/msg", "Response");
    
    
    /**
     * Gets the "Response" element
     */
    public com.eltevo.msg.ResponseDocument.Response getResponse()
    {
        // Serialises this read against writers on the same tree, which use the same monitor.
        synchronized (monitor())
        {
            // Fails fast on a detached object instead of reading from a store it no longer belongs
            // to.
            check_orphaned();
            com.eltevo.msg.ResponseDocument.Response target = null;
            // Only the first Response child is considered; null is returned for a document that
            // has none yet.
            target = (com.eltevo.msg.ResponseDocument.Response)get_store().find_element_user(RESPONSE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Response" element
     */
    public void setResponse(com.eltevo.msg.ResponseDocument.Response response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.ResponseDocument.Response target = null;
            target = (com.eltevo.msg.ResponseDocument.Response)get_store().find_element_user(RESPONSE, 0);
            // When a Response already exists it is overwritten in place; an element is appended
            // only to a document that has none.
            if (target == null)
            {
                target = (com.eltevo.msg.ResponseDocument.Response)get_store().add_element_user(RESPONSE);
            }
            // Copies the argument's content into the element that was found or just created.
            target.set(response);
        }
    }
    
    /**
     * Appends and returns a new empty "Response" element
     */
    public com.eltevo.msg.ResponseDocument.Response addNewResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.ResponseDocument.Response target = null;
            // Always appends, so mixing this with setResponse can produce two Response children,
            // of which getResponse returns only the first.
            target = (com.eltevo.msg.ResponseDocument.Response)get_store().add_element_user(RESPONSE);
            return target;
        }
    }
    /**
     * An XML Response.
     *
     * This is a complex type.
     */
    public static class ResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltevo.msg.ResponseDocument.Response
    {
        
        /**
         * The superclass keeps the schema type and provides the store for the Head and Body
         * accessors.
         */
        public ResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the Response's two parts; they use the same namespace as the outer Response
         * element.
         */
        private static final javax.xml.namespace.QName HEAD = new javax.xml.namespace.QName("http://www.eltevo.com/msg", "Head");
        private static final javax.xml.namespace.QName BODY = new javax.xml.namespace.QName("http://www.eltevo.com/msg", "Body");
        
        
        /**
         * Gets the "Head" element
         */
        public com.eltevo.msg.ResponseHead getHead()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.msg.ResponseHead target = null;
                // Null when the Response has no Head yet; callers must check before reading fields
                // from it.
                target = (com.eltevo.msg.ResponseHead)get_store().find_element_user(HEAD, 0);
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
        public void setHead(com.eltevo.msg.ResponseHead head)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.msg.ResponseHead target = null;
                // setHead(a) followed by setHead(b) leaves one Head with b's content, because the
                // second call finds the element the first one appended.
                target = (com.eltevo.msg.ResponseHead)get_store().find_element_user(HEAD, 0);
                if (target == null)
                {
                    target = (com.eltevo.msg.ResponseHead)get_store().add_element_user(HEAD);
                }
                // Overwrites the content of the existing Head rather than replacing the element in
                // the tree.
                target.set(head);
            }
        }
        
        /**
         * Appends and returns a new empty "Head" element
         */
        public com.eltevo.msg.ResponseHead addNewHead()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.msg.ResponseHead target = null;
                // Adds another Head even if one exists; use setHead to replace the current one.
                target = (com.eltevo.msg.ResponseHead)get_store().add_element_user(HEAD);
                return target;
            }
        }
        
        /**
         * Gets the "Body" element
         */
        public com.eltevo.msg.ResponseBody getBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.msg.ResponseBody target = null;
                // Same first-match lookup as getHead, applied to Body.
                target = (com.eltevo.msg.ResponseBody)get_store().find_element_user(BODY, 0);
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
        public void setBody(com.eltevo.msg.ResponseBody body)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.msg.ResponseBody target = null;
                // Body is appended only when missing, so setBody alone never yields two Body
                // children.
                target = (com.eltevo.msg.ResponseBody)get_store().find_element_user(BODY, 0);
                if (target == null)
                {
                    target = (com.eltevo.msg.ResponseBody)get_store().add_element_user(BODY);
                }
                // Sets the stored Body from the argument.
                target.set(body);
            }
        }
        
        /**
         * Appends and returns a new empty "Body" element
         */
        public com.eltevo.msg.ResponseBody addNewBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.msg.ResponseBody target = null;
                // Appends on every call; building a Response with two addNewBody calls leaves a
                // second Body that getBody cannot reach.
                target = (com.eltevo.msg.ResponseBody)get_store().add_element_user(BODY);
                return target;
            }
        }
    }
}
