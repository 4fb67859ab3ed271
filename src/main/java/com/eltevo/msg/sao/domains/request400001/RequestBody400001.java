package com.eltevo.msg.sao.domains.request400001;

import com.eltevo.msg.RequestBody;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Typed view of one request body. Each element has a plain getter and setter, plus an x-variant
 * that works on the XML value object. Only MsgTitle, DelayType, DelaySecond, DelayTime,
 * RepeatStartTime, RepeatEndTime, RepeatTimes and RepeatInterval have isSet and unset methods, so
 * only those can be told apart as absent or present. For the int ones among them, the primitive
 * return value cannot show absence, so call isSet before treating a zero as a real value. Group,
 * Priority and Delay have no isSet or unset, and their int getters cannot report that the element
 * is missing.
 */
public interface RequestBody400001 extends RequestBody
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * defined it. The type system name and the handle must both match the schema resources
     * deployed beside these classes. Every Factory method below passes this field on, so a
     * mismatch breaks all of them at once.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestBody400001.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody4000016273type");
    
    /**
     * String-valued element type with its own schema handle. Values built by its Factory are what
     * xsetReceiverAccount accepts.
     */
    public interface ReceiverAccount extends XmlString
    {
        /**
         * Resolved from the same type system name as the outer type, so values from this factory
         * belong to the same schema as the body they are set into.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReceiverAccount.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("receiveraccount51fdelemtype");
        
        /**
         * Static-only helper for building ReceiverAccount values.
         */
        public static final class Factory
        {
            /**
             * Converts obj according to the schema type instead of casting it. The result is
             * created for this type, which is why the cast back to ReceiverAccount holds.
             */
            public static ReceiverAccount newValue(Object obj) {
              return (ReceiverAccount) type.newValue( obj ); }
            
            /**
             * The context type loader comes from the thread context class loader, while the type
             * above came from the defining class loader. In a container with separate loaders,
             * both must see the same schema classes.
             */
            public static ReceiverAccount newInstance() {
              return (ReceiverAccount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options are handed to the loader unchanged. The no-argument form passes null.
             */
            public static ReceiverAccount newInstance(XmlOptions options) {
              return (ReceiverAccount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor keeps the factory static-only.
             */
            private Factory() { }
        }
    }

    /**
     * String-valued element type for the sender. Same pattern as ReceiverAccount, with its own
     * handle.
     */
    public interface SenderAccount extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SenderAccount.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("senderaccount6ef7elemtype");
        
        public static final class Factory
        {
            /**
             * Builds the value through the schema type, so the cast back to SenderAccount holds.
             */
            public static SenderAccount newValue(Object obj) {
              return (SenderAccount) type.newValue( obj ); }
            
            /**
             * Instance comes from the context type loader, which must see the same schema as the
             * defining loader.
             */
            public static SenderAccount newInstance() {
              return (SenderAccount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static SenderAccount newInstance(XmlOptions options) {
              return (SenderAccount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { }
        }
    }

    /**
     * Gets the "SenderAccount" element
     */
    java.lang.String getSenderAccount();
    
    /**
     * Gets (as xml) the "SenderAccount" element
     */
    com.eltevo.msg.sao.domains.request400001.RequestBody400001.SenderAccount xgetSenderAccount();
    
    /**
     * Sets the "SenderAccount" element
     */
    void setSenderAccount(java.lang.String senderAccount);
    
    /**
     * Sets (as xml) the "SenderAccount" element
     */
    void xsetSenderAccount(com.eltevo.msg.sao.domains.request400001.RequestBody400001.SenderAccount senderAccount);

	/**
     * Gets the "ReceiverAccount" element
     */
    java.lang.String getReceiverAccount();
    
    /**
     * Gets (as xml) the "ReceiverAccount" element
     */
    com.eltevo.msg.sao.domains.request400001.RequestBody400001.ReceiverAccount xgetReceiverAccount();
    
    /**
     * Sets the "ReceiverAccount" element
     */
    void setReceiverAccount(java.lang.String receiverAccount);
    
    /**
     * Sets (as xml) the "ReceiverAccount" element
     */
    void xsetReceiverAccount(com.eltevo.msg.sao.domains.request400001.RequestBody400001.ReceiverAccount receiverAccount);
    /**
     * An XML ReciverAccountType element.
     */
    public interface ReciverAccountType extends XmlString
    {
        /**
         * String-valued element type with its own handle, used with xsetReciverAccountType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReciverAccountType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("reciveraccounttypec5acelemtype");
        
        /**
         * Static-only factory for ReciverAccountType values.
         */
        public static final class Factory
        {
            public static ReciverAccountType newValue(Object obj) {
              // Converts obj through this element's schema type before the cast.
              return (ReciverAccountType) type.newValue( obj ); }
            
            public static ReciverAccountType newInstance() {
              return (ReciverAccountType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ReciverAccountType newInstance(XmlOptions options) {
              return (ReciverAccountType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { }
        }
    }

    /**
     * Gets the "ReciverAccountType" element
     */
    java.lang.String getReciverAccountType();
    
    /**
     * Gets (as xml) the "ReciverAccountType" element
     */
    com.eltevo.msg.sao.domains.request400001.RequestBody400001.ReciverAccountType xgetReciverAccountType();
    
    /**
     * Sets the "ReciverAccountType" element
     */
    void setReciverAccountType(java.lang.String reciverAccountType);
    
    /**
     * Sets (as xml) the "ReciverAccountType" element
     */
    void xsetReciverAccountType(com.eltevo.msg.sao.domains.request400001.RequestBody400001.ReciverAccountType reciverAccountType);

    /**
     * Gets the "MsgType" element
     */
    java.lang.String getMsgType();
    
    /**
     * Gets (as xml) the "MsgType" element
     */
    com.eltevo.msg.sao.domains.request400001.RequestBody400001.MsgType xgetMsgType();
    
    /**
     * Sets the "MsgType" element
     */
    void setMsgType(java.lang.String msgType);
    
    /**
     * Sets (as xml) the "MsgType" element
     */
    void xsetMsgType(com.eltevo.msg.sao.domains.request400001.RequestBody400001.MsgType msgType);
    
    /**
     * An XML MsgType element.
     */
    public interface MsgType extends XmlString
    {
        /**
         * String-valued element type for MsgType. Values from its factory go to xsetMsgType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MsgType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("msgtype4a1aelemtype");
        
        /**
         * Static-only factory for MsgType values.
         */
        public static final class Factory
        {
            public static MsgType newValue(Object obj) {
              // Converts obj through this element's schema type before the cast.
              return (MsgType) type.newValue( obj ); }
            
            public static MsgType newInstance() {
              return (MsgType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static MsgType newInstance(XmlOptions options) {
              return (MsgType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { }
        }
    }


    /**
     * Gets the "SendType" element
     */
    java.lang.String getSendType();
    
    /**
     * Gets (as xml) the "SendType" element
     */
    com.eltevo.msg.sao.domains.request400001.RequestBody400001.SendType xgetSendType();
    
    /**
     * Sets the "SendType" element
     */
    void setSendType(java.lang.String sendType);
    
    /**
     * Sets (as xml) the "SendType" element
     */
    void xsetSendType(com.eltevo.msg.sao.domains.request400001.RequestBody400001.SendType sendType);
    
    /**
     * An XML SendType element.
     */
    public interface SendType extends XmlString
    {
        /**
         * String-valued element type for SendType. Values from its factory go to xsetSendType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SendType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("sendtype1811elemtype");
        
        /**
         * Static-only factory for SendType values.
         */
        public static final class Factory
        {
            public static SendType newValue(Object obj) {
              // Converts obj through this element's schema type before the cast.
              return (SendType) type.newValue( obj ); }
            
            public static SendType newInstance() {
              return (SendType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static SendType newInstance(XmlOptions options) {
              return (SendType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { }
        }
    }
    
    /**
     * Gets the "Group" element
     */
    int getGroup();
    
    /**
     * Gets (as xml) the "Group" element
     */
    org.apache.xmlbeans.XmlInt xgetGroup();
    
    /**
     * Sets the "Group" element
     */
    void setGroup(int group);
    
    /**
     * Sets (as xml) the "Group" element
     */
    void xsetGroup(org.apache.xmlbeans.XmlInt group);

    /**
     * Gets the "Priority" element
     */
    int getPriority();
    
    /**
     * Gets (as xml) the "Priority" element
     */
    org.apache.xmlbeans.XmlInt xgetPriority();
    
    /**
     * Sets the "Priority" element
     */
    void setPriority(int priority);
    
    /**
     * Sets (as xml) the "Priority" element
     */
    void xsetPriority(org.apache.xmlbeans.XmlInt priority);

    /**
     * Gets the "Level" element
     */
    java.lang.String getLevel();
    
    /**
     * Gets (as xml) the "Level" element
     */
    com.eltevo.msg.sao.domains.request400001.RequestBody400001.Level xgetLevel();
    
    /**
     * Sets the "Level" element
     */
    void setLevel(java.lang.String level);
    
    /**
     * Sets (as xml) the "Level" element
     */
    void xsetLevel(com.eltevo.msg.sao.domains.request400001.RequestBody400001.Level level);
    
    /**
     * An XML Level element.
     */
    public interface Level extends XmlString
    {
        /**
         * String-valued element type for Level. Group and Priority, by contrast, use the plain
         * XmlInt type and have no nested type of their own.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Level.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("level5443elemtype");
        
        /**
         * Static-only factory for Level values.
         */
        public static final class Factory
        {
            public static Level newValue(Object obj) {
              // Converts obj through this element's schema type before the cast.
              return (Level) type.newValue( obj ); }
            
            public static Level newInstance() {
              return (Level) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Level newInstance(XmlOptions options) {
              return (Level) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { }
        }
    }

    /**
     * Gets the "MsgTitle" element
     */
    java.lang.String getMsgTitle();
    
    /**
     * Gets (as xml) the "MsgTitle" element
     */
    com.eltevo.msg.sao.domains.request400001.RequestBody400001.MsgTitle xgetMsgTitle();
    
    /**
     * True if has "MsgTitle" element
     */
    boolean isSetMsgTitle();
    
    /**
     * Sets the "MsgTitle" element
     */
    void setMsgTitle(java.lang.String msgTitle);
    
    /**
     * Sets (as xml) the "MsgTitle" element
     */
    void xsetMsgTitle(com.eltevo.msg.sao.domains.request400001.RequestBody400001.MsgTitle msgTitle);
    
    /**
     * Unsets the "MsgTitle" element
     */
    void unsetMsgTitle();
    
    /**
     * An XML MsgTitle element.
     */
    public interface MsgTitle extends XmlString
    {
        /**
         * Element type for the optional MsgTitle. A value set through xsetMsgTitle makes
         * isSetMsgTitle true until unsetMsgTitle removes it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MsgTitle.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("msgtitleef86elemtype");
        
        /**
         * Static-only factory for MsgTitle values.
         */
        public static final class Factory
        {
            public static MsgTitle newValue(Object obj) {
              // Converts obj through this element's schema type before the cast.
              return (MsgTitle) type.newValue( obj ); }
            
            public static MsgTitle newInstance() {
              return (MsgTitle) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static MsgTitle newInstance(XmlOptions options) {
              return (MsgTitle) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { }
        }
    }

    /**
     * Gets the "MsgContent" element
     */
    java.lang.String getMsgContent();
    
    /**
     * Gets (as xml) the "MsgContent" element
     */
    com.eltevo.msg.sao.domains.request400001.RequestBody400001.MsgContent xgetMsgContent();
    
    /**
     * Sets the "MsgContent" element
     */
    void setMsgContent(java.lang.String msgContent);
    
    /**
     * Sets (as xml) the "MsgContent" element
     */
    void xsetMsgContent(com.eltevo.msg.sao.domains.request400001.RequestBody400001.MsgContent msgContent);
    
    /**
     * An XML MsgContent element.
     */
    public interface MsgContent extends XmlString
    {
        /**
         * String-valued element type for MsgContent. It has no isSet or unset, unlike MsgTitle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MsgContent.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("msgcontentf6e7elemtype");
        
        /**
         * Static-only factory for MsgContent values.
         */
        public static final class Factory
        {
            public static MsgContent newValue(Object obj) {
              // Converts obj through this element's schema type before the cast.
              return (MsgContent) type.newValue( obj ); }
            
            public static MsgContent newInstance() {
              return (MsgContent) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static MsgContent newInstance(XmlOptions options) {
              return (MsgContent) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { }
        }
    }

    /**
     * Gets the "MsgTemplate" element
     */
    java.lang.String getMsgTemplate();
    
    /**
     * Gets (as xml) the "MsgTemplate" element
     */
    com.eltevo.msg.sao.domains.request400001.RequestBody400001.MsgTemplate xgetMsgTemplate();
    
    /**
     * Sets the "MsgTemplate" element
     */
    void setMsgTemplate(java.lang.String msgTemplate);
    
    /**
     * Sets (as xml) the "MsgTemplate" element
     */
    void xsetMsgTemplate(com.eltevo.msg.sao.domains.request400001.RequestBody400001.MsgTemplate msgTemplate);
    
    /**
     * An XML MsgTemplate element.
     */
    public interface MsgTemplate extends XmlString
    {
        /**
         * String-valued element type for MsgTemplate. Values from its factory go to
         * xsetMsgTemplate.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MsgTemplate.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("msgtemplateeadaelemtype");
        
        /**
         * Static-only factory for MsgTemplate values.
         */
        public static final class Factory
        {
            public static MsgTemplate newValue(Object obj) {
              // Converts obj through this element's schema type before the cast.
              return (MsgTemplate) type.newValue( obj ); }
            
            public static MsgTemplate newInstance() {
              return (MsgTemplate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static MsgTemplate newInstance(XmlOptions options) {
              return (MsgTemplate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { }
        }
    }

    /**
     * Gets the "SendMode" element
     */
    java.lang.String getSendMode();
    
    /**
     * Gets (as xml) the "SendMode" element
     */
    com.eltevo.msg.sao.domains.request400001.RequestBody400001.SendMode xgetSendMode();
    
    /**
     * Sets the "SendMode" element
     */
    void setSendMode(java.lang.String sendMode);
    
    /**
     * Sets (as xml) the "SendMode" element
     */
    void xsetSendMode(com.eltevo.msg.sao.domains.request400001.RequestBody400001.SendMode sendMode);
    
    /**
     * An XML SendMode element.
     */
    public interface SendMode extends XmlString
    {
        /**
         * String-valued element type for SendMode. The Delay and Repeat elements after it use the
         * plain XmlInt and XmlDateTime types instead.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SendMode.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("sendmode817aelemtype");
        
        /**
         * Static-only factory for SendMode values.
         */
        public static final class Factory
        {
            public static SendMode newValue(Object obj) {
              // Converts obj through this element's schema type before the cast.
              return (SendMode) type.newValue( obj ); }
            
            public static SendMode newInstance() {
              return (SendMode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static SendMode newInstance(XmlOptions options) {
              return (SendMode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { }
        }
    }

    /**
     * Gets the "Delay" element
     */
    int getDelay();
    
    /**
     * Gets (as xml) the "Delay" element
     */
    org.apache.xmlbeans.XmlInt xgetDelay();
    
    /**
     * Sets the "Delay" element
     */
    void setDelay(int delay);
    
    /**
     * Sets (as xml) the "Delay" element
     */
    void xsetDelay(org.apache.xmlbeans.XmlInt delay);
    
    /**
     * Gets the "DelayType" element
     */
    int getDelayType();
    
    /**
     * Gets (as xml) the "DelayType" element
     */
    org.apache.xmlbeans.XmlInt xgetDelayType();
    
    /**
     * True if has "DelayType" element
     */
    boolean isSetDelayType();
    
    /**
     * Sets the "DelayType" element
     */
    void setDelayType(int delayType);
    
    /**
     * Sets (as xml) the "DelayType" element
     */
    void xsetDelayType(org.apache.xmlbeans.XmlInt delayType);
    
    /**
     * Unsets the "DelayType" element
     */
    void unsetDelayType();
    
    /**
     * Gets the "DelaySecond" element
     */
    int getDelaySecond();
    
    /**
     * Gets (as xml) the "DelaySecond" element
     */
    org.apache.xmlbeans.XmlInt xgetDelaySecond();
    
    /**
     * True if has "DelaySecond" element
     */
    boolean isSetDelaySecond();
    
    /**
     * Sets the "DelaySecond" element
     */
    void setDelaySecond(int delaySecond);
    
    /**
     * Sets (as xml) the "DelaySecond" element
     */
    void xsetDelaySecond(org.apache.xmlbeans.XmlInt delaySecond);
    
    /**
     * Unsets the "DelaySecond" element
     */
    void unsetDelaySecond();
    
    /**
     * Gets the "DelayTime" element
     */
    java.util.Calendar getDelayTime();
    
    /**
     * Gets (as xml) the "DelayTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDelayTime();
    
    /**
     * True if has "DelayTime" element
     */
    boolean isSetDelayTime();
    
    /**
     * Sets the "DelayTime" element
     */
    void setDelayTime(java.util.Calendar delayTime);
    
    /**
     * Sets (as xml) the "DelayTime" element
     */
    void xsetDelayTime(org.apache.xmlbeans.XmlDateTime delayTime);
    
    /**
     * Unsets the "DelayTime" element
     */
    void unsetDelayTime();
    
    /**
     * Gets the "RepeatStartTime" element
     */
    java.util.Calendar getRepeatStartTime();
    
    /**
     * Gets (as xml) the "RepeatStartTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetRepeatStartTime();
    
    /**
     * True if has "RepeatStartTime" element
     */
    boolean isSetRepeatStartTime();
    
    /**
     * Sets the "RepeatStartTime" element
     */
    void setRepeatStartTime(java.util.Calendar repeatStartTime);
    
    /**
     * Sets (as xml) the "RepeatStartTime" element
     */
    void xsetRepeatStartTime(org.apache.xmlbeans.XmlDateTime repeatStartTime);
    
    /**
     * Unsets the "RepeatStartTime" element
     */
    void unsetRepeatStartTime();
    
    /**
     * Gets the "RepeatEndTime" element
     */
    java.util.Calendar getRepeatEndTime();
    
    /**
     * Gets (as xml) the "RepeatEndTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetRepeatEndTime();
    
    /**
     * True if has "RepeatEndTime" element
     */
    boolean isSetRepeatEndTime();
    
    /**
     * Sets the "RepeatEndTime" element
     */
    void setRepeatEndTime(java.util.Calendar repeatEndTime);
    
    /**
     * Sets (as xml) the "RepeatEndTime" element
     */
    void xsetRepeatEndTime(org.apache.xmlbeans.XmlDateTime repeatEndTime);
    
    /**
     * Unsets the "RepeatEndTime" element
     */
    void unsetRepeatEndTime();
    
    /**
     * Gets the "RepeatTimes" element
     */
    int getRepeatTimes();
    
    /**
     * Gets (as xml) the "RepeatTimes" element
     */
    org.apache.xmlbeans.XmlInt xgetRepeatTimes();
    
    /**
     * True if has "RepeatTimes" element
     */
    boolean isSetRepeatTimes();
    
    /**
     * Sets the "RepeatTimes" element
     */
    void setRepeatTimes(int repeatTimes);
    
    /**
     * Sets (as xml) the "RepeatTimes" element
     */
    void xsetRepeatTimes(org.apache.xmlbeans.XmlInt repeatTimes);
    
    /**
     * Unsets the "RepeatTimes" element
     */
    void unsetRepeatTimes();
    
    /**
     * Gets the "RepeatInterval" element
     */
    int getRepeatInterval();
    
    /**
     * Gets (as xml) the "RepeatInterval" element
     */
    org.apache.xmlbeans.XmlInt xgetRepeatInterval();
    
    /**
     * True if has "RepeatInterval" element
     */
    boolean isSetRepeatInterval();
    
    /**
     * Sets the "RepeatInterval" element
     */
    void setRepeatInterval(int repeatInterval);
    
    /**
     * Sets (as xml) the "RepeatInterval" element
     */
    void xsetRepeatInterval(org.apache.xmlbeans.XmlInt repeatInterval);
    
    /**
     * Unsets the "RepeatInterval" element
     */
    void unsetRepeatInterval();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty body with none of the required elements filled in. The caller must set
         * them before the document matches its schema.
         */
        public static RequestBody400001 newInstance() {
          return (RequestBody400001) XmlBeans.getContextTypeLoader().newInstance( RequestBody400001.type, null ); }
        
        /**
         * Options are passed to the loader as given. The no-argument form passes null.
         */
        public static RequestBody400001 newInstance(XmlOptions options) {
          return (RequestBody400001) XmlBeans.getContextTypeLoader().newInstance( RequestBody400001.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RequestBody400001 parse(java.lang.String xmlAsString) throws XmlException {
          // The cast assumes the loader returns an instance bound to RequestBody400001.type. Input
          // that cannot be read as this document type is reported as XmlException rather than
          // through the cast.
          return (RequestBody400001) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestBody400001.type, null ); }
        
        public static RequestBody400001 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument parse, with options forwarded.
          return (RequestBody400001) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestBody400001.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RequestBody400001 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, separate from XmlException for
          // content that does not parse.
          return (RequestBody400001) XmlBeans.getContextTypeLoader().parse( file, RequestBody400001.type, null ); }
        
        public static RequestBody400001 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RequestBody400001) XmlBeans.getContextTypeLoader().parse( file, RequestBody400001.type, options ); }
        
        /**
         * The document is read from the URL, so I/O failures come back as IOException.
         */
        public static RequestBody400001 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RequestBody400001) XmlBeans.getContextTypeLoader().parse( u, RequestBody400001.type, null ); }
        
        public static RequestBody400001 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RequestBody400001) XmlBeans.getContextTypeLoader().parse( u, RequestBody400001.type, options ); }
        
        /**
         * Reads the document from the given stream. Content errors are XmlException, and read
         * errors are IOException.
         */
        public static RequestBody400001 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RequestBody400001) XmlBeans.getContextTypeLoader().parse( is, RequestBody400001.type, null ); }
        
        public static RequestBody400001 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RequestBody400001) XmlBeans.getContextTypeLoader().parse( is, RequestBody400001.type, options ); }
        
        /**
         * Character input, so the encoding is already decided by the Reader.
         */
        public static RequestBody400001 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RequestBody400001) XmlBeans.getContextTypeLoader().parse( r, RequestBody400001.type, null ); }
        
        public static RequestBody400001 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RequestBody400001) XmlBeans.getContextTypeLoader().parse( r, RequestBody400001.type, options ); }
        
        /**
         * No IOException is declared here, since the reader is already positioned over parsed
         * events.
         */
        public static RequestBody400001 parse(XMLStreamReader sr) throws XmlException {
          return (RequestBody400001) XmlBeans.getContextTypeLoader().parse( sr, RequestBody400001.type, null ); }
        
        public static RequestBody400001 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RequestBody400001) XmlBeans.getContextTypeLoader().parse( sr, RequestBody400001.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node instead of reading text.
         */
        public static RequestBody400001 parse(org.w3c.dom.Node node) throws XmlException {
          return (RequestBody400001) XmlBeans.getContextTypeLoader().parse( node, RequestBody400001.type, null ); }
        
        public static RequestBody400001 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RequestBody400001) XmlBeans.getContextTypeLoader().parse( node, RequestBody400001.type, options ); }
        
        /**
         * Parses from the XmlBeans event stream type. Stream errors surface as XMLStreamException.
         */
        public static RequestBody400001 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RequestBody400001) XmlBeans.getContextTypeLoader().parse( xis, RequestBody400001.type, null ); }
        
        public static RequestBody400001 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RequestBody400001) XmlBeans.getContextTypeLoader().parse( xis, RequestBody400001.type, options ); }
        
        /**
         * Returns a stream that checks the events against this type while they are read, instead
         * of building a RequestBody400001. Validation problems surface while the returned stream
         * is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestBody400001.type, null ); }
        
        /**
         * Same as the one-argument form, but options are passed through. The form above passes
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestBody400001.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
