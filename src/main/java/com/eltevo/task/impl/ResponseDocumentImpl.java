/*
 * Wraps an XML document whose root is a Response element, and that Response with its Head and Body
 * children, as typed objects over an XmlBeans store. It mirrors the request document class member
 * for member, differing only in the root name and the head and body types. Every accessor takes
 * the object's monitor and checks that the object is still attached before it reads or changes the
 * store. Getters look only at the first matching child, set methods overwrite that child in place
 * or create it when it is missing, and addNew methods append a fresh child every time. Reading a
 * reply goes through getResponse, then getHead and getBody, and each step can return null when its
 * element is absent.
 */
package com.eltevo.task.impl;

import com.eltevo.task.ResponseBody;
import com.eltevo.task.ResponseDocument;
import com.eltevo.task.ResponseHead;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Response element.
 *
 * This is a complex type.
 */
public class ResponseDocumentImpl extends XmlComplexContentImpl implements ResponseDocument {
    /**
     * Qualified name of the root element; a document whose root differs in namespace or local name
     * gives null from getResponse.
     */
    private static final QName RESPONSE = new QName("http://www.eltevo.com/task", "Response");

    public ResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Response" element
     */
    public ResponseDocument.Response getResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseDocument.Response target = null;
            // Index 0 selects the first Response child; any extra ones appended by addNewResponse
            // are never returned here.
            target = (ResponseDocument.Response) get_store().find_element_user(RESPONSE, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Response" element
     */
    public void setResponse(ResponseDocument.Response response) {
        // Holding the monitor across the find and the add stops two concurrent calls from each
        // appending a Response.
        synchronized (monitor()) {
            check_orphaned();
            ResponseDocument.Response target = null;
            target = (ResponseDocument.Response) get_store().find_element_user(RESPONSE, 0);
            if (target == null) {
                target = (ResponseDocument.Response) get_store().add_element_user(RESPONSE);
            }
            // set writes the argument's content into the found or new child, instead of attaching
            // the argument object itself.
            target.set(response);
        }
    }

    /**
     * Appends and returns a new empty "Response" element
     */
    public ResponseDocument.Response addNewResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseDocument.Response target = null;
            // There is no lookup first, so a second call adds a second Response rather than
            // returning the existing one.
            target = (ResponseDocument.Response) get_store().add_element_user(RESPONSE);
            return target;
        }
    }

    /**
     * An XML Response.
     *
     * This is a complex type.
     */
    public static class ResponseImpl extends XmlComplexContentImpl implements ResponseDocument.Response {
        /**
         * These use the same local names as the request's children, and the namespace is shared
         * too, so these keys alone do not tell a request from a response.
         */
        private static final QName HEAD = new QName("http://www.eltevo.com/task", "Head");
        private static final QName BODY = new QName("http://www.eltevo.com/task", "Body");

        public ResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "Head" element
         */
        public ResponseHead getHead() {
            synchronized (monitor()) {
                check_orphaned();
                ResponseHead target = null;
                target = (ResponseHead) get_store().find_element_user(HEAD, 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Head" element
         */
        public void setHead(ResponseHead head) {
            synchronized (monitor()) {
                check_orphaned();
                ResponseHead target = null;
                target = (ResponseHead) get_store().find_element_user(HEAD, 0);
                // Head is created only on the first set, and later calls reuse it.
                if (target == null) {
                    target = (ResponseHead) get_store().add_element_user(HEAD);
                }
                target.set(head);
            }
        }

        /**
         * Appends and returns a new empty "Head" element
         */
        public ResponseHead addNewHead() {
            synchronized (monitor()) {
                check_orphaned();
                ResponseHead target = null;
                target = (ResponseHead) get_store().add_element_user(HEAD);
                return target;
            }
        }

        /**
         * Gets the "Body" element
         */
        public ResponseBody getBody() {
            synchronized (monitor()) {
                check_orphaned();
                ResponseBody target = null;
                target = (ResponseBody) get_store().find_element_user(BODY, 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Body" element
         */
        public void setBody(ResponseBody body) {
            synchronized (monitor()) {
                check_orphaned();
                ResponseBody target = null;
                target = (ResponseBody) get_store().find_element_user(BODY, 0);
                if (target == null) {
                    target = (ResponseBody) get_store().add_element_user(BODY);
                }
                target.set(body);
            }
        }

        /**
         * Appends and returns a new empty "Body" element
         */
        public ResponseBody addNewBody() {
            synchronized (monitor()) {
                check_orphaned();
                ResponseBody target = null;
                target = (ResponseBody) get_store().add_element_user(BODY);
                return target;
            }
        }
    }
}
