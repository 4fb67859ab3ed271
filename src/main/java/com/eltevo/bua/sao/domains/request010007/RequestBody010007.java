/*
 * Declares the 010007 request body as an XMLBeans type, with accessors for user, privilege, level,
 * organization, attribute and paging fields, plus a Factory for creating and parsing instances.
 * The static type constant is resolved from a compiled schema type system found through this
 * interface's class loader, and ClassLookup caches the Class objects involved. Every Factory
 * method hands that type to the context type loader, which builds an XML store and returns its
 * root cast to this interface. The nested UserUid, PrivilegeCode, OrgCode and AttrCode types
 * follow the same pattern for single string elements.
 */
package com.eltevo.bua.sao.domains.request010007;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RequestBody010007 extends com.eltevo.bua.RequestBody
{
    /**
     * Evaluated once, when the interface is initialized. The cached Class, loaded by name if its
     * ClassLookup field is still null, supplies the class loader. The named type system is looked
     * up in that loader, and resolveHandle picks this body's type from it. If the class cannot be
     * loaded, NoClassDefFoundError escapes and the interface fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLookup.requestBodyClass == null ? (ClassLookup.requestBodyClass = ClassLookup.loadClass("com.eltevo.bua.sao.domains.request010007.RequestBody010007")) : ClassLookup.requestBodyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody010007c5b6type");

    /**
     * Creation and parsing entry points. Every method passes RequestBody010007.type so the loader
     * builds or reads content as this body type, then casts the result to this interface.
     * Overloads without options pass null, leaving the loader's defaults in effect.
     */
    public static final class Factory
    {
        public static RequestBody010007 newInstance()
        {
          // Creates a new body in its own document. No fields are present until their setters are
          // called.
          return (RequestBody010007) XmlBeans.getContextTypeLoader().newInstance( RequestBody010007.type, null );
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader instead of
         * null.
         */
        public static RequestBody010007 newInstance( XmlOptions options )
        {
          return (RequestBody010007) XmlBeans.getContextTypeLoader().newInstance( RequestBody010007.type, options );
        }

        public static RequestBody010007 parse( String xmlAsString ) throws XmlException
        {
          // Parses XML text; malformed XML raises XmlException.
          return (RequestBody010007) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestBody010007.type, null );
        }

        public static RequestBody010007 parse( String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (RequestBody010007) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestBody010007.type, options );
        }

        public static RequestBody010007 parse( File file ) throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader overloads also declare IOException for failures
          // reading the source.
          return (RequestBody010007) XmlBeans.getContextTypeLoader().parse( file, RequestBody010007.type, null );
        }

        public static RequestBody010007 parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (RequestBody010007) XmlBeans.getContextTypeLoader().parse( file, RequestBody010007.type, options );
        }

        public static RequestBody010007 parse( URL u ) throws XmlException, IOException
        {
          return (RequestBody010007) XmlBeans.getContextTypeLoader().parse( u, RequestBody010007.type, null );
        }

        public static RequestBody010007 parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (RequestBody010007) XmlBeans.getContextTypeLoader().parse( u, RequestBody010007.type, options );
        }

        public static RequestBody010007 parse( InputStream is ) throws XmlException, IOException
        {
          return (RequestBody010007) XmlBeans.getContextTypeLoader().parse( is, RequestBody010007.type, null );
        }

        public static RequestBody010007 parse( InputStream is, XmlOptions options )
          throws XmlException, IOException
        {
          return (RequestBody010007) XmlBeans.getContextTypeLoader().parse( is, RequestBody010007.type, options );
        }

        public static RequestBody010007 parse( Reader r ) throws XmlException, IOException
        {
          return (RequestBody010007) XmlBeans.getContextTypeLoader().parse( r, RequestBody010007.type, null );
        }

        public static RequestBody010007 parse( Reader r, XmlOptions options )
          throws XmlException, IOException
        {
          return (RequestBody010007) XmlBeans.getContextTypeLoader().parse( r, RequestBody010007.type, options );
        }

        public static RequestBody010007 parse( XMLStreamReader sr ) throws XmlException
        {
          // The StAX reader and DOM Node overloads declare only XmlException, with no IOException.
          return (RequestBody010007) XmlBeans.getContextTypeLoader().parse( sr, RequestBody010007.type, null );
        }

        public static RequestBody010007 parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (RequestBody010007) XmlBeans.getContextTypeLoader().parse( sr, RequestBody010007.type, options );
        }

        public static RequestBody010007 parse( Node node ) throws XmlException
        {
          // Reads an existing DOM Node tree rather than text.
          return (RequestBody010007) XmlBeans.getContextTypeLoader().parse( node, RequestBody010007.type, null );
        }

        public static RequestBody010007 parse( Node node, XmlOptions options )
          throws XmlException
        {
          return (RequestBody010007) XmlBeans.getContextTypeLoader().parse( node, RequestBody010007.type, options );
        }

        public static RequestBody010007 parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // The XMLInputStream overloads read from the XMLBeans event stream API and also declare
          // its XMLStreamException.
          return (RequestBody010007) XmlBeans.getContextTypeLoader().parse( xis, RequestBody010007.type, null );
        }

        public static RequestBody010007 parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (RequestBody010007) XmlBeans.getContextTypeLoader().parse( xis, RequestBody010007.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          // Wraps an event stream so that the events passing through are checked against this body
          // type. It returns a stream, not a parsed body.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestBody010007.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestBody010007.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Each field has a plain get/set pair and an xget/xset pair working on the typed XML value.
     * UserUid, PrivilegeCode and AllLevel have no isSet/unset methods, unlike the fields declared
     * after them.
     */
    public String getUserUid();

    public UserUid xgetUserUid();

    public void setUserUid(String userUid);

    public void xsetUserUid(UserUid userUid);

    public String getPrivilegeCode();

    public PrivilegeCode xgetPrivilegeCode();

    public void setPrivilegeCode(String privilegeCode);

    public void xsetPrivilegeCode(PrivilegeCode privilegeCode);

    /**
     * AllLevel uses int in its plain accessors and XmlInt in its typed ones, as PageSize and
     * PageNo do.
     */
    public int getAllLevel();

    public XmlInt xgetAllLevel();
	
	public void setAllLevel(int allLevel);
	
	public void xsetAllLevel(XmlInt allLevel);

    /**
     * OrgCode, AttrCode, PageSize and PageNo can each be tested with isSet and removed with unset.
     */
    public String getOrgCode();

    public OrgCode xgetOrgCode();

    public boolean isSetOrgCode();

    public void setOrgCode(String orgCode);

    public void xsetOrgCode(OrgCode orgCode);

    public void unsetOrgCode();

    public String getAttrCode();

    public AttrCode xgetAttrCode();

    public boolean isSetAttrCode();

    public void setAttrCode(String attrCode);

    public void xsetAttrCode(AttrCode attrCode);

    public void unsetAttrCode();

    public int getPageSize();

    public XmlInt xgetPageSize();

    public boolean isSetPageSize();

    public void setPageSize(int pageSize);

    public void xsetPageSize(XmlInt pageSize);

    public void unsetPageSize();

    public int getPageNo();

    public XmlInt xgetPageNo();

    public boolean isSetPageNo();

    public void setPageNo(int pageNo);

    public void xsetPageNo(XmlInt pageNo);

    public void unsetPageNo();
	
    /**
     * An XML UserUid element of string type.
     */
    public static interface UserUid extends XmlString
    {
        /**
         * Resolved once, the same way as the body type and through the same type system name, with
         * ClassLookup.userUidClass as its cache slot.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.userUidClass == null ? (ClassLookup.userUidClass = ClassLookup.loadClass("com.eltevo.bua.sao.domains.request010007.RequestBody010007$UserUid")) : ClassLookup.userUidClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useruid5987elemtype");

        /**
         * Creates UserUid values apart from any body; such values can then be passed to
         * xsetUserUid.
         */
        public static final class Factory
        {
            public static UserUid newValue( Object obj )
            {
                // Builds a value directly from a Java object such as a String, through the schema
                // type rather than through the context type loader.
                return (UserUid) UserUid.type.newValue( obj );
            }

            public static UserUid newInstance()
            {
                return (UserUid) XmlBeans.getContextTypeLoader().newInstance( UserUid.type, null );
            }

            public static UserUid newInstance( XmlOptions options )
            {
                return (UserUid) XmlBeans.getContextTypeLoader().newInstance( UserUid.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PrivilegeCode element of string type.
     */
    public static interface PrivilegeCode extends XmlString
    {
        /**
         * Resolved like UserUid.type, with ClassLookup.privilegeCodeClass as its cache slot and
         * its own handle in the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.privilegeCodeClass == null ? (ClassLookup.privilegeCodeClass = ClassLookup.loadClass("com.eltevo.bua.sao.domains.request010007.RequestBody010007$PrivilegeCode")) : ClassLookup.privilegeCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("privilegecode8240elemtype");

        /**
         * Offers the same three creation methods as UserUid.Factory, typed for PrivilegeCode.
         */
        public static final class Factory
        {
            public static PrivilegeCode newValue( Object obj )
            {
                return (PrivilegeCode) PrivilegeCode.type.newValue( obj );
            }

            public static PrivilegeCode newInstance()
            {
                return (PrivilegeCode) XmlBeans.getContextTypeLoader().newInstance( PrivilegeCode.type, null );
            }

            public static PrivilegeCode newInstance( XmlOptions options )
            {
                return (PrivilegeCode) XmlBeans.getContextTypeLoader().newInstance( PrivilegeCode.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
 
    /**
     * An XML OrgCode element of string type.
     */
    public static interface OrgCode extends XmlString
    {
        /**
         * Resolved like UserUid.type, with ClassLookup.orgCodeClass as its cache slot and its own
         * handle in the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.orgCodeClass == null ? (ClassLookup.orgCodeClass = ClassLookup.loadClass("com.eltevo.bua.sao.domains.request010007.RequestBody010007$OrgCode")) : ClassLookup.orgCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgcodec3f3elemtype");

        /**
         * Offers the same three creation methods as UserUid.Factory, typed for OrgCode.
         */
        public static final class Factory
        {
            public static OrgCode newValue( Object obj )
            {
                return (OrgCode) OrgCode.type.newValue( obj );
            }

            public static OrgCode newInstance()
            {
                return (OrgCode) XmlBeans.getContextTypeLoader().newInstance( OrgCode.type, null );
            }

            public static OrgCode newInstance( XmlOptions options )
            {
                return (OrgCode) XmlBeans.getContextTypeLoader().newInstance( OrgCode.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML AttrCode element of string type.
     */
    public static interface AttrCode extends XmlString
    {
        /**
         * Resolved like UserUid.type, with ClassLookup.attrCodeClass as its cache slot and its own
         * handle in the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.attrCodeClass == null ? (ClassLookup.attrCodeClass = ClassLookup.loadClass("com.eltevo.bua.sao.domains.request010007.RequestBody010007$AttrCode")) : ClassLookup.attrCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("attrcode0bf0elemtype");

        /**
         * Offers the same three creation methods as UserUid.Factory, typed for AttrCode.
         */
        public static final class Factory
        {
            public static AttrCode newValue( Object obj )
            {
                return (AttrCode) AttrCode.type.newValue( obj );
            }

            public static AttrCode newInstance()
            {
                return (AttrCode) XmlBeans.getContextTypeLoader().newInstance( AttrCode.type, null );
            }

            public static AttrCode newInstance( XmlOptions options )
            {
                return (AttrCode) XmlBeans.getContextTypeLoader().newInstance( AttrCode.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
