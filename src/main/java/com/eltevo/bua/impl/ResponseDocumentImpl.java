/*
 * Binds a Response document root to an XMLBeans store, mirroring the request side: the outer class
 * manages the single Response child, and the nested ResponseImpl manages that response's Head and
 * Body. Each accessor locks monitor(), calls check_orphaned to reject a detached node, then finds,
 * appends or fills elements by QName through get_store(). Getters return null for a missing child,
 * setters write into the first existing child or a newly appended one, and addNew methods append
 * unconditionally.
 */
package com.eltevo.bua.impl;

/**
 * A document containing one Response element.
 *
 * This is a complex type.
 */
public class ResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltevo.bua.ResponseDocument
{
    
    /**
     * The schema type is passed unchanged to the complex-content base class.
     */
    public ResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName for the root Response element, in the same namespace as the request elements; every
     * lookup in the outer class uses it.
     */
    private static final javax.xml.namespace.QName RESPONSE$0 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua", "Response");
    
    
    /**
     * Gets the "Response" element
     */
    public com.eltevo.bua.ResponseDocument.Response getResponse()
    {
        // The monitor lock keeps this lookup consistent with other accessors sharing it.
        synchronized (monitor())
        {
            // check_orphaned stops the call if this object has been detached from its document.
            check_orphaned();
            com.eltevo.bua.ResponseDocument.Response target = null;
            // Index 0 selects the first Response child; the result is null when the document is
            // empty.
            target = (com.eltevo.bua.ResponseDocument.Response)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null)
            {
                // No element is created on read, so an empty document stays empty after
                // getResponse.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Response" element
     */
    public void setResponse(com.eltevo.bua.ResponseDocument.Response response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.ResponseDocument.Response target = null;
            // Looks up an existing Response first so that repeated calls replace its content
            // rather than adding siblings.
            target = (com.eltevo.bua.ResponseDocument.Response)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null)
            {
                // Reached only for a document without a Response: an empty one is appended before
                // the content is written.
                target = (com.eltevo.bua.ResponseDocument.Response)get_store().add_element_user(RESPONSE$0);
            }
            // The argument's content is written into the stored element, which is what getResponse
            // returns afterwards.
            target.set(response);
        }
    }
    
    /**
     * Appends and returns a new empty "Response" element
     */
    public com.eltevo.bua.ResponseDocument.Response addNewResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.ResponseDocument.Response target = null;
            // Appends without looking first, so a second call leaves two Response children and
            // getResponse still returns the first.
            target = (com.eltevo.bua.ResponseDocument.Response)get_store().add_element_user(RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML Response.
     *
     * This is a complex type.
     */
    public static class ResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltevo.bua.ResponseDocument.Response
    {
        
        /**
         * Binding for the Response element's content; the schema type goes straight to the base
         * class.
         */
        public ResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Head and Body names reuse the same local names as the request side, but lookups here are
         * scoped to this Response element's store.
         */
        private static final javax.xml.namespace.QName HEAD$0 = 
                new javax.xml.namespace.QName("http://www.eltevo.com/bua", "Head");
        private static final javax.xml.namespace.QName BODY$2 = 
                new javax.xml.namespace.QName("http://www.eltevo.com/bua", "Body");
        
        
        /**
         * Gets the "Head" element
         */
        public com.eltevo.bua.ResponseHead getHead()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.ResponseHead target = null;
                // First Head child cast to ResponseHead, or null when the response has none.
                target = (com.eltevo.bua.ResponseHead)get_store().find_element_user(HEAD$0, 0);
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
        public void setHead(com.eltevo.bua.ResponseHead head)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.ResponseHead target = null;
                // An existing Head is reused, so calling setHead repeatedly keeps a single Head
                // holding the last argument's content.
                target = (com.eltevo.bua.ResponseHead)get_store().find_element_user(HEAD$0, 0);
                if (target == null)
                {
                    target = (com.eltevo.bua.ResponseHead)get_store().add_element_user(HEAD$0);
                }
                target.set(head);
            }
        }
        
        /**
         * Appends and returns a new empty "Head" element
         */
        public com.eltevo.bua.ResponseHead addNewHead()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.ResponseHead target = null;
                // Appends another Head even if one exists and returns the new empty node.
                target = (com.eltevo.bua.ResponseHead)get_store().add_element_user(HEAD$0);
                return target;
            }
        }
        
        /**
         * Gets the "Body" element
         */
        public com.eltevo.bua.ResponseBody getBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.ResponseBody target = null;
                // First Body child, or null, as with getHead.
                target = (com.eltevo.bua.ResponseBody)get_store().find_element_user(BODY$2, 0);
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
        public void setBody(com.eltevo.bua.ResponseBody body)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.ResponseBody target = null;
                // The same find-or-create order as setHead, applied to Body.
                target = (com.eltevo.bua.ResponseBody)get_store().find_element_user(BODY$2, 0);
                if (target == null)
                {
                    target = (com.eltevo.bua.ResponseBody)get_store().add_element_user(BODY$2);
                }
                target.set(body);
            }
        }
        
        /**
         * Appends and returns a new empty "Body" element
         */
        public com.eltevo.bua.ResponseBody addNewBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.ResponseBody target = null;
                // Unconditional append: the returned Body is new and empty, and any earlier Body
                // stays in place.
                target = (com.eltevo.bua.ResponseBody)get_store().add_element_user(BODY$2);
                return target;
            }
        }
    }
}
