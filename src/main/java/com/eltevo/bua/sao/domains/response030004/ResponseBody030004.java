package com.eltevo.bua.sao.domains.response030004;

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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p/>
 * An XML responseBody.
 * <p/>
 * This is a complex type.
 */
public interface ResponseBody030004 extends ResponseBody
{
    /**
     * This is resolved once, when the interface is first initialized, from the schema type system
     * visible to this interface's own class loader. Every factory method below passes this handle,
     * so objects created or parsed here carry exactly this schema type. The system name and handle
     * must match the compiled schema resources on that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponseBody030004.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody0300042706type");

    /**
     * Gets the "orgList" element
     */
    OrgList getOrgList();

    /**
     * Sets the "orgList" element
     */
    void setOrgList(OrgList orgList);

    /**
     * Appends and returns a new empty "orgList" element
     */
    OrgList addNewOrgList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ResponseBody030004 newInstance()
        {
            // Passing null options uses the default settings. The result is a new, empty document
            // of this type.
            return (ResponseBody030004) XmlBeans.getContextTypeLoader().newInstance(ResponseBody030004.type, null);
        }

        public static ResponseBody030004 newInstance(XmlOptions options)
        {
            return (ResponseBody030004) XmlBeans.getContextTypeLoader().newInstance(ResponseBody030004.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ResponseBody030004 parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parsing against this type rejects, with XmlException, a document whose root element
            // is not of this type. So the cast that follows does not fail on a well-formed but
            // different document. A null options argument means default parse options.
            return (ResponseBody030004) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseBody030004.type, null);
        }

        public static ResponseBody030004 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ResponseBody030004) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseBody030004.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ResponseBody030004 parse(File file) throws XmlException, IOException
        {
            // The file, URL, stream and reader overloads can also throw IOException when the
            // source cannot be read. That is separate from XmlException, which covers malformed or
            // mistyped content.
            return (ResponseBody030004) XmlBeans.getContextTypeLoader().parse(file, ResponseBody030004.type, null);
        }

        public static ResponseBody030004 parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ResponseBody030004) XmlBeans.getContextTypeLoader().parse(file, ResponseBody030004.type, options);
        }

        public static ResponseBody030004 parse(URL u) throws XmlException, IOException
        {
            return (ResponseBody030004) XmlBeans.getContextTypeLoader().parse(u, ResponseBody030004.type, null);
        }

        public static ResponseBody030004 parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ResponseBody030004) XmlBeans.getContextTypeLoader().parse(u, ResponseBody030004.type, options);
        }

        public static ResponseBody030004 parse(InputStream is) throws XmlException, IOException
        {
            return (ResponseBody030004) XmlBeans.getContextTypeLoader().parse(is, ResponseBody030004.type, null);
        }

        public static ResponseBody030004 parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ResponseBody030004) XmlBeans.getContextTypeLoader().parse(is, ResponseBody030004.type, options);
        }

        public static ResponseBody030004 parse(Reader r) throws XmlException, IOException
        {
            return (ResponseBody030004) XmlBeans.getContextTypeLoader().parse(r, ResponseBody030004.type, null);
        }

        public static ResponseBody030004 parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ResponseBody030004) XmlBeans.getContextTypeLoader().parse(r, ResponseBody030004.type, options);
        }

        public static ResponseBody030004 parse(XMLStreamReader sr) throws XmlException
        {
            return (ResponseBody030004) XmlBeans.getContextTypeLoader().parse(sr, ResponseBody030004.type, null);
        }

        public static ResponseBody030004 parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ResponseBody030004) XmlBeans.getContextTypeLoader().parse(sr, ResponseBody030004.type, options);
        }

        public static ResponseBody030004 parse(Node node) throws XmlException
        {
            return (ResponseBody030004) XmlBeans.getContextTypeLoader().parse(node, ResponseBody030004.type, null);
        }

        public static ResponseBody030004 parse(Node node, XmlOptions options) throws XmlException
        {
            return (ResponseBody030004) XmlBeans.getContextTypeLoader().parse(node, ResponseBody030004.type, options);
        }

        /**
         * These overloads take the XMLBeans stream interface rather than javax.xml.stream. The
         * XMLStreamException they declare is the XMLBeans class imported above, not the javax one.
         */
        public static ResponseBody030004 parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ResponseBody030004) XmlBeans.getContextTypeLoader().parse(xis, ResponseBody030004.type, null);
        }

        public static ResponseBody030004 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ResponseBody030004) XmlBeans.getContextTypeLoader().parse(xis, ResponseBody030004.type, options);
        }

        /**
         * This returns a wrapper over the given stream that checks events against this type as
         * they are read, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseBody030004.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseBody030004.type, options);
        }

        /**
         * The private constructor keeps the factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * An XML orgList(@).
     * <p/>
     * This is a complex type.
     */
    public interface OrgList extends XmlObject
    {
        /**
         * This is the element type nested in the response body, resolved from the same type system
         * name as the enclosing type, so both must come from one compiled schema. The org elements
         * keep document order. The indexes for getOrgArray, setOrgArray, insertNewOrg and
         * removeOrg count from zero up to sizeOfOrgArray minus one. Inserting or removing at i
         * shifts the elements after it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrgList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orglist9b74elemtype");

        /**
         * Gets array of all "org" elements
         */
        Org[] getOrgArray();

        /**
         * Gets ith "org" element
         */
        Org getOrgArray(int i);

        /**
         * Returns number of "org" element
         */
        int sizeOfOrgArray();

        /**
         * Sets array of all "org" element
         */
        void setOrgArray(Org[] orgArray);

        /**
         * Sets ith "org" element
         */
        void setOrgArray(int i, Org org);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "org" element
         */
        Org insertNewOrg(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "org" element
         */
        Org addNewOrg();

        /**
         * Removes the ith "org" element
         */
        void removeOrg(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Only empty instances can be made here, because this nested type has no parse
             * overloads. XML that holds an orgList is read through the enclosing response body's
             * parse methods.
             */
            public static OrgList newInstance()
            {
                return (OrgList) XmlBeans.getContextTypeLoader().newInstance(OrgList.type, null);
            }

            public static OrgList newInstance(XmlOptions options)
            {
                return (OrgList) XmlBeans.getContextTypeLoader().newInstance(OrgList.type, options);
            }

            private Factory()
            {
            } // No instance
        }

        /**
         * An XML org(@).
         * <p/>
         * This is a complex type.
         */
        public interface Org extends XmlObject
        {
            /**
             * orgName, orgCode and orgSequence have no isSet or unset methods, but orgType and
             * isMaster do. getIsMaster returns a plain int, so only isSetIsMaster tells an absent
             * element apart from a stored value. orgSequence uses the plain XmlInt rather than a
             * nested subtype.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Org.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgeaa4elemtype");

            /**
             * Gets the "orgName" element
             */
            java.lang.String getOrgName();

            /**
             * Gets (as xml) the "orgName" element
             */
            OrgName xgetOrgName();

            /**
             * Sets the "orgName" element
             */
            void setOrgName(java.lang.String orgName);

            /**
             * Sets (as xml) the "orgName" element
             */
            void xsetOrgName(OrgName orgName);

            /**
             * Gets the "orgCode" element
             */
            java.lang.String getOrgCode();

            /**
             * Gets (as xml) the "orgCode" element
             */
            OrgCode xgetOrgCode();

            /**
             * Sets the "orgCode" element
             */
            void setOrgCode(java.lang.String orgCode);

            /**
             * Sets (as xml) the "orgCode" element
             */
            void xsetOrgCode(OrgCode orgCode);

            /**
             * Gets the "orgType" element
             */
            java.lang.String getOrgType();

            /**
             * Gets (as xml) the "orgType" element
             */
            OrgType xgetOrgType();

            /**
             * True if has "orgType" element
             */
            boolean isSetOrgType();

            /**
             * Sets the "orgType" element
             */
            void setOrgType(java.lang.String orgType);

            /**
             * Sets (as xml) the "orgType" element
             */
            void xsetOrgType(OrgType orgType);

            /**
             * Unsets the "orgType" element
             */
            void unsetOrgType();

            /**
             * Gets the "isMaster" element
             */
            int getIsMaster();

            /**
             * Gets (as xml) the "isMaster" element
             */
            IsMaster xgetIsMaster();

            /**
             * True if has "isMaster" element
             */
            boolean isSetIsMaster();

            /**
             * Sets the "isMaster" element
             */
            void setIsMaster(int isMaster);

            /**
             * Sets (as xml) the "isMaster" element
             */
            void xsetIsMaster(IsMaster isMaster);

            /**
             * Unsets the "isMaster" element
             */
            void unsetIsMaster();

            /**
             * Gets the "orgSequence" element
             */
            int getOrgSequence();

            /**
             * Gets (as xml) the "orgSequence" element
             */
            org.apache.xmlbeans.XmlInt xgetOrgSequence();

            /**
             * Sets the "orgSequence" element
             */
            void setOrgSequence(int orgSequence);

            /**
             * Sets (as xml) the "orgSequence" element
             */
            void xsetOrgSequence(org.apache.xmlbeans.XmlInt orgSequence);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * As with OrgList, only empty instances are made here. An org read from XML comes
                 * from the list that contains it.
                 */
                public static Org newInstance()
                {
                    return (Org) XmlBeans.getContextTypeLoader().newInstance(Org.type, null);
                }

                public static Org newInstance(XmlOptions options)
                {
                    return (Org) XmlBeans.getContextTypeLoader().newInstance(Org.type, options);
                }

                private Factory()
                {
                } // No instance
            }

            /**
             * An XML orgName(@).
             */
            public interface OrgName extends XmlString
            {
                /**
                 * OrgName is its own type derived from XmlString. xgetOrgName and xsetOrgName
                 * exchange this typed value, while getOrgName and setOrgName work with the plain
                 * Java string.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrgName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgnamee6bfelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This builds a value of this type from obj through the schema type itself,
                     * for use with xsetOrgName.
                     */
                    public static OrgName newValue(Object obj)
                    {
                        return (OrgName) type.newValue(obj);
                    }

                    public static OrgName newInstance()
                    {
                        return (OrgName) XmlBeans.getContextTypeLoader().newInstance(OrgName.type, null);
                    }

                    public static OrgName newInstance(XmlOptions options)
                    {
                        return (OrgName) XmlBeans.getContextTypeLoader().newInstance(OrgName.type, options);
                    }

                    private Factory()
                    {
                    } // No instance
                }
            }

            /**
             * An XML orgCode(@).
             */
            public interface OrgCode extends XmlString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrgCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgcodeb3a1elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This builds a value of this type from obj through the schema type itself,
                     * for use with xsetOrgCode.
                     */
                    public static OrgCode newValue(Object obj)
                    {
                        return (OrgCode) type.newValue(obj);
                    }

                    public static OrgCode newInstance()
                    {
                        return (OrgCode) XmlBeans.getContextTypeLoader().newInstance(OrgCode.type, null);
                    }

                    public static OrgCode newInstance(XmlOptions options)
                    {
                        return (OrgCode) XmlBeans.getContextTypeLoader().newInstance(OrgCode.type, options);
                    }

                    private Factory()
                    {
                    } // No instance
                }
            }

            /**
             * An XML orgType(@).
             */
            public interface OrgType extends XmlString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrgType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgtype76aeelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This builds a value of this type from obj through the schema type itself,
                     * for use with xsetOrgType.
                     */
                    public static OrgType newValue(Object obj)
                    {
                        return (OrgType) type.newValue(obj);
                    }

                    public static OrgType newInstance()
                    {
                        return (OrgType) XmlBeans.getContextTypeLoader().newInstance(OrgType.type, null);
                    }

                    public static OrgType newInstance(XmlOptions options)
                    {
                        return (OrgType) XmlBeans.getContextTypeLoader().newInstance(OrgType.type, options);
                    }

                    private Factory()
                    {
                    } // No instance
                }
            }

            /**
             * An XML isMaster(@).
             */
            public interface IsMaster extends XmlInt
            {
                /**
                 * IsMaster derives from XmlInt, so its Java value is a 32-bit int. setIsMaster
                 * takes that int, while xsetIsMaster takes this typed value.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IsMaster.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("ismastercd6celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This builds a value of this type from obj through the schema type itself,
                     * for use with xsetIsMaster.
                     */
                    public static IsMaster newValue(Object obj)
                    {
                        return (IsMaster) type.newValue(obj);
                    }

                    public static IsMaster newInstance()
                    {
                        return (IsMaster) XmlBeans.getContextTypeLoader().newInstance(IsMaster.type, null);
                    }

                    public static IsMaster newInstance(XmlOptions options)
                    {
                        return (IsMaster) XmlBeans.getContextTypeLoader().newInstance(IsMaster.type, options);
                    }

                    private Factory()
                    {
                    } // No instance
                }
            }
        }
    }
}
