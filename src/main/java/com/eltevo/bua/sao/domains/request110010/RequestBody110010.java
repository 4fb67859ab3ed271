/*
 * Models a typed XML request body with four sections: a base block, a personal block, an office
 * block and a list of extension code/value entries. Callers can build a body empty or parse it
 * from many sources. Each interface holds a static SchemaType. XmlBeans looks up a named type
 * system through the class loader of a class found via TypeClasses, then resolves a handle inside
 * that system. Each Factory hands that SchemaType to the context type loader, so created or parsed
 * objects are bound to the matching schema type. Inside the sections, get/set work on plain Java
 * values and xget/xset on typed XML values; isSet/unset appear only for some elements.
 */
package com.eltevo.bua.sao.domains.request110010;

import com.eltevo.bua.RequestBody;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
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
 * Several signatures below name BaseInfo or PersonalInfo without qualification. Java resolves
 * these to the member interfaces declared inside this one, so they always mean
 * RequestBody110010.BaseInfo and RequestBody110010.PersonalInfo.
 */
public abstract interface RequestBody110010 extends RequestBody
{
  /**
   * Computed once, when this interface is initialized. If the cached TypeClasses field is null,
   * the ternary loads this interface's own class through classForName and stores it. That class's
   * loader is then passed to XmlBeans, so the type system is looked up beside these classes. Every
   * Factory method below reads this field, so editing the system name or the handle changes the
   * binding of all of them.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TypeClasses.requestBody110010 == null ? (TypeClasses.requestBody110010 = TypeClasses.classForName("com.eltevo.bua.sao.domains.request110010.RequestBody110010")) : TypeClasses.requestBody110010).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody11001059a4type");

  /**
   * Returns the base section as a typed object. Edits made through it act on this body's content,
   * not on a detached copy.
   */
  public abstract BaseInfo getBaseInfo();

  /**
   * Replaces the base section with the given object. When starting from nothing, addNewBaseInfo
   * saves building a separate BaseInfo first.
   */
  public abstract void setBaseInfo(BaseInfo baseInfo);

  /**
   * Adds an empty base element and returns it for filling in. A fresh body is usually built with
   * Factory.newInstance followed by one addNew call per section it needs.
   */
  public abstract BaseInfo addNewBaseInfo();

  /**
   * Returns the personal section. The return type is PersonalInfo, which resolves to the nested
   * interface of that name.
   */
  public abstract PersonalInfo getPersonalInfo();

  /**
   * Replaces the personal section wholesale; the individual elements inside are then read or
   * changed through the PersonalInfo methods.
   */
  public abstract void setPersonalInfo(PersonalInfo personalInfo);

  /**
   * Appends an empty personal element and returns it. All its child elements have isSet/unset
   * methods, so fields left unset here are simply absent.
   */
  public abstract PersonalInfo addNewPersonalInfo();

  /**
   * Office accessors follow the same pattern as the base and personal ones. The fully qualified
   * name here and the short names above refer to the same kind of nested interface.
   */
  public abstract RequestBody110010.OfficeInfo getOfficeInfo();

  /**
   * Replaces the office section with the given object.
   */
  public abstract void setOfficeInfo(RequestBody110010.OfficeInfo officeInfo);

  /**
   * Adds an empty office element and returns it, ready for the setUser... methods of OfficeInfo.
   */
  public abstract RequestBody110010.OfficeInfo addNewOfficeInfo();

  /**
   * The extension data is one wrapper element. The individual code/value pairs sit inside it and
   * are handled through UserExList's indexed array methods.
   */
  public abstract RequestBody110010.UserExList getUserExList();

  /**
   * Replaces the wrapper, and with it every contained entry, with the given list.
   */
  public abstract void setUserExList(RequestBody110010.UserExList userExList);

  /**
   * Adds an empty wrapper; entries are then appended with addNewUserEx on the returned object.
   */
  public abstract RequestBody110010.UserExList addNewUserExList();

  /**
   * Static entry points for whole bodies. Each method passes RequestBody110010.type to the context
   * type loader and casts the result, so the schema type comes from that field and not from the
   * input.
   */
  public static final class Factory
  {
    /**
     * Creates a body with no sections yet. The section getters have nothing to return until addNew
     * or set calls add the elements.
     */
    public static RequestBody110010 newInstance()
    {
      return (RequestBody110010)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.type, null);
    }

    /**
     * Same as the no-argument form, but the XmlOptions tune creation; the other overload passes
     * null here.
     */
    public static RequestBody110010 newInstance(XmlOptions options)
    {
      return (RequestBody110010)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.type, options);
    }

    /**
     * Parses XML text and binds it to the body's schema type. Malformed text raises XmlException.
     * Overloads without an options argument pass null, which means library defaults.
     */
    public static RequestBody110010 parse(String xmlAsString) throws XmlException
    {
      return (RequestBody110010)XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBody110010.type, null);
    }

    /**
     * Text parse with caller-supplied options, for example to change how the document is read or
     * checked.
     */
    public static RequestBody110010 parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (RequestBody110010)XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBody110010.type, options);
    }

    /**
     * Reads and parses the file's content. A read failure surfaces as IOException, and bad XML as
     * XmlException.
     */
    public static RequestBody110010 parse(File file) throws XmlException, IOException
    {
      return (RequestBody110010)XmlBeans.getContextTypeLoader().parse(file, RequestBody110010.type, null);
    }

    /**
     * File parse with options; otherwise identical to the single-argument form.
     */
    public static RequestBody110010 parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (RequestBody110010)XmlBeans.getContextTypeLoader().parse(file, RequestBody110010.type, options);
    }

    /**
     * Fetches the document from the URL and parses it, so network or access problems come back as
     * IOException.
     */
    public static RequestBody110010 parse(URL u) throws XmlException, IOException
    {
      return (RequestBody110010)XmlBeans.getContextTypeLoader().parse(u, RequestBody110010.type, null);
    }

    /**
     * URL parse with options.
     */
    public static RequestBody110010 parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (RequestBody110010)XmlBeans.getContextTypeLoader().parse(u, RequestBody110010.type, options);
    }

    /**
     * Parses bytes from the stream, letting the parser work out the character encoding from the
     * XML itself.
     */
    public static RequestBody110010 parse(InputStream is) throws XmlException, IOException
    {
      return (RequestBody110010)XmlBeans.getContextTypeLoader().parse(is, RequestBody110010.type, null);
    }

    /**
     * Stream parse with options.
     */
    public static RequestBody110010 parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (RequestBody110010)XmlBeans.getContextTypeLoader().parse(is, RequestBody110010.type, options);
    }

    /**
     * Parses characters from the Reader. The encoding has already been decided by whoever built
     * the Reader.
     */
    public static RequestBody110010 parse(Reader r) throws XmlException, IOException
    {
      return (RequestBody110010)XmlBeans.getContextTypeLoader().parse(r, RequestBody110010.type, null);
    }

    /**
     * Reader parse with options.
     */
    public static RequestBody110010 parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (RequestBody110010)XmlBeans.getContextTypeLoader().parse(r, RequestBody110010.type, options);
    }

    /**
     * Parses from a StAX XMLStreamReader; only XmlException is declared, since the reader is
     * already open.
     */
    public static RequestBody110010 parse(XMLStreamReader sr) throws XmlException
    {
      return (RequestBody110010)XmlBeans.getContextTypeLoader().parse(sr, RequestBody110010.type, null);
    }

    /**
     * StAX parse with options.
     */
    public static RequestBody110010 parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (RequestBody110010)XmlBeans.getContextTypeLoader().parse(sr, RequestBody110010.type, options);
    }

    /**
     * Binds the body to a DOM node, for callers that already hold a parsed document tree.
     */
    public static RequestBody110010 parse(Node node) throws XmlException
    {
      return (RequestBody110010)XmlBeans.getContextTypeLoader().parse(node, RequestBody110010.type, null);
    }

    /**
     * DOM parse with options.
     */
    public static RequestBody110010 parse(Node node, XmlOptions options) throws XmlException
    {
      return (RequestBody110010)XmlBeans.getContextTypeLoader().parse(node, RequestBody110010.type, options);
    }

    /**
     * Parses from the library's own XMLInputStream type. That type's stream errors are declared as
     * XMLStreamException in addition to XmlException.
     */
    public static RequestBody110010 parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (RequestBody110010)XmlBeans.getContextTypeLoader().parse(xis, RequestBody110010.type, null);
    }

    /**
     * XMLInputStream parse with options.
     */
    public static RequestBody110010 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (RequestBody110010)XmlBeans.getContextTypeLoader().parse(xis, RequestBody110010.type, options);
    }

    /**
     * Wraps the stream so that reading from it is checked against the body's schema type, instead
     * of producing a bound object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBody110010.type, null);
    }

    /**
     * Validating wrapper with options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBody110010.type, options);
    }

    /**
     * Private so the class only serves as a holder for the static methods above.
     */
    private Factory()
    {
    }
  }

  /**
   * Office section: eight string-valued elements. Each has get, xget, isSet, set, xset and unset,
   * so any of them may be missing from a valid object.
   */
  public static abstract interface OfficeInfo extends XmlObject
  {
    /**
     * Resolved like the body's type, but through the officeInfo cache field and its own handle.
     * When copying this pattern, the class name string, the cache field and the handle must all be
     * changed together.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TypeClasses.officeInfo == null ? (TypeClasses.officeInfo = TypeClasses.classForName("com.eltevo.bua.sao.domains.request110010.RequestBody110010$OfficeInfo")) : TypeClasses.officeInfo).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("officeinfoe3eaelemtype");

    /**
     * Plain String view of the duty level element. Call isSetUserDutyLevel first when an absent
     * element has to be told apart from one that is present.
     */
    public abstract String getUserDutyLevel();

    /**
     * Typed view of the same element. It suits checking the value against its schema type, or
     * copying it to another object without going through String.
     */
    public abstract RequestBody110010.OfficeInfo.UserDutyLevel xgetUserDutyLevel();

    /**
     * Reports whether the element is currently present. This is the only reliable way to detect
     * absence through this interface.
     */
    public abstract boolean isSetUserDutyLevel();

    /**
     * Writes the text, adding the element if it is not there yet.
     */
    public abstract void setUserDutyLevel(String value);

    /**
     * Accepts only OfficeInfo.UserDutyLevel; the other nested string types are separate Java types
     * even though all extend XmlString.
     */
    public abstract void xsetUserDutyLevel(RequestBody110010.OfficeInfo.UserDutyLevel userDutyLevel);

    /**
     * Removes the element, after which isSetUserDutyLevel reports false and the getters have
     * nothing to read.
     */
    public abstract void unsetUserDutyLevel();

    /**
     * String value of the duty element; the same six-method group repeats for each office field.
     */
    public abstract String getUserDuty();

    public abstract RequestBody110010.OfficeInfo.UserDuty xgetUserDuty();

    /**
     * Presence test for the duty element.
     */
    public abstract boolean isSetUserDuty();

    public abstract void setUserDuty(String value);

    public abstract void xsetUserDuty(RequestBody110010.OfficeInfo.UserDuty userDuty);

    public abstract void unsetUserDuty();

    /**
     * Office e-mail. Its typed form is OfficeInfo.UserEmail, which is a different type from
     * BaseInfo.UserEmail despite the shared name.
     */
    public abstract String getUserEmail();

    /**
     * Returns the office-specific typed e-mail value, which cannot be passed to
     * BaseInfo.xsetUserEmail.
     */
    public abstract RequestBody110010.OfficeInfo.UserEmail xgetUserEmail();

    public abstract boolean isSetUserEmail();

    public abstract void setUserEmail(String value);

    /**
     * Only OfficeInfo.UserEmail fits here; a BaseInfo.UserEmail value would not compile.
     */
    public abstract void xsetUserEmail(RequestBody110010.OfficeInfo.UserEmail userEmail);

    public abstract void unsetUserEmail();

    /**
     * Office phone as plain text.
     */
    public abstract String getUserOfficePhone();

    public abstract RequestBody110010.OfficeInfo.UserOfficePhone xgetUserOfficePhone();

    public abstract boolean isSetUserOfficePhone();

    public abstract void setUserOfficePhone(String value);

    /**
     * Typed setter for the office phone, taking the matching nested type built by its Factory.
     */
    public abstract void xsetUserOfficePhone(RequestBody110010.OfficeInfo.UserOfficePhone userOfficePhone);

    public abstract void unsetUserOfficePhone();

    /**
     * Fax number as plain text.
     */
    public abstract String getUserFax();

    public abstract RequestBody110010.OfficeInfo.UserFax xgetUserFax();

    public abstract boolean isSetUserFax();

    /**
     * Adds the fax element if absent and stores the text.
     */
    public abstract void setUserFax(String value);

    public abstract void xsetUserFax(RequestBody110010.OfficeInfo.UserFax userFax);

    public abstract void unsetUserFax();

    /**
     * Extension phone as plain text; it has its own nested type distinct from the office phone's.
     */
    public abstract String getUserExtPhone();

    public abstract RequestBody110010.OfficeInfo.UserExtPhone xgetUserExtPhone();

    public abstract boolean isSetUserExtPhone();

    /**
     * Stores the extension number text, adding the element when needed.
     */
    public abstract void setUserExtPhone(String value);

    public abstract void xsetUserExtPhone(RequestBody110010.OfficeInfo.UserExtPhone userExtPhone);

    public abstract void unsetUserExtPhone();

    /**
     * Office room as plain text.
     */
    public abstract String getUserOfficeRoom();

    public abstract RequestBody110010.OfficeInfo.UserOfficeRoom xgetUserOfficeRoom();

    public abstract boolean isSetUserOfficeRoom();

    /**
     * Writes the room text, adding the element when it is missing.
     */
    public abstract void setUserOfficeRoom(String value);

    public abstract void xsetUserOfficeRoom(RequestBody110010.OfficeInfo.UserOfficeRoom userOfficeRoom);

    public abstract void unsetUserOfficeRoom();

    /**
     * Office description. OfficeInfo.UserDesc and PersonalInfo.UserDesc are separate types, so
     * typed values cannot be swapped between the two sections.
     */
    public abstract String getUserDesc();

    public abstract RequestBody110010.OfficeInfo.UserDesc xgetUserDesc();

    public abstract boolean isSetUserDesc();

    /**
     * Sets the description text on the office section only; the personal section's description is
     * untouched.
     */
    public abstract void setUserDesc(String value);

    public abstract void xsetUserDesc(RequestBody110010.OfficeInfo.UserDesc userDesc);

    /**
     * Removes the office description element.
     */
    public abstract void unsetUserDesc();

    /**
     * Sections offer only creation, with no parse overloads. A section normally comes from the
     * parent body's getter or addNew method.
     */
    public static final class Factory
    {
      /**
       * Creates a standalone, empty office section that can later be handed to setOfficeInfo.
       */
      public static RequestBody110010.OfficeInfo newInstance()
      {
        return (RequestBody110010.OfficeInfo)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.OfficeInfo.type, null);
      }

      /**
       * Same as above with creation options.
       */
      public static RequestBody110010.OfficeInfo newInstance(XmlOptions options)
      {
        return (RequestBody110010.OfficeInfo)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.OfficeInfo.type, options);
      }

      /**
       * Private to keep the factory static-only.
       */
      private Factory()
      {
      }
    }

    /**
     * String element type with its own schema type rather than plain XmlString. xsetUserDesc
     * accepts only this type.
     */
    public static abstract interface UserDesc extends XmlString
    {
      /**
       * The handle picks this element's type out of the same type system used by the parent
       * interfaces.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TypeClasses.officeInfoUserDesc == null ? (TypeClasses.officeInfoUserDesc = TypeClasses.classForName("com.eltevo.bua.sao.domains.request110010.RequestBody110010$OfficeInfo$UserDesc")) : TypeClasses.officeInfoUserDesc).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userdesc1132elemtype");

      /**
       * Creates typed description values on their own, for use with the typed setter.
       */
      public static final class Factory
      {
        /**
         * Converts a Java object into a value of this type through SchemaType.newValue; a String
         * is the natural input for a string type.
         */
        public static RequestBody110010.OfficeInfo.UserDesc newValue(Object obj)
        {
          return (RequestBody110010.OfficeInfo.UserDesc)RequestBody110010.OfficeInfo.UserDesc.type.newValue(obj);
        }

        /**
         * Creates an empty typed description value.
         */
        public static RequestBody110010.OfficeInfo.UserDesc newInstance()
        {
          return (RequestBody110010.OfficeInfo.UserDesc)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.OfficeInfo.UserDesc.type, null);
        }

        /**
         * Empty typed value with creation options.
         */
        public static RequestBody110010.OfficeInfo.UserDesc newInstance(XmlOptions options)
        {
          return (RequestBody110010.OfficeInfo.UserDesc)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.OfficeInfo.UserDesc.type, options);
        }

        private Factory()
        {
        }
      }
    }

    /**
     * Room element type; the same structure as UserDesc, with its own cache field and handle.
     */
    public static abstract interface UserOfficeRoom extends XmlString
    {
      /**
       * Uses the officeInfoUserOfficeRoom cache field, matching the class name in the same
       * expression.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TypeClasses.officeInfoUserOfficeRoom == null ? (TypeClasses.officeInfoUserOfficeRoom = TypeClasses.classForName("com.eltevo.bua.sao.domains.request110010.RequestBody110010$OfficeInfo$UserOfficeRoom")) : TypeClasses.officeInfoUserOfficeRoom).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userofficeroom9c0celemtype");

      public static final class Factory
      {
        /**
         * Builds a room value from a Java object, ready for xsetUserOfficeRoom.
         */
        public static RequestBody110010.OfficeInfo.UserOfficeRoom newValue(Object obj)
        {
          return (RequestBody110010.OfficeInfo.UserOfficeRoom)RequestBody110010.OfficeInfo.UserOfficeRoom.type.newValue(obj);
        }

        /**
         * Empty room value.
         */
        public static RequestBody110010.OfficeInfo.UserOfficeRoom newInstance()
        {
          return (RequestBody110010.OfficeInfo.UserOfficeRoom)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.OfficeInfo.UserOfficeRoom.type, null);
        }

        public static RequestBody110010.OfficeInfo.UserOfficeRoom newInstance(XmlOptions options)
        {
          return (RequestBody110010.OfficeInfo.UserOfficeRoom)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.OfficeInfo.UserOfficeRoom.type, options);
        }

        private Factory()
        {
        }
      }
    }

    /**
     * Extension phone element type, separate from UserOfficePhone so the two typed setters cannot
     * be mixed up.
     */
    public static abstract interface UserExtPhone extends XmlString
    {
      /**
       * Resolved through the officeInfoUserExtPhone cache field.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TypeClasses.officeInfoUserExtPhone == null ? (TypeClasses.officeInfoUserExtPhone = TypeClasses.classForName("com.eltevo.bua.sao.domains.request110010.RequestBody110010$OfficeInfo$UserExtPhone")) : TypeClasses.officeInfoUserExtPhone).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userextphoneb6f6elemtype");

      public static final class Factory
      {
        /**
         * Wraps an object as an extension phone value through the type's newValue.
         */
        public static RequestBody110010.OfficeInfo.UserExtPhone newValue(Object obj)
        {
          return (RequestBody110010.OfficeInfo.UserExtPhone)RequestBody110010.OfficeInfo.UserExtPhone.type.newValue(obj);
        }

        /**
         * Empty extension phone value.
         */
        public static RequestBody110010.OfficeInfo.UserExtPhone newInstance()
        {
          return (RequestBody110010.OfficeInfo.UserExtPhone)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.OfficeInfo.UserExtPhone.type, null);
        }

        public static RequestBody110010.OfficeInfo.UserExtPhone newInstance(XmlOptions options)
        {
          return (RequestBody110010.OfficeInfo.UserExtPhone)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.OfficeInfo.UserExtPhone.type, options);
        }

        private Factory()
        {
        }
      }
    }

    /**
     * Fax element type.
     */
    public static abstract interface UserFax extends XmlString
    {
      /**
       * Resolved through the officeInfoUserFax cache field.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TypeClasses.officeInfoUserFax == null ? (TypeClasses.officeInfoUserFax = TypeClasses.classForName("com.eltevo.bua.sao.domains.request110010.RequestBody110010$OfficeInfo$UserFax")) : TypeClasses.officeInfoUserFax).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userfax1f0celemtype");

      public static final class Factory
      {
        /**
         * Builds a fax value for xsetUserFax.
         */
        public static RequestBody110010.OfficeInfo.UserFax newValue(Object obj)
        {
          return (RequestBody110010.OfficeInfo.UserFax)RequestBody110010.OfficeInfo.UserFax.type.newValue(obj);
        }

        /**
         * Empty fax value.
         */
        public static RequestBody110010.OfficeInfo.UserFax newInstance()
        {
          return (RequestBody110010.OfficeInfo.UserFax)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.OfficeInfo.UserFax.type, null);
        }

        public static RequestBody110010.OfficeInfo.UserFax newInstance(XmlOptions options)
        {
          return (RequestBody110010.OfficeInfo.UserFax)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.OfficeInfo.UserFax.type, options);
        }

        private Factory()
        {
        }
      }
    }

    /**
     * Office phone element type.
     */
    public static abstract interface UserOfficePhone extends XmlString
    {
      /**
       * Resolved through the officeInfoUserOfficePhone cache field.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TypeClasses.officeInfoUserOfficePhone == null ? (TypeClasses.officeInfoUserOfficePhone = TypeClasses.classForName("com.eltevo.bua.sao.domains.request110010.RequestBody110010$OfficeInfo$UserOfficePhone")) : TypeClasses.officeInfoUserOfficePhone).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userofficephone3637elemtype");

      public static final class Factory
      {
        /**
         * Builds an office phone value from a Java object.
         */
        public static RequestBody110010.OfficeInfo.UserOfficePhone newValue(Object obj)
        {
          return (RequestBody110010.OfficeInfo.UserOfficePhone)RequestBody110010.OfficeInfo.UserOfficePhone.type.newValue(obj);
        }

        /**
         * Empty office phone value.
         */
        public static RequestBody110010.OfficeInfo.UserOfficePhone newInstance()
        {
          return (RequestBody110010.OfficeInfo.UserOfficePhone)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.OfficeInfo.UserOfficePhone.type, null);
        }

        public static RequestBody110010.OfficeInfo.UserOfficePhone newInstance(XmlOptions options)
        {
          return (RequestBody110010.OfficeInfo.UserOfficePhone)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.OfficeInfo.UserOfficePhone.type, options);
        }

        private Factory()
        {
        }
      }
    }

    /**
     * Office e-mail element type. Its handle differs from BaseInfo.UserEmail's, so the two bind to
     * different schema types.
     */
    public static abstract interface UserEmail extends XmlString
    {
      /**
       * Resolved through officeInfoUserEmail, not baseInfoUserEmail.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TypeClasses.officeInfoUserEmail == null ? (TypeClasses.officeInfoUserEmail = TypeClasses.classForName("com.eltevo.bua.sao.domains.request110010.RequestBody110010$OfficeInfo$UserEmail")) : TypeClasses.officeInfoUserEmail).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useremail0f2delemtype");

      public static final class Factory
      {
        /**
         * Builds an office e-mail value through the type's newValue.
         */
        public static RequestBody110010.OfficeInfo.UserEmail newValue(Object obj)
        {
          return (RequestBody110010.OfficeInfo.UserEmail)RequestBody110010.OfficeInfo.UserEmail.type.newValue(obj);
        }

        /**
         * Empty office e-mail value.
         */
        public static RequestBody110010.OfficeInfo.UserEmail newInstance()
        {
          return (RequestBody110010.OfficeInfo.UserEmail)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.OfficeInfo.UserEmail.type, null);
        }

        public static RequestBody110010.OfficeInfo.UserEmail newInstance(XmlOptions options)
        {
          return (RequestBody110010.OfficeInfo.UserEmail)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.OfficeInfo.UserEmail.type, options);
        }

        private Factory()
        {
        }
      }
    }

    /**
     * Duty element type.
     */
    public static abstract interface UserDuty extends XmlString
    {
      /**
       * Resolved through the officeInfoUserDuty cache field.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TypeClasses.officeInfoUserDuty == null ? (TypeClasses.officeInfoUserDuty = TypeClasses.classForName("com.eltevo.bua.sao.domains.request110010.RequestBody110010$OfficeInfo$UserDuty")) : TypeClasses.officeInfoUserDuty).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userduty4a0delemtype");

      public static final class Factory
      {
        /**
         * Builds a duty value for xsetUserDuty.
         */
        public static RequestBody110010.OfficeInfo.UserDuty newValue(Object obj)
        {
          return (RequestBody110010.OfficeInfo.UserDuty)RequestBody110010.OfficeInfo.UserDuty.type.newValue(obj);
        }

        /**
         * Empty duty value.
         */
        public static RequestBody110010.OfficeInfo.UserDuty newInstance()
        {
          return (RequestBody110010.OfficeInfo.UserDuty)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.OfficeInfo.UserDuty.type, null);
        }

        public static RequestBody110010.OfficeInfo.UserDuty newInstance(XmlOptions options)
        {
          return (RequestBody110010.OfficeInfo.UserDuty)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.OfficeInfo.UserDuty.type, options);
        }

        private Factory()
        {
        }
      }
    }

    /**
     * Duty level element type.
     */
    public static abstract interface UserDutyLevel extends XmlString
    {
      /**
       * Resolved through the officeInfoUserDutyLevel cache field.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TypeClasses.officeInfoUserDutyLevel == null ? (TypeClasses.officeInfoUserDutyLevel = TypeClasses.classForName("com.eltevo.bua.sao.domains.request110010.RequestBody110010$OfficeInfo$UserDutyLevel")) : TypeClasses.officeInfoUserDutyLevel).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userdutylevelfe3belemtype");

      public static final class Factory
      {
        /**
         * Builds a duty level value from a Java object.
         */
        public static RequestBody110010.OfficeInfo.UserDutyLevel newValue(Object obj)
        {
          return (RequestBody110010.OfficeInfo.UserDutyLevel)RequestBody110010.OfficeInfo.UserDutyLevel.type.newValue(obj);
        }

        /**
         * Empty duty level value.
         */
        public static RequestBody110010.OfficeInfo.UserDutyLevel newInstance()
        {
          return (RequestBody110010.OfficeInfo.UserDutyLevel)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.OfficeInfo.UserDutyLevel.type, null);
        }

        public static RequestBody110010.OfficeInfo.UserDutyLevel newInstance(XmlOptions options)
        {
          return (RequestBody110010.OfficeInfo.UserDutyLevel)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.OfficeInfo.UserDutyLevel.type, options);
        }

        private Factory()
        {
        }
      }
    }
  }

  /**
   * Personal section: nine string elements, each with isSet/unset. The short type names in its
   * signatures, such as UserCardType, resolve to this interface's own nested types.
   */
  public static abstract interface PersonalInfo extends XmlObject
  {
    /**
     * Resolved through the personalInfo cache field with the personal section's handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TypeClasses.personalInfo == null ? (TypeClasses.personalInfo = TypeClasses.classForName("com.eltevo.bua.sao.domains.request110010.RequestBody110010$PersonalInfo")) : TypeClasses.personalInfo).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("personalinfob76eelemtype");

    /**
     * Card type as plain text; its typed form is PersonalInfo.UserCardType.
     */
    public abstract String getUserCardType();

    /**
     * The short name UserCardType means the nested PersonalInfo.UserCardType declared below.
     */
    public abstract UserCardType xgetUserCardType();

    /**
     * Presence test for the card type element.
     */
    public abstract boolean isSetUserCardType();

    /**
     * Stores the card type text, adding the element if absent.
     */
    public abstract void setUserCardType(String value);

    public abstract void xsetUserCardType(UserCardType userCardType);

    /**
     * Removes the card type element.
     */
    public abstract void unsetUserCardType();

    /**
     * Card value as plain text. It is independent of the card type element, so setting one does
     * not set the other.
     */
    public abstract String getUserCard();

    public abstract UserCard xgetUserCard();

    /**
     * Presence test for the card element.
     */
    public abstract boolean isSetUserCard();

    public abstract void setUserCard(String value);

    /**
     * Typed setter, taking a PersonalInfo.UserCard.
     */
    public abstract void xsetUserCard(UserCard userCard);

    public abstract void unsetUserCard();

    /**
     * Nickname as plain text.
     */
    public abstract String getUserNick();

    public abstract UserNick xgetUserNick();

    public abstract boolean isSetUserNick();

    /**
     * Writes the nickname, adding the element when needed.
     */
    public abstract void setUserNick(String value);

    public abstract void xsetUserNick(UserNick userNick);

    public abstract void unsetUserNick();

    /**
     * Mobile phone as plain text.
     */
    public abstract String getUserMobilePhone();

    public abstract UserMobilePhone xgetUserMobilePhone();

    public abstract boolean isSetUserMobilePhone();

    /**
     * Stores the mobile number text.
     */
    public abstract void setUserMobilePhone(String value);

    public abstract void xsetUserMobilePhone(UserMobilePhone userMobilePhone);

    public abstract void unsetUserMobilePhone();

    /**
     * Home address as plain text.
     */
    public abstract String getUserHomeAddress();

    public abstract UserHomeAddress xgetUserHomeAddress();

    public abstract boolean isSetUserHomeAddress();

    /**
     * Stores the home address text, adding the element if it is missing.
     */
    public abstract void setUserHomeAddress(String value);

    public abstract void xsetUserHomeAddress(UserHomeAddress userHomeAddress);

    public abstract void unsetUserHomeAddress();

    /**
     * Home phone as plain text.
     */
    public abstract String getUserHomePhone();

    public abstract UserHomePhone xgetUserHomePhone();

    public abstract boolean isSetUserHomePhone();

    /**
     * Stores the home phone text.
     */
    public abstract void setUserHomePhone(String value);

    public abstract void xsetUserHomePhone(UserHomePhone userHomePhone);

    public abstract void unsetUserHomePhone();

    /**
     * Home post as plain text.
     */
    public abstract String getUserHomePost();

    public abstract UserHomePost xgetUserHomePost();

    public abstract boolean isSetUserHomePost();

    /**
     * Stores the home post text.
     */
    public abstract void setUserHomePost(String value);

    public abstract void xsetUserHomePost(UserHomePost userHomePost);

    public abstract void unsetUserHomePost();

    /**
     * Security level as a String. Unlike BaseInfo's int-valued elements, this one is text-typed.
     */
    public abstract String getUserSecurityLevel();

    public abstract UserSecurityLevel xgetUserSecurityLevel();

    public abstract boolean isSetUserSecurityLevel();

    /**
     * Stores the security level text; no numeric conversion happens here.
     */
    public abstract void setUserSecurityLevel(String value);

    public abstract void xsetUserSecurityLevel(UserSecurityLevel userSecurityLevel);

    public abstract void unsetUserSecurityLevel();

    /**
     * Personal description. The short name UserDesc here means PersonalInfo.UserDesc, not
     * OfficeInfo.UserDesc.
     */
    public abstract String getUserDesc();

    public abstract UserDesc xgetUserDesc();

    /**
     * Presence test for the personal description.
     */
    public abstract boolean isSetUserDesc();

    public abstract void setUserDesc(String value);

    /**
     * Typed setter that takes only PersonalInfo.UserDesc.
     */
    public abstract void xsetUserDesc(UserDesc userDesc);

    /**
     * Removes the personal description element.
     */
    public abstract void unsetUserDesc();

    /**
     * Creates standalone personal sections for use with setPersonalInfo.
     */
    public static final class Factory
    {
      /**
       * Creates an empty personal section.
       */
      public static RequestBody110010.PersonalInfo newInstance()
      {
        return (RequestBody110010.PersonalInfo)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.PersonalInfo.type, null);
      }

      /**
       * Same as above with creation options.
       */
      public static RequestBody110010.PersonalInfo newInstance(XmlOptions options)
      {
        return (RequestBody110010.PersonalInfo)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.PersonalInfo.type, options);
      }

      private Factory()
      {
      }
    }

    /**
     * Personal description element type, bound through its own handle.
     */
    public static abstract interface UserDesc extends XmlString
    {
      /**
       * Resolved through the personalInfoUserDesc cache field.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TypeClasses.personalInfoUserDesc == null ? (TypeClasses.personalInfoUserDesc = TypeClasses.classForName("com.eltevo.bua.sao.domains.request110010.RequestBody110010$PersonalInfo$UserDesc")) : TypeClasses.personalInfoUserDesc).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userdescb2b6elemtype");

      public static final class Factory
      {
        /**
         * Builds a personal description value through newValue.
         */
        public static RequestBody110010.PersonalInfo.UserDesc newValue(Object obj)
        {
          return (RequestBody110010.PersonalInfo.UserDesc)RequestBody110010.PersonalInfo.UserDesc.type.newValue(obj);
        }

        public static RequestBody110010.PersonalInfo.UserDesc newInstance()
        {
          return (RequestBody110010.PersonalInfo.UserDesc)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.PersonalInfo.UserDesc.type, null);
        }

        public static RequestBody110010.PersonalInfo.UserDesc newInstance(XmlOptions options)
        {
          return (RequestBody110010.PersonalInfo.UserDesc)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.PersonalInfo.UserDesc.type, options);
        }

        private Factory()
        {
        }
      }
    }

    /**
     * Security level element type.
     */
    public static abstract interface UserSecurityLevel extends XmlString
    {
      /**
       * Resolved through the personalInfoUserSecurityLevel cache field.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TypeClasses.personalInfoUserSecurityLevel == null ? (TypeClasses.personalInfoUserSecurityLevel = TypeClasses.classForName("com.eltevo.bua.sao.domains.request110010.RequestBody110010$PersonalInfo$UserSecurityLevel")) : TypeClasses.personalInfoUserSecurityLevel).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usersecuritylevel0169elemtype");

      public static final class Factory
      {
        /**
         * Builds a security level value from a Java object.
         */
        public static RequestBody110010.PersonalInfo.UserSecurityLevel newValue(Object obj)
        {
          return (RequestBody110010.PersonalInfo.UserSecurityLevel)RequestBody110010.PersonalInfo.UserSecurityLevel.type.newValue(obj);
        }

        public static RequestBody110010.PersonalInfo.UserSecurityLevel newInstance()
        {
          return (RequestBody110010.PersonalInfo.UserSecurityLevel)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.PersonalInfo.UserSecurityLevel.type, null);
        }

        public static RequestBody110010.PersonalInfo.UserSecurityLevel newInstance(XmlOptions options)
        {
          return (RequestBody110010.PersonalInfo.UserSecurityLevel)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.PersonalInfo.UserSecurityLevel.type, options);
        }

        private Factory()
        {
        }
      }
    }

    /**
     * Home post element type.
     */
    public static abstract interface UserHomePost extends XmlString
    {
      /**
       * Resolved through the personalInfoUserHomePost cache field.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TypeClasses.personalInfoUserHomePost == null ? (TypeClasses.personalInfoUserHomePost = TypeClasses.classForName("com.eltevo.bua.sao.domains.request110010.RequestBody110010$PersonalInfo$UserHomePost")) : TypeClasses.personalInfoUserHomePost).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userhomepost80e8elemtype");

      public static final class Factory
      {
        /**
         * Builds a home post value for xsetUserHomePost.
         */
        public static RequestBody110010.PersonalInfo.UserHomePost newValue(Object obj)
        {
          return (RequestBody110010.PersonalInfo.UserHomePost)RequestBody110010.PersonalInfo.UserHomePost.type.newValue(obj);
        }

        public static RequestBody110010.PersonalInfo.UserHomePost newInstance()
        {
          return (RequestBody110010.PersonalInfo.UserHomePost)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.PersonalInfo.UserHomePost.type, null);
        }

        public static RequestBody110010.PersonalInfo.UserHomePost newInstance(XmlOptions options)
        {
          return (RequestBody110010.PersonalInfo.UserHomePost)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.PersonalInfo.UserHomePost.type, options);
        }

        private Factory()
        {
        }
      }
    }

    /**
     * Home phone element type.
     */
    public static abstract interface UserHomePhone extends XmlString
    {
      /**
       * Resolved through the personalInfoUserHomePhone cache field.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TypeClasses.personalInfoUserHomePhone == null ? (TypeClasses.personalInfoUserHomePhone = TypeClasses.classForName("com.eltevo.bua.sao.domains.request110010.RequestBody110010$PersonalInfo$UserHomePhone")) : TypeClasses.personalInfoUserHomePhone).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userhomephonea2deelemtype");

      public static final class Factory
      {
        /**
         * Builds a home phone value.
         */
        public static RequestBody110010.PersonalInfo.UserHomePhone newValue(Object obj)
        {
          return (RequestBody110010.PersonalInfo.UserHomePhone)RequestBody110010.PersonalInfo.UserHomePhone.type.newValue(obj);
        }

        public static RequestBody110010.PersonalInfo.UserHomePhone newInstance()
        {
          return (RequestBody110010.PersonalInfo.UserHomePhone)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.PersonalInfo.UserHomePhone.type, null);
        }

        public static RequestBody110010.PersonalInfo.UserHomePhone newInstance(XmlOptions options)
        {
          return (RequestBody110010.PersonalInfo.UserHomePhone)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.PersonalInfo.UserHomePhone.type, options);
        }

        private Factory()
        {
        }
      }
    }

    /**
     * Home address element type.
     */
    public static abstract interface UserHomeAddress extends XmlString
    {
      /**
       * Resolved through the personalInfoUserHomeAddress cache field.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TypeClasses.personalInfoUserHomeAddress == null ? (TypeClasses.personalInfoUserHomeAddress = TypeClasses.classForName("com.eltevo.bua.sao.domains.request110010.RequestBody110010$PersonalInfo$UserHomeAddress")) : TypeClasses.personalInfoUserHomeAddress).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userhomeaddressbd18elemtype");

      public static final class Factory
      {
        /**
         * Builds a home address value.
         */
        public static RequestBody110010.PersonalInfo.UserHomeAddress newValue(Object obj)
        {
          return (RequestBody110010.PersonalInfo.UserHomeAddress)RequestBody110010.PersonalInfo.UserHomeAddress.type.newValue(obj);
        }

        public static RequestBody110010.PersonalInfo.UserHomeAddress newInstance()
        {
          return (RequestBody110010.PersonalInfo.UserHomeAddress)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.PersonalInfo.UserHomeAddress.type, null);
        }

        public static RequestBody110010.PersonalInfo.UserHomeAddress newInstance(XmlOptions options)
        {
          return (RequestBody110010.PersonalInfo.UserHomeAddress)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.PersonalInfo.UserHomeAddress.type, options);
        }

        private Factory()
        {
        }
      }
    }

    /**
     * Mobile phone element type.
     */
    public static abstract interface UserMobilePhone extends XmlString
    {
      /**
       * Resolved through the personalInfoUserMobilePhone cache field.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TypeClasses.personalInfoUserMobilePhone == null ? (TypeClasses.personalInfoUserMobilePhone = TypeClasses.classForName("com.eltevo.bua.sao.domains.request110010.RequestBody110010$PersonalInfo$UserMobilePhone")) : TypeClasses.personalInfoUserMobilePhone).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usermobilephone9761elemtype");

      public static final class Factory
      {
        /**
         * Builds a mobile phone value.
         */
        public static RequestBody110010.PersonalInfo.UserMobilePhone newValue(Object obj)
        {
          return (RequestBody110010.PersonalInfo.UserMobilePhone)RequestBody110010.PersonalInfo.UserMobilePhone.type.newValue(obj);
        }

        public static RequestBody110010.PersonalInfo.UserMobilePhone newInstance()
        {
          return (RequestBody110010.PersonalInfo.UserMobilePhone)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.PersonalInfo.UserMobilePhone.type, null);
        }

        public static RequestBody110010.PersonalInfo.UserMobilePhone newInstance(XmlOptions options)
        {
          return (RequestBody110010.PersonalInfo.UserMobilePhone)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.PersonalInfo.UserMobilePhone.type, options);
        }

        private Factory()
        {
        }
      }
    }

    /**
     * Nickname element type.
     */
    public static abstract interface UserNick extends XmlString
    {
      /**
       * Resolved through the personalInfoUserNick cache field.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TypeClasses.personalInfoUserNick == null ? (TypeClasses.personalInfoUserNick = TypeClasses.classForName("com.eltevo.bua.sao.domains.request110010.RequestBody110010$PersonalInfo$UserNick")) : TypeClasses.personalInfoUserNick).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usernickdda4elemtype");

      public static final class Factory
      {
        /**
         * Builds a nickname value.
         */
        public static RequestBody110010.PersonalInfo.UserNick newValue(Object obj)
        {
          return (RequestBody110010.PersonalInfo.UserNick)RequestBody110010.PersonalInfo.UserNick.type.newValue(obj);
        }

        public static RequestBody110010.PersonalInfo.UserNick newInstance()
        {
          return (RequestBody110010.PersonalInfo.UserNick)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.PersonalInfo.UserNick.type, null);
        }

        public static RequestBody110010.PersonalInfo.UserNick newInstance(XmlOptions options)
        {
          return (RequestBody110010.PersonalInfo.UserNick)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.PersonalInfo.UserNick.type, options);
        }

        private Factory()
        {
        }
      }
    }

    /**
     * Card element type.
     */
    public static abstract interface UserCard extends XmlString
    {
      /**
       * Resolved through the personalInfoUserCard cache field.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TypeClasses.personalInfoUserCard == null ? (TypeClasses.personalInfoUserCard = TypeClasses.classForName("com.eltevo.bua.sao.domains.request110010.RequestBody110010$PersonalInfo$UserCard")) : TypeClasses.personalInfoUserCard).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usercard0f57elemtype");

      public static final class Factory
      {
        /**
         * Builds a card value for xsetUserCard.
         */
        public static RequestBody110010.PersonalInfo.UserCard newValue(Object obj)
        {
          return (RequestBody110010.PersonalInfo.UserCard)RequestBody110010.PersonalInfo.UserCard.type.newValue(obj);
        }

        public static RequestBody110010.PersonalInfo.UserCard newInstance()
        {
          return (RequestBody110010.PersonalInfo.UserCard)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.PersonalInfo.UserCard.type, null);
        }

        public static RequestBody110010.PersonalInfo.UserCard newInstance(XmlOptions options)
        {
          return (RequestBody110010.PersonalInfo.UserCard)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.PersonalInfo.UserCard.type, options);
        }

        private Factory()
        {
        }
      }
    }

    /**
     * Card type element type.
     */
    public static abstract interface UserCardType extends XmlString
    {
      /**
       * Resolved through the personalInfoUserCardType cache field.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TypeClasses.personalInfoUserCardType == null ? (TypeClasses.personalInfoUserCardType = TypeClasses.classForName("com.eltevo.bua.sao.domains.request110010.RequestBody110010$PersonalInfo$UserCardType")) : TypeClasses.personalInfoUserCardType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usercardtypeb83delemtype");

      public static final class Factory
      {
        /**
         * Builds a card type value.
         */
        public static RequestBody110010.PersonalInfo.UserCardType newValue(Object obj)
        {
          return (RequestBody110010.PersonalInfo.UserCardType)RequestBody110010.PersonalInfo.UserCardType.type.newValue(obj);
        }

        public static RequestBody110010.PersonalInfo.UserCardType newInstance()
        {
          return (RequestBody110010.PersonalInfo.UserCardType)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.PersonalInfo.UserCardType.type, null);
        }

        public static RequestBody110010.PersonalInfo.UserCardType newInstance(XmlOptions options)
        {
          return (RequestBody110010.PersonalInfo.UserCardType)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.PersonalInfo.UserCardType.type, options);
        }

        private Factory()
        {
        }
      }
    }
  }

  /**
   * Base section mixing strings, two elements typed as plain XmlInt, one int element with its own
   * type and one enumeration. Only UserFullName has isSet/unset, so the other elements offer no
   * presence test here.
   */
  public static abstract interface BaseInfo extends XmlObject
  {
    /**
     * Resolved through the baseInfo cache field with the base section's handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TypeClasses.baseInfo == null ? (TypeClasses.baseInfo = TypeClasses.classForName("com.eltevo.bua.sao.domains.request110010.RequestBody110010$BaseInfo")) : TypeClasses.baseInfo).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("baseinfo5a7felemtype");

    /**
     * User id as plain text. There is no isSet or unset for it in this interface.
     */
    public abstract String getUserUid();

    /**
     * Typed id as BaseInfo.UserUid.
     */
    public abstract RequestBody110010.BaseInfo.UserUid xgetUserUid();

    /**
     * Stores the id text.
     */
    public abstract void setUserUid(String value);

    public abstract void xsetUserUid(RequestBody110010.BaseInfo.UserUid userUid);

    /**
     * Organisation code as plain text.
     */
    public abstract String getOrgCode();

    public abstract RequestBody110010.BaseInfo.OrgCode xgetOrgCode();

    /**
     * Stores the code text.
     */
    public abstract void setOrgCode(String value);

    public abstract void xsetOrgCode(RequestBody110010.BaseInfo.OrgCode orgCode);

    /**
     * User name as plain text.
     */
    public abstract String getUserName();

    public abstract RequestBody110010.BaseInfo.UserName xgetUserName();

    /**
     * Stores the name text.
     */
    public abstract void setUserName(String value);

    public abstract void xsetUserName(RequestBody110010.BaseInfo.UserName userName);

    /**
     * String accessor for the password element, shaped like the other text fields.
     */
    public abstract String getUserPassword();

    public abstract RequestBody110010.BaseInfo.UserPassword xgetUserPassword();

    public abstract void setUserPassword(String value);

    public abstract void xsetUserPassword(RequestBody110010.BaseInfo.UserPassword userPassword);

    /**
     * Full name as plain text; this element can be absent.
     */
    public abstract String getUserFullName();

    public abstract RequestBody110010.BaseInfo.UserFullName xgetUserFullName();

    /**
     * The only presence test in the base section.
     */
    public abstract boolean isSetUserFullName();

    public abstract void setUserFullName(String value);

    public abstract void xsetUserFullName(RequestBody110010.BaseInfo.UserFullName userFullName);

    /**
     * Removes the full name element; no other base element can be removed through this interface.
     */
    public abstract void unsetUserFullName();

    /**
     * Base e-mail, typed as BaseInfo.UserEmail, which is distinct from the office section's e-mail
     * type.
     */
    public abstract String getUserEmail();

    public abstract RequestBody110010.BaseInfo.UserEmail xgetUserEmail();

    public abstract void setUserEmail(String value);

    /**
     * Accepts only BaseInfo.UserEmail.
     */
    public abstract void xsetUserEmail(RequestBody110010.BaseInfo.UserEmail userEmail);

    /**
     * Returned as a primitive int, so the value has no null state. The typed form below is plain
     * XmlInt rather than a nested type.
     */
    public abstract int getUserEmailPublic();

    /**
     * The built-in XmlInt type, unlike UserLocked, which has its own subtype.
     */
    public abstract XmlInt xgetUserEmailPublic();

    /**
     * Stores the int as the element's value.
     */
    public abstract void setUserEmailPublic(int value);

    public abstract void xsetUserEmailPublic(XmlInt value);

    /**
     * User type as a String, even though several neighbouring fields are ints.
     */
    public abstract String getUserType();

    public abstract RequestBody110010.BaseInfo.UserType xgetUserType();

    /**
     * Stores the user type text.
     */
    public abstract void setUserType(String value);

    public abstract void xsetUserType(RequestBody110010.BaseInfo.UserType userType);

    /**
     * Returns the enum instance for the element's text: NONE, MALE or FEMALE as declared in
     * UserSex. These are single shared objects, so == or intValue() comparisons work.
     */
    public abstract RequestBody110010.BaseInfo.UserSex.Enum getUserSex();

    /**
     * Typed element view. Its enumValue() gives the same table instance as getUserSex.
     */
    public abstract RequestBody110010.BaseInfo.UserSex xgetUserSex();

    /**
     * Takes an Enum instance, so only the three strings in the table can be written through this
     * setter.
     */
    public abstract void setUserSex(RequestBody110010.BaseInfo.UserSex.Enum value);

    /**
     * Typed setter taking a UserSex value, for example one built through UserSex.Factory.newValue.
     */
    public abstract void xsetUserSex(RequestBody110010.BaseInfo.UserSex userSex);

    /**
     * Returned as a primitive int. The typed counterpart is the nested UserLocked type, not plain
     * XmlInt.
     */
    public abstract int getUserLocked();

    /**
     * Typed view as BaseInfo.UserLocked.
     */
    public abstract RequestBody110010.BaseInfo.UserLocked xgetUserLocked();

    /**
     * Stores the int value.
     */
    public abstract void setUserLocked(int value);

    public abstract void xsetUserLocked(RequestBody110010.BaseInfo.UserLocked userLocked);

    /**
     * Sequence number as a primitive int, typed as plain XmlInt like UserEmailPublic.
     */
    public abstract int getUserSequence();

    public abstract XmlInt xgetUserSequence();

    /**
     * Stores the sequence number.
     */
    public abstract void setUserSequence(int value);

    public abstract void xsetUserSequence(XmlInt value);

    /**
     * Creates standalone base sections for use with setBaseInfo.
     */
    public static final class Factory
    {
      /**
       * Creates an empty base section with none of its elements present.
       */
      public static RequestBody110010.BaseInfo newInstance()
      {
        return (RequestBody110010.BaseInfo)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.BaseInfo.type, null);
      }

      public static RequestBody110010.BaseInfo newInstance(XmlOptions options)
      {
        return (RequestBody110010.BaseInfo)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.BaseInfo.type, options);
      }

      private Factory()
      {
      }
    }

    /**
     * Int-based element type with its own schema type. Its Factory builds values for
     * xsetUserLocked, for example newValue(Integer.valueOf(1)).
     */
    public static abstract interface UserLocked extends XmlInt
    {
      /**
       * Resolved through the baseInfoUserLocked cache field.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TypeClasses.baseInfoUserLocked == null ? (TypeClasses.baseInfoUserLocked = TypeClasses.classForName("com.eltevo.bua.sao.domains.request110010.RequestBody110010$BaseInfo$UserLocked")) : TypeClasses.baseInfoUserLocked).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userlocked156eelemtype");

      public static final class Factory
      {
        /**
         * Converts a Java object, such as an Integer, into this int type through newValue.
         */
        public static RequestBody110010.BaseInfo.UserLocked newValue(Object obj)
        {
          return (RequestBody110010.BaseInfo.UserLocked)RequestBody110010.BaseInfo.UserLocked.type.newValue(obj);
        }

        /**
         * Empty locked value.
         */
        public static RequestBody110010.BaseInfo.UserLocked newInstance()
        {
          return (RequestBody110010.BaseInfo.UserLocked)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.BaseInfo.UserLocked.type, null);
        }

        public static RequestBody110010.BaseInfo.UserLocked newInstance(XmlOptions options)
        {
          return (RequestBody110010.BaseInfo.UserLocked)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.BaseInfo.UserLocked.type, options);
        }

        private Factory()
        {
        }
      }
    }

    /**
     * Enumerated string type with three allowed values. Each value has a string form and an int
     * code; the constants here must agree with the codes given to the table in Enum.
     */
    public static abstract interface UserSex extends XmlString
    {
      /**
       * Resolved through the baseInfoUserSex cache field.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TypeClasses.baseInfoUserSex == null ? (TypeClasses.baseInfoUserSex = TypeClasses.classForName("com.eltevo.bua.sao.domains.request110010.RequestBody110010$BaseInfo$UserSex")) : TypeClasses.baseInfoUserSex).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usersex0e38elemtype");

      /**
       * Int codes for switching on enumValue().intValue(): 1 pairs with "None", 2 with "Male" and
       * 3 with "Female". These are the numbers passed to the Enum constructors in the table.
       */
      public static final int INT_NONE = 1;
      public static final int INT_MALE = 2;
      public static final int INT_FEMALE = 3;
      /**
       * Looked up by string, so NONE is the same object that forString("None") and forInt(1)
       * return. Reading these constants triggers the table's creation in Enum first.
       */
      public static final RequestBody110010.BaseInfo.UserSex.Enum NONE = RequestBody110010.BaseInfo.UserSex.Enum.forString("None");
      /**
       * MALE is the table instance with intValue() 2.
       */
      public static final RequestBody110010.BaseInfo.UserSex.Enum MALE = RequestBody110010.BaseInfo.UserSex.Enum.forString("Male");
      /**
       * FEMALE is the table instance with intValue() 3.
       */
      public static final RequestBody110010.BaseInfo.UserSex.Enum FEMALE = RequestBody110010.BaseInfo.UserSex.Enum.forString("Female");

      /**
       * Returns the stored value as a table instance; cast it to UserSex.Enum to compare it with
       * the constants above.
       */
      public abstract StringEnumAbstractBase enumValue();

      /**
       * Sets the element from an enum object, the typed counterpart of BaseInfo.setUserSex.
       */
      public abstract void set(StringEnumAbstractBase value);

      /**
       * Creates standalone UserSex values.
       */
      public static final class Factory
      {
        /**
         * Builds a UserSex value from a Java object through the type's newValue.
         */
        public static RequestBody110010.BaseInfo.UserSex newValue(Object obj)
        {
          return (RequestBody110010.BaseInfo.UserSex)RequestBody110010.BaseInfo.UserSex.type.newValue(obj);
        }

        /**
         * Empty UserSex value.
         */
        public static RequestBody110010.BaseInfo.UserSex newInstance()
        {
          return (RequestBody110010.BaseInfo.UserSex)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.BaseInfo.UserSex.type, null);
        }

        public static RequestBody110010.BaseInfo.UserSex newInstance(XmlOptions options)
        {
          return (RequestBody110010.BaseInfo.UserSex)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.BaseInfo.UserSex.type, options);
        }

        private Factory()
        {
        }
      }

      /**
       * Fixed set of three instances held in a table. The constructor is private, so forString and
       * forInt are the only ways to get instances.
       */
      public static final class Enum extends StringEnumAbstractBase
      {
        /**
         * Package-private copies of the public codes on UserSex; both sets must match the numbers
         * in the table below.
         */
        static final int INT_NONE = 1;
        static final int INT_MALE = 2;
        static final int INT_FEMALE = 3;
        /**
         * Built when the class is initialized. The Table indexes the three instances by string and
         * by int, so lookups in either direction return the same objects.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("None", 1), new Enum("Male", 2), new Enum("Female", 3) });

        /**
         * Fixed serialization id; readResolve below still swaps in the canonical instances.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks the exact string up in the table. For example, "Female" gives the instance whose
         * intValue() is 3.
         */
        public static RequestBody110010.BaseInfo.UserSex.Enum forString(String s)
        {
          return (RequestBody110010.BaseInfo.UserSex.Enum)table.forString(s);
        }

        /**
         * Reverse lookup by code. For example, forInt(1) returns the "None" instance, which is the
         * NONE constant.
         */
        public static RequestBody110010.BaseInfo.UserSex.Enum forInt(int i)
        {
          return (RequestBody110010.BaseInfo.UserSex.Enum)table.forInt(i);
        }

        /**
         * Stores the string and code in the base class; it is only called while building the
         * table.
         */
        private Enum(String s, int i)
        {
          super(s, i);
        }

        /**
         * Runs during deserialization. It replaces the newly read object with the table's instance
         * for the same code, so each value stays one object and identity comparisons still hold.
         */
        private Object readResolve()
        {
          return forInt(intValue());
        }
      }
    }

    /**
     * User type element type, text-based.
     */
    public static abstract interface UserType extends XmlString
    {
      /**
       * Resolved through the baseInfoUserType cache field.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TypeClasses.baseInfoUserType == null ? (TypeClasses.baseInfoUserType = TypeClasses.classForName("com.eltevo.bua.sao.domains.request110010.RequestBody110010$BaseInfo$UserType")) : TypeClasses.baseInfoUserType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usertypef67eelemtype");

      public static final class Factory
      {
        /**
         * Builds a user type value for xsetUserType.
         */
        public static RequestBody110010.BaseInfo.UserType newValue(Object obj)
        {
          return (RequestBody110010.BaseInfo.UserType)RequestBody110010.BaseInfo.UserType.type.newValue(obj);
        }

        public static RequestBody110010.BaseInfo.UserType newInstance()
        {
          return (RequestBody110010.BaseInfo.UserType)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.BaseInfo.UserType.type, null);
        }

        public static RequestBody110010.BaseInfo.UserType newInstance(XmlOptions options)
        {
          return (RequestBody110010.BaseInfo.UserType)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.BaseInfo.UserType.type, options);
        }

        private Factory()
        {
        }
      }
    }

    /**
     * Base e-mail element type. Its handle differs from the office e-mail's.
     */
    public static abstract interface UserEmail extends XmlString
    {
      /**
       * Resolved through baseInfoUserEmail, not officeInfoUserEmail.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TypeClasses.baseInfoUserEmail == null ? (TypeClasses.baseInfoUserEmail = TypeClasses.classForName("com.eltevo.bua.sao.domains.request110010.RequestBody110010$BaseInfo$UserEmail")) : TypeClasses.baseInfoUserEmail).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useremail7a82elemtype");

      public static final class Factory
      {
        /**
         * Builds a base e-mail value.
         */
        public static RequestBody110010.BaseInfo.UserEmail newValue(Object obj)
        {
          return (RequestBody110010.BaseInfo.UserEmail)RequestBody110010.BaseInfo.UserEmail.type.newValue(obj);
        }

        public static RequestBody110010.BaseInfo.UserEmail newInstance()
        {
          return (RequestBody110010.BaseInfo.UserEmail)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.BaseInfo.UserEmail.type, null);
        }

        public static RequestBody110010.BaseInfo.UserEmail newInstance(XmlOptions options)
        {
          return (RequestBody110010.BaseInfo.UserEmail)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.BaseInfo.UserEmail.type, options);
        }

        private Factory()
        {
        }
      }
    }

    /**
     * Full name element type.
     */
    public static abstract interface UserFullName extends XmlString
    {
      /**
       * Resolved through the baseInfoUserFullName cache field.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TypeClasses.baseInfoUserFullName == null ? (TypeClasses.baseInfoUserFullName = TypeClasses.classForName("com.eltevo.bua.sao.domains.request110010.RequestBody110010$BaseInfo$UserFullName")) : TypeClasses.baseInfoUserFullName).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userfullnamefd7eelemtype");

      public static final class Factory
      {
        /**
         * Builds a full name value.
         */
        public static RequestBody110010.BaseInfo.UserFullName newValue(Object obj)
        {
          return (RequestBody110010.BaseInfo.UserFullName)RequestBody110010.BaseInfo.UserFullName.type.newValue(obj);
        }

        public static RequestBody110010.BaseInfo.UserFullName newInstance()
        {
          return (RequestBody110010.BaseInfo.UserFullName)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.BaseInfo.UserFullName.type, null);
        }

        public static RequestBody110010.BaseInfo.UserFullName newInstance(XmlOptions options)
        {
          return (RequestBody110010.BaseInfo.UserFullName)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.BaseInfo.UserFullName.type, options);
        }

        private Factory()
        {
        }
      }
    }

    /**
     * Password element type, text-based like its neighbours.
     */
    public static abstract interface UserPassword extends XmlString
    {
      /**
       * Resolved through the baseInfoUserPassword cache field.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TypeClasses.baseInfoUserPassword == null ? (TypeClasses.baseInfoUserPassword = TypeClasses.classForName("com.eltevo.bua.sao.domains.request110010.RequestBody110010$BaseInfo$UserPassword")) : TypeClasses.baseInfoUserPassword).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userpassword66fdelemtype");

      public static final class Factory
      {
        /**
         * Builds a password element value from a Java object.
         */
        public static RequestBody110010.BaseInfo.UserPassword newValue(Object obj)
        {
          return (RequestBody110010.BaseInfo.UserPassword)RequestBody110010.BaseInfo.UserPassword.type.newValue(obj);
        }

        public static RequestBody110010.BaseInfo.UserPassword newInstance()
        {
          return (RequestBody110010.BaseInfo.UserPassword)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.BaseInfo.UserPassword.type, null);
        }

        public static RequestBody110010.BaseInfo.UserPassword newInstance(XmlOptions options)
        {
          return (RequestBody110010.BaseInfo.UserPassword)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.BaseInfo.UserPassword.type, options);
        }

        private Factory()
        {
        }
      }
    }

    /**
     * User name element type.
     */
    public static abstract interface UserName extends XmlString
    {
      /**
       * Resolved through the baseInfoUserName cache field.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TypeClasses.baseInfoUserName == null ? (TypeClasses.baseInfoUserName = TypeClasses.classForName("com.eltevo.bua.sao.domains.request110010.RequestBody110010$BaseInfo$UserName")) : TypeClasses.baseInfoUserName).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("username078delemtype");

      public static final class Factory
      {
        /**
         * Builds a user name value.
         */
        public static RequestBody110010.BaseInfo.UserName newValue(Object obj)
        {
          return (RequestBody110010.BaseInfo.UserName)RequestBody110010.BaseInfo.UserName.type.newValue(obj);
        }

        public static RequestBody110010.BaseInfo.UserName newInstance()
        {
          return (RequestBody110010.BaseInfo.UserName)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.BaseInfo.UserName.type, null);
        }

        public static RequestBody110010.BaseInfo.UserName newInstance(XmlOptions options)
        {
          return (RequestBody110010.BaseInfo.UserName)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.BaseInfo.UserName.type, options);
        }

        private Factory()
        {
        }
      }
    }

    /**
     * Organisation code element type.
     */
    public static abstract interface OrgCode extends XmlString
    {
      /**
       * Resolved through the baseInfoOrgCode cache field.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TypeClasses.baseInfoOrgCode == null ? (TypeClasses.baseInfoOrgCode = TypeClasses.classForName("com.eltevo.bua.sao.domains.request110010.RequestBody110010$BaseInfo$OrgCode")) : TypeClasses.baseInfoOrgCode).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgcode0422elemtype");

      public static final class Factory
      {
        /**
         * Builds an organisation code value.
         */
        public static RequestBody110010.BaseInfo.OrgCode newValue(Object obj)
        {
          return (RequestBody110010.BaseInfo.OrgCode)RequestBody110010.BaseInfo.OrgCode.type.newValue(obj);
        }

        public static RequestBody110010.BaseInfo.OrgCode newInstance()
        {
          return (RequestBody110010.BaseInfo.OrgCode)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.BaseInfo.OrgCode.type, null);
        }

        public static RequestBody110010.BaseInfo.OrgCode newInstance(XmlOptions options)
        {
          return (RequestBody110010.BaseInfo.OrgCode)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.BaseInfo.OrgCode.type, options);
        }

        private Factory()
        {
        }
      }
    }

    /**
     * User id element type.
     */
    public static abstract interface UserUid extends XmlString
    {
      /**
       * Resolved through the baseInfoUserUid cache field.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TypeClasses.baseInfoUserUid == null ? (TypeClasses.baseInfoUserUid = TypeClasses.classForName("com.eltevo.bua.sao.domains.request110010.RequestBody110010$BaseInfo$UserUid")) : TypeClasses.baseInfoUserUid).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useruidea0eelemtype");

      public static final class Factory
      {
        /**
         * Builds a user id value.
         */
        public static RequestBody110010.BaseInfo.UserUid newValue(Object obj)
        {
          return (RequestBody110010.BaseInfo.UserUid)RequestBody110010.BaseInfo.UserUid.type.newValue(obj);
        }

        public static RequestBody110010.BaseInfo.UserUid newInstance()
        {
          return (RequestBody110010.BaseInfo.UserUid)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.BaseInfo.UserUid.type, null);
        }

        public static RequestBody110010.BaseInfo.UserUid newInstance(XmlOptions options)
        {
          return (RequestBody110010.BaseInfo.UserUid)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.BaseInfo.UserUid.type, options);
        }

        private Factory()
        {
        }
      }
    }
  }

  /**
   * Wrapper for a repeating UserEx element. The methods below read or change entries by zero-based
   * index, in document order.
   */
  public static abstract interface UserExList extends XmlObject
  {
    /**
     * Resolved through the userExList cache field.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TypeClasses.userExList == null ? (TypeClasses.userExList = TypeClasses.classForName("com.eltevo.bua.sao.domains.request110010.RequestBody110010$UserExList")) : TypeClasses.userExList).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userexlistfbfcelemtype");

    /**
     * Returns every entry in document order; its length equals sizeOfUserExArray() at the time of
     * the call.
     */
    public abstract RequestBody110010.UserExList.UserEx[] getUserExArray();

    /**
     * Returns the single entry at index i, counting from zero.
     */
    public abstract RequestBody110010.UserExList.UserEx getUserExArray(int i);

    /**
     * Count of entries; it is the upper bound, exclusive, for the index arguments of the other
     * methods.
     */
    public abstract int sizeOfUserExArray();

    /**
     * Replaces the whole list with the given entries, in array order.
     */
    public abstract void setUserExArray(RequestBody110010.UserExList.UserEx[] userExArray);

    /**
     * Replaces the content of the entry at i; the number of entries stays the same.
     */
    public abstract void setUserExArray(int i, RequestBody110010.UserExList.UserEx userEx);

    /**
     * Inserts an empty entry at i and shifts later entries up. With two entries,
     * insertNewUserEx(0) puts the new one first, the old ones move to 1 and 2, and
     * sizeOfUserExArray() then returns 3.
     */
    public abstract RequestBody110010.UserExList.UserEx insertNewUserEx(int i);

    /**
     * Appends an empty entry at the end, the same position as
     * insertNewUserEx(sizeOfUserExArray()).
     */
    public abstract RequestBody110010.UserExList.UserEx addNewUserEx();

    /**
     * Removes entry i and shifts later ones down. When removing several entries in one loop, going
     * from the highest index to the lowest keeps the remaining indices valid.
     */
    public abstract void removeUserEx(int i);

    /**
     * Creates standalone wrappers for use with setUserExList.
     */
    public static final class Factory
    {
      public static RequestBody110010.UserExList newInstance()
      {
        return (RequestBody110010.UserExList)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.UserExList.type, null);
      }

      public static RequestBody110010.UserExList newInstance(XmlOptions options)
      {
        return (RequestBody110010.UserExList)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.UserExList.type, options);
      }

      private Factory()
      {
      }
    }

    /**
     * One code/value pair. Neither element has isSet or unset, so this interface offers no way to
     * leave either one out on purpose.
     */
    public static abstract interface UserEx extends XmlObject
    {
      /**
       * Resolved through the userExListUserEx cache field.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TypeClasses.userExListUserEx == null ? (TypeClasses.userExListUserEx = TypeClasses.classForName("com.eltevo.bua.sao.domains.request110010.RequestBody110010$UserExList$UserEx")) : TypeClasses.userExListUserEx).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userexbfa2elemtype");

      /**
       * Code text of this entry.
       */
      public abstract String getCode();

      public abstract RequestBody110010.UserExList.UserEx.Code xgetCode();

      /**
       * Stores the code text.
       */
      public abstract void setCode(String value);

      public abstract void xsetCode(RequestBody110010.UserExList.UserEx.Code code);

      /**
       * Value text of this entry. The method name getValue sits beside the nested type Value; the
       * two are unrelated members.
       */
      public abstract String getValue();

      public abstract RequestBody110010.UserExList.UserEx.Value xgetValue();

      /**
       * Stores the value text.
       */
      public abstract void setValue(String value);

      /**
       * The parameter is named value but has the nested type Value, the typed element, not a
       * String.
       */
      public abstract void xsetValue(RequestBody110010.UserExList.UserEx.Value value);

      /**
       * Creates standalone entries. Attaching one to a list goes through setUserExArray;
       * addNewUserEx creates the entry in place instead.
       */
      public static final class Factory
      {
        public static RequestBody110010.UserExList.UserEx newInstance()
        {
          return (RequestBody110010.UserExList.UserEx)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.UserExList.UserEx.type, null);
        }

        public static RequestBody110010.UserExList.UserEx newInstance(XmlOptions options)
        {
          return (RequestBody110010.UserExList.UserEx)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.UserExList.UserEx.type, options);
        }

        private Factory()
        {
        }
      }

      /**
       * Code element type of an entry.
       */
      public static abstract interface Code extends XmlString
      {
        /**
         * Resolved through the userExListUserExCode cache field.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TypeClasses.userExListUserExCode == null ? (TypeClasses.userExListUserExCode = TypeClasses.classForName("com.eltevo.bua.sao.domains.request110010.RequestBody110010$UserExList$UserEx$Code")) : TypeClasses.userExListUserExCode).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("codec88belemtype");

        public static final class Factory
        {
          /**
           * Builds a code value for xsetCode.
           */
          public static RequestBody110010.UserExList.UserEx.Code newValue(Object obj)
          {
            return (RequestBody110010.UserExList.UserEx.Code)RequestBody110010.UserExList.UserEx.Code.type.newValue(obj);
          }

          public static RequestBody110010.UserExList.UserEx.Code newInstance()
          {
            return (RequestBody110010.UserExList.UserEx.Code)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.UserExList.UserEx.Code.type, null);
          }

          public static RequestBody110010.UserExList.UserEx.Code newInstance(XmlOptions options)
          {
            return (RequestBody110010.UserExList.UserEx.Code)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.UserExList.UserEx.Code.type, options);
          }

          private Factory()
          {
          }
        }
      }

      /**
       * Value element type of an entry. It shares its simple name with the getValue method but is
       * a type, not a method.
       */
      public static abstract interface Value extends XmlString
      {
        /**
         * Resolved through the userExListUserExValue cache field.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TypeClasses.userExListUserExValue == null ? (TypeClasses.userExListUserExValue = TypeClasses.classForName("com.eltevo.bua.sao.domains.request110010.RequestBody110010$UserExList$UserEx$Value")) : TypeClasses.userExListUserExValue).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("value269felemtype");

        public static final class Factory
        {
          /**
           * Builds a typed value for xsetValue through SchemaType.newValue.
           */
          public static RequestBody110010.UserExList.UserEx.Value newValue(Object obj)
          {
            return (RequestBody110010.UserExList.UserEx.Value)RequestBody110010.UserExList.UserEx.Value.type.newValue(obj);
          }

          public static RequestBody110010.UserExList.UserEx.Value newInstance()
          {
            return (RequestBody110010.UserExList.UserEx.Value)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.UserExList.UserEx.Value.type, null);
          }

          public static RequestBody110010.UserExList.UserEx.Value newInstance(XmlOptions options)
          {
            return (RequestBody110010.UserExList.UserEx.Value)XmlBeans.getContextTypeLoader().newInstance(RequestBody110010.UserExList.UserEx.Value.type, options);
          }

          /**
           * Private constructor closing off the last factory.
           */
          private Factory()
          {
          }
        }
      }
    }
  }
}
