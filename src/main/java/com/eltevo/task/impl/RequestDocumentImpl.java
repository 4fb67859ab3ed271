/*
 * Wraps an XML document whose root is a Request element, and that Request with its Head and Body
 * children, as typed objects backed by an XmlBeans store. Each accessor locks the object's
 * monitor, confirms the object is still attached to its store, and then looks up or appends a
 * child by qualified name. Getters read only the first matching child. Set methods reuse that
 * child or append one when none exists, while the addNew methods always append. A request is built
 * either by addNewRequest followed by addNewHead and addNewBody, or by passing whole Head and Body
 * objects to the set methods.
 */
package com.eltevo.task.impl;

import com.eltevo.task.RequestBody;
import com.eltevo.task.RequestDocument;
import com.eltevo.task.RequestHead;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Request element.
 *
 * This is a complex type.
 */
public class RequestDocumentImpl extends XmlComplexContentImpl implements RequestDocument {
    /**
     * Key for every lookup and append of the root element; a document whose root has another
     * namespace or local name makes getRequest return null.
     */
    private static final QName REQUEST = new QName("http://www.eltevo.com/task", "Request");

    public RequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Request" element
     */
    public RequestDocument.Request getRequest() {
        synchronized (monitor()) {
            check_orphaned();
            RequestDocument.Request target = null;
            target = (RequestDocument.Request) get_store().find_element_user(REQUEST, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Request" element
     */
    public void setRequest(RequestDocument.Request request) {
        // Lookup and append run under one lock, so two threads cannot both find no Request and
        // each append one.
        synchronized (monitor()) {
            check_orphaned();
            RequestDocument.Request target = null;
            target = (RequestDocument.Request) get_store().find_element_user(REQUEST, 0);
            // Appending only when nothing was found keeps repeated setRequest calls on a single
            // element.
            if (target == null) {
                target = (RequestDocument.Request) get_store().add_element_user(REQUEST);
            }
            // The argument is written into the stored child through set; the argument object
            // itself is not placed in the tree.
            target.set(request);
        }
    }

    /**
     * Appends and returns a new empty "Request" element
     */
    public RequestDocument.Request addNewRequest() {
        synchronized (monitor()) {
            check_orphaned();
            RequestDocument.Request target = null;
            // Appends even when a Request already exists, which leaves two of them; getRequest and
            // setRequest still reach only the first.
            target = (RequestDocument.Request) get_store().add_element_user(REQUEST);
            return target;
        }
    }

    /**
     * An XML Request.
     *
     * This is a complex type.
     */
    public static class RequestImpl extends XmlComplexContentImpl implements RequestDocument.Request {
        /**
         * Head and Body share the root's namespace, so only the local name separates them.
         */
        private static final QName HEAD = new QName("http://www.eltevo.com/task", "Head");
        private static final QName BODY = new QName("http://www.eltevo.com/task", "Body");

        public RequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "Head" element
         */
        public RequestHead getHead() {
            synchronized (monitor()) {
                check_orphaned();
                RequestHead target = null;
                target = (RequestHead) get_store().find_element_user(HEAD, 0);
                // Returns null until addNewHead or setHead has run on this Request, for example
                // straight after addNewRequest.
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Head" element
         */
        public void setHead(RequestHead head) {
            synchronized (monitor()) {
                check_orphaned();
                RequestHead target = null;
                target = (RequestHead) get_store().find_element_user(HEAD, 0);
                if (target == null) {
                    target = (RequestHead) get_store().add_element_user(HEAD);
                }
                target.set(head);
            }
        }

        /**
         * Appends and returns a new empty "Head" element
         */
        public RequestHead addNewHead() {
            synchronized (monitor()) {
                check_orphaned();
                RequestHead target = null;
                target = (RequestHead) get_store().add_element_user(HEAD);
                return target;
            }
        }

        /**
         * Gets the "Body" element
         */
        public RequestBody getBody() {
            synchronized (monitor()) {
                check_orphaned();
                RequestBody target = null;
                target = (RequestBody) get_store().find_element_user(BODY, 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Body" element
         */
        public void setBody(RequestBody body) {
            synchronized (monitor()) {
                check_orphaned();
                RequestBody target = null;
                target = (RequestBody) get_store().find_element_user(BODY, 0);
                if (target == null) {
                    target = (RequestBody) get_store().add_element_user(BODY);
                }
                target.set(body);
            }
        }

        /**
         * Appends and returns a new empty "Body" element
         */
        public RequestBody addNewBody() {
            synchronized (monitor()) {
                check_orphaned();
                RequestBody target = null;
                target = (RequestBody) get_store().add_element_user(BODY);
                return target;
            }
        }
    }
}
