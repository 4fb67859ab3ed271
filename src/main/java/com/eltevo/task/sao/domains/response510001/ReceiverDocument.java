/*
 * Declares the typed XMLBeans view of a document whose root element is Receiver, which holds two
 * string-valued children for an account type and an account. Each interface resolves its
 * SchemaType once, when the interface is initialised, from a compiled type system found through
 * the class loader of a class cached in ClassLookup. The outer Factory turns strings, files, URLs,
 * streams, readers and DOM nodes into ReceiverDocument instances by handing that type to the
 * context type loader. The nested factories only create empty instances or convert plain values.
 * The getters and setters declared here are carried out by ReceiverDocumentImpl.
 */
package com.eltevo.task.sao.domains.response510001;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed root of the document; its only declared content is a single Receiver element.
 */
public interface ReceiverDocument extends XmlObject {
    /**
     * On first use the ternary loads this interface's Class through ClassLookup.classForName and
     * caches it. Its class loader is then used to find the named type system, and the document
     * type is looked up there by handle. A class that cannot be found surfaces as
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ClassLookup.receiverDocumentClass == null
                            ? (ClassLookup.receiverDocumentClass = ClassLookup
                                    .classForName("com.eltevo.task.sao.domains.response510001.ReceiverDocument"))
                            : ClassLookup.receiverDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                    .resolveHandle("receiveref5cdoctype");

    /**
     * Returns the Receiver child element, or null when the document has none.
     */
    Receiver getReceiver();

    /**
     * Copies the given Receiver's content into the existing Receiver element, creating that
     * element first if it is absent.
     */
    void setReceiver(Receiver receiver);

    /**
     * Appends a new empty Receiver element even when one already exists; getReceiver and
     * setReceiver keep acting on the first one.
     */
    Receiver addNewReceiver();

    /**
     * Static entry points for building or loading a ReceiverDocument. Every method passes
     * ReceiverDocument.type so the loader produces this document type. Each overload without
     * options behaves like its XmlOptions twin with null options.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader.
         */
        public static ReceiverDocument newInstance() {
            return (ReceiverDocument) XmlBeans.getContextTypeLoader().newInstance(ReceiverDocument.type, null);
        }

        public static ReceiverDocument newInstance(XmlOptions options) {
            return (ReceiverDocument) XmlBeans.getContextTypeLoader().newInstance(ReceiverDocument.type, options);
        }

        
        /**
         * Parses XML text as this document type; parse failures surface as XmlException.
         */
        public static ReceiverDocument parse(String xmlAsString) throws XmlException {
            return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReceiverDocument.type, null);
        }

        public static ReceiverDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReceiverDocument.type,
                    options);
        }

        
        /**
         * Reads and parses a file; read problems surface as IOException, separate from
         * XmlException for bad XML.
         */
        public static ReceiverDocument parse(File file) throws XmlException, IOException {
            return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse(file, ReceiverDocument.type, null);
        }

        public static ReceiverDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse(file, ReceiverDocument.type, options);
        }

        /**
         * Fetches the content at the URL and parses it as this document type.
         */
        public static ReceiverDocument parse(URL u) throws XmlException, IOException {
            return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse(u, ReceiverDocument.type, null);
        }

        public static ReceiverDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse(u, ReceiverDocument.type, options);
        }

        
        /**
         * Parses bytes from the stream as this document type.
         */
        public static ReceiverDocument parse(InputStream is) throws XmlException, IOException {
            return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse(is, ReceiverDocument.type, null);
        }

        public static ReceiverDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse(is, ReceiverDocument.type, options);
        }

        
        /**
         * Parses characters from the reader as this document type.
         */
        public static ReceiverDocument parse(Reader r) throws XmlException, IOException {
            return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse(r, ReceiverDocument.type, null);
        }

        public static ReceiverDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse(r, ReceiverDocument.type, options);
        }

        
        /**
         * Builds the document from events pulled from a StAX reader.
         */
        public static ReceiverDocument parse(XMLStreamReader sr) throws XmlException {
            return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse(sr, ReceiverDocument.type, null);
        }

        public static ReceiverDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse(sr, ReceiverDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static ReceiverDocument parse(Node node) throws XmlException {
            return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse(node, ReceiverDocument.type, null);
        }

        public static ReceiverDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse(node, ReceiverDocument.type, options);
        }

        
        /**
         * Accepts the XMLBeans XMLInputStream, whose own stream errors surface as
         * XMLStreamException.
         */
        public static ReceiverDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse(xis, ReceiverDocument.type, null);
        }

        public static ReceiverDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
            return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse(xis, ReceiverDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so that the events passing through it are validated against
         * ReceiverDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReceiverDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReceiverDocument.type, options);
        }

        /**
         * Private so the factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Content of the Receiver element: two string-valued children, ReceiverAccountType and
     * ReceiverAccount. Each has a plain String accessor pair and an x-prefixed pair that works
     * with the typed XmlString wrapper.
     */
    public interface Receiver extends XmlObject {
        /**
         * Same lazy lookup as ReceiverDocument.type, but it caches this nested interface in
         * ClassLookup.receiverClass and resolves the element's own handle in the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
                (ClassLookup.receiverClass == null
                        ? (ClassLookup.receiverClass = ClassLookup
                                .classForName("com.eltevo.task.sao.domains.response510001.ReceiverDocument$Receiver"))
                        : ClassLookup.receiverClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                .resolveHandle("receiver5e11elemtype");

        /**
         * Returns the element's text, or null when the element is missing.
         */
        String getReceiverAccountType();

        /**
         * Returns the element as a typed value, or null when it is missing, so callers can inspect
         * it as XML rather than as a bare string.
         */
        ReceiverAccountType xgetReceiverAccountType();

        /**
         * Replaces the element's text, adding the element first if it is missing.
         */
        void setReceiverAccountType(String receiverAccountType);

        /**
         * Copies the given typed value into the element, adding the element first if it is
         * missing.
         */
        void xsetReceiverAccountType(ReceiverAccountType receiverAccountType);

        String getReceiverAccount();

        ReceiverAccount xgetReceiverAccount();

        void setReceiverAccount(String receiverAccount);

        void xsetReceiverAccount(ReceiverAccount receiverAccount);

        /**
         * Creates a standalone Receiver outside any document; it has no parse methods, so parsing
         * goes through ReceiverDocument.Factory.
         */
        public static final class Factory {
            public static Receiver newInstance() {
                return (Receiver) XmlBeans.getContextTypeLoader().newInstance(Receiver.type, null);
            }

            public static Receiver newInstance(XmlOptions options) {
                return (Receiver) XmlBeans.getContextTypeLoader().newInstance(Receiver.type, options);
            }

            private Factory() {
            }
        }

        /**
         * String-valued type of the ReceiverAccount element; it extends XmlString so its text can
         * be read and handled as XML.
         */
        public interface ReceiverAccount extends XmlString {
            /**
             * Same lookup pattern as the other type fields, using the receiverAccountClass slot in
             * ClassLookup.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            (ClassLookup.receiverAccountClass == null
                                    ? (ClassLookup.receiverAccountClass = ClassLookup
                                            .classForName("com.eltevo.task.sao.domains.response510001.ReceiverDocument$Receiver$ReceiverAccount"))
                                    : ClassLookup.receiverAccountClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                            .resolveHandle("receiveraccount789belemtype");

            public static final class Factory {
                /**
                 * Converts a Java object to a value of this type through SchemaType.newValue.
                 */
                public static ReceiverAccount newValue(Object obj) {
                    return (ReceiverAccount) ReceiverAccount.type.newValue(obj);
                }

                /**
                 * Creates an empty, unattached value of this type.
                 */
                public static ReceiverAccount newInstance() {
                    return (ReceiverAccount) XmlBeans.getContextTypeLoader().newInstance(ReceiverAccount.type, null);
                }

                public static ReceiverAccount newInstance(XmlOptions options) {
                    return (ReceiverAccount) XmlBeans.getContextTypeLoader().newInstance(ReceiverAccount.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * String-valued type of the ReceiverAccountType element; it is built like ReceiverAccount
         * but resolved under its own handle.
         */
        public interface ReceiverAccountType extends XmlString {
            /**
             * Uses ClassLookup.receiverAccountTypeClass as its cache slot.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            (ClassLookup.receiverAccountTypeClass == null
                                    ? (ClassLookup.receiverAccountTypeClass = ClassLookup
                                            .classForName("com.eltevo.task.sao.domains.response510001.ReceiverDocument$Receiver$ReceiverAccountType"))
                                    : ClassLookup.receiverAccountTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                            .resolveHandle("receiveraccounttypec1f5elemtype");

            public static final class Factory {
                /**
                 * Converts a Java object to a value of this type through SchemaType.newValue.
                 */
                public static ReceiverAccountType newValue(Object obj) {
                    return (ReceiverAccountType) ReceiverAccountType.type.newValue(obj);
                }

                public static ReceiverAccountType newInstance() {
                    return (ReceiverAccountType) XmlBeans.getContextTypeLoader().newInstance(ReceiverAccountType.type,
                            null);
                }

                public static ReceiverAccountType newInstance(XmlOptions options) {
                    return (ReceiverAccountType) XmlBeans.getContextTypeLoader().newInstance(ReceiverAccountType.type,
                            options);
                }

                private Factory() {
                }
            }
        }
    }
}
