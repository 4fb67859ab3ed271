/*
 * Declares the typed XmlBeans view of a request body with two string child elements, TaskID and
 * UserUid, plus static factories that create or parse instances. Each of the three nested or outer
 * types holds a static SchemaType. It is found by loading that type's own interface class through
 * the ClassLookup cache, taking the class's loader, opening a named type system in it and
 * resolving one handle. Every factory method casts the result of XmlBeans' context type loader,
 * passing that SchemaType and either the caller's XmlOptions or null. The accessor pairs mirror
 * the plain-string and typed forms used for such bodies.
 */
package com.eltevo.task.sao.domains.request520002;

/**
 * An XML RequestBody.
 *
 * This is a complex type.
 */
public interface RequestBody520002 extends com.eltevo.task.RequestBody {
	/**
	 * Resolved once when the interface is initialized. The ternary loads the class and caches it
	 * in ClassLookup on first use, then reuses the cached class. A missing class surfaces as
	 * NoClassDefFoundError from ClassLookup.loadClass, which fails initialization of this
	 * interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.requestBody520002Class == null ? (ClassLookup.requestBody520002Class = ClassLookup.loadClass("com.eltevo.task.sao.domains.request520002.RequestBody520002")) : ClassLookup.requestBody520002Class).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody520002c291type");

	/**
	 * Gets the "TaskID" element
	 */
	java.lang.String getTaskID();

	/**
	 * Gets (as xml) the "TaskID" element
	 */
	com.eltevo.task.sao.domains.request520002.RequestBody520002.TaskID xgetTaskID();

	/**
	 * Sets the "TaskID" element
	 */
	void setTaskID(java.lang.String taskID);

	/**
	 * Sets (as xml) the "TaskID" element
	 */
	void xsetTaskID(com.eltevo.task.sao.domains.request520002.RequestBody520002.TaskID taskID);

	/**
	 * Gets the "UserUid" element
	 */
	java.lang.String getUserUid();

	/**
	 * Gets (as xml) the "UserUid" element
	 */
	com.eltevo.task.sao.domains.request520002.RequestBody520002.UserUid xgetUserUid();

	/**
	 * Sets the "UserUid" element
	 */
	void setUserUid(java.lang.String userUid);

	/**
	 * Sets (as xml) the "UserUid" element
	 */
	void xsetUserUid(com.eltevo.task.sao.domains.request520002.RequestBody520002.UserUid userUid);
	/**
	 * An XML TaskID.
	 *
	 * This is an atomic type that is a restriction of XmlString.
	 */
	public static interface TaskID extends org.apache.xmlbeans.XmlString {
		/**
		 * Same lookup as the outer type, but through RequestBody520002$TaskID. Class.forName needs
		 * this binary name of the nested interface, not the dotted source name.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.taskIDClass == null ? (ClassLookup.taskIDClass = ClassLookup.loadClass("com.eltevo.task.sao.domains.request520002.RequestBody520002$TaskID")) : ClassLookup.taskIDClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("taskid6df5elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Converts a plain Java object into a TaskID value through the SchemaType's newValue,
			 * without parsing any document.
			 */
			public static com.eltevo.task.sao.domains.request520002.RequestBody520002.TaskID newValue(java.lang.Object obj) {
				return (com.eltevo.task.sao.domains.request520002.RequestBody520002.TaskID)type.newValue(obj);
			}

			/**
			 * Creates an empty TaskID; equivalent to calling the options overload with null.
			 */
			public static com.eltevo.task.sao.domains.request520002.RequestBody520002.TaskID newInstance() {
				return (com.eltevo.task.sao.domains.request520002.RequestBody520002.TaskID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static com.eltevo.task.sao.domains.request520002.RequestBody520002.TaskID newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (com.eltevo.task.sao.domains.request520002.RequestBody520002.TaskID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * The private constructor keeps Factory a holder of static methods only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
	/**
	 * An XML UserUid.
	 *
	 * This is an atomic type that is a restriction of XmlString.
	 */
	public static interface UserUid extends org.apache.xmlbeans.XmlString {
		/**
		 * Resolves UserUid's SchemaType the same way as TaskID's, caching the class in its own
		 * ClassLookup field so the two lookups never share a slot.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.userUidClass == null ? (ClassLookup.userUidClass = ClassLookup.loadClass("com.eltevo.task.sao.domains.request520002.RequestBody520002$UserUid")) : ClassLookup.userUidClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useruida8e0elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Same conversion as TaskID's newValue, producing a UserUid.
			 */
			public static com.eltevo.task.sao.domains.request520002.RequestBody520002.UserUid newValue(java.lang.Object obj) {
				return (com.eltevo.task.sao.domains.request520002.RequestBody520002.UserUid)type.newValue(obj);
			}

			public static com.eltevo.task.sao.domains.request520002.RequestBody520002.UserUid newInstance() {
				return (com.eltevo.task.sao.domains.request520002.RequestBody520002.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Options go straight to the loader. The no-argument overload passes null here.
			 */
			public static com.eltevo.task.sao.domains.request520002.RequestBody520002.UserUid newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (com.eltevo.task.sao.domains.request520002.RequestBody520002.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new request body of the outer SchemaType with no elements set.
		 */
		public static com.eltevo.task.sao.domains.request520002.RequestBody520002 newInstance() {
			return (com.eltevo.task.sao.domains.request520002.RequestBody520002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static com.eltevo.task.sao.domains.request520002.RequestBody520002 newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.eltevo.task.sao.domains.request520002.RequestBody520002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.eltevo.task.sao.domains.request520002.RequestBody520002 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as a document of the outer type; malformed XML raises
			// XmlException. Each overload without options makes the same loader call as its
			// partner with options set to null, so parse(s) behaves as parse(s, null).
			return (com.eltevo.task.sao.domains.request520002.RequestBody520002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.eltevo.task.sao.domains.request520002.RequestBody520002 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.eltevo.task.sao.domains.request520002.RequestBody520002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static com.eltevo.task.sao.domains.request520002.RequestBody520002 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File and URL overloads also declare IOException, since reading the source can fail
			// before any XML is seen.
			return (com.eltevo.task.sao.domains.request520002.RequestBody520002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static com.eltevo.task.sao.domains.request520002.RequestBody520002 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.eltevo.task.sao.domains.request520002.RequestBody520002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static com.eltevo.task.sao.domains.request520002.RequestBody520002 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.eltevo.task.sao.domains.request520002.RequestBody520002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.eltevo.task.sao.domains.request520002.RequestBody520002 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.eltevo.task.sao.domains.request520002.RequestBody520002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * An InputStream lets the parser detect the encoding from the bytes, whereas the Reader
		 * overload below receives characters that are already decoded.
		 */
		public static com.eltevo.task.sao.domains.request520002.RequestBody520002 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.eltevo.task.sao.domains.request520002.RequestBody520002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.eltevo.task.sao.domains.request520002.RequestBody520002 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.eltevo.task.sao.domains.request520002.RequestBody520002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static com.eltevo.task.sao.domains.request520002.RequestBody520002 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.eltevo.task.sao.domains.request520002.RequestBody520002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.eltevo.task.sao.domains.request520002.RequestBody520002 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.eltevo.task.sao.domains.request520002.RequestBody520002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * StAX and DOM overloads declare only XmlException, as no file or network source is opened
		 * here.
		 */
		public static com.eltevo.task.sao.domains.request520002.RequestBody520002 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.eltevo.task.sao.domains.request520002.RequestBody520002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.eltevo.task.sao.domains.request520002.RequestBody520002 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.eltevo.task.sao.domains.request520002.RequestBody520002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses from an existing DOM node, such as an element taken from a larger document.
		 */
		public static com.eltevo.task.sao.domains.request520002.RequestBody520002 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.eltevo.task.sao.domains.request520002.RequestBody520002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static com.eltevo.task.sao.domains.request520002.RequestBody520002 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.eltevo.task.sao.domains.request520002.RequestBody520002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Overloads on XmlBeans' own XMLInputStream can also throw that stream's
		 * XMLStreamException.
		 */
		public static com.eltevo.task.sao.domains.request520002.RequestBody520002 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.eltevo.task.sao.domains.request520002.RequestBody520002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.eltevo.task.sao.domains.request520002.RequestBody520002 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.eltevo.task.sao.domains.request520002.RequestBody520002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against the outer SchemaType as they
		 * are read; no object is built here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Options overload of the validating wrapper, with options handed straight to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * No instances are allowed because every member is static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
