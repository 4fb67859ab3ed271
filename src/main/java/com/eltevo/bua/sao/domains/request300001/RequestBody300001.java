/*
 * Describes an XMLBeans binding for one XML record with about thirty child elements: operator and
 * organisation details, a level, type and operation, begin and end times, a message, URL and IP,
 * ten extension slots, exception details, and request, response and extension data. Callers get
 * instances from the nested Factory, either empty or parsed from text, files, URLs, streams,
 * readers or DOM nodes. Each element is then read or written through paired accessors: the plain
 * ones convert to String or Calendar, and the x-prefixed ones expose the schema-typed XmlObject.
 * The static type field ties every factory call to one schema type. Each nested interface does the
 * same for one element's string type and has its own small factory. Elements that have isSet and
 * unset are optional and can be removed; the first six elements have no such pair.
 */
package com.eltevo.bua.sao.domains.request300001;

import com.eltevo.bua.RequestBody;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RequestBody300001 extends RequestBody {
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface. Every Factory method below passes this SchemaType, so the loader creates,
     * parses or validates instances of exactly this record type.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(RequestBody300001.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                    .resolveHandle("requestbody3000014b62type");

    /**
     * Plain getter that returns the element's text as a Java String; use xgetOperatorUID when the
     * schema-typed object is needed instead.
     */
    String getOperatorUID();

    /**
     * Returns the element as its typed XmlObject rather than a copy of its text, so changes made
     * through the returned OperatorUID appear in this record.
     */
    OperatorUID xgetOperatorUID();

    /**
     * Replaces the element's text from a Java String. The String pair (get/set) and the typed pair
     * (xget/xset) act on the same element, so the two styles can be mixed on one record.
     */
    void setOperatorUID(String value);

    /**
     * Copies the content of a typed value, for example one built by OperatorUID.Factory.newValue,
     * into this record's element.
     */
    void xsetOperatorUID(OperatorUID value);

    /**
     * Returns the element's text. The nested interface Type holds this element's string type,
     * while the static field type holds the whole record's SchemaType, so Type.type and
     * RequestBody300001.type are different schema types.
     */
    String getType();

    /**
     * Returns the nested Type interface, not a SchemaType, despite the similar names.
     */
    Type xgetType();

    void setType(String value);

    void xsetType(Type value);

    /**
     * Level follows the same four-method pattern as OperatorUID and Type; with no isSet or unset,
     * this interface offers no way to remove it once it is present.
     */
    String getLevel();

    Level xgetLevel();

    void setLevel(String value);

    void xsetLevel(Level value);

    /**
     * Operation is the last of the four string elements without an isSet/unset pair.
     */
    String getOperation();

    Operation xgetOperation();

    void setOperation(String value);

    void xsetOperation(Operation value);

    /**
     * BeginTime maps to XmlDateTime rather than to a nested string type, so get and set convert
     * between java.util.Calendar and the xs:dateTime text held in the document.
     */
    Calendar getBeginTime();

    /**
     * Typed view of the date-time, useful when the lexical value must be inspected or validated
     * without converting it to Calendar.
     */
    XmlDateTime xgetBeginTime();

    void setBeginTime(Calendar value);

    void xsetBeginTime(XmlDateTime value);

    /**
     * EndTime uses the same Calendar mapping as BeginTime. This interface declares no ordering
     * between the two times, so callers that need EndTime after BeginTime must check it
     * themselves.
     */
    Calendar getEndTime();

    XmlDateTime xgetEndTime();

    void setEndTime(Calendar value);

    void xsetEndTime(XmlDateTime value);

    /**
     * From OrgCode onward, every element also has isSet and unset, which marks it optional: 23
     * elements in all, through ExtendData.
     */
    String getOrgCode();

    OrgCode xgetOrgCode();

    /**
     * Reports whether the element is present; check it before getOrgCode when an absent element
     * and an empty one must be told apart.
     */
    boolean isSetOrgCode();

    void setOrgCode(String value);

    void xsetOrgCode(OrgCode value);

    /**
     * Removes the element entirely, after which isSetOrgCode reports false; a later set call adds
     * it back.
     */
    void unsetOrgCode();

    /**
     * OrgName has the same six optional-element methods as OrgCode.
     */
    String getOrgName();

    OrgName xgetOrgName();

    boolean isSetOrgName();

    void setOrgName(String value);

    void xsetOrgName(OrgName value);

    void unsetOrgName();

    /**
     * OperatorName is optional, unlike OperatorUID above, so a record can carry the identifier
     * without the name.
     */
    String getOperatorName();

    OperatorName xgetOperatorName();

    boolean isSetOperatorName();

    void setOperatorName(String value);

    void xsetOperatorName(OperatorName value);

    void unsetOperatorName();

    /**
     * Message is an optional free-text string with the usual six methods.
     */
    String getMessage();

    Message xgetMessage();

    boolean isSetMessage();

    void setMessage(String value);

    void xsetMessage(Message value);

    void unsetMessage();

    /**
     * Url is kept as plain text, not as java.net.URL, even though java.net.URL appears in this
     * file only as a parse source.
     */
    String getUrl();

    Url xgetUrl();

    boolean isSetUrl();

    void setUrl(String value);

    void xsetUrl(Url value);

    void unsetUrl();

    /**
     * IP is an optional string; this interface applies no address-format check to it.
     */
    String getIP();

    IP xgetIP();

    boolean isSetIP();

    void setIP(String value);

    void xsetIP(IP value);

    void unsetIP();

    /**
     * ExtendFiled1 through ExtendFiled10 are ten independent optional string slots with identical
     * accessors; the names must be spelled exactly as declared when they are called.
     */
    String getExtendFiled1();

    /**
     * Each slot has its own nested type, so an ExtendFiled1 value cannot be passed to another
     * slot's xset method.
     */
    ExtendFiled1 xgetExtendFiled1();

    boolean isSetExtendFiled1();

    void setExtendFiled1(String value);

    void xsetExtendFiled1(ExtendFiled1 value);

    void unsetExtendFiled1();

    String getExtendFiled2();

    ExtendFiled2 xgetExtendFiled2();

    boolean isSetExtendFiled2();

    void setExtendFiled2(String value);

    void xsetExtendFiled2(ExtendFiled2 value);

    void unsetExtendFiled2();

    String getExtendFiled3();

    ExtendFiled3 xgetExtendFiled3();

    boolean isSetExtendFiled3();

    void setExtendFiled3(String value);

    void xsetExtendFiled3(ExtendFiled3 value);

    void unsetExtendFiled3();

    String getExtendFiled4();

    ExtendFiled4 xgetExtendFiled4();

    boolean isSetExtendFiled4();

    void setExtendFiled4(String value);

    void xsetExtendFiled4(ExtendFiled4 value);

    void unsetExtendFiled4();

    String getExtendFiled5();

    ExtendFiled5 xgetExtendFiled5();

    boolean isSetExtendFiled5();

    void setExtendFiled5(String value);

    void xsetExtendFiled5(ExtendFiled5 value);

    void unsetExtendFiled5();

    String getExtendFiled6();

    ExtendFiled6 xgetExtendFiled6();

    boolean isSetExtendFiled6();

    void setExtendFiled6(String value);

    void xsetExtendFiled6(ExtendFiled6 value);

    void unsetExtendFiled6();

    String getExtendFiled7();

    ExtendFiled7 xgetExtendFiled7();

    boolean isSetExtendFiled7();

    void setExtendFiled7(String value);

    void xsetExtendFiled7(ExtendFiled7 value);

    void unsetExtendFiled7();

    String getExtendFiled8();

    ExtendFiled8 xgetExtendFiled8();

    boolean isSetExtendFiled8();

    void setExtendFiled8(String value);

    void xsetExtendFiled8(ExtendFiled8 value);

    void unsetExtendFiled8();

    String getExtendFiled9();

    ExtendFiled9 xgetExtendFiled9();

    boolean isSetExtendFiled9();

    void setExtendFiled9(String value);

    void xsetExtendFiled9(ExtendFiled9 value);

    void unsetExtendFiled9();

    /**
     * Last of the ten extension slots; unsetting one slot leaves the other nine as they are.
     */
    String getExtendFiled10();

    ExtendFiled10 xgetExtendFiled10();

    boolean isSetExtendFiled10();

    void setExtendFiled10(String value);

    void xsetExtendFiled10(ExtendFiled10 value);

    void unsetExtendFiled10();

    /**
     * ExCode, ExMessage, ExClassName and ExStack are four optional strings that together can
     * describe a failure. None depends on the others, so a record may carry any subset of them.
     */
    String getExCode();

    ExCode xgetExCode();

    boolean isSetExCode();

    void setExCode(String value);

    void xsetExCode(ExCode value);

    void unsetExCode();

    /**
     * Exception message text, set and removed independently of ExCode.
     */
    String getExMessage();

    ExMessage xgetExMessage();

    boolean isSetExMessage();

    void setExMessage(String value);

    void xsetExMessage(ExMessage value);

    void unsetExMessage();

    /**
     * Class name of the exception, held as ordinary text and not resolved to a Class.
     */
    String getExClassName();

    ExClassName xgetExClassName();

    boolean isSetExClassName();

    void setExClassName(String value);

    void xsetExClassName(ExClassName value);

    void unsetExClassName();

    /**
     * The stack is stored as one string, and line breaks inside it stay as character content.
     */
    String getExStack();

    ExStack xgetExStack();

    boolean isSetExStack();

    void setExStack(String value);

    void xsetExStack(ExStack value);

    void unsetExStack();

    /**
     * RequestData, ResponseData and ExtendData are plain string content. Markup passed to the
     * setter is stored as text and escaped on output, so "<a/>" is written as "&lt;a/&gt;" rather
     * than becoming a child element.
     */
    String getRequestData();

    /**
     * Typed view of RequestData; its string value is the unescaped text, so markup stored through
     * the setter comes back exactly as it was passed.
     */
    RequestData xgetRequestData();

    boolean isSetRequestData();

    /**
     * To treat a stored document as XML again, the String from getRequestData has to be parsed
     * separately.
     */
    void setRequestData(String value);

    void xsetRequestData(RequestData value);

    void unsetRequestData();

    /**
     * ResponseData behaves like RequestData: an optional string whose markup is kept as text.
     */
    String getResponseData();

    ResponseData xgetResponseData();

    boolean isSetResponseData();

    void setResponseData(String value);

    void xsetResponseData(ResponseData value);

    void unsetResponseData();

    /**
     * ExtendData is the last element of the record and, like RequestData and ResponseData, is
     * optional text.
     */
    String getExtendData();

    ExtendData xgetExtendData();

    boolean isSetExtendData();

    void setExtendData(String value);

    void xsetExtendData(ExtendData value);

    void unsetExtendData();

    /**
     * Entry point for creating and loading records. Every method goes through
     * XmlBeans.getContextTypeLoader(), which finds types through the current thread's context
     * class loader rather than through the interface's own loader used for the type field.
     */
    public static final class Factory {
        /**
         * Creates a record with no child elements yet; each element is added by its first set
         * call.
         */
        public static RequestBody300001 newInstance() {
            return (RequestBody300001) XmlBeans.getContextTypeLoader().newInstance(RequestBody300001.type, null);
        }

        /**
         * Same as the no-argument form but with caller options; that form passes null, meaning no
         * extra options.
         */
        public static RequestBody300001 newInstance(XmlOptions options) {
            return (RequestBody300001) XmlBeans.getContextTypeLoader().newInstance(RequestBody300001.type, options);
        }

        /**
         * Parses XML text against this record's schema type; malformed text surfaces as
         * XmlException.
         */
        public static RequestBody300001 parse(String xmlAsString) throws XmlException {
            return (RequestBody300001) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBody300001.type, null);
        }

        /**
         * Options here can change parsing behaviour for this one call only.
         */
        public static RequestBody300001 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RequestBody300001) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBody300001.type, options);
        }

        /**
         * Reads the whole file. IOException covers failures to open or read it, and XmlException
         * covers malformed content.
         */
        public static RequestBody300001 parse(File file) throws XmlException, IOException {
            return (RequestBody300001) XmlBeans.getContextTypeLoader().parse(file, RequestBody300001.type, null);
        }

        public static RequestBody300001 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RequestBody300001) XmlBeans.getContextTypeLoader().parse(file, RequestBody300001.type, options);
        }

        /**
         * Reads the content behind the URL and parses it; read failures surface as IOException.
         */
        public static RequestBody300001 parse(URL u) throws XmlException, IOException {
            return (RequestBody300001) XmlBeans.getContextTypeLoader().parse(u, RequestBody300001.type, null);
        }

        public static RequestBody300001 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RequestBody300001) XmlBeans.getContextTypeLoader().parse(u, RequestBody300001.type, options);
        }

        /**
         * Parses from a byte stream, so the character encoding is worked out while parsing rather
         * than by the caller.
         */
        public static RequestBody300001 parse(InputStream is) throws XmlException, IOException {
            return (RequestBody300001) XmlBeans.getContextTypeLoader().parse(is, RequestBody300001.type, null);
        }

        public static RequestBody300001 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RequestBody300001) XmlBeans.getContextTypeLoader().parse(is, RequestBody300001.type, options);
        }

        /**
         * Parses from a Reader, whose characters the caller has already decoded.
         */
        public static RequestBody300001 parse(Reader r) throws XmlException, IOException {
            return (RequestBody300001) XmlBeans.getContextTypeLoader().parse(r, RequestBody300001.type, null);
        }

        public static RequestBody300001 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RequestBody300001) XmlBeans.getContextTypeLoader().parse(r, RequestBody300001.type, options);
        }

        /**
         * Continues from a StAX reader; the signature carries no IOException, so read problems
         * arrive as XmlException.
         */
        public static RequestBody300001 parse(XMLStreamReader sr) throws XmlException {
            return (RequestBody300001) XmlBeans.getContextTypeLoader().parse(sr, RequestBody300001.type, null);
        }

        public static RequestBody300001 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RequestBody300001) XmlBeans.getContextTypeLoader().parse(sr, RequestBody300001.type, options);
        }

        /**
         * Builds the record from an existing DOM node.
         */
        public static RequestBody300001 parse(Node node) throws XmlException {
            return (RequestBody300001) XmlBeans.getContextTypeLoader().parse(node, RequestBody300001.type, null);
        }

        public static RequestBody300001 parse(Node node, XmlOptions options) throws XmlException {
            return (RequestBody300001) XmlBeans.getContextTypeLoader().parse(node, RequestBody300001.type, options);
        }

        /**
         * Uses the older XMLInputStream event API. Its failures arrive as XMLStreamException from
         * org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
         */
        public static RequestBody300001 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RequestBody300001) XmlBeans.getContextTypeLoader().parse(xis, RequestBody300001.type, null);
        }

        public static RequestBody300001 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RequestBody300001) XmlBeans.getContextTypeLoader().parse(xis, RequestBody300001.type, options);
        }

        /**
         * Wraps an event stream so that events are checked against this record's type as they are
         * read; consume the returned stream instead of the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBody300001.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBody300001.type, options);
        }

        /**
         * Private constructor so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * String type of the ExtendData element. Nested types are declared in the reverse of the
     * accessor order, ExtendData first and OperatorUID last, and BeginTime and EndTime have none
     * because they use XmlDateTime directly.
     */
    interface ExtendData extends XmlString {
        /**
         * This field hides the outer record's type inside this body, which is why the factory
         * below qualifies it as ExtendData.type.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(RequestBody300001.ExtendData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                        .resolveHandle("extenddatab802elemtype");

        /**
         * Builds standalone values of this element type, for use with xsetExtendData.
         */
        final class Factory {
            /**
             * Builds a value from obj through the schema type; given the String "abc", the result
             * holds that text and can be passed to xsetExtendData.
             */
            public static ExtendData newValue(Object obj) {
                return (ExtendData) ExtendData.type.newValue(obj);
            }

            /**
             * Creates an empty value that belongs to no record until it is copied in with
             * xsetExtendData.
             */
            public static ExtendData newInstance() {
                return (ExtendData) XmlBeans.getContextTypeLoader().newInstance(ExtendData.type, null);
            }

            public static ExtendData newInstance(XmlOptions options) {
                return (ExtendData) XmlBeans.getContextTypeLoader().newInstance(ExtendData.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String type of ResponseData; its factory differs from ExtendData's only in the schema type
     * it passes.
     */
    interface ResponseData extends XmlString {
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(RequestBody300001.ResponseData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                        .resolveHandle("responsedata04a9elemtype");

        final class Factory {
            /**
             * Lets a response text be wrapped as a typed value before it is attached with
             * xsetResponseData.
             */
            public static ResponseData newValue(Object obj) {
                return (ResponseData) ResponseData.type.newValue(obj);
            }

            public static ResponseData newInstance() {
                return (ResponseData) XmlBeans.getContextTypeLoader().newInstance(ResponseData.type, null);
            }

            public static ResponseData newInstance(XmlOptions options) {
                return (ResponseData) XmlBeans.getContextTypeLoader().newInstance(ResponseData.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String type of RequestData; values from xgetRequestData are instances of it.
     */
    interface RequestData extends XmlString {
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(RequestBody300001.RequestData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                        .resolveHandle("requestdataf587elemtype");

        final class Factory {
            public static RequestData newValue(Object obj) {
                // Builds a RequestData value from obj; a String holding markup is kept as text, in
                // the same way as through setRequestData.
                return (RequestData) RequestData.type.newValue(obj);
            }

            public static RequestData newInstance() {
                return (RequestData) XmlBeans.getContextTypeLoader().newInstance(RequestData.type, null);
            }

            public static RequestData newInstance(XmlOptions options) {
                return (RequestData) XmlBeans.getContextTypeLoader().newInstance(RequestData.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String type of ExStack; newValue accepts the full multi-line stack text as one string.
     */
    interface ExStack extends XmlString {
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(RequestBody300001.ExStack.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                        .resolveHandle("exstack4443elemtype");

        final class Factory {
            public static ExStack newValue(Object obj) {
                return (ExStack) ExStack.type.newValue(obj);
            }

            public static ExStack newInstance() {
                return (ExStack) XmlBeans.getContextTypeLoader().newInstance(ExStack.type, null);
            }

            public static ExStack newInstance(XmlOptions options) {
                return (ExStack) XmlBeans.getContextTypeLoader().newInstance(ExStack.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String type of ExClassName, used by xgetExClassName and xsetExClassName.
     */
    interface ExClassName extends XmlString {
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(RequestBody300001.ExClassName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                        .resolveHandle("exclassname485eelemtype");

        final class Factory {
            public static ExClassName newValue(Object obj) {
                return (ExClassName) ExClassName.type.newValue(obj);
            }

            public static ExClassName newInstance() {
                return (ExClassName) XmlBeans.getContextTypeLoader().newInstance(ExClassName.type, null);
            }

            public static ExClassName newInstance(XmlOptions options) {
                return (ExClassName) XmlBeans.getContextTypeLoader().newInstance(ExClassName.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String type of ExMessage; an empty value from newInstance can be filled and then copied in
     * with xsetExMessage.
     */
    interface ExMessage extends XmlString {
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(RequestBody300001.ExMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                        .resolveHandle("exmessaged982elemtype");

        final class Factory {
            public static ExMessage newValue(Object obj) {
                return (ExMessage) ExMessage.type.newValue(obj);
            }

            public static ExMessage newInstance() {
                return (ExMessage) XmlBeans.getContextTypeLoader().newInstance(ExMessage.type, null);
            }

            public static ExMessage newInstance(XmlOptions options) {
                return (ExMessage) XmlBeans.getContextTypeLoader().newInstance(ExMessage.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String type of ExCode, kept as text, so codes are not parsed as numbers here.
     */
    interface ExCode extends XmlString {
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(RequestBody300001.ExCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                        .resolveHandle("excode6f5eelemtype");

        final class Factory {
            public static ExCode newValue(Object obj) {
                return (ExCode) ExCode.type.newValue(obj);
            }

            public static ExCode newInstance() {
                return (ExCode) XmlBeans.getContextTypeLoader().newInstance(ExCode.type, null);
            }

            public static ExCode newInstance(XmlOptions options) {
                return (ExCode) XmlBeans.getContextTypeLoader().newInstance(ExCode.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String type of the tenth extension slot; each slot's type is resolved under its own handle
     * in the same type system.
     */
    interface ExtendFiled10 extends XmlString {
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(RequestBody300001.ExtendFiled10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                        .resolveHandle("extendfiled10c6bbelemtype");

        final class Factory {
            public static ExtendFiled10 newValue(Object obj) {
                return (ExtendFiled10) ExtendFiled10.type.newValue(obj);
            }

            public static ExtendFiled10 newInstance() {
                return (ExtendFiled10) XmlBeans.getContextTypeLoader().newInstance(ExtendFiled10.type, null);
            }

            public static ExtendFiled10 newInstance(XmlOptions options) {
                return (ExtendFiled10) XmlBeans.getContextTypeLoader().newInstance(ExtendFiled10.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String type of ExtendFiled9, with the same factory methods as every other slot type.
     */
    interface ExtendFiled9 extends XmlString {
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(RequestBody300001.ExtendFiled9.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                        .resolveHandle("extendfiled997a9elemtype");

        final class Factory {
            public static ExtendFiled9 newValue(Object obj) {
                return (ExtendFiled9) ExtendFiled9.type.newValue(obj);
            }

            public static ExtendFiled9 newInstance() {
                return (ExtendFiled9) XmlBeans.getContextTypeLoader().newInstance(ExtendFiled9.type, null);
            }

            public static ExtendFiled9 newInstance(XmlOptions options) {
                return (ExtendFiled9) XmlBeans.getContextTypeLoader().newInstance(ExtendFiled9.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String type of ExtendFiled8.
     */
    interface ExtendFiled8 extends XmlString {
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(RequestBody300001.ExtendFiled8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                        .resolveHandle("extendfiled8b0a8elemtype");

        final class Factory {
            public static ExtendFiled8 newValue(Object obj) {
                return (ExtendFiled8) ExtendFiled8.type.newValue(obj);
            }

            public static ExtendFiled8 newInstance() {
                return (ExtendFiled8) XmlBeans.getContextTypeLoader().newInstance(ExtendFiled8.type, null);
            }

            public static ExtendFiled8 newInstance(XmlOptions options) {
                return (ExtendFiled8) XmlBeans.getContextTypeLoader().newInstance(ExtendFiled8.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String type of ExtendFiled7.
     */
    interface ExtendFiled7 extends XmlString {
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(RequestBody300001.ExtendFiled7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                        .resolveHandle("extendfiled7c9a7elemtype");

        final class Factory {
            public static ExtendFiled7 newValue(Object obj) {
                return (ExtendFiled7) ExtendFiled7.type.newValue(obj);
            }

            public static ExtendFiled7 newInstance() {
                return (ExtendFiled7) XmlBeans.getContextTypeLoader().newInstance(ExtendFiled7.type, null);
            }

            public static ExtendFiled7 newInstance(XmlOptions options) {
                return (ExtendFiled7) XmlBeans.getContextTypeLoader().newInstance(ExtendFiled7.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String type of ExtendFiled6.
     */
    interface ExtendFiled6 extends XmlString {
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(RequestBody300001.ExtendFiled6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                        .resolveHandle("extendfiled6e2a6elemtype");

        final class Factory {
            public static ExtendFiled6 newValue(Object obj) {
                return (ExtendFiled6) ExtendFiled6.type.newValue(obj);
            }

            public static ExtendFiled6 newInstance() {
                return (ExtendFiled6) XmlBeans.getContextTypeLoader().newInstance(ExtendFiled6.type, null);
            }

            public static ExtendFiled6 newInstance(XmlOptions options) {
                return (ExtendFiled6) XmlBeans.getContextTypeLoader().newInstance(ExtendFiled6.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String type of ExtendFiled5.
     */
    interface ExtendFiled5 extends XmlString {
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(RequestBody300001.ExtendFiled5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                        .resolveHandle("extendfiled5fba5elemtype");

        final class Factory {
            public static ExtendFiled5 newValue(Object obj) {
                return (ExtendFiled5) ExtendFiled5.type.newValue(obj);
            }

            public static ExtendFiled5 newInstance() {
                return (ExtendFiled5) XmlBeans.getContextTypeLoader().newInstance(ExtendFiled5.type, null);
            }

            public static ExtendFiled5 newInstance(XmlOptions options) {
                return (ExtendFiled5) XmlBeans.getContextTypeLoader().newInstance(ExtendFiled5.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String type of ExtendFiled4.
     */
    interface ExtendFiled4 extends XmlString {
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(RequestBody300001.ExtendFiled4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                        .resolveHandle("extendfiled414a4elemtype");

        final class Factory {
            public static ExtendFiled4 newValue(Object obj) {
                return (ExtendFiled4) ExtendFiled4.type.newValue(obj);
            }

            public static ExtendFiled4 newInstance() {
                return (ExtendFiled4) XmlBeans.getContextTypeLoader().newInstance(ExtendFiled4.type, null);
            }

            public static ExtendFiled4 newInstance(XmlOptions options) {
                return (ExtendFiled4) XmlBeans.getContextTypeLoader().newInstance(ExtendFiled4.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String type of ExtendFiled3.
     */
    interface ExtendFiled3 extends XmlString {
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(RequestBody300001.ExtendFiled3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                        .resolveHandle("extendfiled32da3elemtype");

        final class Factory {
            public static ExtendFiled3 newValue(Object obj) {
                return (ExtendFiled3) ExtendFiled3.type.newValue(obj);
            }

            public static ExtendFiled3 newInstance() {
                return (ExtendFiled3) XmlBeans.getContextTypeLoader().newInstance(ExtendFiled3.type, null);
            }

            public static ExtendFiled3 newInstance(XmlOptions options) {
                return (ExtendFiled3) XmlBeans.getContextTypeLoader().newInstance(ExtendFiled3.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String type of ExtendFiled2.
     */
    interface ExtendFiled2 extends XmlString {
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(RequestBody300001.ExtendFiled2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                        .resolveHandle("extendfiled246a2elemtype");

        final class Factory {
            public static ExtendFiled2 newValue(Object obj) {
                return (ExtendFiled2) ExtendFiled2.type.newValue(obj);
            }

            public static ExtendFiled2 newInstance() {
                return (ExtendFiled2) XmlBeans.getContextTypeLoader().newInstance(ExtendFiled2.type, null);
            }

            public static ExtendFiled2 newInstance(XmlOptions options) {
                return (ExtendFiled2) XmlBeans.getContextTypeLoader().newInstance(ExtendFiled2.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String type of ExtendFiled1, the first extension slot in accessor order and the last
     * declared here.
     */
    interface ExtendFiled1 extends XmlString {
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(RequestBody300001.ExtendFiled1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                        .resolveHandle("extendfiled15fa1elemtype");

        final class Factory {
            public static ExtendFiled1 newValue(Object obj) {
                return (ExtendFiled1) ExtendFiled1.type.newValue(obj);
            }

            public static ExtendFiled1 newInstance() {
                return (ExtendFiled1) XmlBeans.getContextTypeLoader().newInstance(ExtendFiled1.type, null);
            }

            public static ExtendFiled1 newInstance(XmlOptions options) {
                return (ExtendFiled1) XmlBeans.getContextTypeLoader().newInstance(ExtendFiled1.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String type of IP; its factory accepts any text, and this interface checks no address
     * format.
     */
    interface IP extends XmlString {
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(RequestBody300001.IP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                        .resolveHandle("ip8c25elemtype");

        final class Factory {
            public static IP newValue(Object obj) {
                return (IP) IP.type.newValue(obj);
            }

            public static IP newInstance() {
                return (IP) XmlBeans.getContextTypeLoader().newInstance(IP.type, null);
            }

            public static IP newInstance(XmlOptions options) {
                return (IP) XmlBeans.getContextTypeLoader().newInstance(IP.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String type of Url; values are text, not java.net.URL objects.
     */
    interface Url extends XmlString {
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(RequestBody300001.Url.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                        .resolveHandle("url661delemtype");

        final class Factory {
            public static Url newValue(Object obj) {
                return (Url) Url.type.newValue(obj);
            }

            public static Url newInstance() {
                return (Url) XmlBeans.getContextTypeLoader().newInstance(Url.type, null);
            }

            public static Url newInstance(XmlOptions options) {
                return (Url) XmlBeans.getContextTypeLoader().newInstance(Url.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String type of Message, returned by xgetMessage.
     */
    interface Message extends XmlString {
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(RequestBody300001.Message.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                        .resolveHandle("message64b5elemtype");

        final class Factory {
            public static Message newValue(Object obj) {
                return (Message) Message.type.newValue(obj);
            }

            public static Message newInstance() {
                return (Message) XmlBeans.getContextTypeLoader().newInstance(Message.type, null);
            }

            public static Message newInstance(XmlOptions options) {
                return (Message) XmlBeans.getContextTypeLoader().newInstance(Message.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String type of OperatorName, separate from OperatorUID's type, so the two cannot be swapped
     * through xset.
     */
    interface OperatorName extends XmlString {
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(RequestBody300001.OperatorName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                        .resolveHandle("operatorname966delemtype");

        final class Factory {
            public static OperatorName newValue(Object obj) {
                return (OperatorName) OperatorName.type.newValue(obj);
            }

            public static OperatorName newInstance() {
                return (OperatorName) XmlBeans.getContextTypeLoader().newInstance(OperatorName.type, null);
            }

            public static OperatorName newInstance(XmlOptions options) {
                return (OperatorName) XmlBeans.getContextTypeLoader().newInstance(OperatorName.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String type of OrgName.
     */
    interface OrgName extends XmlString {
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(RequestBody300001.OrgName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                        .resolveHandle("orgnamea83delemtype");

        final class Factory {
            public static OrgName newValue(Object obj) {
                return (OrgName) OrgName.type.newValue(obj);
            }

            public static OrgName newInstance() {
                return (OrgName) XmlBeans.getContextTypeLoader().newInstance(OrgName.type, null);
            }

            public static OrgName newInstance(XmlOptions options) {
                return (OrgName) XmlBeans.getContextTypeLoader().newInstance(OrgName.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String type of OrgCode, the first optional element in accessor order.
     */
    interface OrgCode extends XmlString {
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(RequestBody300001.OrgCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                        .resolveHandle("orgcode499felemtype");

        final class Factory {
            public static OrgCode newValue(Object obj) {
                return (OrgCode) OrgCode.type.newValue(obj);
            }

            public static OrgCode newInstance() {
                return (OrgCode) XmlBeans.getContextTypeLoader().newInstance(OrgCode.type, null);
            }

            public static OrgCode newInstance(XmlOptions options) {
                return (OrgCode) XmlBeans.getContextTypeLoader().newInstance(OrgCode.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String type of Operation, one of the four string elements without isSet or unset.
     */
    interface Operation extends XmlString {
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(RequestBody300001.Operation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                        .resolveHandle("operatione815elemtype");

        final class Factory {
            public static Operation newValue(Object obj) {
                return (Operation) Operation.type.newValue(obj);
            }

            public static Operation newInstance() {
                return (Operation) XmlBeans.getContextTypeLoader().newInstance(Operation.type, null);
            }

            public static Operation newInstance(XmlOptions options) {
                return (Operation) XmlBeans.getContextTypeLoader().newInstance(Operation.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String type of Level; values are free text in this interface, with no enumeration declared
     * here.
     */
    interface Level extends XmlString {
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(RequestBody300001.Level.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                        .resolveHandle("level3d32elemtype");

        final class Factory {
            public static Level newValue(Object obj) {
                return (Level) Level.type.newValue(obj);
            }

            public static Level newInstance() {
                return (Level) XmlBeans.getContextTypeLoader().newInstance(Level.type, null);
            }

            public static Level newInstance(XmlOptions options) {
                return (Level) XmlBeans.getContextTypeLoader().newInstance(Level.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String type of the element named Type. Outside this body, write RequestBody300001.Type to
     * keep it apart from SchemaType and from the record's type field.
     */
    interface Type extends XmlString {
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(RequestBody300001.Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                        .resolveHandle("type4558elemtype");

        final class Factory {
            public static Type newValue(Object obj) {
                return (Type) Type.type.newValue(obj);
            }

            public static Type newInstance() {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
            }

            public static Type newInstance(XmlOptions options) {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String type of OperatorUID, the first element in accessor order and the last nested type
     * declared.
     */
    interface OperatorUID extends XmlString {
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(RequestBody300001.OperatorUID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                        .resolveHandle("operatoruid30baelemtype");

        final class Factory {
            /**
             * The usual way to build a value for xsetOperatorUID from a String.
             */
            public static OperatorUID newValue(Object obj) {
                return (OperatorUID) OperatorUID.type.newValue(obj);
            }

            public static OperatorUID newInstance() {
                return (OperatorUID) XmlBeans.getContextTypeLoader().newInstance(OperatorUID.type, null);
            }

            public static OperatorUID newInstance(XmlOptions options) {
                return (OperatorUID) XmlBeans.getContextTypeLoader().newInstance(OperatorUID.type, options);
            }

            /**
             * Private constructor, as in every nested Factory, so only the static methods are
             * used.
             */
            private Factory() {
            }
        }
    }
}
