package com.eltevo.msg.sao.domains.response430001;

import com.eltevo.msg.ResponseBody;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Bean view of a response body: one userUid string and one msgList, which holds any number of msg
 * entries. The get and set methods work on Java values, and the xget and xset methods work on the
 * XML value objects of the nested types.
 */
public interface ResponseBody430001 extends ResponseBody
{
    /**
     * Resolved once, when this interface is first initialized. The cached class supplies the class
     * loader that finds the schema type system, and the handle picks this type out of it.
     * Class.forName initializes the class it names, but that class is this interface, whose
     * initialization is already running in this thread, so the call returns at once instead of
     * recursing. The cache field is read and set only by this initializer, which the JVM runs
     * once. A class that cannot be loaded throws NoClassDefFoundError here, and the interface
     * cannot be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassHelper.responseBody430001Class == null ? 
            ClassHelper.responseBody430001Class =
             ClassHelper.loadClass( "com.eltevo.msg.sao.domains.response430001.ResponseBody430001" ) : ClassHelper.responseBody430001Class ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA" ).resolveHandle( "responsebody43000103b3type" );

    /**
     * Gets the "userUid" element
     */
    java.lang.String getUserUid();

    /**
     * Gets (as xml) the "userUid" element
     */
    com.eltevo.msg.sao.domains.response430001.ResponseBody430001.UserUid xgetUserUid();

    /**
     * Sets the "userUid" element
     */
    void setUserUid( java.lang.String userUid );

    /**
     * Sets (as xml) the "userUid" element
     */
    void xsetUserUid( com.eltevo.msg.sao.domains.response430001.ResponseBody430001.UserUid userUid );

    /**
     * Gets the "msgList" element
     */
    ResponseBody430001.MsgList getMsgList();

    /**
     * Sets the "msgList" element
     */
    void setMsgList( ResponseBody430001.MsgList msgList );

    /**
     * Appends and returns a new empty "msgList" element
     */
    ResponseBody430001.MsgList addNewMsgList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty body with neither userUid nor msgList present. Null options give the
         * loader's defaults.
         */
        public static ResponseBody430001 newInstance()
        {
            return (ResponseBody430001)
                    XmlBeans.getContextTypeLoader().newInstance( ResponseBody430001.type, null );
        }

        /**
         * options may be null, which behaves like newInstance() with no arguments.
         */
        public static ResponseBody430001 newInstance( XmlOptions options )
        {
            return (ResponseBody430001)
                    XmlBeans.getContextTypeLoader().newInstance( ResponseBody430001.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ResponseBody430001 parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Malformed XML throws XmlException. The result is not checked against the schema, so
            // content that breaks it is still returned; call validate() on the result wherever
            // such a document must be rejected.
            return (ResponseBody430001)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseBody430001.type, null );
        }

        /**
         * Options can change how the text is loaded, for example by stripping whitespace or
         * comments; null behaves like parse(String).
         */
        public static ResponseBody430001 parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (ResponseBody430001)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseBody430001.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ResponseBody430001 parse( File file )
                throws XmlException, IOException
        {
            // A missing or unreadable file throws IOException; text that is not well-formed XML
            // throws XmlException.
            return (ResponseBody430001)
                    XmlBeans.getContextTypeLoader().parse( file, ResponseBody430001.type, null );
        }

        /**
         * Same as parse(File) but with load options; null options use the defaults.
         */
        public static ResponseBody430001 parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (ResponseBody430001)
                    XmlBeans.getContextTypeLoader().parse( file, ResponseBody430001.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ResponseBody430001 parse( URL u )
                throws XmlException, IOException
        {
            // The document behind the URL is fetched and loaded in full before this returns, so a
            // slow or failing connection blocks here or throws IOException.
            return (ResponseBody430001)
                    XmlBeans.getContextTypeLoader().parse( u, ResponseBody430001.type, null );
        }

        public static ResponseBody430001 parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (ResponseBody430001)
                    XmlBeans.getContextTypeLoader().parse( u, ResponseBody430001.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ResponseBody430001 parse( InputStream is )
                throws XmlException, IOException
        {
            // The character encoding comes from the byte order mark or the XML declaration; use
            // the Reader form to impose a different one.
            return (ResponseBody430001)
                    XmlBeans.getContextTypeLoader().parse( is, ResponseBody430001.type, null );
        }

        /**
         * Same as parse(InputStream) but with load options; null options use the defaults.
         */
        public static ResponseBody430001 parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (ResponseBody430001)
                    XmlBeans.getContextTypeLoader().parse( is, ResponseBody430001.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ResponseBody430001 parse( Reader r )
                throws XmlException, IOException
        {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (ResponseBody430001)
                    XmlBeans.getContextTypeLoader().parse( r, ResponseBody430001.type, null );
        }

        public static ResponseBody430001 parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (ResponseBody430001)
                    XmlBeans.getContextTypeLoader().parse( r, ResponseBody430001.type, options );
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static ResponseBody430001 parse( XMLStreamReader sr )
                throws XmlException
        {
            // This takes the javax.xml.stream reader, unlike the XMLInputStream forms below, and
            // declares only XmlException.
            return (ResponseBody430001)
                    XmlBeans.getContextTypeLoader().parse( sr, ResponseBody430001.type, null );
        }

        public static ResponseBody430001 parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (ResponseBody430001)
                    XmlBeans.getContextTypeLoader().parse( sr, ResponseBody430001.type, options );
        }

        /**
         * Loads from an existing DOM tree instead of text, so there is no character encoding to
         * work out.
         */
        public static ResponseBody430001 parse( Node node )
                throws XmlException
        {
            return (ResponseBody430001)
                    XmlBeans.getContextTypeLoader().parse( node, ResponseBody430001.type, null );
        }

        public static ResponseBody430001 parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (ResponseBody430001)
                    XmlBeans.getContextTypeLoader().parse( node, ResponseBody430001.type, options );
        }

        /**
         * This XMLInputStream is the older org.apache.xmlbeans.xml.stream interface, not
         * javax.xml.stream, and it throws the XMLStreamException from that same package.
         */
        public static ResponseBody430001 parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (ResponseBody430001)
                    XmlBeans.getContextTypeLoader().parse( xis, ResponseBody430001.type, null );
        }

        public static ResponseBody430001 parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (ResponseBody430001)
                    XmlBeans.getContextTypeLoader().parse( xis, ResponseBody430001.type, options );
        }

        /**
         * Returns a stream that checks the events read through it against this type, so content
         * errors show up while reading rather than only after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseBody430001.type, null );
        }

        /**
         * Null options behave like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseBody430001.type, options );
        }

        private Factory()
        { } // No instance of this class allowed
    }

    /**
     * An XML userUid.
     *
     * This is a String type.
     */
    public interface UserUid extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved like the outer type but with its own cached class field, so the userUid string
         * type comes from the same type system as the body.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassHelper.userUidClass == null ? 
                ClassHelper.userUidClass =
                 ClassHelper.loadClass( "com.eltevo.msg.sao.domains.response430001.ResponseBody430001$UserUid" ) : ClassHelper.userUidClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA" ).resolveHandle( "useruide744elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns a plain Java value, normally a String, into a detached userUid value for
             * xsetUserUid. The argument goes straight to SchemaType.newValue, which does the
             * conversion.
             */
            public static com.eltevo.msg.sao.domains.response430001.ResponseBody430001.UserUid newValue( Object obj )
            {
                return (com.eltevo.msg.sao.domains.response430001.ResponseBody430001.UserUid) type.newValue( obj );
            }

            /**
             * A detached userUid with no text yet; set its value, then pass it to xsetUserUid.
             */
            public static com.eltevo.msg.sao.domains.response430001.ResponseBody430001.UserUid newInstance()
            {
                return (com.eltevo.msg.sao.domains.response430001.ResponseBody430001.UserUid)
                        XmlBeans.getContextTypeLoader().newInstance( com.eltevo.msg.sao.domains.response430001.ResponseBody430001.UserUid.type, null );
            }

            public static com.eltevo.msg.sao.domains.response430001.ResponseBody430001.UserUid newInstance( XmlOptions options )
            {
                return (com.eltevo.msg.sao.domains.response430001.ResponseBody430001.UserUid)
                        XmlBeans.getContextTypeLoader().newInstance( com.eltevo.msg.sao.domains.response430001.ResponseBody430001.UserUid.type, options );
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * An XML msgList.
     *
     * This is a complex type.
     */
    public interface MsgList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved like the body type; this handle selects the complex type of the msgList
         * element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassHelper.msgListClass == null ? 
                ClassHelper.msgListClass =
                 ClassHelper.loadClass( "com.eltevo.msg.sao.domains.response430001.ResponseBody430001$MsgList" ) : ClassHelper.msgListClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA" ).resolveHandle( "msglist31feelemtype" );

        /**
         * Gets array of all "msg" elements
         */
        ResponseBody430001.MsgList.Msg[] getMsgArray();

        /**
         * Gets ith "msg" element
         */
        ResponseBody430001.MsgList.Msg getMsgArray( int i );

        /**
         * Returns number of "msg" element
         */
        int sizeOfMsgArray();

        /**
         * Sets array of all "msg" element
         */
        void setMsgArray( ResponseBody430001.MsgList.Msg[] msgArray );

        /**
         * Sets ith "msg" element
         */
        void setMsgArray( int i, ResponseBody430001.MsgList.Msg msg );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "msg" element
         */
        ResponseBody430001.MsgList.Msg insertNewMsg( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "msg" element
         */
        ResponseBody430001.MsgList.Msg addNewMsg();

        /**
         * Removes the ith "msg" element
         */
        void removeMsg( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty list for setMsgList, whereas addNewMsgList on a body
             * creates one already in place. Its msg entries are indexed from 0 to sizeOfMsgArray()
             * - 1.
             */
            public static ResponseBody430001.MsgList newInstance()
            {
                return (ResponseBody430001.MsgList)
                        XmlBeans.getContextTypeLoader().newInstance( ResponseBody430001.MsgList.type, null );
            }

            public static ResponseBody430001.MsgList newInstance( XmlOptions options )
            {
                return (ResponseBody430001.MsgList)
                        XmlBeans.getContextTypeLoader().newInstance( ResponseBody430001.MsgList.type, options );
            }

            private Factory()
            { } // No instance of this class allowed
        }

        /**
         * An XML msg.
         *
         * This is a complex type.
         */
        public interface Msg extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved like the other types. In each msg, msgWebID is an XML int, and regTime and
             * readTime are XML dateTime values read as Calendar. The remaining children are
             * strings, each with its own type below.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassHelper.msgClass == null ? 
                    ClassHelper.msgClass =
                     ClassHelper.loadClass( "com.eltevo.msg.sao.domains.response430001.ResponseBody430001$MsgList$Msg" ) : ClassHelper.msgClass ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA" ).resolveHandle( "msga14belemtype" );

            /**
             * Gets the "msgWebID" element
             */
            int getMsgWebID();

            /**
             * Gets (as xml) the "msgWebID" element
             */
            XmlInt xgetMsgWebID();

            /**
             * Sets the "msgWebID" element
             */
            void setMsgWebID( int msgWebID );

            /**
             * Sets (as xml) the "msgWebID" element
             */
            void xsetMsgWebID( XmlInt msgWebID );

            /**
             * Gets the "sender" element
             */
            java.lang.String getSender();

            /**
             * Gets (as xml) the "sender" element
             */
            com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.Sender xgetSender();

            /**
             * Sets the "sender" element
             */
            void setSender( java.lang.String sender );

            /**
             * Sets (as xml) the "sender" element
             */
            void xsetSender( com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.Sender sender );

            /**
             * Gets the "senderAccount" element
             */
            java.lang.String getSenderAccount();

            /**
             * Gets (as xml) the "senderAccount" element
             */
            com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.SenderAccount xgetSenderAccount();

            /**
             * Sets the "senderAccount" element
             */
            void setSenderAccount( java.lang.String senderAccount );

            /**
             * Sets (as xml) the "senderAccount" element
             */
            void xsetSenderAccount( com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.SenderAccount senderAccount );

            /**
             * Gets the "receiverAccount" element
             */
            java.lang.String getReceiverAccount();

            /**
             * Gets (as xml) the "receiverAccount" element
             */
            com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.ReceiverAccount xgetReceiverAccount();

            /**
             * Sets the "receiverAccount" element
             */
            void setReceiverAccount( java.lang.String receiverAccount );

            /**
             * Sets (as xml) the "receiverAccount" element
             */
            void xsetReceiverAccount( com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.ReceiverAccount receiverAccount );

            /**
             * Gets the "level" element
             */
            java.lang.String getLevel();

            /**
             * Gets (as xml) the "level" element
             */
            com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.Level xgetLevel();

            /**
             * Sets the "level" element
             */
            void setLevel( java.lang.String level );

            /**
             * Sets (as xml) the "level" element
             */
            void xsetLevel( com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.Level level );

            /**
             * Gets the "status" element
             */
            java.lang.String getStatus();

            /**
             * Gets (as xml) the "status" element
             */
            com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.Status xgetStatus();

            /**
             * Sets the "status" element
             */
            void setStatus( java.lang.String status );

            /**
             * Sets (as xml) the "status" element
             */
            void xsetStatus( com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.Status status );

            /**
             * Gets the "regTime" element
             */
            java.util.Calendar getRegTime();

            /**
             * Gets (as xml) the "regTime" element
             */
            XmlDateTime xgetRegTime();

            /**
             * Sets the "regTime" element
             */
            void setRegTime( java.util.Calendar regTime );

            /**
             * Sets (as xml) the "regTime" element
             */
            void xsetRegTime( XmlDateTime regTime );

            /**
             * Gets the "readTime" element
             */
            java.util.Calendar getReadTime();

            /**
             * Gets (as xml) the "readTime" element
             */
            XmlDateTime xgetReadTime();

            /**
             * Sets the "readTime" element
             */
            void setReadTime( java.util.Calendar readTime );

            /**
             * Sets (as xml) the "readTime" element
             */
            void xsetReadTime( XmlDateTime readTime );

            /**
             * Gets the "title" element
             */
            java.lang.String getTitle();

            /**
             * Gets (as xml) the "title" element
             */
            com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.Title xgetTitle();

            /**
             * Sets the "title" element
             */
            void setTitle( java.lang.String title );

            /**
             * Sets (as xml) the "title" element
             */
            void xsetTitle( com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.Title title );

            /**
             * Gets the "content" element
             */
            java.lang.String getContent();

            /**
             * Gets (as xml) the "content" element
             */
            com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.Content xgetContent();

            /**
             * Sets the "content" element
             */
            void setContent( java.lang.String content );

            /**
             * Sets (as xml) the "content" element
             */
            void xsetContent( com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.Content content );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached msg with no elements set. Use addNewMsg on a list to append
                 * one in place, or insertNewMsg(i) to put it at index i and shift later entries up
                 * by one. For example, with 3 entries, insertNewMsg(1) puts the new msg at 1 and
                 * leaves the old entries at 0, 2 and 3.
                 */
                public static ResponseBody430001.MsgList.Msg newInstance()
                {
                    return (ResponseBody430001.MsgList.Msg)
                            XmlBeans.getContextTypeLoader().newInstance( ResponseBody430001.MsgList.Msg.type, null );
                }

                public static ResponseBody430001.MsgList.Msg newInstance( XmlOptions options )
                {
                    return (ResponseBody430001.MsgList.Msg)
                            XmlBeans.getContextTypeLoader().newInstance( ResponseBody430001.MsgList.Msg.type, options );
                }

                private Factory()
                { } // No instance of this class allowed
            }

            /**
             * An XML sender.
             *
             * This is a String type.
             */
            public interface Sender extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Each string child of msg has its own type, resolved like the others, so a value
                 * can be built on its own and passed to the matching xset method.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassHelper.senderClass == null ? 
                        ClassHelper.senderClass =
                         ClassHelper.loadClass( "com.eltevo.msg.sao.domains.response430001.ResponseBody430001$MsgList$Msg$Sender" ) : ClassHelper.senderClass ).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA" ).resolveHandle( "sender9afcelemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts a Java value, usually a String, into a detached sender value for
                     * xsetSender.
                     */
                    public static ResponseBody430001.MsgList.Msg.Sender newValue( Object obj )
                    {
                        return (ResponseBody430001.MsgList.Msg.Sender) type.newValue( obj );
                    }

                    /**
                     * An empty sender value, not yet attached to any msg.
                     */
                    public static ResponseBody430001.MsgList.Msg.Sender newInstance()
                    {
                        return (ResponseBody430001.MsgList.Msg.Sender)
                                XmlBeans.getContextTypeLoader().newInstance( ResponseBody430001.MsgList.Msg.Sender.type, null );
                    }

                    public static ResponseBody430001.MsgList.Msg.Sender newInstance( XmlOptions options )
                    {
                        return (ResponseBody430001.MsgList.Msg.Sender)
                                XmlBeans.getContextTypeLoader().newInstance( ResponseBody430001.MsgList.Msg.Sender.type, options );
                    }

                    private Factory()
                    { } // No instance of this class allowed
                }
            }

            /**
             * An XML senderAccount.
             *
             * This is a String type.
             */
            public interface SenderAccount extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Same pattern for senderAccount, with its own cached class field.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassHelper.senderAccountClass == null ? 
                        ClassHelper.senderAccountClass =
                         ClassHelper.loadClass( "com.eltevo.msg.sao.domains.response430001.ResponseBody430001$MsgList$Msg$SenderAccount" ) : ClassHelper.senderAccountClass ).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA" ).resolveHandle( "senderaccount14cfelemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts a Java value into a detached senderAccount value for
                     * xsetSenderAccount.
                     */
                    public static ResponseBody430001.MsgList.Msg.SenderAccount newValue( Object obj )
                    {
                        return (ResponseBody430001.MsgList.Msg.SenderAccount) type.newValue( obj );
                    }

                    public static ResponseBody430001.MsgList.Msg.SenderAccount newInstance()
                    {
                        return (ResponseBody430001.MsgList.Msg.SenderAccount)
                                XmlBeans.getContextTypeLoader().newInstance( ResponseBody430001.MsgList.Msg.SenderAccount.type, null );
                    }

                    public static ResponseBody430001.MsgList.Msg.SenderAccount newInstance( XmlOptions options )
                    {
                        return (ResponseBody430001.MsgList.Msg.SenderAccount)
                                XmlBeans.getContextTypeLoader().newInstance( ResponseBody430001.MsgList.Msg.SenderAccount.type, options );
                    }

                    private Factory()
                    { } // No instance of this class allowed
                }
            }

            /**
             * An XML receiverAccount.
             *
             * This is a String type.
             */
            public interface ReceiverAccount extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Same pattern for receiverAccount, with its own cached class field.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassHelper.receiverAccountClass == null ? 
                        ClassHelper.receiverAccountClass =
                         ClassHelper.loadClass( "com.eltevo.msg.sao.domains.response430001.ResponseBody430001$MsgList$Msg$ReceiverAccount" ) : ClassHelper.receiverAccountClass ).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA" ).resolveHandle( "receiveraccount8255elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts a Java value into a detached receiverAccount value for
                     * xsetReceiverAccount.
                     */
                    public static ResponseBody430001.MsgList.Msg.ReceiverAccount newValue( Object obj )
                    {
                        return (ResponseBody430001.MsgList.Msg.ReceiverAccount) type.newValue( obj );
                    }

                    public static ResponseBody430001.MsgList.Msg.ReceiverAccount newInstance()
                    {
                        return (ResponseBody430001.MsgList.Msg.ReceiverAccount)
                                XmlBeans.getContextTypeLoader().newInstance( ResponseBody430001.MsgList.Msg.ReceiverAccount.type, null );
                    }

                    public static ResponseBody430001.MsgList.Msg.ReceiverAccount newInstance( XmlOptions options )
                    {
                        return (ResponseBody430001.MsgList.Msg.ReceiverAccount)
                                XmlBeans.getContextTypeLoader().newInstance( ResponseBody430001.MsgList.Msg.ReceiverAccount.type, options );
                    }

                    private Factory()
                    { } // No instance of this class allowed
                }
            }

            /**
             * An XML level.
             *
             * This is a String type.
             */
            public interface Level extends org.apache.xmlbeans.XmlString
            {
                /**
                 * level is held as a string, and getLevel returns text, so any numeric use needs
                 * an explicit conversion.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassHelper.levelClass == null ? 
                        ClassHelper.levelClass =
                         ClassHelper.loadClass( "com.eltevo.msg.sao.domains.response430001.ResponseBody430001$MsgList$Msg$Level" ) : ClassHelper.levelClass ).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA" ).resolveHandle( "levelbf1belemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts a Java value into a detached level value for xsetLevel.
                     */
                    public static ResponseBody430001.MsgList.Msg.Level newValue( Object obj )
                    {
                        return (ResponseBody430001.MsgList.Msg.Level) type.newValue( obj );
                    }

                    public static ResponseBody430001.MsgList.Msg.Level newInstance()
                    {
                        return (ResponseBody430001.MsgList.Msg.Level)
                                XmlBeans.getContextTypeLoader().newInstance( ResponseBody430001.MsgList.Msg.Level.type, null );
                    }

                    public static ResponseBody430001.MsgList.Msg.Level newInstance( XmlOptions options )
                    {
                        return (ResponseBody430001.MsgList.Msg.Level)
                                XmlBeans.getContextTypeLoader().newInstance( ResponseBody430001.MsgList.Msg.Level.type, options );
                    }

                    private Factory()
                    { } // No instance of this class allowed
                }
            }

            /**
             * An XML status.
             *
             * This is a String type.
             */
            public interface Status extends org.apache.xmlbeans.XmlString
            {
                /**
                 * status is held as a string as well, so getStatus returns text, not a code
                 * number.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassHelper.statusClass == null ? 
                        ClassHelper.statusClass =
                         ClassHelper.loadClass( "com.eltevo.msg.sao.domains.response430001.ResponseBody430001$MsgList$Msg$Status" ) : ClassHelper.statusClass ).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA" ).resolveHandle( "status0679elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts a Java value into a detached status value for xsetStatus.
                     */
                    public static ResponseBody430001.MsgList.Msg.Status newValue( Object obj )
                    {
                        return (ResponseBody430001.MsgList.Msg.Status) type.newValue( obj );
                    }

                    public static ResponseBody430001.MsgList.Msg.Status newInstance()
                    {
                        return (ResponseBody430001.MsgList.Msg.Status)
                                XmlBeans.getContextTypeLoader().newInstance( ResponseBody430001.MsgList.Msg.Status.type, null );
                    }

                    public static ResponseBody430001.MsgList.Msg.Status newInstance( XmlOptions options )
                    {
                        return (ResponseBody430001.MsgList.Msg.Status)
                                XmlBeans.getContextTypeLoader().newInstance( ResponseBody430001.MsgList.Msg.Status.type, options );
                    }

                    private Factory()
                    { } // No instance of this class allowed
                }
            }

            /**
             * An XML title.
             *
             * This is a String type.
             */
            public interface Title extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Same pattern for title, with its own cached class field.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassHelper.titleClass == null ? 
                        ClassHelper.titleClass =
                         ClassHelper.loadClass( "com.eltevo.msg.sao.domains.response430001.ResponseBody430001$MsgList$Msg$Title" ) : ClassHelper.titleClass ).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA" ).resolveHandle( "title04efelemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts a Java value into a detached title value for xsetTitle.
                     */
                    public static ResponseBody430001.MsgList.Msg.Title newValue( Object obj )
                    {
                        return (ResponseBody430001.MsgList.Msg.Title) type.newValue( obj );
                    }

                    public static ResponseBody430001.MsgList.Msg.Title newInstance()
                    {
                        return (ResponseBody430001.MsgList.Msg.Title)
                                XmlBeans.getContextTypeLoader().newInstance( ResponseBody430001.MsgList.Msg.Title.type, null );
                    }

                    public static ResponseBody430001.MsgList.Msg.Title newInstance( XmlOptions options )
                    {
                        return (ResponseBody430001.MsgList.Msg.Title)
                                XmlBeans.getContextTypeLoader().newInstance( ResponseBody430001.MsgList.Msg.Title.type, options );
                    }

                    private Factory()
                    { } // No instance of this class allowed
                }
            }

            /**
             * An XML content.
             *
             * This is a String type.
             */
            public interface Content extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Same pattern for content, with its own cached class field.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassHelper.contentClass == null ? 
                        ClassHelper.contentClass =
                         ClassHelper.loadClass( "com.eltevo.msg.sao.domains.response430001.ResponseBody430001$MsgList$Msg$Content" ) : ClassHelper.contentClass ).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA" ).resolveHandle( "content45d0elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts a Java value into a detached content value for xsetContent.
                     */
                    public static ResponseBody430001.MsgList.Msg.Content newValue( Object obj )
                    {
                        return (ResponseBody430001.MsgList.Msg.Content) type.newValue( obj );
                    }

                    public static ResponseBody430001.MsgList.Msg.Content newInstance()
                    {
                        return (ResponseBody430001.MsgList.Msg.Content)
                                XmlBeans.getContextTypeLoader().newInstance( ResponseBody430001.MsgList.Msg.Content.type, null );
                    }

                    public static ResponseBody430001.MsgList.Msg.Content newInstance( XmlOptions options )
                    {
                        return (ResponseBody430001.MsgList.Msg.Content)
                                XmlBeans.getContextTypeLoader().newInstance( ResponseBody430001.MsgList.Msg.Content.type, options );
                    }

                    private Factory()
                    { } // No instance of this class allowed
                }
            }
        }
    }
}
