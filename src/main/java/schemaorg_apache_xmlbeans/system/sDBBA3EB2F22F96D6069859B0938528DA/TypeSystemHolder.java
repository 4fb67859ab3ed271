/*
 * Holds the compiled schema type system, built reflectively once during class initialization by
 * constructing SchemaTypeSystemImpl with this holder class as the constructor argument.
 */
package schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();
  
  private static final SchemaTypeSystem loadTypeSystem()
  {
    try {
      // Loads the implementation through this holder's own class loader, so it comes from the same
      // classpath as the generated classes; holderClass and classClass are filled on first use and
      // then reused.
      return (SchemaTypeSystem)
        Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass == null ? (holderClass = loadClass("schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA.TypeSystemHolder")) : holderClass).getClassLoader()).getConstructor( classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass ).newInstance(holderClass == null ? (holderClass = loadClass("schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA.TypeSystemHolder")) : holderClass);
    }
    catch (ClassNotFoundException e)
    {
      // A missing implementation class means the XmlBeans runtime is absent; any other reflective
      // failure, such as a missing constructor, is reported as a likely version mismatch.
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e)
    {
      throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
    }
  }
  
  static Class holderClass;
  static Class classClass;
  private TypeSystemHolder() {}
  
  static Class loadClass(String className)
  {
    try { try {
    return Class.forName(className);
    } catch (ClassNotFoundException EX) { throw new NoClassDefFoundError( ).initCause( EX ); } }catch (Throwable thrown) { throw rethrow(
    thrown); }
  }
  
  private static <T extends Throwable> RuntimeException rethrow(Throwable x)
    throws T
  {
    throw ((T)x);
  }
}
