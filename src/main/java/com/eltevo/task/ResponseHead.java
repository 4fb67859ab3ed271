/*
 * Declares a typed XML view of a response header with eight text fields, and factories that create
 * or parse such headers. Six fields are read and written through paired accessors: plain strings,
 * or typed values that narrow XmlString. MacCode and ErrMsg also have a presence test and a
 * removal method. Each nested interface, like the outer one, binds a static SchemaType constant by
 * taking a class loader from a named class and resolving a handle in a named schema type system.
 * Each nested Factory passes that constant to the XmlBeans context type loader, and its casts rely
 * on results being of that type.
 */
package com.eltevo.task;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances are XmlObjects, so the usual XmlBeans operations such as copying, validating and
 * saving also apply to a header.
 */
public interface ResponseHead extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, and shared by every factory call below. It
     * is looked up through the class loader of the class found under this name, so the schema type
     * system must be visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ClassLiterals.classForName("com.eltevo.task.ResponseHead").getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                    .resolveHandle("responsehead0e1dtype");

    /**
     * Returns the field's text as a Java string, while the matching xget method returns the same
     * field as a schema-typed XML value.
     */
    public java.lang.String getTrCode();

    /**
     * The typed form exposes the XML value itself, so XmlString operations can be applied to it
     * rather than to a detached string.
     */
    public TrCode xgetTrCode();

    /**
     * Replaces the field's text with the given string, while the xset variant takes an already
     * typed value instead.
     */
    public void setTrCode(java.lang.String expression);

    /**
     * Takes a TrCode value, which can be built with TrCode.Factory.newValue or newInstance further
     * below.
     */
    public void xsetTrCode(TrCode expression);

    public java.lang.String getApplicationCode();

    public ApplicationCode xgetApplicationCode();

    public void setApplicationCode(java.lang.String expression);

    public void xsetApplicationCode(ApplicationCode expression);

    public java.lang.String getUserUid();

    public UserUid xgetUserUid();

    public void setUserUid(java.lang.String expression);

    public void xsetUserUid(UserUid expression);

    /**
     * The client and server sequence fields are both carried as text, so any numeric meaning is up
     * to callers.
     */
    public java.lang.String getClientTxSeq();

    public ClientTxSeq xgetClientTxSeq();

    public void setClientTxSeq(java.lang.String expression);

    public void xsetClientTxSeq(ClientTxSeq expression);

    public java.lang.String getServerTxSeq();

    public ServerTxSeq xgetServerTxSeq();

    public void setServerTxSeq(java.lang.String expression);

    public void xsetServerTxSeq(ServerTxSeq expression);

    public java.lang.String getRspCode();

    public RspCode xgetRspCode();

    public void setRspCode(java.lang.String expression);

    public void xsetRspCode(RspCode expression);

    public java.lang.String getErrMsg();

    public ErrMsg xgetErrMsg();

    /**
     * ErrMsg is one of the two fields with a presence test, so callers can check whether the
     * element is there before reading it.
     */
    public boolean isSetErrMsg();

    public void setErrMsg(java.lang.String expression);

    public void xsetErrMsg(ErrMsg expression);

    /**
     * Removes the ErrMsg element altogether, which is why it pairs with isSetErrMsg rather than
     * with setting empty text.
     */
    public void unsetErrMsg();

    public java.lang.String getMacCode();

    public MacCode xgetMacCode();

    /**
     * MacCode has the same optional shape as ErrMsg: test, set, typed set and unset.
     */
    public boolean isSetMacCode();

    public void setMacCode(java.lang.String expression);

    public void xsetMacCode(MacCode expression);

    /**
     * Removes MacCode, so a later isSetMacCode call reports it as absent until it is set again.
     */
    public void unsetMacCode();

    /**
     * Every method here hands ResponseHead.type to the context type loader and casts the result
     * back to ResponseHead.
     */
    public static final class Factory
    {
        public static ResponseHead newInstance() {
          // Passing null options asks the loader for its defaults, and the one-argument overloads
          // below follow the same rule.
          return (ResponseHead) XmlBeans.getContextTypeLoader().newInstance( ResponseHead.type, null );
        }

        public static ResponseHead newInstance(XmlOptions options) {
          return (ResponseHead) XmlBeans.getContextTypeLoader().newInstance( ResponseHead.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ResponseHead parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML text, not as a file path, and reports malformed or
          // mismatching content as an XmlException.
          return (ResponseHead) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseHead.type, null );
        }

        public static ResponseHead parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ResponseHead) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseHead.type, options );
        }

        /**
         * Reading from the file can also fail with an IOException, so file, URL, stream and reader
         * overloads all declare both exceptions.
         */
        public static ResponseHead parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ResponseHead) XmlBeans.getContextTypeLoader().parse( file, ResponseHead.type, null );
        }

        public static ResponseHead parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResponseHead) XmlBeans.getContextTypeLoader().parse( file, ResponseHead.type, options );
        }

        /**
         * The URL is fetched and parsed in one call, so network failures surface as IOException.
         */
        public static ResponseHead parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ResponseHead) XmlBeans.getContextTypeLoader().parse( u, ResponseHead.type, null );
        }

        public static ResponseHead parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResponseHead) XmlBeans.getContextTypeLoader().parse( u, ResponseHead.type, options );
        }

        /**
         * Reads XML bytes, while the Reader overload below takes characters that are already
         * decoded.
         */
        public static ResponseHead parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ResponseHead) XmlBeans.getContextTypeLoader().parse( is, ResponseHead.type, null );
        }

        public static ResponseHead parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResponseHead) XmlBeans.getContextTypeLoader().parse( is, ResponseHead.type, options );
        }

        public static ResponseHead parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ResponseHead) XmlBeans.getContextTypeLoader().parse( r, ResponseHead.type, null );
        }

        public static ResponseHead parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResponseHead) XmlBeans.getContextTypeLoader().parse( r, ResponseHead.type, options );
        }

        /**
         * Uses the standard StAX reader interface, and its overloads declare only XmlException.
         */
        public static ResponseHead parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ResponseHead) XmlBeans.getContextTypeLoader().parse( sr, ResponseHead.type, null );
        }

        public static ResponseHead parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResponseHead) XmlBeans.getContextTypeLoader().parse( sr, ResponseHead.type, options );
        }

        /**
         * Builds the header from an existing DOM node instead of from serialised text.
         */
        public static ResponseHead parse(org.w3c.dom.Node node) throws XmlException {
          return (ResponseHead) XmlBeans.getContextTypeLoader().parse( node, ResponseHead.type, null );
        }

        public static ResponseHead parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ResponseHead) XmlBeans.getContextTypeLoader().parse( node, ResponseHead.type, options );
        }

        /**
         * XMLInputStream comes from the XmlBeans stream package, which is why these overloads can
         * also throw its XMLStreamException.
         */
        public static ResponseHead parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ResponseHead) XmlBeans.getContextTypeLoader().parse( xis, ResponseHead.type, null );
        }

        public static ResponseHead parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ResponseHead) XmlBeans.getContextTypeLoader().parse( xis, ResponseHead.type, options );
        }

        /**
         * Returns a stream that wraps the given one and checks events against ResponseHead.type,
         * rather than building a header object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseHead.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseHead.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Narrows XmlString for the MacCode field, so typed accessors can accept or return it; the
     * nested types that follow share this shape.
     */
    public static interface MacCode extends XmlString
    {
        /**
         * Resolved under its own handle, in the same schema type system as the outer header type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ClassLiterals.classForName("com.eltevo.task.ResponseHead$MacCode").getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                    .resolveHandle("maccode1845elemtype");

        public static final class Factory
        {
            /**
             * Converts an arbitrary object through the schema type, so the result is a standalone
             * MacCode value ready for xsetMacCode.
             */
            public static MacCode newValue(java.lang.Object obj) {
              return (MacCode) type.newValue( obj ); }

            public static MacCode newInstance() {
              return (MacCode) XmlBeans.getContextTypeLoader().newInstance( MacCode.type, null ); }

            public static MacCode newInstance(XmlOptions options) {
              return (MacCode) XmlBeans.getContextTypeLoader().newInstance( MacCode.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Narrows XmlString for the optional error message field.
     */
    public static interface ErrMsg extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ClassLiterals.classForName("com.eltevo.task.ResponseHead$ErrMsg").getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                    .resolveHandle("errmsg62b5elemtype");

        public static final class Factory
        {
            /**
             * Builds an ErrMsg value from any object that the schema type can convert.
             */
            public static ErrMsg newValue(java.lang.Object obj) {
              return (ErrMsg) type.newValue( obj ); }

            public static ErrMsg newInstance() {
              return (ErrMsg) XmlBeans.getContextTypeLoader().newInstance( ErrMsg.type, null ); }

            public static ErrMsg newInstance(XmlOptions options) {
              return (ErrMsg) XmlBeans.getContextTypeLoader().newInstance( ErrMsg.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Narrows XmlString for the response code field, which is required and so has no presence test
     * or removal.
     */
    public static interface RspCode extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ClassLiterals.classForName("com.eltevo.task.ResponseHead$RspCode").getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                    .resolveHandle("rspcode6d45elemtype");

        public static final class Factory
        {
            public static RspCode newValue(java.lang.Object obj) {
              return (RspCode) type.newValue( obj ); }

            public static RspCode newInstance() {
              return (RspCode) XmlBeans.getContextTypeLoader().newInstance( RspCode.type, null ); }

            public static RspCode newInstance(XmlOptions options) {
              return (RspCode) XmlBeans.getContextTypeLoader().newInstance( RspCode.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Narrows XmlString for the server-side sequence field.
     */
    public static interface ServerTxSeq extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ClassLiterals.classForName("com.eltevo.task.ResponseHead$ServerTxSeq").getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                    .resolveHandle("servertxseq8321elemtype");

        public static final class Factory
        {
            /**
             * Produces a ServerTxSeq value that can be handed to xsetServerTxSeq.
             */
            public static ServerTxSeq newValue(java.lang.Object obj) {
              return (ServerTxSeq) type.newValue( obj ); }

            public static ServerTxSeq newInstance() {
              return (ServerTxSeq) XmlBeans.getContextTypeLoader().newInstance( ServerTxSeq.type, null ); }

            public static ServerTxSeq newInstance(XmlOptions options) {
              return (ServerTxSeq) XmlBeans.getContextTypeLoader().newInstance( ServerTxSeq.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Narrows XmlString for the client-side sequence field.
     */
    public static interface ClientTxSeq extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ClassLiterals.classForName("com.eltevo.task.ResponseHead$ClientTxSeq").getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                    .resolveHandle("clienttxseq3d99elemtype");

        public static final class Factory
        {
            public static ClientTxSeq newValue(java.lang.Object obj) {
              return (ClientTxSeq) type.newValue( obj ); }

            public static ClientTxSeq newInstance() {
              return (ClientTxSeq) XmlBeans.getContextTypeLoader().newInstance( ClientTxSeq.type, null ); }

            public static ClientTxSeq newInstance(XmlOptions options) {
              return (ClientTxSeq) XmlBeans.getContextTypeLoader().newInstance( ClientTxSeq.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Narrows XmlString for the user id field.
     */
    public static interface UserUid extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ClassLiterals.classForName("com.eltevo.task.ResponseHead$UserUid").getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                    .resolveHandle("useruid75aeelemtype");

        public static final class Factory
        {
            public static UserUid newValue(java.lang.Object obj) {
              return (UserUid) type.newValue( obj ); }

            public static UserUid newInstance() {
              return (UserUid) XmlBeans.getContextTypeLoader().newInstance( UserUid.type, null ); }

            public static UserUid newInstance(XmlOptions options) {
              return (UserUid) XmlBeans.getContextTypeLoader().newInstance( UserUid.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Narrows XmlString for the application code field.
     */
    public static interface ApplicationCode extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ClassLiterals.classForName("com.eltevo.task.ResponseHead$ApplicationCode").getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                    .resolveHandle("applicationcoded686elemtype");

        public static final class Factory
        {
            public static ApplicationCode newValue(java.lang.Object obj) {
              return (ApplicationCode) type.newValue( obj ); }

            public static ApplicationCode newInstance() {
              return (ApplicationCode) XmlBeans.getContextTypeLoader().newInstance( ApplicationCode.type, null ); }

            public static ApplicationCode newInstance(XmlOptions options) {
              return (ApplicationCode) XmlBeans.getContextTypeLoader().newInstance( ApplicationCode.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Narrows XmlString for the TrCode field, which is the first accessor group declared on the
     * header.
     */
    public static interface TrCode extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ClassLiterals.classForName("com.eltevo.task.ResponseHead$TrCode").getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                    .resolveHandle("trcodea9a4elemtype");

        public static final class Factory
        {
            /**
             * Builds a TrCode value through its own schema type, as the other newValue methods do,
             * so it can be stored with xsetTrCode.
             */
            public static TrCode newValue(java.lang.Object obj) {
              return (TrCode) type.newValue( obj ); }

            public static TrCode newInstance() {
              return (TrCode) XmlBeans.getContextTypeLoader().newInstance( TrCode.type, null ); }

            public static TrCode newInstance(XmlOptions options) {
              return (TrCode) XmlBeans.getContextTypeLoader().newInstance( TrCode.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
