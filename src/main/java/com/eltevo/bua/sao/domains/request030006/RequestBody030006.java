/*
 * Declares the XML binding for a request body holding one OrgCode element, like the 030005 body
 * but with OrgCode given its own nested schema type. Whole bodies are created, parsed and
 * validated through the outer Factory. It hands every call to the context type loader with this
 * body's type handle, and passes null options when none are supplied. The xml-form accessors
 * exchange the nested OrgCode type, a subtype of XmlString with its own type handle and a smaller
 * Factory for building standalone values.
 */
package com.eltevo.bua.sao.domains.request030006;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RequestBody030006 extends com.eltevo.bua.RequestBody
{
  /**
   * Resolved through this interface's class loader from the same named type system that
   * RequestBody030005 uses. Every outer Factory method passes this handle, so the loader builds or
   * checks against this body's type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RequestBody030006.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody0300065538type");

  /** Gets the "OrgCode" element. */
  public abstract String getOrgCode();

  /** Gets (as xml) the "OrgCode" element. */
  public abstract RequestBody030006.OrgCode xgetOrgCode();

  /** Sets the "OrgCode" element. */
  public abstract void setOrgCode(String paramString);

  /** Sets (as xml) the "OrgCode" element. */
  public abstract void xsetOrgCode(RequestBody030006.OrgCode paramOrgCode);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory
  {
    /**
     * Returns an empty body with default options; the cast is sound because the loader is asked
     * for exactly this type.
     */
    public static RequestBody030006 newInstance()
    {
      return (RequestBody030006)XmlBeans.getContextTypeLoader().newInstance(RequestBody030006.type, null);
    }

    /**
     * Options given here control how the new instance is created.
     */
    public static RequestBody030006 newInstance(XmlOptions paramXmlOptions)
    {
      return (RequestBody030006)XmlBeans.getContextTypeLoader().newInstance(RequestBody030006.type, paramXmlOptions);
    }

    /**
     * Parses a full XML document held in a string; parse errors are reported as XmlException.
     */
    public static RequestBody030006 parse(String paramString) throws XmlException
    {
      return (RequestBody030006)XmlBeans.getContextTypeLoader().parse(paramString, RequestBody030006.type, null);
    }

    public static RequestBody030006 parse(String paramString, XmlOptions paramXmlOptions) throws XmlException
    {
      return (RequestBody030006)XmlBeans.getContextTypeLoader().parse(paramString, RequestBody030006.type, paramXmlOptions);
    }

    /**
     * Reads the file and parses it; I/O failures raise IOException, XML failures raise
     * XmlException.
     */
    public static RequestBody030006 parse(File paramFile) throws XmlException, IOException
    {
      return (RequestBody030006)XmlBeans.getContextTypeLoader().parse(paramFile, RequestBody030006.type, null);
    }

    public static RequestBody030006 parse(File paramFile, XmlOptions paramXmlOptions) throws XmlException, IOException
    {
      return (RequestBody030006)XmlBeans.getContextTypeLoader().parse(paramFile, RequestBody030006.type, paramXmlOptions);
    }

    /**
     * Fetches the document from the URL before parsing, so network or access failures appear as
     * IOException.
     */
    public static RequestBody030006 parse(URL paramURL) throws XmlException, IOException
    {
      return (RequestBody030006)XmlBeans.getContextTypeLoader().parse(paramURL, RequestBody030006.type, null);
    }

    public static RequestBody030006 parse(URL paramURL, XmlOptions paramXmlOptions) throws XmlException, IOException
    {
      return (RequestBody030006)XmlBeans.getContextTypeLoader().parse(paramURL, RequestBody030006.type, paramXmlOptions);
    }

    /**
     * Parses raw bytes, letting the parser work out the character encoding.
     */
    public static RequestBody030006 parse(InputStream paramInputStream) throws XmlException, IOException
    {
      return (RequestBody030006)XmlBeans.getContextTypeLoader().parse(paramInputStream, RequestBody030006.type, null);
    }

    public static RequestBody030006 parse(InputStream paramInputStream, XmlOptions paramXmlOptions) throws XmlException, IOException
    {
      return (RequestBody030006)XmlBeans.getContextTypeLoader().parse(paramInputStream, RequestBody030006.type, paramXmlOptions);
    }

    /**
     * Parses already-decoded characters from the reader.
     */
    public static RequestBody030006 parse(Reader paramReader) throws XmlException, IOException
    {
      return (RequestBody030006)XmlBeans.getContextTypeLoader().parse(paramReader, RequestBody030006.type, null);
    }

    public static RequestBody030006 parse(Reader paramReader, XmlOptions paramXmlOptions) throws XmlException, IOException
    {
      return (RequestBody030006)XmlBeans.getContextTypeLoader().parse(paramReader, RequestBody030006.type, paramXmlOptions);
    }

    /**
     * Only XmlException is declared because the StAX reader is supplied already open.
     */
    public static RequestBody030006 parse(XMLStreamReader paramXMLStreamReader) throws XmlException
    {
      return (RequestBody030006)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, RequestBody030006.type, null);
    }

    public static RequestBody030006 parse(XMLStreamReader paramXMLStreamReader, XmlOptions paramXmlOptions) throws XmlException
    {
      return (RequestBody030006)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, RequestBody030006.type, paramXmlOptions);
    }

    /**
     * Builds the bean from an existing DOM node rather than from text.
     */
    public static RequestBody030006 parse(Node paramNode) throws XmlException
    {
      return (RequestBody030006)XmlBeans.getContextTypeLoader().parse(paramNode, RequestBody030006.type, null);
    }

    public static RequestBody030006 parse(Node paramNode, XmlOptions paramXmlOptions) throws XmlException
    {
      return (RequestBody030006)XmlBeans.getContextTypeLoader().parse(paramNode, RequestBody030006.type, paramXmlOptions);
    }

    /**
     * Takes the XMLBeans stream type, whose own XMLStreamException may be thrown.
     */
    public static RequestBody030006 parse(XMLInputStream paramXMLInputStream) throws XmlException, XMLStreamException
    {
      return (RequestBody030006)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, RequestBody030006.type, null);
    }

    public static RequestBody030006 parse(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions) throws XmlException, XMLStreamException
    {
      return (RequestBody030006)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, RequestBody030006.type, paramXmlOptions);
    }

    /**
     * Wraps the stream so its events are validated against this body's type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, RequestBody030006.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, RequestBody030006.type, paramXmlOptions);
    }

    /**
     * Private, so the Factory stays a holder of static methods only.
     */
    private Factory()
    {
    }
  }

  /**
   * An XML OrgCode element.
   */
  public static interface OrgCode extends XmlString
  {
    /**
     * Handle for the element-specific string type, looked up in the same type system. The nested
     * Factory builds values of this type, and xgetOrgCode and xsetOrgCode exchange it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OrgCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgcode5375elemtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
      /**
       * Converts a plain Java object into an OrgCode by asking the schema type itself, without
       * going through the context type loader.
       */
      public static RequestBody030006.OrgCode newValue(Object paramObject)
      {
        return (RequestBody030006.OrgCode)RequestBody030006.OrgCode.type.newValue(paramObject);
      }

      /**
       * Creates an empty OrgCode value with default options, not placed in any body.
       */
      public static RequestBody030006.OrgCode newInstance()
      {
        return (RequestBody030006.OrgCode)XmlBeans.getContextTypeLoader().newInstance(RequestBody030006.OrgCode.type, null);
      }

      /**
       * Same, with caller-supplied options.
       */
      public static RequestBody030006.OrgCode newInstance(XmlOptions paramXmlOptions)
      {
        return (RequestBody030006.OrgCode)XmlBeans.getContextTypeLoader().newInstance(RequestBody030006.OrgCode.type, paramXmlOptions);
      }

      /**
       * Private, so this Factory is used only through its static methods.
       */
      private Factory()
      {
      }
    }
  }
}
