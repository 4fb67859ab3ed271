/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root is a response element
 * holding a head and a body. Every Factory method passes a static schema type to the context type
 * loader, which either builds an empty instance or parses XML from a string, file, URL, byte
 * stream, reader, DOM node or stream reader into that type. Each type field is resolved when its
 * interface is initialised, from a type system found through the class loader of a class cached in
 * ResponseDocumentClasses. Callers read content by calling getResponse, then getHead and getBody
 * on the nested Response, and build new trees top-down with the addNew methods.
 */
package com.eltevo.msg;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ResponseDocument
  extends XmlObject
{
  /**
   * On first use the ternary loads this interface's Class and stores it in
   * ResponseDocumentClasses, so later reads skip Class.forName. That class's loader locates the
   * schema type system, and resolveHandle picks the document type out of it. If loading fails,
   * NoClassDefFoundError is thrown while this interface initialises, so no Factory method can run.
   */
  public static final SchemaType 
    type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (ResponseDocumentClasses.classResponseDocument == null ? ResponseDocumentClasses.classResponseDocument = ResponseDocumentClasses.loadClass("com.eltevo.msg.ResponseDocument") : ResponseDocumentClasses.classResponseDocument).getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsec8f9doctype");
  
  /**
   * Reads the root element as a typed Response; on a document made by newInstance there is no root
   * yet.
   */
  public abstract Response getResponse();
  
  /**
   * Puts the given Response's content in place as the root element.
   */
  public abstract void setResponse(Response response);
  
  /**
   * Creates an empty root element and returns it, so a caller can fill in the head and body
   * through the returned object.
   */
  public abstract Response addNewResponse();
  
  /**
   * Every method here passes the same type field, which makes the loader return an object of this
   * document type; the cast depends on that.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document; call addNewResponse before adding any content.
     */
    public static com.eltevo.msg.ResponseDocument newInstance()
    {
      return (com.eltevo.msg.ResponseDocument)XmlBeans.getContextTypeLoader().newInstance(com.eltevo.msg.ResponseDocument.type, null);
    }
    
    /**
     * A null options argument, as in the overload above, means the loader's default settings.
     */
    public static com.eltevo.msg.ResponseDocument newInstance(XmlOptions options)
    {
      return (com.eltevo.msg.ResponseDocument)XmlBeans.getContextTypeLoader().newInstance(com.eltevo.msg.ResponseDocument.type, options);
    }
    
    /**
     * Parses the whole string as XML into this document type; XmlException reports input the
     * loader cannot parse.
     */
    public static com.eltevo.msg.ResponseDocument parse(String xmlAsString)
      throws XmlException
    {
      return (com.eltevo.msg.ResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltevo.msg.ResponseDocument.type, null);
    }
    
    public static com.eltevo.msg.ResponseDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (com.eltevo.msg.ResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltevo.msg.ResponseDocument.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader overloads also throw IOException when the source cannot be
     * read.
     */
    public static com.eltevo.msg.ResponseDocument parse(File file)
      throws XmlException, IOException
    {
      return (com.eltevo.msg.ResponseDocument)XmlBeans.getContextTypeLoader().parse(file, com.eltevo.msg.ResponseDocument.type, null);
    }
    
    public static com.eltevo.msg.ResponseDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (com.eltevo.msg.ResponseDocument)XmlBeans.getContextTypeLoader().parse(file, com.eltevo.msg.ResponseDocument.type, options);
    }
    
    public static com.eltevo.msg.ResponseDocument parse(URL u)
      throws XmlException, IOException
    {
      return (com.eltevo.msg.ResponseDocument)XmlBeans.getContextTypeLoader().parse(u, com.eltevo.msg.ResponseDocument.type, null);
    }
    
    public static com.eltevo.msg.ResponseDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (com.eltevo.msg.ResponseDocument)XmlBeans.getContextTypeLoader().parse(u, com.eltevo.msg.ResponseDocument.type, options);
    }
    
    public static com.eltevo.msg.ResponseDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (com.eltevo.msg.ResponseDocument)XmlBeans.getContextTypeLoader().parse(is, com.eltevo.msg.ResponseDocument.type, null);
    }
    
    public static com.eltevo.msg.ResponseDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (com.eltevo.msg.ResponseDocument)XmlBeans.getContextTypeLoader().parse(is, com.eltevo.msg.ResponseDocument.type, options);
    }
    
    public static com.eltevo.msg.ResponseDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (com.eltevo.msg.ResponseDocument)XmlBeans.getContextTypeLoader().parse(r, com.eltevo.msg.ResponseDocument.type, null);
    }
    
    public static com.eltevo.msg.ResponseDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (com.eltevo.msg.ResponseDocument)XmlBeans.getContextTypeLoader().parse(r, com.eltevo.msg.ResponseDocument.type, options);
    }
    
    /**
     * Parses from a StAX reader; only XmlException is declared because reading errors reach the
     * loader through the reader.
     */
    public static com.eltevo.msg.ResponseDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (com.eltevo.msg.ResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, com.eltevo.msg.ResponseDocument.type, null);
    }
    
    public static com.eltevo.msg.ResponseDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (com.eltevo.msg.ResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, com.eltevo.msg.ResponseDocument.type, options);
    }
    
    /**
     * Builds the typed document from an existing DOM node instead of raw text.
     */
    public static com.eltevo.msg.ResponseDocument parse(Node node)
      throws XmlException
    {
      return (com.eltevo.msg.ResponseDocument)XmlBeans.getContextTypeLoader().parse(node, com.eltevo.msg.ResponseDocument.type, null);
    }
    
    public static com.eltevo.msg.ResponseDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (com.eltevo.msg.ResponseDocument)XmlBeans.getContextTypeLoader().parse(node, com.eltevo.msg.ResponseDocument.type, options);
    }
    
    /**
     * XMLInputStream overloads can also throw the XMLStreamException of that stream API.
     */
    public static com.eltevo.msg.ResponseDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (com.eltevo.msg.ResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, com.eltevo.msg.ResponseDocument.type, null);
    }
    
    public static com.eltevo.msg.ResponseDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (com.eltevo.msg.ResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, com.eltevo.msg.ResponseDocument.type, options);
    }
    
    /**
     * Wraps the given stream so the events it delivers are checked against this document type
     * while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltevo.msg.ResponseDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltevo.msg.ResponseDocument.type, options);
    }
    
    /**
     * Factory holds only static methods, so the private constructor stops anyone from creating it.
     */
    private Factory() {}
  }
  
  public static interface Response
    extends XmlObject
  {
    /**
     * Same lookup as the document type, but for the nested element type; it has its own cache slot
     * in ResponseDocumentClasses, so each class is loaded on its own.
     */
    public static final SchemaType 
      type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        (ResponseDocumentClasses.classResponseDocumentResponse == null ? ResponseDocumentClasses.classResponseDocumentResponse = ResponseDocumentClasses.loadClass("com.eltevo.msg.ResponseDocument$Response") : ResponseDocumentClasses.classResponseDocumentResponse).getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("response2a1celemtype");
    
    /**
     * Returns the head child in its typed form.
     */
    public abstract ResponseHead getHead();
    
    public abstract void setHead(ResponseHead head);
    
    /**
     * Appends a new empty head element and returns it for filling in; the body is handled the same
     * way by addNewBody.
     */
    public abstract ResponseHead addNewHead();
    
    public abstract ResponseBody getBody();
    
    public abstract void setBody(ResponseBody body);
    
    public abstract ResponseBody addNewBody();
    
    /**
     * Offers only newInstance; to read a response from XML, parse a ResponseDocument and call
     * getResponse on it.
     */
    public static final class Factory
    {
      public static Response newInstance()
      {
        return (Response)XmlBeans.getContextTypeLoader().newInstance(Response.type, null);
      }
      
      public static Response newInstance(XmlOptions options)
      {
        return (Response)XmlBeans.getContextTypeLoader().newInstance(Response.type, options);
      }
      
      private Factory() {}
    }
  }
}
