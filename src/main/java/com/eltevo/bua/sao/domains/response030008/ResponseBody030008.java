package com.eltevo.bua.sao.domains.response030008;

import com.eltevo.bua.ResponseBody;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ResponseBody030008.
 *
 * This is a complex type.
 */
public interface ResponseBody030008 extends ResponseBody {
  /**
   * Resolved once, when this interface is first initialized. The type system name and the handle
   * must match schema metadata that the class loader of this interface can find. If either is
   * renamed without the other, initialization fails and every factory method below fails with it.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponseBody030008.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody0300082186type");

  /**
   * Gets the "OrgList" element
   */
  com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList getOrgList();

  /**
   * Sets the "OrgList" element
   */
  void setOrgList(com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList orgList);

  /**
   * Appends and returns a new empty "OrgList" element
   */
  com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList addNewOrgList();

  /**
   * An XML OrgList.
   *
   * This is a complex type.
   */
  public interface OrgList extends XmlObject {
    /**
     * Uses the same type system name as the enclosing type, so both resolve from one set of schema
     * metadata. Changing one string alone splits them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrgList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orglist95f4elemtype");

    /**
     * Gets array of all "Org" elements
     */
    com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org[] getOrgArray();

    /**
     * Gets ith "Org" element
     */
    com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org getOrgArray(int i);

    /**
     * Returns number of "Org" element
     */
    int sizeOfOrgArray();

    /**
     * Sets array of all "Org" element
     */
    void setOrgArray(com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org[] orgArray);

    /**
     * Sets ith "Org" element
     */
    void setOrgArray(int i, com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org org);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Org" element
     */
    com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org insertNewOrg(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Org" element
     */
    com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org addNewOrg();

    /**
     * Removes the ith "Org" element
     */
    void removeOrg(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates an empty OrgList that is not attached to any response body. Use addNewOrgList on a
       * ResponseBody030008 to get one already in the tree.
       */
      public static com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList newInstance() {
        // Null options means the loader's defaults apply. The cast holds because the loader builds
        // an instance of exactly this type.
        return (com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      /**
       * Passing options here applies them to the new empty instance. Null is equivalent to the
       * no-argument form.
       */
      public static com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList newInstance( XmlOptions options ) {
        return (com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * An XML Org.
     *
     * This is a complex type.
     */
    public interface Org extends XmlObject {
      /**
       * OrgName, OrgCode and OrgSequence have no isSet or unset methods, while OrgType and
       * UnitType do. Callers may assume only the last two can be absent.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Org.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orge524elemtype");

      /**
       * Gets the "OrgName" element
       */
      java.lang.String getOrgName();

      /**
       * Gets (as xml) the "OrgName" element
       */
      com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.OrgName xgetOrgName();

      /**
       * Sets the "OrgName" element
       */
      void setOrgName( java.lang.String orgName );

      /**
       * Sets (as xml) the "OrgName" element
       */
      void xsetOrgName( com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.OrgName orgName );

      /**
       * Gets the "OrgCode" element
       */
      java.lang.String getOrgCode();

      /**
       * Gets (as xml) the "OrgCode" element
       */
      com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.OrgCode xgetOrgCode();

      /**
       * Sets the "OrgCode" element
       */
      void setOrgCode( java.lang.String orgCode );

      /**
       * Sets (as xml) the "OrgCode" element
       */
      void xsetOrgCode( com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.OrgCode orgCode );

      /**
       * Gets the "OrgType" element
       */
      java.lang.String getOrgType();

      /**
       * Gets (as xml) the "OrgType" element
       */
      com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.OrgType xgetOrgType();

      /**
       * True if has "OrgType" element
       */
      boolean isSetOrgType();

      /**
       * Sets the "OrgType" element
       */
      void setOrgType( java.lang.String orgType );

      /**
       * Sets (as xml) the "OrgType" element
       */
      void xsetOrgType( com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.OrgType orgType );

      /**
       * Unsets the "OrgType" element
       */
      void unsetOrgType();

      /**
       * Gets the "UnitType" element
       */
      java.lang.String getUnitType();

      /**
       * Gets (as xml) the "UnitType" element
       */
      com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.UnitType xgetUnitType();

      /**
       * True if has "UnitType" element
       */
      boolean isSetUnitType();

      /**
       * Sets the "UnitType" element
       */
      void setUnitType( java.lang.String unitType );

      /**
       * Sets (as xml) the "UnitType" element
       */
      void xsetUnitType( com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.UnitType unitType );

      /**
       * Unsets the "UnitType" element
       */
      void unsetUnitType();

      /**
       * Gets the "OrgSequence" element
       */
      int getOrgSequence();

      /**
       * Gets (as xml) the "OrgSequence" element
       */
      org.apache.xmlbeans.XmlInt xgetOrgSequence();

      /**
       * Sets the "OrgSequence" element
       */
      void setOrgSequence( int orgSequence );

      /**
       * Sets (as xml) the "OrgSequence" element
       */
      void xsetOrgSequence( org.apache.xmlbeans.XmlInt orgSequence );

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Creates a free-standing Org. addNewOrg or insertNewOrg on an OrgList create one already
         * placed in the list.
         */
        public static com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org newInstance() {
          return (com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Null options behaves like the no-argument factory above.
         */
        public static com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org newInstance( XmlOptions options ) {
          return (com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * An XML UnitType.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      public interface UnitType extends org.apache.xmlbeans.XmlString {
        /**
         * The name here must stay identical to the one in the enclosing types. Each nested string
         * type resolves its own handle from that shared system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("unittype383eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Converts a plain Java value into an instance of this string restriction. Any checks
           * come from the type, not from this factory.
           */
          public static com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.UnitType newValue(Object obj) {
            return (com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.UnitType) type.newValue( obj );
          }

          public static com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.UnitType newInstance() {
            return (com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.UnitType) XmlBeans.getContextTypeLoader().newInstance( type, null );
          }

          public static com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.UnitType newInstance( XmlOptions options ) {
            return (com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.UnitType) XmlBeans.getContextTypeLoader().newInstance( type, options );
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML OrgType.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      public interface OrgType extends org.apache.xmlbeans.XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrgType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgtype712eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          public static com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.OrgType newValue(Object obj) {
            return (com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.OrgType) type.newValue( obj );
          }

          public static com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.OrgType newInstance() {
            return (com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.OrgType) XmlBeans.getContextTypeLoader().newInstance( type, null );
          }

          public static com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.OrgType newInstance( XmlOptions options ) {
            return (com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.OrgType) XmlBeans.getContextTypeLoader().newInstance( type, options );
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML OrgCode.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      public interface OrgCode extends org.apache.xmlbeans.XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrgCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgcodeae21elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          public static com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.OrgCode newValue(Object obj) {
            return (com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.OrgCode) type.newValue( obj );
          }

          public static com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.OrgCode newInstance() {
            return (com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.OrgCode) XmlBeans.getContextTypeLoader().newInstance( type, null );
          }

          public static com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.OrgCode newInstance( XmlOptions options ) {
            return (com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.OrgCode) XmlBeans.getContextTypeLoader().newInstance( type, options );
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML OrgName.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      public interface OrgName extends org.apache.xmlbeans.XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrgName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgnamee13felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          public static com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.OrgName newValue(Object obj) {
            return (com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.OrgName) type.newValue( obj );
          }

          public static com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.OrgName newInstance() {
            return (com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.OrgName) XmlBeans.getContextTypeLoader().newInstance( type, null );
          }

          public static com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.OrgName newInstance( XmlOptions options ) {
            return (com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.OrgName) XmlBeans.getContextTypeLoader().newInstance( type, options );
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Every factory method uses the context type loader, so the thread's context class loader must
     * be able to see the schema metadata named above.
     */
    public static com.eltevo.bua.sao.domains.response030008.ResponseBody030008 newInstance() {
      return (com.eltevo.bua.sao.domains.response030008.ResponseBody030008) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Null options is equivalent to the no-argument form.
     */
    public static com.eltevo.bua.sao.domains.response030008.ResponseBody030008 newInstance( XmlOptions options ) {
      return (com.eltevo.bua.sao.domains.response030008.ResponseBody030008) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /**
     * @param xmlAsString
     * the string value to parse
     */
    public static com.eltevo.bua.sao.domains.response030008.ResponseBody030008 parse( java.lang.String xmlAsString ) throws XmlException {
      // The parsed result is typed as this schema type, and the cast depends on that. A syntax
      // error is reported as XmlException rather than returning null.
      return (com.eltevo.bua.sao.domains.response030008.ResponseBody030008) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    /**
     * Options passed here control parsing, for example whether to load line numbers or replace the
     * document element. Null behaves like the one-argument form.
     */
    public static com.eltevo.bua.sao.domains.response030008.ResponseBody030008 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (com.eltevo.bua.sao.domains.response030008.ResponseBody030008) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /**
     * @param file
     * the file from which to load an xml document
     */
    public static com.eltevo.bua.sao.domains.response030008.ResponseBody030008 parse( java.io.File file ) throws XmlException, IOException {
      // Reads and parses the whole file. I/O failures surface as IOException, and malformed or
      // mistyped XML as XmlException.
      return (com.eltevo.bua.sao.domains.response030008.ResponseBody030008) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static com.eltevo.bua.sao.domains.response030008.ResponseBody030008 parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
      return (com.eltevo.bua.sao.domains.response030008.ResponseBody030008) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * The URL is opened and read by the loader, so the same two exception kinds apply as for a
     * file.
     */
    public static com.eltevo.bua.sao.domains.response030008.ResponseBody030008 parse( java.net.URL u ) throws XmlException, IOException {
      return (com.eltevo.bua.sao.domains.response030008.ResponseBody030008) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static com.eltevo.bua.sao.domains.response030008.ResponseBody030008 parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
      return (com.eltevo.bua.sao.domains.response030008.ResponseBody030008) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /**
     * @param is
     * a stream to read xml document from
     * @throws
     * java.io.IOException If the stream can't be read
     */
    public static com.eltevo.bua.sao.domains.response030008.ResponseBody030008 parse( java.io.InputStream is ) throws XmlException, IOException {
      // The stream is read by the parser. Closing it stays with the caller.
      return (com.eltevo.bua.sao.domains.response030008.ResponseBody030008) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static com.eltevo.bua.sao.domains.response030008.ResponseBody030008 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (com.eltevo.bua.sao.domains.response030008.ResponseBody030008) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /**
     * @param r
     * a Reader to read xml document from
     * @throws
     * java.io.IOException If the stream can't be read
     */
    public static com.eltevo.bua.sao.domains.response030008.ResponseBody030008 parse( java.io.Reader r ) throws XmlException, IOException {
      // Unlike the stream form, a Reader already supplies characters. Any encoding declared in the
      // XML prolog does not decide how the bytes were decoded.
      return (com.eltevo.bua.sao.domains.response030008.ResponseBody030008) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static com.eltevo.bua.sao.domains.response030008.ResponseBody030008 parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
      return (com.eltevo.bua.sao.domains.response030008.ResponseBody030008) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * Reads from the reader's current position. Only XmlException is declared, so stream errors
     * reach the caller wrapped in it.
     */
    public static com.eltevo.bua.sao.domains.response030008.ResponseBody030008 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      return (com.eltevo.bua.sao.domains.response030008.ResponseBody030008) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static com.eltevo.bua.sao.domains.response030008.ResponseBody030008 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (com.eltevo.bua.sao.domains.response030008.ResponseBody030008) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /**
     * Builds a new XMLBeans store from the DOM node. Later changes to the node are not reflected
     * in the result.
     */
    public static com.eltevo.bua.sao.domains.response030008.ResponseBody030008 parse( org.w3c.dom.Node node ) throws XmlException {
      return (com.eltevo.bua.sao.domains.response030008.ResponseBody030008) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static com.eltevo.bua.sao.domains.response030008.ResponseBody030008 parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (com.eltevo.bua.sao.domains.response030008.ResponseBody030008) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * Takes the older XMLBeans stream API, which is why XMLStreamException is declared in addition
     * to XmlException.
     */
    public static com.eltevo.bua.sao.domains.response030008.ResponseBody030008 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.eltevo.bua.sao.domains.response030008.ResponseBody030008) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static com.eltevo.bua.sao.domains.response030008.ResponseBody030008 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.eltevo.bua.sao.domains.response030008.ResponseBody030008) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Wraps the stream so that its content is checked against this type as it is read. Nothing is
     * parsed into an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    /**
     * Same as the form above, with options passed through to the validating wrapper.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
