/*
 * Declares the XmlBeans interface for the ResponseBody510003 body. The body carries a TaskList
 * element, which in turn holds a sequence of Task elements of a type declared elsewhere in the
 * package. Because the interface extends ResponseBody, its instances can be passed wherever that
 * type is expected. The type fields of the body and of TaskList come from the same named schema
 * type system, and each Factory method hands the matching type to the context type loader to
 * create, parse or validate instances. Callers go from the body to TaskList through getTaskList or
 * addNewTaskList, then read or edit tasks by index with the array methods.
 */
package com.eltevo.task.sao.domains.response510003;

import com.eltevo.task.ResponseBody;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ResponseBody510003 type.
 *
 * This is a complex type.
 */
public interface ResponseBody510003 extends ResponseBody
{
  /**
   * Resolved once, when the interface is initialised. Every parse and newInstance overload below
   * casts the loader's result to this interface, so this handle must name the body type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      ResponseBody510003.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody510003f7c1type");
   
  /**
   * Gets the "TaskList" element
   */
  com.eltevo.task.sao.domains.response510003.ResponseBody510003.TaskList getTaskList();
  
  /**
   * Sets the "TaskList" element
   */
  void setTaskList(com.eltevo.task.sao.domains.response510003.ResponseBody510003.TaskList taskList);
  
  /**
   * Appends and returns a new empty "TaskList" element
   */
  com.eltevo.task.sao.domains.response510003.ResponseBody510003.TaskList addNewTaskList();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty body that has no TaskList yet. Call addNewTaskList before adding any Task.
     */
    public static com.eltevo.task.sao.domains.response510003.ResponseBody510003 newInstance()
    {
      return (com.eltevo.task.sao.domains.response510003.ResponseBody510003) XmlBeans.getContextTypeLoader().newInstance(
          com.eltevo.task.sao.domains.response510003.ResponseBody510003.type, null);
    }
    
    /**
     * Options go to the loader as given. A null argument matches the no-argument overload.
     */
    public static com.eltevo.task.sao.domains.response510003.ResponseBody510003 newInstance(XmlOptions options)
    {
      return (com.eltevo.task.sao.domains.response510003.ResponseBody510003) XmlBeans.getContextTypeLoader().newInstance(
          com.eltevo.task.sao.domains.response510003.ResponseBody510003.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.eltevo.task.sao.domains.response510003.ResponseBody510003 parse(java.lang.String xmlAsString)
        throws XmlException
    {
      // Parses complete XML text into a body. Text that is not well-formed raises XmlException,
      // and no result is returned.
      return (com.eltevo.task.sao.domains.response510003.ResponseBody510003) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.eltevo.task.sao.domains.response510003.ResponseBody510003.type, null);
    }
    
    public static com.eltevo.task.sao.domains.response510003.ResponseBody510003 parse(java.lang.String xmlAsString,
        XmlOptions options)
        throws XmlException
    {
      // This is the same parse with caller options, which are handed to the loader unchanged.
      return (com.eltevo.task.sao.domains.response510003.ResponseBody510003) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.eltevo.task.sao.domains.response510003.ResponseBody510003.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static com.eltevo.task.sao.domains.response510003.ResponseBody510003 parse(java.io.File file)
        throws XmlException, java.io.IOException
    {
      // Loads from a file, so both file access errors (IOException) and XML errors (XmlException)
      // can occur.
      return (com.eltevo.task.sao.domains.response510003.ResponseBody510003) XmlBeans.getContextTypeLoader().parse(
          file, com.eltevo.task.sao.domains.response510003.ResponseBody510003.type, null);
    }
    
    public static com.eltevo.task.sao.domains.response510003.ResponseBody510003 parse(java.io.File file,
        XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (com.eltevo.task.sao.domains.response510003.ResponseBody510003) XmlBeans.getContextTypeLoader().parse(
          file, com.eltevo.task.sao.domains.response510003.ResponseBody510003.type, options);
    }
    
    public static com.eltevo.task.sao.domains.response510003.ResponseBody510003 parse(java.net.URL u)
        throws XmlException, java.io.IOException
    {
      // The loader opens the URL itself, so connection failures surface as IOException.
      return (com.eltevo.task.sao.domains.response510003.ResponseBody510003) XmlBeans.getContextTypeLoader().parse(
          u, com.eltevo.task.sao.domains.response510003.ResponseBody510003.type, null);
    }
    
    public static com.eltevo.task.sao.domains.response510003.ResponseBody510003 parse(java.net.URL u,
        XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (com.eltevo.task.sao.domains.response510003.ResponseBody510003) XmlBeans.getContextTypeLoader().parse(
          u, com.eltevo.task.sao.domains.response510003.ResponseBody510003.type, options);
    }
    
    public static com.eltevo.task.sao.domains.response510003.ResponseBody510003 parse(java.io.InputStream is)
        throws XmlException, java.io.IOException
    {
      // Bytes come from the stream, and the decoding follows the XML declaration's encoding.
      return (com.eltevo.task.sao.domains.response510003.ResponseBody510003) XmlBeans.getContextTypeLoader().parse(
          is, com.eltevo.task.sao.domains.response510003.ResponseBody510003.type, null);
    }
    
    public static com.eltevo.task.sao.domains.response510003.ResponseBody510003 parse(java.io.InputStream is,
        XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (com.eltevo.task.sao.domains.response510003.ResponseBody510003) XmlBeans.getContextTypeLoader().parse(
          is, com.eltevo.task.sao.domains.response510003.ResponseBody510003.type, options);
    }
    
    public static com.eltevo.task.sao.domains.response510003.ResponseBody510003 parse(java.io.Reader r)
        throws XmlException, java.io.IOException
    {
      // The Reader supplies already-decoded characters, so an encoding named in the XML is not
      // used to decode them.
      return (com.eltevo.task.sao.domains.response510003.ResponseBody510003) XmlBeans.getContextTypeLoader().parse(
          r, com.eltevo.task.sao.domains.response510003.ResponseBody510003.type, null);
    }
    
    public static com.eltevo.task.sao.domains.response510003.ResponseBody510003 parse(java.io.Reader r,
        XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (com.eltevo.task.sao.domains.response510003.ResponseBody510003) XmlBeans.getContextTypeLoader().parse(
          r, com.eltevo.task.sao.domains.response510003.ResponseBody510003.type, options);
    }
    
    public static com.eltevo.task.sao.domains.response510003.ResponseBody510003 parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException
    {
      // Pulls events from a StAX reader. Only XmlException is declared, since no IOException
      // arises on this path.
      return (com.eltevo.task.sao.domains.response510003.ResponseBody510003) XmlBeans.getContextTypeLoader().parse(
          sr, com.eltevo.task.sao.domains.response510003.ResponseBody510003.type, null);
    }
    
    public static com.eltevo.task.sao.domains.response510003.ResponseBody510003 parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (com.eltevo.task.sao.domains.response510003.ResponseBody510003) XmlBeans.getContextTypeLoader().parse(
          sr, com.eltevo.task.sao.domains.response510003.ResponseBody510003.type, options);
    }
    
    public static com.eltevo.task.sao.domains.response510003.ResponseBody510003 parse(org.w3c.dom.Node node)
        throws XmlException
    {
      // Builds the body from a DOM node. As with the StAX overloads, only XmlException is
      // declared.
      return (com.eltevo.task.sao.domains.response510003.ResponseBody510003) XmlBeans.getContextTypeLoader().parse(
          node, com.eltevo.task.sao.domains.response510003.ResponseBody510003.type, null);
    }
    
    public static com.eltevo.task.sao.domains.response510003.ResponseBody510003 parse(org.w3c.dom.Node node,
        XmlOptions options)
        throws XmlException
    {
      return (com.eltevo.task.sao.domains.response510003.ResponseBody510003) XmlBeans.getContextTypeLoader().parse(
          node, com.eltevo.task.sao.domains.response510003.ResponseBody510003.type, options);
    }
    
    public static com.eltevo.task.sao.domains.response510003.ResponseBody510003 parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads from the library's own XMLInputStream type, which brings its own XMLStreamException
      // instead of the StAX one.
      return (com.eltevo.task.sao.domains.response510003.ResponseBody510003) XmlBeans.getContextTypeLoader().parse(
          xis, com.eltevo.task.sao.domains.response510003.ResponseBody510003.type, null);
    }
    
    public static com.eltevo.task.sao.domains.response510003.ResponseBody510003 parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.eltevo.task.sao.domains.response510003.ResponseBody510003) XmlBeans.getContextTypeLoader().parse(
          xis, com.eltevo.task.sao.domains.response510003.ResponseBody510003.type, options);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream that checks events against the body type while they are read, instead of
      // building a body object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, com.eltevo.task.sao.domains.response510003.ResponseBody510003.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // This is the same validating wrapper, with caller options passed through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, com.eltevo.task.sao.domains.response510003.ResponseBody510003.type, options);
    }
    
    /**
     * The private constructor leaves the class with static methods only.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
  
  /**
   * An XML TaskList element.
   *
   * This is a complex type.
   */
  interface TaskList extends XmlObject
  {
    /**
     * Schema type for the TaskList element, resolved from the same type system as the body type
     * above.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        TaskList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("tasklist95e2elemtype");
     
    /**
     * Gets array of all "Task" elements
     */
    com.eltevo.task.sao.domains.response510003.TaskDocument.Task[] getTaskArray();
    
    /**
     * Gets ith "Task" element
     */
    com.eltevo.task.sao.domains.response510003.TaskDocument.Task getTaskArray(int i);
    
    /**
     * Returns number of "Task" element
     */
    int sizeOfTaskArray();
    
    /**
     * Sets array of all "Task" element
     */
    void setTaskArray(com.eltevo.task.sao.domains.response510003.TaskDocument.Task[] taskArray);
    
    /**
     * Sets ith "Task" element
     */
    void setTaskArray(int i, com.eltevo.task.sao.domains.response510003.TaskDocument.Task task);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Task" element
     */
    com.eltevo.task.sao.domains.response510003.TaskDocument.Task insertNewTask(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Task" element
     */
    com.eltevo.task.sao.domains.response510003.TaskDocument.Task addNewTask();
    
    /**
     * Removes the ith "Task" element
     */
    void removeTask(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * This factory has no parse methods, so a TaskList found in parsed XML is reached through
       * the parsed body's getTaskList. The instance created here starts with no Task elements.
       */
      public static com.eltevo.task.sao.domains.response510003.ResponseBody510003.TaskList newInstance()
      {
        return (com.eltevo.task.sao.domains.response510003.ResponseBody510003.TaskList) XmlBeans.getContextTypeLoader()
            .newInstance(com.eltevo.task.sao.domains.response510003.ResponseBody510003.TaskList.type, null);
      }
      
      /**
       * Options are passed to the loader unchanged. Null gives the same result as the no-argument
       * overload.
       */
      public static com.eltevo.task.sao.domains.response510003.ResponseBody510003.TaskList newInstance(
          XmlOptions options)
      {
        return (com.eltevo.task.sao.domains.response510003.ResponseBody510003.TaskList) XmlBeans.getContextTypeLoader()
            .newInstance(com.eltevo.task.sao.domains.response510003.ResponseBody510003.TaskList.type, options);
      }
      
      /**
       * The private constructor leaves the class with static methods only.
       */
      private Factory()
      {
      } // No instance of this class allowed
    }
  }
}
