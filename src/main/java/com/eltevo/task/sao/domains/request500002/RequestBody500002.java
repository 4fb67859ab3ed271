/*
 * Binds one XML request-body element to typed Java accessors through Apache XMLBeans, resolving
 * its schema type by handle from a compiled type system found on this interface's class loader.
 * Callers obtain instances from the nested Factory, either empty or parsed from text, files, URLs,
 * streams, readers or DOM nodes, then read and write child elements through the paired accessors.
 * Each plain get/set pair works with Java values such as String, Calendar or BigInteger, while
 * each xget/xset pair works with the XML-typed object for the same element. String-valued children
 * have their own nested interface, each with its own type handle and value factory, and
 * ReceiverList carries an indexed sequence of Receiver entries.
 */
package com.eltevo.task.sao.domains.request500002;

import com.eltevo.task.RequestBody;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Implementations are never written by hand here; each Factory method casts whatever the XMLBeans
 * context type loader builds for the type handle below. Extending RequestBody lets this body be
 * handled wherever the shared request-body contract is expected.
 */
public interface RequestBody500002 extends RequestBody {

    /**
     * Resolved once when the interface is initialised, and every outer Factory method passes this
     * handle so that parsing and instance creation target this element's schema type. The
     * type-system name and the handle are opaque keys into the compiled schema and must match it
     * exactly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestBody500002.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody5000026551type");

    /**
     * TaskID belongs to the group that also has isSetTaskID and unsetTaskID, so callers can test
     * for the element and remove it; getTaskID gives the plain string, and xgetTaskID gives the
     * schema-typed TaskID node.
     */
    String getTaskID();

    TaskID xgetTaskID();

    /**
     * Call this before relying on getTaskID when the element may be absent from a parsed document.
     */
    boolean isSetTaskID();

    void setTaskID(String taskID);

    void xsetTaskID(TaskID taskID);

    void unsetTaskID();

    /**
     * Unlike TaskID, CreatorAccount has no isSet or unset method here, so this interface gives no
     * way to test for the element or remove it.
     */
    String getCreatorAccount();

    CreatorAccount xgetCreatorAccount();

    void setCreatorAccount(String creatorAccount);

    void xsetCreatorAccount(CreatorAccount creatorAccount);

    /**
     * ReceiverList is a complex element, so it has no string or xget form; a caller either
     * replaces it with setReceiverList or builds a fresh child with addNewReceiverList and fills
     * it through the returned object.
     */
    ReceiverList getReceiverList();

    void setReceiverList(ReceiverList receiverList);

    ReceiverList addNewReceiverList();

    String getTaskOperateMode();

    TaskOperateMode xgetTaskOperateMode();

    void setTaskOperateMode(String taskOperateMode);

    void xsetTaskOperateMode(TaskOperateMode taskOperateMode);

    String getLevel();

    Level xgetLevel();

    void setLevel(String level);

    void xsetLevel(Level level);

    String getTaskKindCode();

    TaskKindCode xgetTaskKindCode();

    void setTaskKindCode(String taskKindCode);

    void xsetTaskKindCode(TaskKindCode taskKindCode);

    /**
     * TaskStep is one of the optional string children, together with TaskID and Content, that also
     * has isSet and unset methods.
     */
    String getTaskStep();

    TaskStep xgetTaskStep();

    boolean isSetTaskStep();

    void setTaskStep(String taskStep);

    void xsetTaskStep(TaskStep taskStep);

    void unsetTaskStep();

    String getTitle();

    Title xgetTitle();

    void setTitle(String title);

    void xsetTitle(Title title);

    String getActionUrl();

    ActionUrl xgetActionUrl();

    void setActionUrl(String actionUrl);

    void xsetActionUrl(ActionUrl actionUrl);

    String getContent();

    Content xgetContent();

    boolean isSetContent();

    void setContent(String content);

    void xsetContent(Content content);

    void unsetContent();

    /**
     * Each of the four time elements (begin, warning, end, expire) comes as a Calendar through
     * get/set and as an XmlDateTime through xget/xset, and each has isSet and unset, so any of
     * them may be missing.
     */
    Calendar getBeginTime();

    XmlDateTime xgetBeginTime();

    boolean isSetBeginTime();

    void setBeginTime(Calendar beginTime);

    void xsetBeginTime(XmlDateTime beginTime);

    void unsetBeginTime();

    Calendar getWarningTime();

    XmlDateTime xgetWarningTime();

    boolean isSetWarningTime();

    void setWarningTime(Calendar warningTime);

    void xsetWarningTime(XmlDateTime warningTime);

    void unsetWarningTime();

    Calendar getEndTime();

    XmlDateTime xgetEndTime();

    boolean isSetEndTime();

    void setEndTime(Calendar endTime);

    void xsetEndTime(XmlDateTime endTime);

    void unsetEndTime();

    Calendar getExpireTime();

    XmlDateTime xgetExpireTime();

    boolean isSetExpireTime();

    void setExpireTime(Calendar expireTime);

    void xsetExpireTime(XmlDateTime expireTime);

    void unsetExpireTime();

    /**
     * The remind flags are integer-valued, so get and set use BigInteger, while xget and xset use
     * types nested in RemindNowDocument and RemindSenderDocument rather than the string wrappers
     * declared below.
     */
    BigInteger getRemindNow();

    RemindNowDocument.RemindNow xgetRemindNow();

    void setRemindNow(BigInteger remindNow);

    void xsetRemindNow(RemindNowDocument.RemindNow remindNow);

    BigInteger getRemindSender();

    RemindSenderDocument.RemindSender xgetRemindSender();

    void setRemindSender(BigInteger remindSender);

    void xsetRemindSender(RemindSenderDocument.RemindSender remindSender);

    /**
     * Every method hands RequestBody500002.type to the context type loader and casts the result;
     * the overloads without options pass null, which uses the loader's default behaviour.
     */
    public static final class Factory {
        public static RequestBody500002 newInstance() {
            return (RequestBody500002) XmlBeans.getContextTypeLoader().newInstance(RequestBody500002.type, null);
        }

        public static RequestBody500002 newInstance(XmlOptions options) {
            return (RequestBody500002) XmlBeans.getContextTypeLoader().newInstance(RequestBody500002.type, options);
        }

        /**
         * Parses the whole string against this type. Malformed XML causes XmlException to be
         * thrown, and no partial object is returned.
         */
        public static RequestBody500002 parse(String xmlAsString) throws XmlException {
            return (RequestBody500002) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBody500002.type, (XmlOptions) null);
        }

        public static RequestBody500002 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RequestBody500002) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBody500002.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException while their content
         * is read, in addition to XmlException for bad XML.
         */
        public static RequestBody500002 parse(File file) throws XmlException, IOException {
            return (RequestBody500002) XmlBeans.getContextTypeLoader().parse(file, RequestBody500002.type, (XmlOptions) null);
        }

        public static RequestBody500002 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RequestBody500002) XmlBeans.getContextTypeLoader().parse(file, RequestBody500002.type, options);
        }

        public static RequestBody500002 parse(URL u) throws XmlException, IOException {
            return (RequestBody500002) XmlBeans.getContextTypeLoader().parse(u, RequestBody500002.type, (XmlOptions) null);
        }

        public static RequestBody500002 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RequestBody500002) XmlBeans.getContextTypeLoader().parse(u, RequestBody500002.type, options);
        }

        public static RequestBody500002 parse(InputStream is) throws XmlException, IOException {
            return (RequestBody500002) XmlBeans.getContextTypeLoader().parse(is, RequestBody500002.type, (XmlOptions) null);
        }

        public static RequestBody500002 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RequestBody500002) XmlBeans.getContextTypeLoader().parse(is, RequestBody500002.type, options);
        }

        public static RequestBody500002 parse(Reader r) throws XmlException, IOException {
            return (RequestBody500002) XmlBeans.getContextTypeLoader().parse(r, RequestBody500002.type, (XmlOptions) null);
        }

        public static RequestBody500002 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RequestBody500002) XmlBeans.getContextTypeLoader().parse(r, RequestBody500002.type, options);
        }

        /**
         * Accepts a StAX javax.xml.stream reader, which is a different stream type from the
         * XMLBeans XMLInputStream used by the overloads further down.
         */
        public static RequestBody500002 parse(XMLStreamReader sr) throws XmlException {
            return (RequestBody500002) XmlBeans.getContextTypeLoader().parse(sr, RequestBody500002.type, (XmlOptions) null);
        }

        public static RequestBody500002 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RequestBody500002) XmlBeans.getContextTypeLoader().parse(sr, RequestBody500002.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of from serialized text.
         */
        public static RequestBody500002 parse(Node node) throws XmlException {
            return (RequestBody500002) XmlBeans.getContextTypeLoader().parse(node, RequestBody500002.type, (XmlOptions) null);
        }

        public static RequestBody500002 parse(Node node, XmlOptions options) throws XmlException {
            return (RequestBody500002) XmlBeans.getContextTypeLoader().parse(node, RequestBody500002.type, options);
        }

        /**
         * XMLInputStream and its XMLStreamException come from the XMLBeans
         * org.apache.xmlbeans.xml.stream package, not from javax.xml.stream.
         */
        public static RequestBody500002 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RequestBody500002) XmlBeans.getContextTypeLoader().parse(xis, RequestBody500002.type, (XmlOptions) null);
        }

        public static RequestBody500002 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RequestBody500002) XmlBeans.getContextTypeLoader().parse(xis, RequestBody500002.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are checked against this type,
         * rather than parsing it into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBody500002.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBody500002.type, options);
        }

        /**
         * The private constructor means Factory serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Content is a string-valued element type used with xgetContent and xsetContent. Inside its
     * Factory the unqualified name type resolves to Content.type, because the nested field hides
     * the outer one, and the same holds in every string wrapper below.
     */
    public interface Content extends XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Content.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("contentb22celemtype");

        public static final class Factory {
            /**
             * Turns an arbitrary Java value into a Content through SchemaType.newValue, for
             * example a String that is then passed to xsetContent.
             */
            public static Content newValue(Object obj) {
                return (Content) type.newValue(obj);
            }

            /**
             * Creates an empty, unattached Content that a caller can fill and then hand to
             * xsetContent.
             */
            public static Content newInstance() {
                return (Content) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
            }

            public static Content newInstance(XmlOptions options) {
                return (Content) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same structure as Content, but for the ActionUrl element, with its own type handle.
     */
    public interface ActionUrl extends XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActionUrl.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("actionurlb94celemtype");

        public static final class Factory {
            public static ActionUrl newValue(Object obj) {
                return (ActionUrl) type.newValue(obj);
            }

            public static ActionUrl newInstance() {
                return (ActionUrl) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
            }

            public static ActionUrl newInstance(XmlOptions options) {
                return (ActionUrl) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String wrapper for the Title element, used by xgetTitle and xsetTitle.
     */
    public interface Title extends XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Title.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("title352delemtype");

        public static final class Factory {
            public static Title newValue(Object obj) {
                return (Title) type.newValue(obj);
            }

            public static Title newInstance() {
                return (Title) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
            }

            public static Title newInstance(XmlOptions options) {
                return (Title) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String wrapper for the optional TaskStep element.
     */
    public interface TaskStep extends XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaskStep.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("taskstep4544elemtype");

        public static final class Factory {
            public static TaskStep newValue(Object obj) {
                return (TaskStep) type.newValue(obj);
            }

            public static TaskStep newInstance() {
                return (TaskStep) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
            }

            public static TaskStep newInstance(XmlOptions options) {
                return (TaskStep) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String wrapper for TaskKindCode, which has no isSet or unset method in the outer interface.
     */
    public interface TaskKindCode extends XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaskKindCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("taskkindcode868felemtype");

        public static final class Factory {
            public static TaskKindCode newValue(Object obj) {
                return (TaskKindCode) type.newValue(obj);
            }

            public static TaskKindCode newInstance() {
                return (TaskKindCode) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
            }

            public static TaskKindCode newInstance(XmlOptions options) {
                return (TaskKindCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String wrapper for Level, which also has no isSet or unset method in the outer interface.
     */
    public interface Level extends XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Level.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("levelad81elemtype");

        public static final class Factory {
            public static Level newValue(Object obj) {
                return (Level) type.newValue(obj);
            }

            public static Level newInstance() {
                return (Level) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
            }

            public static Level newInstance(XmlOptions options) {
                return (Level) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String wrapper for TaskOperateMode, which follows the same pattern as Level.
     */
    public interface TaskOperateMode extends XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaskOperateMode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("taskoperatemode9e43elemtype");

        public static final class Factory {
            public static TaskOperateMode newValue(Object obj) {
                return (TaskOperateMode) type.newValue(obj);
            }

            public static TaskOperateMode newInstance() {
                return (TaskOperateMode) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
            }

            public static TaskOperateMode newInstance(XmlOptions options) {
                return (TaskOperateMode) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Holds a repeated Receiver child. All of the array methods work by zero-based position, and
     * sizeOfReceiverArray gives the current count.
     */
    public interface ReceiverList extends XmlObject {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReceiverList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("receiverlist4b88elemtype");

        /**
         * Returns the whole sequence at once as an array; the single-index overload below fetches
         * one entry by position.
         */
        ReceiverDocument.Receiver[] getReceiverArray();

        ReceiverDocument.Receiver getReceiverArray(int index);

        int sizeOfReceiverArray();

        void setReceiverArray(ReceiverDocument.Receiver[] receiverArray);

        void setReceiverArray(int index, ReceiverDocument.Receiver receiver);

        /**
         * Inserts a new empty Receiver at the given position and shifts the later entries back.
         * For example, with three receivers, insertNewReceiver(1) moves the old entries at
         * positions 1 and 2 to positions 2 and 3, and the size becomes 4.
         */
        ReceiverDocument.Receiver insertNewReceiver(int index);

        /**
         * Appends a new empty Receiver after the last one and returns it so it can be filled in
         * place.
         */
        ReceiverDocument.Receiver addNewReceiver();

        /**
         * Removes the entry at the given position, and the later entries shift forward by one.
         */
        void removeReceiver(int index);

        /**
         * Because ReceiverList is a complex type, its Factory has no newValue, only newInstance,
         * and it names ReceiverList.type explicitly.
         */
        public static final class Factory {
            public static ReceiverList newInstance() {
                return (ReceiverList) XmlBeans.getContextTypeLoader().newInstance(ReceiverList.type, (XmlOptions) null);
            }

            public static ReceiverList newInstance(XmlOptions options) {
                return (ReceiverList) XmlBeans.getContextTypeLoader().newInstance(ReceiverList.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String wrapper for CreatorAccount, used by xgetCreatorAccount and xsetCreatorAccount.
     */
    public interface CreatorAccount extends XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreatorAccount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("creatoraccountbad4elemtype");

        public static final class Factory {
            public static CreatorAccount newValue(Object obj) {
                return (CreatorAccount) type.newValue(obj);
            }

            public static CreatorAccount newInstance() {
                return (CreatorAccount) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
            }

            public static CreatorAccount newInstance(XmlOptions options) {
                return (CreatorAccount) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String wrapper for TaskID, the optional identifier element used by xgetTaskID and
     * xsetTaskID.
     */
    public interface TaskID extends XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaskID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("taskid10b5elemtype");

        public static final class Factory {
            public static TaskID newValue(Object obj) {
                return (TaskID) type.newValue(obj);
            }

            public static TaskID newInstance() {
                return (TaskID) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
            }

            public static TaskID newInstance(XmlOptions options) {
                return (TaskID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }
}
