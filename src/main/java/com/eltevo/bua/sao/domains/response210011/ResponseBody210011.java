/*
 * Declares the XmlBeans-bound interface for the ResponseBody210011 schema type, which adds nothing
 * to ResponseBody beyond a static type handle and a factory. Every Factory method goes through the
 * context type loader and passes the static type. The first such call therefore initializes the
 * interface, which resolves that type through the class holder. Each overload without options
 * passes null, which XmlBeans treats as default options, and each result is cast to this
 * interface.
 */
package com.eltevo.bua.sao.domains.response210011;

import com.eltevo.bua.ResponseBody;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no accessors of its own, so instances expose only what ResponseBody declares.
 * ResponseBody210011Impl in the impl package implements it by extending ResponseBodyImpl.
 */
public interface ResponseBody210011 extends ResponseBody {

    /**
     * Holds the static entry points for creating and loading instances. Every method delegates to
     * XmlBeans.getContextTypeLoader(), so which schema definitions are visible depends on the
     * loader that this call returns for the current thread.
     */
    public static final class Factory {
        public static com.eltevo.bua.sao.domains.response210011.ResponseBody210011 newInstance() {
            // Creates an empty instance of this type rather than parsing any input, and with null
            // options the loader's defaults apply.
            return (com.eltevo.bua.sao.domains.response210011.ResponseBody210011) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response210011.ResponseBody210011.type, null );
        }

        public static com.eltevo.bua.sao.domains.response210011.ResponseBody210011 newInstance(XmlOptions options) {
            // Passing options lets the caller adjust how the new instance is created, while the
            // type argument stays fixed to this interface's type.
            return (com.eltevo.bua.sao.domains.response210011.ResponseBody210011) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response210011.ResponseBody210011.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.eltevo.bua.sao.domains.response210011.ResponseBody210011 parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML against the static type, and malformed XML surfaces
            // as XmlException. The cast to this interface relies on the loader returning an object
            // bound to that type; anything else would fail with ClassCastException.
            return (com.eltevo.bua.sao.domains.response210011.ResponseBody210011) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.response210011.ResponseBody210011.type, null );
        }

        public static com.eltevo.bua.sao.domains.response210011.ResponseBody210011 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.eltevo.bua.sao.domains.response210011.ResponseBody210011) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.response210011.ResponseBody210011.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.eltevo.bua.sao.domains.response210011.ResponseBody210011 parse(File file) throws XmlException, IOException {
            // The file, URL, stream and reader overloads also declare IOException, since reading
            // the source can fail before any XML is parsed.
            return (com.eltevo.bua.sao.domains.response210011.ResponseBody210011) XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.response210011.ResponseBody210011.type, null );
        }

        public static com.eltevo.bua.sao.domains.response210011.ResponseBody210011 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.eltevo.bua.sao.domains.response210011.ResponseBody210011) XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.response210011.ResponseBody210011.type, options );
        }

        public static com.eltevo.bua.sao.domains.response210011.ResponseBody210011 parse(URL u) throws XmlException, IOException {
            return (com.eltevo.bua.sao.domains.response210011.ResponseBody210011) XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.response210011.ResponseBody210011.type, null );
        }

        public static com.eltevo.bua.sao.domains.response210011.ResponseBody210011 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.eltevo.bua.sao.domains.response210011.ResponseBody210011) XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.response210011.ResponseBody210011.type, options );
        }

        public static com.eltevo.bua.sao.domains.response210011.ResponseBody210011 parse(InputStream is) throws XmlException, IOException {
            return (com.eltevo.bua.sao.domains.response210011.ResponseBody210011) XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.response210011.ResponseBody210011.type, null );
        }

        public static com.eltevo.bua.sao.domains.response210011.ResponseBody210011 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.eltevo.bua.sao.domains.response210011.ResponseBody210011) XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.response210011.ResponseBody210011.type, options );
        }

        public static com.eltevo.bua.sao.domains.response210011.ResponseBody210011 parse(Reader r) throws XmlException, IOException {
            return (com.eltevo.bua.sao.domains.response210011.ResponseBody210011) XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.response210011.ResponseBody210011.type, null );
        }

        public static com.eltevo.bua.sao.domains.response210011.ResponseBody210011 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.eltevo.bua.sao.domains.response210011.ResponseBody210011) XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.response210011.ResponseBody210011.type, options );
        }

        public static com.eltevo.bua.sao.domains.response210011.ResponseBody210011 parse(XMLStreamReader sr) throws XmlException {
            // Takes an already created StAX reader, so unlike the file and stream overloads it
            // declares no IOException.
            return (com.eltevo.bua.sao.domains.response210011.ResponseBody210011) XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.response210011.ResponseBody210011.type, null );
        }

        public static com.eltevo.bua.sao.domains.response210011.ResponseBody210011 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.eltevo.bua.sao.domains.response210011.ResponseBody210011) XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.response210011.ResponseBody210011.type, options );
        }

        public static com.eltevo.bua.sao.domains.response210011.ResponseBody210011 parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of from text, and only
            // XmlException is declared.
            return (com.eltevo.bua.sao.domains.response210011.ResponseBody210011) XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.response210011.ResponseBody210011.type, null );
        }

        public static com.eltevo.bua.sao.domains.response210011.ResponseBody210011 parse(Node node, XmlOptions options) throws XmlException {
            return (com.eltevo.bua.sao.domains.response210011.ResponseBody210011) XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.response210011.ResponseBody210011.type, options );
        }

        public static com.eltevo.bua.sao.domains.response210011.ResponseBody210011 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLInputStream type from XmlBeans rather than javax.xml.stream, which is
            // why XMLStreamException appears in the signature.
            return (com.eltevo.bua.sao.domains.response210011.ResponseBody210011) XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.response210011.ResponseBody210011.type, null );
        }

        public static com.eltevo.bua.sao.domains.response210011.ResponseBody210011 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.eltevo.bua.sao.domains.response210011.ResponseBody210011) XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.response210011.ResponseBody210011.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream rather than a bound object. Events read from it are checked
            // against the static type, so validation happens while the caller consumes the stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.response210011.ResponseBody210011.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.response210011.ResponseBody210011.type, options );
        }

        /**
         * The private constructor means Factory can be used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface initializes. The ternary reuses the class cached in
     * ResponseBody210011ClassHolder, or loads the class by name and stores it. That class's loader
     * then locates the compiled type system by name, and resolveHandle picks this type from it by
     * its handle. A missing class raises NoClassDefFoundError during initialization instead of a
     * checked exception.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ResponseBody210011ClassHolder.responseBody210011Class == null ? (ResponseBody210011ClassHolder.responseBody210011Class = ResponseBody210011ClassHolder.classForName( "com.eltevo.bua.sao.domains.response210011.ResponseBody210011" )) : ResponseBody210011ClassHolder.responseBody210011Class ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA" ).resolveHandle( "responsebody210011ee06type" );

}
