/*
 * Binds an XML document whose root element is a receiver, holding an account type and an account
 * as string child elements, to typed Java interfaces backed by Apache XmlBeans. Each nested
 * interface holds its schema type in a static type field. Every Factory method hands that field to
 * the context type loader, so creating, parsing or validating always targets the matching schema
 * type, and the result is cast to the interface. Callers start from ReceiverDocument.Factory, then
 * read or build the receiver through getReceiver or addNewReceiver. They reach its fields through
 * the get and set pairs, or through xget and xset when they need the typed XmlString values.
 */
package com.eltevo.task.sao.domains.request500004;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level view that wraps the whole XML document, so its content is the receiver root
 * element.
 */
public interface ReceiverDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the document type handle. Every Factory
     * method below passes this value, so the loader builds or checks a document of this exact
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReceiverDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("receiver0d70doctype");

    /**
     * Returns the receiver root element of this document as its typed interface.
     */
    public com.eltevo.task.sao.domains.request500004.ReceiverDocument.Receiver getReceiver();

    /**
     * Sets the receiver root element from the given Receiver value.
     */
    public void setReceiver(com.eltevo.task.sao.domains.request500004.ReceiverDocument.Receiver receiver);

    /**
     * Creates an empty receiver root element and returns it. A new document is built by calling
     * Factory.newInstance, then this method, then the setters on the returned Receiver.
     */
    public com.eltevo.task.sao.domains.request500004.ReceiverDocument.Receiver addNewReceiver();

        /**
         * Static entry points for creating and parsing documents of this type. Each overload
         * delegates to XmlBeans.getContextTypeLoader(), which resolves types through the current
         * thread's context class loader.
         */
        public static final class Factory
        {
            public static com.eltevo.task.sao.domains.request500004.ReceiverDocument newInstance() {
              // Null options make the loader use its defaults; the result is an empty document
              // with no receiver element yet.
              return (com.eltevo.task.sao.domains.request500004.ReceiverDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.request500004.ReceiverDocument.type, null );
            }

            public static com.eltevo.task.sao.domains.request500004.ReceiverDocument newInstance(XmlOptions options) {
              // Same as the no-argument form, but with caller-supplied XmlOptions instead of the
              // defaults.
              return (com.eltevo.task.sao.domains.request500004.ReceiverDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.request500004.ReceiverDocument.type, options );
            }

            /** @param xmlAsString the string value to parse */
            public static com.eltevo.task.sao.domains.request500004.ReceiverDocument parse(java.lang.String xmlAsString) throws XmlException {
                // The expected type is passed to the loader, so text whose root element does not
                // match this document type fails with XmlException instead of returning a
                // wrong-typed object. Malformed XML also ends in XmlException.
                return (com.eltevo.task.sao.domains.request500004.ReceiverDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.task.sao.domains.request500004.ReceiverDocument.type, null );
            }

            public static com.eltevo.task.sao.domains.request500004.ReceiverDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
                // The options go to the loader unchanged, so their load settings apply to this
                // parse.
                return (com.eltevo.task.sao.domains.request500004.ReceiverDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.task.sao.domains.request500004.ReceiverDocument.type, options );
            }

            /** @param file the file from which to load an xml document */
            public static com.eltevo.task.sao.domains.request500004.ReceiverDocument parse(java.io.File file) throws XmlException, IOException {
                // Reads the whole file. Failure to open or read it surfaces as IOException, while
                // bad or mismatched XML surfaces as XmlException.
                return (com.eltevo.task.sao.domains.request500004.ReceiverDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltevo.task.sao.domains.request500004.ReceiverDocument.type, null );
            }

            public static com.eltevo.task.sao.domains.request500004.ReceiverDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
                return (com.eltevo.task.sao.domains.request500004.ReceiverDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltevo.task.sao.domains.request500004.ReceiverDocument.type, options );
            }

            public static com.eltevo.task.sao.domains.request500004.ReceiverDocument parse(java.net.URL u) throws XmlException, IOException {
                // Fetches the content from the URL before parsing, so access or network errors
                // come back as IOException.
                return (com.eltevo.task.sao.domains.request500004.ReceiverDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltevo.task.sao.domains.request500004.ReceiverDocument.type, null );
            }

            public static com.eltevo.task.sao.domains.request500004.ReceiverDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
                return (com.eltevo.task.sao.domains.request500004.ReceiverDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltevo.task.sao.domains.request500004.ReceiverDocument.type, options );
            }

            public static com.eltevo.task.sao.domains.request500004.ReceiverDocument parse(java.io.InputStream is) throws XmlException, IOException {
                // Byte input: the loader works out the character encoding from the XML itself,
                // unlike the Reader overloads, which receive characters that are already decoded.
                return (com.eltevo.task.sao.domains.request500004.ReceiverDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltevo.task.sao.domains.request500004.ReceiverDocument.type, null );
            }

            public static com.eltevo.task.sao.domains.request500004.ReceiverDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
                return (com.eltevo.task.sao.domains.request500004.ReceiverDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltevo.task.sao.domains.request500004.ReceiverDocument.type, options );
            }

            public static com.eltevo.task.sao.domains.request500004.ReceiverDocument parse(java.io.Reader r) throws XmlException, IOException {
                return (com.eltevo.task.sao.domains.request500004.ReceiverDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltevo.task.sao.domains.request500004.ReceiverDocument.type, null );
            }

            public static com.eltevo.task.sao.domains.request500004.ReceiverDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
                return (com.eltevo.task.sao.domains.request500004.ReceiverDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltevo.task.sao.domains.request500004.ReceiverDocument.type, options );
            }

            public static com.eltevo.task.sao.domains.request500004.ReceiverDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
                // Builds the document from the events of a StAX XMLStreamReader; unlike the file
                // and stream overloads, it declares no IOException.
                return (com.eltevo.task.sao.domains.request500004.ReceiverDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.task.sao.domains.request500004.ReceiverDocument.type, null );
            }

            public static com.eltevo.task.sao.domains.request500004.ReceiverDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
                return (com.eltevo.task.sao.domains.request500004.ReceiverDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.task.sao.domains.request500004.ReceiverDocument.type, options );
            }

            public static com.eltevo.task.sao.domains.request500004.ReceiverDocument parse(org.w3c.dom.Node node) throws XmlException {
                // Builds the document from an existing DOM node, so content already held in memory
                // does not have to be serialized again first.
                return (com.eltevo.task.sao.domains.request500004.ReceiverDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltevo.task.sao.domains.request500004.ReceiverDocument.type, null );
            }

            public static com.eltevo.task.sao.domains.request500004.ReceiverDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
                return (com.eltevo.task.sao.domains.request500004.ReceiverDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltevo.task.sao.domains.request500004.ReceiverDocument.type, options );
            }

            public static com.eltevo.task.sao.domains.request500004.ReceiverDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                // Reads from the XmlBeans XMLInputStream API, which can also fail with its own
                // XMLStreamException.
                return (com.eltevo.task.sao.domains.request500004.ReceiverDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.task.sao.domains.request500004.ReceiverDocument.type, null );
            }

            public static com.eltevo.task.sao.domains.request500004.ReceiverDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return (com.eltevo.task.sao.domains.request500004.ReceiverDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.task.sao.domains.request500004.ReceiverDocument.type, options );
            }

            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                // Returns a wrapper around the given stream that checks its events against this
                // document type as they are read, instead of parsing them into an object.
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.task.sao.domains.request500004.ReceiverDocument.type, null );
            }

            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.task.sao.domains.request500004.ReceiverDocument.type, options );
            }

            /**
             * Private, so the Factory holds only static methods and is never instantiated.
             */
            private Factory()
            {

            }

        }

    /**
     * The receiver element itself, with two string children: the account type and the account.
     */
    public static interface Receiver extends XmlObject
    {
        /**
         * Resolved the same way as the document type, but for the receiver element's own type,
         * which is the type Receiver.Factory creates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Receiver.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("receiver741belemtype");

        /**
         * Plain Java view of the account type element's text.
         */
        java.lang.String getReceiverAccountType();

        /**
         * Typed view of the same element as a ReceiverAccountType, which keeps its schema type so
         * it can be validated or changed in place.
         */
        com.eltevo.task.sao.domains.request500004.ReceiverDocument.Receiver.ReceiverAccountType xgetReceiverAccountType();

        /**
         * Sets the account type text from a plain String.
         */
        void setReceiverAccountType(java.lang.String receiverAccountType);

        /**
         * Sets the account type from a typed value, for example one made by
         * ReceiverAccountType.Factory.newValue.
         */
        void xsetReceiverAccountType(com.eltevo.task.sao.domains.request500004.ReceiverDocument.Receiver.ReceiverAccountType receiverAccountType);

        /**
         * Follows the same pattern as the account type: get returns the text and xget returns the
         * typed ReceiverAccount.
         */
        java.lang.String getReceiverAccount();

        com.eltevo.task.sao.domains.request500004.ReceiverDocument.Receiver.ReceiverAccount xgetReceiverAccount();

        /**
         * Sets the account text from a plain String.
         */
        void setReceiverAccount(java.lang.String receiverAccount);

        /**
         * Sets the account from a typed ReceiverAccount value.
         */
        void xsetReceiverAccount(com.eltevo.task.sao.domains.request500004.ReceiverDocument.Receiver.ReceiverAccount receiverAccount);

            /**
             * Offers only newInstance and no parse overloads, so a Receiver is built here as a
             * free-standing element value. Parsing XML input goes through
             * ReceiverDocument.Factory.
             */
            public static final class Factory
            {
                public static com.eltevo.task.sao.domains.request500004.ReceiverDocument.Receiver newInstance() {
                  // Creates an empty Receiver of the element type with default options; it joins a
                  // document only when passed to setReceiver.
                  return (com.eltevo.task.sao.domains.request500004.ReceiverDocument.Receiver) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.request500004.ReceiverDocument.Receiver.type, null );
                }

                public static com.eltevo.task.sao.domains.request500004.ReceiverDocument.Receiver newInstance(XmlOptions options) {
                  return (com.eltevo.task.sao.domains.request500004.ReceiverDocument.Receiver) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.request500004.ReceiverDocument.Receiver.type, options );
                }

                /**
                 * Private, to keep this Factory static-only.
                 */
                private Factory()
                {

                }

            }

        /**
         * Typed value of the account element: an XmlString subtype with its own schema type,
         * resolved in the field below.
         */
        public static interface ReceiverAccount extends XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReceiverAccount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("receiveraccounte051elemtype");

                public static final class Factory
                {
                    /**
                     * Builds a typed value from an object the schema type accepts. For example,
                     * newValue("12345") yields a ReceiverAccount whose string value is 12345,
                     * ready for xsetReceiverAccount.
                     */
                    public static com.eltevo.task.sao.domains.request500004.ReceiverDocument.Receiver.ReceiverAccount newValue(java.lang.Object obj) {
                      return (ReceiverAccount) type.newValue( obj );
                    }

                    public static com.eltevo.task.sao.domains.request500004.ReceiverDocument.Receiver.ReceiverAccount newInstance() {
                      // Creates an empty ReceiverAccount with default options, to be filled
                      // through the XmlString setters.
                      return (com.eltevo.task.sao.domains.request500004.ReceiverDocument.Receiver.ReceiverAccount) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.request500004.ReceiverDocument.Receiver.ReceiverAccount.type, null );
                    }

                    public static com.eltevo.task.sao.domains.request500004.ReceiverDocument.Receiver.ReceiverAccount newInstance(XmlOptions options) {
                      return (com.eltevo.task.sao.domains.request500004.ReceiverDocument.Receiver.ReceiverAccount) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.request500004.ReceiverDocument.Receiver.ReceiverAccount.type, options );
                    }

                    private Factory()
                    {

                    }

                }
        }

        /**
         * Typed value of the account type element, shaped like ReceiverAccount but with its own
         * schema type handle.
         */
        public static interface ReceiverAccountType extends XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReceiverAccountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("receiveraccounttype03b7elemtype");

                public static final class Factory
                {
                    /**
                     * Converts an object through this element's schema type. For example,
                     * newValue("1") yields a value whose text is 1, ready for
                     * xsetReceiverAccountType.
                     */
                    public static com.eltevo.task.sao.domains.request500004.ReceiverDocument.Receiver.ReceiverAccountType newValue(java.lang.Object obj) {
                      return (ReceiverAccountType) type.newValue( obj );
                    }

                    public static com.eltevo.task.sao.domains.request500004.ReceiverDocument.Receiver.ReceiverAccountType newInstance() {
                      // Creates an empty ReceiverAccountType with default options.
                      return (com.eltevo.task.sao.domains.request500004.ReceiverDocument.Receiver.ReceiverAccountType) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.request500004.ReceiverDocument.Receiver.ReceiverAccountType.type, null );
                    }

                    public static com.eltevo.task.sao.domains.request500004.ReceiverDocument.Receiver.ReceiverAccountType newInstance(XmlOptions options) {
                      return (com.eltevo.task.sao.domains.request500004.ReceiverDocument.Receiver.ReceiverAccountType) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.request500004.ReceiverDocument.Receiver.ReceiverAccountType.type, options );
                    }

                    private Factory()
                    {

                    }

                }
        }
    }
}
