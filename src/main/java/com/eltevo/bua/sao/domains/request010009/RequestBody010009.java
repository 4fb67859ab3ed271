/*
 * Declares the typed view of a request body that holds a UserUid string element and an AppType
 * string element, on top of the RequestBody base type. Each of the three interfaces finds its
 * SchemaType once, when the interface is initialized: it takes the class loader that loaded the
 * interface, asks XmlBeans for the named type system in that loader, and resolves a handle in it.
 * The nested Factory classes pass that type to the context type loader, which builds the matching
 * implementation object from new, parsed or streamed input. Getters and setters come in
 * plain-string and XML-object pairs; only AppType also has isSet and unset, so it is the element
 * that may be checked for and removed.
 */
package com.eltevo.bua.sao.domains.request010009;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML type with the elements UserUid and AppType of namespace
 * http://www.eltevo.com/bua/sao/domains/request010009. Java type:
 * com.eltevo.bua.sao.domains.request010009.RequestBody010009
 * <p>
 * A bean implementation class type can be found here:
 * com.eltevo.bua.sao.domains.request010009.impl.RequestBody010009Impl
 * </p>
 */
public interface RequestBody010009 extends com.eltevo.bua.RequestBody {
	/**
	 * The class literal is fetched through ClassLiterals.loadClass only while its cached field is
	 * null, then kept there for later reads; if the class cannot be found, the
	 * ClassNotFoundException is rethrown as the cause of a NoClassDefFoundError. The loader
	 * matters because typeSystemForClassLoader looks the type system up in that loader's
	 * resources, and resolveHandle then picks this type's entry out of it.
	 */
	final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ClassLiterals.requestBody010009Class == null ? ClassLiterals.requestBody010009Class = ClassLiterals
							.loadClass("com.eltevo.bua.sao.domains.request010009.RequestBody010009")
							: ClassLiterals.requestBody010009Class)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
			.resolveHandle("requestbody01000928batype");

	/**
	 * Gets the "UserUid" element
	 */
	java.lang.String getUserUid();

	/**
	 * Gets (as xml) the "UserUid" element
	 */
	RequestBody010009.UserUid xgetUserUid();

	/**
	 * Sets the "UserUid" element
	 */
	void setUserUid(java.lang.String userUid);

	/**
	 * Sets (as xml) the "UserUid" element
	 */
	void xsetUserUid(RequestBody010009.UserUid userUid);

	/**
	 * Gets the "AppType" element
	 */
	java.lang.String getAppType();

	/**
	 * Gets (as xml) the "AppType" element
	 */
	RequestBody010009.AppType xgetAppType();

	/**
	 * True if has "AppType" element
	 */
	boolean isSetAppType();

	/**
	 * Sets the "AppType" element
	 */
	void setAppType(java.lang.String appType);

	/**
	 * Sets (as xml) the "AppType" element
	 */
	void xsetAppType(RequestBody010009.AppType appType);

	/**
	 * Unsets the "AppType" element
	 */
	void unsetAppType();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty object of this type through the thread's context type loader, with
		 * default options since null is passed; the cast holds because the loader creates an
		 * object whose class implements this interface for the given type.
		 */
		public static com.eltevo.bua.sao.domains.request010009.RequestBody010009 newInstance() {
			return (com.eltevo.bua.sao.domains.request010009.RequestBody010009) XmlBeans
					.getContextTypeLoader().newInstance(
							com.eltevo.bua.sao.domains.request010009.RequestBody010009.type,
							null);
		}

		/**
		 * Same as the no-argument form, but the given options control how the object is created;
		 * passing null behaves like the no-argument form.
		 */
		public static com.eltevo.bua.sao.domains.request010009.RequestBody010009 newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.eltevo.bua.sao.domains.request010009.RequestBody010009) XmlBeans
					.getContextTypeLoader().newInstance(
							com.eltevo.bua.sao.domains.request010009.RequestBody010009.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.eltevo.bua.sao.domains.request010009.RequestBody010009 parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML and returns it typed as this body; text that cannot
			// be parsed ends in an XmlException rather than a null result.
			return (com.eltevo.bua.sao.domains.request010009.RequestBody010009) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.eltevo.bua.sao.domains.request010009.RequestBody010009.type,
							null);
		}

		/**
		 * Like the string form, with options to adjust parsing.
		 */
		public static com.eltevo.bua.sao.domains.request010009.RequestBody010009 parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.eltevo.bua.sao.domains.request010009.RequestBody010009) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.eltevo.bua.sao.domains.request010009.RequestBody010009.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.eltevo.bua.sao.domains.request010009.RequestBody010009 parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the file; I/O failures while reading surface as IOException, bad
			// XML as XmlException.
			return (com.eltevo.bua.sao.domains.request010009.RequestBody010009) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.eltevo.bua.sao.domains.request010009.RequestBody010009.type,
							null);
		}

		/**
		 * File form with parse options.
		 */
		public static com.eltevo.bua.sao.domains.request010009.RequestBody010009 parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.eltevo.bua.sao.domains.request010009.RequestBody010009) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.eltevo.bua.sao.domains.request010009.RequestBody010009.type,
							options);
		}

		public static com.eltevo.bua.sao.domains.request010009.RequestBody010009 parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the document from the URL and parses it, with the same split between
			// IOException for reading and XmlException for content.
			return (com.eltevo.bua.sao.domains.request010009.RequestBody010009) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.eltevo.bua.sao.domains.request010009.RequestBody010009.type,
							null);
		}

		/**
		 * URL form with parse options.
		 */
		public static com.eltevo.bua.sao.domains.request010009.RequestBody010009 parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.eltevo.bua.sao.domains.request010009.RequestBody010009) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.eltevo.bua.sao.domains.request010009.RequestBody010009.type,
							options);
		}

		public static com.eltevo.bua.sao.domains.request010009.RequestBody010009 parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses XML bytes from the stream, so the character encoding is worked out from the
			// bytes themselves rather than supplied by the caller.
			return (com.eltevo.bua.sao.domains.request010009.RequestBody010009) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.eltevo.bua.sao.domains.request010009.RequestBody010009.type,
							null);
		}

		/**
		 * Byte-stream form with parse options.
		 */
		public static com.eltevo.bua.sao.domains.request010009.RequestBody010009 parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.eltevo.bua.sao.domains.request010009.RequestBody010009) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.eltevo.bua.sao.domains.request010009.RequestBody010009.type,
							options);
		}

		public static com.eltevo.bua.sao.domains.request010009.RequestBody010009 parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses from an already decoded character source, so no byte encoding is involved.
			return (com.eltevo.bua.sao.domains.request010009.RequestBody010009) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.eltevo.bua.sao.domains.request010009.RequestBody010009.type,
							null);
		}

		/**
		 * Reader form with parse options.
		 */
		public static com.eltevo.bua.sao.domains.request010009.RequestBody010009 parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.eltevo.bua.sao.domains.request010009.RequestBody010009) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.eltevo.bua.sao.domains.request010009.RequestBody010009.type,
							options);
		}

		public static com.eltevo.bua.sao.domains.request010009.RequestBody010009 parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from StAX events read from the given reader; only XmlException is
			// declared, since no separate I/O step is made here.
			return (com.eltevo.bua.sao.domains.request010009.RequestBody010009) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.eltevo.bua.sao.domains.request010009.RequestBody010009.type,
							null);
		}

		/**
		 * StAX form with parse options.
		 */
		public static com.eltevo.bua.sao.domains.request010009.RequestBody010009 parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.eltevo.bua.sao.domains.request010009.RequestBody010009) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.eltevo.bua.sao.domains.request010009.RequestBody010009.type,
							options);
		}

		public static com.eltevo.bua.sao.domains.request010009.RequestBody010009 parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Copies the content of an existing DOM node into a new object of this type.
			return (com.eltevo.bua.sao.domains.request010009.RequestBody010009) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.eltevo.bua.sao.domains.request010009.RequestBody010009.type,
							null);
		}

		/**
		 * DOM form with parse options.
		 */
		public static com.eltevo.bua.sao.domains.request010009.RequestBody010009 parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.eltevo.bua.sao.domains.request010009.RequestBody010009) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.eltevo.bua.sao.domains.request010009.RequestBody010009.type,
							options);
		}

		public static com.eltevo.bua.sao.domains.request010009.RequestBody010009 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XmlBeans stream type; stream-level failures surface as
			// XMLStreamException in addition to XmlException.
			return (com.eltevo.bua.sao.domains.request010009.RequestBody010009) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.eltevo.bua.sao.domains.request010009.RequestBody010009.type,
							null);
		}

		/**
		 * XmlBeans stream form with parse options.
		 */
		public static com.eltevo.bua.sao.domains.request010009.RequestBody010009 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.eltevo.bua.sao.domains.request010009.RequestBody010009) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.eltevo.bua.sao.domains.request010009.RequestBody010009.type,
							options);
		}

		/**
		 * Returns a wrapping stream that checks the events passing through it against this type,
		 * instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.eltevo.bua.sao.domains.request010009.RequestBody010009.type,
							null);
		}

		/**
		 * Validating wrapper with options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.eltevo.bua.sao.domains.request010009.RequestBody010009.type,
							options);
		}

		/**
		 * With the constructor private, the static methods are the only way this class is used.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML UserUid(@http://www.eltevo.com/bua/sao/domains/request010009).
	 * <p>
	 * A bean implementation class type can be found here:
	 * com.eltevo.bua.sao.domains.request010009.impl.RequestBody010009Impl.
	 * UserUidImpl
	 * </p>
	 */
	public interface UserUid extends org.apache.xmlbeans.XmlString {
		/**
		 * Uses its own cache slot in ClassLiterals and a different handle, but the same type
		 * system name as the outer type, so all three types come from one compiled type system.
		 */
		final static SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ClassLiterals.requestBody010009UserUidClass == null ? ClassLiterals.requestBody010009UserUidClass = ClassLiterals
								.loadClass("com.eltevo.bua.sao.domains.request010009.RequestBody010009$UserUid")
								: ClassLiterals.requestBody010009UserUidClass)
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
				.resolveHandle("useruidbc8belemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Makes a standalone UserUid value from an arbitrary object through the schema type's
			 * own conversion, unlike newInstance, which starts empty.
			 */
			public static com.eltevo.bua.sao.domains.request010009.RequestBody010009.UserUid newValue(
					java.lang.Object obj) {
				return (com.eltevo.bua.sao.domains.request010009.RequestBody010009.UserUid) type
						.newValue(obj);
			}

			/**
			 * Creates an empty UserUid value with default options through the context type loader.
			 */
			public static com.eltevo.bua.sao.domains.request010009.RequestBody010009.UserUid newInstance() {
				return (com.eltevo.bua.sao.domains.request010009.RequestBody010009.UserUid) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Options form; null options behave like the no-argument form.
			 */
			public static com.eltevo.bua.sao.domains.request010009.RequestBody010009.UserUid newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.eltevo.bua.sao.domains.request010009.RequestBody010009.UserUid) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML AppType(@http://www.eltevo.com/bua/sao/domains/request010009).
	 * <p>
	 * A bean implementation class type can be found here:
	 * com.eltevo.bua.sao.domains.request010009.impl.RequestBody010009Impl.
	 * AppTypeImpl
	 * </p>
	 */
	public interface AppType extends org.apache.xmlbeans.XmlString {
		/**
		 * Resolved the same way as UserUid, through its own cache slot and handle in the shared
		 * type system.
		 */
		final static SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ClassLiterals.requestBody010009AppTypeClass == null ? ClassLiterals.requestBody010009AppTypeClass = ClassLiterals
								.loadClass("com.eltevo.bua.sao.domains.request010009.RequestBody010009$AppType")
								: ClassLiterals.requestBody010009AppTypeClass)
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
				.resolveHandle("apptypef301elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Converts an arbitrary object into a standalone AppType value via the schema type.
			 */
			public static com.eltevo.bua.sao.domains.request010009.RequestBody010009.AppType newValue(
					java.lang.Object obj) {
				return (com.eltevo.bua.sao.domains.request010009.RequestBody010009.AppType) type
						.newValue(obj);
			}

			/**
			 * Creates an empty AppType value with default options.
			 */
			public static com.eltevo.bua.sao.domains.request010009.RequestBody010009.AppType newInstance() {
				return (com.eltevo.bua.sao.domains.request010009.RequestBody010009.AppType) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Options form of the empty AppType factory.
			 */
			public static com.eltevo.bua.sao.domains.request010009.RequestBody010009.AppType newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.eltevo.bua.sao.domains.request010009.RequestBody010009.AppType) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Keeps this factory static-only like the others.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
