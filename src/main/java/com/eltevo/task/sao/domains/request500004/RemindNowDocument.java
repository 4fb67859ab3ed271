/*
 * Binds an XML document whose root is a single remindNow integer element to typed Apache XmlBeans
 * interfaces. The document interface exposes the value as a BigInteger through get and set, or as
 * the typed RemindNow through xget and xset. Every Factory method passes the static type field to
 * the context type loader, so created or parsed objects match this schema type before they are
 * cast to the interface.
 */
package com.eltevo.task.sao.domains.request500004;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Unlike ReceiverDocument, the root element here is a simple value, so the document carries the
 * number directly instead of a child object.
 */
public interface RemindNowDocument extends XmlObject
{
    /**
     * Resolved once, at initialization, from the named type system through this interface's class
     * loader, and passed by every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemindNowDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("remindnow2de0doctype");

    /**
     * Returns the element's integer value. BigInteger matches the unbounded schema integer behind
     * XmlInteger, so a value such as 10000000000000000000, above the long maximum of
     * 9223372036854775807, does not overflow.
     */
    java.math.BigInteger getRemindNow();

    /**
     * Typed view of the element as RemindNow, which keeps its schema type for validation.
     */
    com.eltevo.task.sao.domains.request500004.RemindNowDocument.RemindNow xgetRemindNow();

    /**
     * Sets the element's value; for example, BigInteger.valueOf(5) is written as the element text
     * 5.
     */
    void setRemindNow(java.math.BigInteger remindNow);

    /**
     * Sets the element from a typed RemindNow, for example one made by RemindNow.Factory.newValue.
     */
    void xsetRemindNow(com.eltevo.task.sao.domains.request500004.RemindNowDocument.RemindNow remindNow);

        /**
         * Static creation and parse entry points; each one delegates to
         * XmlBeans.getContextTypeLoader() with this document's type.
         */
        public static final class Factory
        {
            public static com.eltevo.task.sao.domains.request500004.RemindNowDocument newInstance() {
              // Null options mean loader defaults; the new document has no value set yet.
              return (com.eltevo.task.sao.domains.request500004.RemindNowDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.request500004.RemindNowDocument.type, null );
            }

            public static com.eltevo.task.sao.domains.request500004.RemindNowDocument newInstance(XmlOptions options) {
              // Same as the no-argument form, but with caller-supplied XmlOptions.
              return (com.eltevo.task.sao.domains.request500004.RemindNowDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.request500004.RemindNowDocument.type, options );
            }

            /** @param xmlAsString the string value to parse */
            public static com.eltevo.task.sao.domains.request500004.RemindNowDocument parse(java.lang.String xmlAsString) throws XmlException {
                // The expected type is given to the loader, so input whose root is not this
                // element fails with XmlException, as malformed XML does.
                return (com.eltevo.task.sao.domains.request500004.RemindNowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.task.sao.domains.request500004.RemindNowDocument.type, null );
            }

            public static com.eltevo.task.sao.domains.request500004.RemindNowDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
                // The options go to the loader unchanged, so their load settings apply to this
                // parse.
                return (com.eltevo.task.sao.domains.request500004.RemindNowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.task.sao.domains.request500004.RemindNowDocument.type, options );
            }

            /** @param file the file from which to load an xml document */
            public static com.eltevo.task.sao.domains.request500004.RemindNowDocument parse(java.io.File file) throws XmlException, IOException {
                // File read errors come back as IOException, and XML errors as XmlException.
                return (com.eltevo.task.sao.domains.request500004.RemindNowDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltevo.task.sao.domains.request500004.RemindNowDocument.type, null );
            }

            public static com.eltevo.task.sao.domains.request500004.RemindNowDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
                return (com.eltevo.task.sao.domains.request500004.RemindNowDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltevo.task.sao.domains.request500004.RemindNowDocument.type, options );
            }

            public static com.eltevo.task.sao.domains.request500004.RemindNowDocument parse(java.net.URL u) throws XmlException, IOException {
                // Fetches the content from the URL first, so access or network errors surface as
                // IOException.
                return (com.eltevo.task.sao.domains.request500004.RemindNowDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltevo.task.sao.domains.request500004.RemindNowDocument.type, null );
            }

            public static com.eltevo.task.sao.domains.request500004.RemindNowDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
                return (com.eltevo.task.sao.domains.request500004.RemindNowDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltevo.task.sao.domains.request500004.RemindNowDocument.type, options );
            }

            public static com.eltevo.task.sao.domains.request500004.RemindNowDocument parse(java.io.InputStream is) throws XmlException, IOException {
                // Byte input: the loader works out the character encoding from the XML, unlike the
                // Reader overloads, which get characters that are already decoded.
                return (com.eltevo.task.sao.domains.request500004.RemindNowDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltevo.task.sao.domains.request500004.RemindNowDocument.type, null );
            }

            public static com.eltevo.task.sao.domains.request500004.RemindNowDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
                return (com.eltevo.task.sao.domains.request500004.RemindNowDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltevo.task.sao.domains.request500004.RemindNowDocument.type, options );
            }

            public static com.eltevo.task.sao.domains.request500004.RemindNowDocument parse(java.io.Reader r) throws XmlException, IOException {
                return (com.eltevo.task.sao.domains.request500004.RemindNowDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltevo.task.sao.domains.request500004.RemindNowDocument.type, null );
            }

            public static com.eltevo.task.sao.domains.request500004.RemindNowDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
                return (com.eltevo.task.sao.domains.request500004.RemindNowDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltevo.task.sao.domains.request500004.RemindNowDocument.type, options );
            }

            public static com.eltevo.task.sao.domains.request500004.RemindNowDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
                // Builds the document from StAX XMLStreamReader events; no IOException is declared
                // here.
                return (com.eltevo.task.sao.domains.request500004.RemindNowDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.task.sao.domains.request500004.RemindNowDocument.type, null );
            }

            public static com.eltevo.task.sao.domains.request500004.RemindNowDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
                return (com.eltevo.task.sao.domains.request500004.RemindNowDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.task.sao.domains.request500004.RemindNowDocument.type, options );
            }

            public static com.eltevo.task.sao.domains.request500004.RemindNowDocument parse(org.w3c.dom.Node node) throws XmlException {
                // Builds the document from an existing DOM node without serializing it again.
                return (com.eltevo.task.sao.domains.request500004.RemindNowDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltevo.task.sao.domains.request500004.RemindNowDocument.type, null );
            }

            public static com.eltevo.task.sao.domains.request500004.RemindNowDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
                return (com.eltevo.task.sao.domains.request500004.RemindNowDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltevo.task.sao.domains.request500004.RemindNowDocument.type, options );
            }

            public static com.eltevo.task.sao.domains.request500004.RemindNowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                // Reads from the XmlBeans XMLInputStream API, which can also fail with its own
                // XMLStreamException.
                return (com.eltevo.task.sao.domains.request500004.RemindNowDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.task.sao.domains.request500004.RemindNowDocument.type, null );
            }

            public static com.eltevo.task.sao.domains.request500004.RemindNowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return (com.eltevo.task.sao.domains.request500004.RemindNowDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.task.sao.domains.request500004.RemindNowDocument.type, options );
            }

            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                // Wraps the stream so its events are checked against this document type as they
                // are read, instead of being parsed into an object.
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.task.sao.domains.request500004.RemindNowDocument.type, null );
            }

            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.task.sao.domains.request500004.RemindNowDocument.type, options );
            }

            /**
             * Private, so the Factory is never instantiated.
             */
            private Factory()
            {

            }

        }

    /**
     * Typed value of the remindNow element: an XmlInteger subtype with its own schema type handle.
     */
    public static interface RemindNow extends XmlInteger
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemindNow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("remindnow97a3elemtype");

            public static final class Factory
            {
                public static com.eltevo.task.sao.domains.request500004.RemindNowDocument.RemindNow newValue(java.lang.Object obj) {
                  // Converts an object the schema type accepts. For example, newValue("3") yields
                  // a RemindNow whose integer value is 3, ready for xsetRemindNow.
                  return (RemindNow) type.newValue( obj );
                }

                public static com.eltevo.task.sao.domains.request500004.RemindNowDocument.RemindNow newInstance() {
                  // Creates an empty RemindNow with default options, to be filled through the
                  // XmlInteger setters.
                  return (com.eltevo.task.sao.domains.request500004.RemindNowDocument.RemindNow) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.request500004.RemindNowDocument.RemindNow.type, null );
                }

                public static com.eltevo.task.sao.domains.request500004.RemindNowDocument.RemindNow newInstance(XmlOptions options) {
                  return (com.eltevo.task.sao.domains.request500004.RemindNowDocument.RemindNow) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.request500004.RemindNowDocument.RemindNow.type, options );
                }

                private Factory()
                {

                }

            }
    }
}
