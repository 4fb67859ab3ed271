/*
 * Defines an XmlBeans-bound view of one XML request body that holds seven text task fields and two
 * integer remind values. Each field has a plain get/set pair on Java types and an x-prefixed pair
 * on the schema-typed XmlObject. The nested Factory builds or parses instances from strings,
 * files, URLs, streams, readers, StAX readers and DOM nodes by passing them, together with this
 * interface's SchemaType, to the thread's context type loader. Each text field also has its own
 * nested XmlString subtype, with its own SchemaType and Factory, for building standalone values to
 * pass into the x-prefixed setters.
 */
package com.eltevo.task.sao.domains.request500003;

import com.eltevo.task.RequestBody;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances cannot be constructed directly; they come from Factory, whose loader picks the
 * implementation bound to the type constant declared further down.
 */
public interface RequestBody500003 extends RequestBody
{
    /**
     * Returns the element's text as a Java String; use xgetTaskID instead when the schema-typed
     * node itself is needed, for example to validate that one value.
     */
    String getTaskID();

    /**
     * Returns the element as its TaskID XmlString subtype rather than plain text, which exposes
     * the XmlBeans operations on that single value.
     */
    TaskID xgetTaskID();

    /**
     * Writes a plain string into the element; the x-prefixed setter below sets it from an already
     * typed value instead.
     */
    void setTaskID(String taskID);

    /**
     * Takes a TaskID built elsewhere, for example by TaskID.Factory.newValue("T1"), so a typed
     * value can be set without going through String.
     */
    void xsetTaskID(com.eltevo.task.sao.domains.request500003.RequestBody500003.TaskID taskID);

    /**
     * Level, TaskKindCode, TaskStep, Title, ActionUrl and Content follow the same four-method
     * pattern as TaskID: get/set on String, and x-prefixed get/set on the nested subtype of the
     * same name.
     */
    String getLevel();

    Level xgetLevel();

    void setLevel(String level);

    void xsetLevel(Level level);

    String getTaskKindCode();

    TaskKindCode xgetTaskKindCode();

    void setTaskKindCode(String taskKindCode);

    void xsetTaskKindCode(TaskKindCode taskKindCode);

    String getTaskStep();

    TaskStep xgetTaskStep();

    void setTaskStep(String taskStep);

    void xsetTaskStep(TaskStep taskStep);

    String getTitle();

    Title xgetTitle();

    void setTitle(String title);

    void xsetTitle(Title title);

    /**
     * ActionUrl is carried as an XmlString subtype, so at this level it is text; nothing in this
     * interface parses it as a URL.
     */
    String getActionUrl();

    ActionUrl xgetActionUrl();

    void setActionUrl(String actionUrl);

    void xsetActionUrl(ActionUrl actionUrl);

    String getContent();

    Content xgetContent();

    void setContent(String content);

    void xsetContent(Content content);

    /**
     * Returns a primitive int, so this getter has no null to signal a missing value; callers
     * needing the schema-level form use xgetRemindNow, which yields an XmlInt.
     */
    int getRemindNow();

    XmlInt xgetRemindNow();

    void setRemindNow(int remindNow);

    void xsetRemindNow(XmlInt remindNow);

    /**
     * RemindSender mirrors RemindNow, and like it uses the built-in XmlInt rather than a nested
     * subtype of its own.
     */
    int getRemindSender();

    XmlInt xgetRemindSender();

    void setRemindSender(int remindSender);

    void xsetRemindSender(XmlInt remindSender);

    /**
     * Every method here calls XmlBeans.getContextTypeLoader(), which resolves through the current
     * thread's context class loader, and passes the outer type constant so the loader builds or
     * parses this request body type before the cast.
     */
    public static final class Factory
    {
        /**
         * The null XmlOptions requests default options; the overload below forwards the caller's
         * options instead.
         */
        public static RequestBody500003 newInstance()
        {
            return (RequestBody500003) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
        }

        public static RequestBody500003 newInstance(XmlOptions options)
        {
            return (RequestBody500003) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text, reporting malformed input as XmlException. Each input source below has
         * a no-options form that passes null and a form that forwards the caller's XmlOptions.
         */
        public static RequestBody500003 parse(String xmlAsString)
                throws XmlException
        {
            return (RequestBody500003) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions) null);
        }

        public static RequestBody500003 parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (RequestBody500003) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before parsing starts.
         */
        public static RequestBody500003 parse(File file)
                throws XmlException, IOException
        {
            return (RequestBody500003) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static RequestBody500003 parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (RequestBody500003) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RequestBody500003 parse(URL url)
                throws XmlException, IOException
        {
            return (RequestBody500003) XmlBeans.getContextTypeLoader().parse(url, type, (XmlOptions) null);
        }

        public static RequestBody500003 parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (RequestBody500003) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Although the parameter is named file, here and in the Reader overloads it is any stream
         * or reader that the loader reads from.
         */
        public static RequestBody500003 parse(InputStream file)
                throws XmlException, IOException
        {
            return (RequestBody500003) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static RequestBody500003 parse(InputStream file, XmlOptions options)
                throws XmlException, IOException
        {
            return (RequestBody500003) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RequestBody500003 parse(Reader file)
                throws XmlException, IOException
        {
            return (RequestBody500003) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static RequestBody500003 parse(Reader file, XmlOptions options)
                throws XmlException, IOException
        {
            return (RequestBody500003) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, since the caller has already
         * produced the reader or node.
         */
        public static RequestBody500003 parse(XMLStreamReader sr)
                throws XmlException
        {
            return (RequestBody500003) XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions) null);
        }

        public static RequestBody500003 parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (RequestBody500003) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses starting from an existing DOM node, for example one taken out of a larger
         * document, as XML of this type.
         */
        public static RequestBody500003 parse(Node node)
                throws XmlException
        {
            return (RequestBody500003) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static RequestBody500003 parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (RequestBody500003) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Wraps an XMLInputStream so that the events read through it are checked against type,
         * with failures reported as the declared XmlException or XMLStreamException.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Reading from an XMLInputStream is why XMLStreamException is declared alongside
         * XmlException here.
         */
        public static RequestBody500003 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (RequestBody500003) XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions) null);
        }

        public static RequestBody500003 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (RequestBody500003) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Implicitly public static final; set when the interface is initialized, by loading the named
     * type system through this interface's own class loader and resolving the handle, and every
     * outer Factory method passes it to the loader.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            com.eltevo.task.sao.domains.request500003.RequestBody500003.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
                            "requestbody500003e3f1type");

    /**
     * Its own type constant hides the outer one, so inside TaskID.Factory the name type means this
     * element type, not the request body type.
     */
    public interface TaskID extends XmlString
    {
        SchemaType type =
                (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                com.eltevo.task.sao.domains.request500003.RequestBody500003.TaskID.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
                                "taskid8f55elemtype");

        public static final class Factory
        {
            /**
             * Builds a standalone TaskID from a Java object such as a String through
             * SchemaType.newValue, ready to pass to xsetTaskID; this path does not use the context
             * type loader.
             */
            public static com.eltevo.task.sao.domains.request500003.RequestBody500003.TaskID newValue(Object obj)
            {
                return (TaskID) type.newValue(obj);
            }

            /**
             * Unlike newValue, creates an empty TaskID through the context type loader that can be
             * filled afterwards with the XmlString setters.
             */
            public static com.eltevo.task.sao.domains.request500003.RequestBody500003.TaskID newInstance()
            {
                return (TaskID) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
            }

            public static com.eltevo.task.sao.domains.request500003.RequestBody500003.TaskID newInstance(XmlOptions options)
            {
                return (TaskID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Like TaskID, a string subtype with its own type handle resolved from the same type system
     * name, and a Factory offering the same three builders.
     */
    public interface Level extends XmlString
    {
        SchemaType type =
                (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                com.eltevo.task.sao.domains.request500003.RequestBody500003.Level.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
                                "level2c21elemtype");

        /**
         * Both newInstance overloads here go through the context type loader, while newValue works
         * directly on Level.type.
         */
        public static final class Factory
        {
            public static com.eltevo.task.sao.domains.request500003.RequestBody500003.Level newValue(Object obj)
            {
                return (Level) type.newValue(obj);
            }

            public static com.eltevo.task.sao.domains.request500003.RequestBody500003.Level newInstance()
            {
                return (Level) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
            }

            public static com.eltevo.task.sao.domains.request500003.RequestBody500003.Level newInstance(XmlOptions options)
            {
                return (Level) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Holds the kind code as text; any rule on which codes are allowed belongs to the schema type
     * resolved below, which this interface does not spell out.
     */
    public interface TaskKindCode extends XmlString
    {
        SchemaType type =
                (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                com.eltevo.task.sao.domains.request500003.RequestBody500003.TaskKindCode.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
                                "taskkindcode052felemtype");

        public static final class Factory
        {
            public static com.eltevo.task.sao.domains.request500003.RequestBody500003.TaskKindCode newValue(Object obj)
            {
                return (TaskKindCode) type.newValue(obj);
            }

            public static com.eltevo.task.sao.domains.request500003.RequestBody500003.TaskKindCode newInstance()
            {
                return (TaskKindCode) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
            }

            public static com.eltevo.task.sao.domains.request500003.RequestBody500003.TaskKindCode newInstance(XmlOptions options)
            {
                return (TaskKindCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Same shape as the other string subtypes, resolving its own distinct handle from the same
     * type system name as the outer interface.
     */
    public interface TaskStep extends XmlString
    {
        SchemaType type =
                (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                com.eltevo.task.sao.domains.request500003.RequestBody500003.TaskStep.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
                                "taskstepc3e4elemtype");

        public static final class Factory
        {
            public static com.eltevo.task.sao.domains.request500003.RequestBody500003.TaskStep newValue(Object obj)
            {
                return (TaskStep) type.newValue(obj);
            }

            public static com.eltevo.task.sao.domains.request500003.RequestBody500003.TaskStep newInstance()
            {
                return (TaskStep) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
            }

            public static com.eltevo.task.sao.domains.request500003.RequestBody500003.TaskStep newInstance(XmlOptions options)
            {
                return (TaskStep) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Title values built by this Factory are set with xsetTitle, while getTitle and setTitle skip
     * this type and use String.
     */
    public interface Title extends XmlString
    {
        SchemaType type =
                (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                com.eltevo.task.sao.domains.request500003.RequestBody500003.Title.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
                                "titleb3cdelemtype");

        public static final class Factory
        {
            public static com.eltevo.task.sao.domains.request500003.RequestBody500003.Title newValue(Object obj)
            {
                return (Title) type.newValue(obj);
            }

            public static com.eltevo.task.sao.domains.request500003.RequestBody500003.Title newInstance()
            {
                return (Title) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
            }

            public static com.eltevo.task.sao.domains.request500003.RequestBody500003.Title newInstance(XmlOptions options)
            {
                return (Title) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Extends XmlString rather than a URI type, so values built by this Factory are strings.
     */
    public interface ActionUrl extends XmlString
    {
        SchemaType type =
                (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                com.eltevo.task.sao.domains.request500003.RequestBody500003.ActionUrl.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
                                "actionurl37ecelemtype");

        public static final class Factory
        {
            public static com.eltevo.task.sao.domains.request500003.RequestBody500003.ActionUrl newValue(Object obj)
            {
                return (ActionUrl) type.newValue(obj);
            }

            public static com.eltevo.task.sao.domains.request500003.RequestBody500003.ActionUrl newInstance()
            {
                return (ActionUrl) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
            }

            public static com.eltevo.task.sao.domains.request500003.RequestBody500003.ActionUrl newInstance(XmlOptions options)
            {
                return (ActionUrl) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Unlike the other subtypes, its Factory names Content by the short name, which resolves to
     * this same nested interface.
     */
    public interface Content extends XmlString
    {
        SchemaType type =
                (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                com.eltevo.task.sao.domains.request500003.RequestBody500003.Content.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
                                "content30ccelemtype");

        public static final class Factory
        {
            /**
             * For example, Content.Factory.newValue("text") yields a Content that xsetContent can
             * store, while setContent("text") sets the element from a String instead.
             */
            public static Content newValue(Object obj)
            {
                return (Content) type.newValue(obj);
            }

            public static Content newInstance()
            {
                return (Content) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
            }

            public static Content newInstance(XmlOptions options)
            {
                return (Content) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
