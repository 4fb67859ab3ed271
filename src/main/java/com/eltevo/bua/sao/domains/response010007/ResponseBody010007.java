package com.eltevo.bua.sao.domains.response010007;

import com.eltevo.bua.ResponseBody;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Response body whose only child is orgList. Each org in that list carries orgName, orgCode, an
 * optional orgType and an integer orgSequence.
 */
public interface ResponseBody010007 extends ResponseBody {
	/**
	 * Resolved once, when the interface is first initialized. The class loader of this interface
	 * is used to locate the schema type system by name, so this interface and that type system
	 * must be loadable through the same loader. Interface fields are implicitly final, so the
	 * Class reference is cached in ClassHolder instead. The null check is unsynchronized; a race
	 * only repeats Class.forName, which returns the same Class from the same loader.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ClassHolder.responseBody010007Class == null ? (ClassHolder.responseBody010007Class = ClassHolder
							.loadClass("com.eltevo.bua.sao.domains.response010007.ResponseBody010007"))
							.getClassLoader() : ClassHolder.responseBody010007Class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody01000745a6type");

	/**
	 * Gets the "orgList" element
	 */
	public com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList getOrgList();

	/**
	 * Sets the "orgList" element
	 */
	public void setOrgList(com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList orgList);

	/**
	 * Appends and returns a new empty "orgList" element
	 */
	public com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList addNewOrgList();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance through the context type loader, not the loader used to
		 * resolve type above. Null options means library defaults.
		 */
		public static com.eltevo.bua.sao.domains.response010007.ResponseBody010007 newInstance() {
			return (com.eltevo.bua.sao.domains.response010007.ResponseBody010007) XmlBeans.getContextTypeLoader().newInstance(
					com.eltevo.bua.sao.domains.response010007.ResponseBody010007.type, null);
		}

		/**
		 * Same as newInstance(), with the caller's options passed through unchanged.
		 */
		public static com.eltevo.bua.sao.domains.response010007.ResponseBody010007 newInstance(XmlOptions options) {
			return (com.eltevo.bua.sao.domains.response010007.ResponseBody010007) XmlBeans.getContextTypeLoader().newInstance(
					com.eltevo.bua.sao.domains.response010007.ResponseBody010007.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.eltevo.bua.sao.domains.response010007.ResponseBody010007 parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Reads the string as content of this schema type. Malformed XML surfaces as
			// XmlException. The plain cast means an object of any other type would fail here with
			// ClassCastException.
			return (com.eltevo.bua.sao.domains.response010007.ResponseBody010007) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.eltevo.bua.sao.domains.response010007.ResponseBody010007.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.eltevo.bua.sao.domains.response010007.ResponseBody010007 parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.eltevo.bua.sao.domains.response010007.ResponseBody010007) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.eltevo.bua.sao.domains.response010007.ResponseBody010007.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.eltevo.bua.sao.domains.response010007.ResponseBody010007 parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The File, URL, InputStream and Reader overloads can also throw IOException while
			// reading. Parse failures still arrive as XmlException.
			return (com.eltevo.bua.sao.domains.response010007.ResponseBody010007) XmlBeans.getContextTypeLoader().parse(file,
					com.eltevo.bua.sao.domains.response010007.ResponseBody010007.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.eltevo.bua.sao.domains.response010007.ResponseBody010007 parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.eltevo.bua.sao.domains.response010007.ResponseBody010007) XmlBeans.getContextTypeLoader().parse(file,
					com.eltevo.bua.sao.domains.response010007.ResponseBody010007.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.eltevo.bua.sao.domains.response010007.ResponseBody010007 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.eltevo.bua.sao.domains.response010007.ResponseBody010007) XmlBeans.getContextTypeLoader().parse(u,
					com.eltevo.bua.sao.domains.response010007.ResponseBody010007.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.eltevo.bua.sao.domains.response010007.ResponseBody010007 parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.eltevo.bua.sao.domains.response010007.ResponseBody010007) XmlBeans.getContextTypeLoader().parse(u,
					com.eltevo.bua.sao.domains.response010007.ResponseBody010007.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.eltevo.bua.sao.domains.response010007.ResponseBody010007 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.eltevo.bua.sao.domains.response010007.ResponseBody010007) XmlBeans.getContextTypeLoader().parse(is,
					com.eltevo.bua.sao.domains.response010007.ResponseBody010007.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.eltevo.bua.sao.domains.response010007.ResponseBody010007 parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.eltevo.bua.sao.domains.response010007.ResponseBody010007) XmlBeans.getContextTypeLoader().parse(is,
					com.eltevo.bua.sao.domains.response010007.ResponseBody010007.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.eltevo.bua.sao.domains.response010007.ResponseBody010007 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.eltevo.bua.sao.domains.response010007.ResponseBody010007) XmlBeans.getContextTypeLoader().parse(r,
					com.eltevo.bua.sao.domains.response010007.ResponseBody010007.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.eltevo.bua.sao.domains.response010007.ResponseBody010007 parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.eltevo.bua.sao.domains.response010007.ResponseBody010007) XmlBeans.getContextTypeLoader().parse(r,
					com.eltevo.bua.sao.domains.response010007.ResponseBody010007.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.eltevo.bua.sao.domains.response010007.ResponseBody010007 parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared for the StAX reader overloads, unlike the
			// stream-backed ones.
			return (com.eltevo.bua.sao.domains.response010007.ResponseBody010007) XmlBeans.getContextTypeLoader().parse(sr,
					com.eltevo.bua.sao.domains.response010007.ResponseBody010007.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.eltevo.bua.sao.domains.response010007.ResponseBody010007 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.eltevo.bua.sao.domains.response010007.ResponseBody010007) XmlBeans.getContextTypeLoader().parse(sr,
					com.eltevo.bua.sao.domains.response010007.ResponseBody010007.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.eltevo.bua.sao.domains.response010007.ResponseBody010007 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Reads an existing DOM node as content of this type.
			return (com.eltevo.bua.sao.domains.response010007.ResponseBody010007) XmlBeans.getContextTypeLoader().parse(node,
					com.eltevo.bua.sao.domains.response010007.ResponseBody010007.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static com.eltevo.bua.sao.domains.response010007.ResponseBody010007 parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.eltevo.bua.sao.domains.response010007.ResponseBody010007) XmlBeans.getContextTypeLoader().parse(node,
					com.eltevo.bua.sao.domains.response010007.ResponseBody010007.type, options);
		}

		/**
		 * Uses the library's own XMLInputStream API rather than StAX, so its XMLStreamException
		 * may also be thrown.
		 */
		public static com.eltevo.bua.sao.domains.response010007.ResponseBody010007 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.eltevo.bua.sao.domains.response010007.ResponseBody010007) XmlBeans.getContextTypeLoader().parse(xis,
					com.eltevo.bua.sao.domains.response010007.ResponseBody010007.type, null);
		}

		public static com.eltevo.bua.sao.domains.response010007.ResponseBody010007 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.eltevo.bua.sao.domains.response010007.ResponseBody010007) XmlBeans.getContextTypeLoader().parse(xis,
					com.eltevo.bua.sao.domains.response010007.ResponseBody010007.type, options);
		}

		/**
		 * Wraps xis so that its events are validated against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.eltevo.bua.sao.domains.response010007.ResponseBody010007.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.eltevo.bua.sao.domains.response010007.ResponseBody010007.type, options);
		}

		/**
		 * Private so that this factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML orgList element.
	 * 
	 * This is a complex type.
	 */
	public interface OrgList extends XmlObject {
		/**
		 * Same lookup as the outer type, with the orgListClass cache and the same type-system
		 * name. Only the handle differs. The list holds repeated org children, which are reached
		 * by index through getOrgArray, insertNewOrg and removeOrg.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ClassHolder.orgListClass == null ? (ClassHolder.orgListClass = ClassHolder
						.loadClass("com.eltevo.bua.sao.domains.response010007.ResponseBody010007$OrgList")).getClassLoader()
						: ClassHolder.orgListClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
				.resolveHandle("orglistba14elemtype");

		/**
		 * Gets array of all "org" elements
		 */
		public com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org[] getOrgArray();

		/**
		 * Gets ith "org" element
		 */
		public com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org getOrgArray(int i);

		/**
		 * Returns number of "org" element
		 */
		public int sizeOfOrgArray();

		/**
		 * Sets array of all "org" element
		 */
		public void setOrgArray(com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org[] orgArray);

		/**
		 * Sets ith "org" element
		 */
		public void setOrgArray(int i, com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org org);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "org"
		 * element
		 */
		public com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org insertNewOrg(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "org"
		 * element
		 */
		public com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org addNewOrg();

		/**
		 * Removes the ith "org" element
		 */
		public void removeOrg(int i);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Starts with no org children. Add them with addNewOrg or insertNewOrg.
			 */
			public static com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList newInstance() {
				return (com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList) XmlBeans.getContextTypeLoader().newInstance(
						com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.type, null);
			}

			public static com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList newInstance(XmlOptions options) {
				return (com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList) XmlBeans.getContextTypeLoader().newInstance(
						com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML org element.
		 * 
		 * This is a complex type.
		 */
		public interface Org extends XmlObject {
			/**
			 * Resolved like the enclosing types, through the orgClass cache. Of the four fields,
			 * only orgType has isSet and unset methods, so it is the one that may be absent.
			 * orgSequence is read and written as a Java int; xgetOrgSequence gives the XmlInt
			 * form.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					ClassHolder.orgClass == null ? (ClassHolder.orgClass = ClassHolder
							.loadClass("com.eltevo.bua.sao.domains.response010007.ResponseBody010007$OrgList$Org")).getClassLoader()
							: ClassHolder.orgClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
					.resolveHandle("org0944elemtype");

			/**
			 * Gets the "orgName" element
			 */
			public java.lang.String getOrgName();

			/**
			 * Gets (as xml) the "orgName" element
			 */
			public com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org.OrgName xgetOrgName();

			/**
			 * Sets the "orgName" element
			 */
			public void setOrgName(java.lang.String orgName);

			/**
			 * Sets (as xml) the "orgName" element
			 */
			public void xsetOrgName(com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org.OrgName orgName);

			/**
			 * Gets the "orgCode" element
			 */
			public java.lang.String getOrgCode();

			/**
			 * Gets (as xml) the "orgCode" element
			 */
			public com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org.OrgCode xgetOrgCode();

			/**
			 * Sets the "orgCode" element
			 */
			public void setOrgCode(java.lang.String orgCode);

			/**
			 * Sets (as xml) the "orgCode" element
			 */
			public void xsetOrgCode(com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org.OrgCode orgCode);

			/**
			 * Gets the "orgType" element
			 */
			public java.lang.String getOrgType();

			/**
			 * Gets (as xml) the "orgType" element
			 */
			public com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org.OrgType xgetOrgType();

			/**
			 * True if has "orgType" element
			 */
			public boolean isSetOrgType();

			/**
			 * Sets the "orgType" element
			 */
			public void setOrgType(java.lang.String orgType);

			/**
			 * Sets (as xml) the "orgType" element
			 */
			public void xsetOrgType(com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org.OrgType orgType);

			/**
			 * Unsets the "orgType" element
			 */
			public void unsetOrgType();

			/**
			 * Gets the "orgSequence" element
			 */
			public int getOrgSequence();

			/**
			 * Gets (as xml) the "orgSequence" element
			 */
			public org.apache.xmlbeans.XmlInt xgetOrgSequence();

			/**
			 * Sets the "orgSequence" element
			 */
			public void setOrgSequence(int orgSequence);

			/**
			 * Sets (as xml) the "orgSequence" element
			 */
			public void xsetOrgSequence(org.apache.xmlbeans.XmlInt orgSequence);

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */

			public static final class Factory {
				/**
				 * Starts with no child elements. Values are added through the setters or the xset
				 * methods.
				 */
				public static com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org newInstance() {
					return (com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org) XmlBeans.getContextTypeLoader().newInstance(
							com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org.type, null);
				}

				public static com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org newInstance(XmlOptions options) {
					return (com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org) XmlBeans.getContextTypeLoader().newInstance(
							com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * An XML orgName element.
			 * 
			 * This is an xml string type.
			 */
			public interface OrgName extends XmlString {
				/**
				 * orgName has its own string-derived type, resolved through the orgNameClass
				 * cache. xgetOrgName and xsetOrgName work with this type rather than
				 * java.lang.String.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						ClassHolder.orgNameClass == null ? (ClassHolder.orgNameClass = ClassHolder
								.loadClass("com.eltevo.bua.sao.domains.response010007.ResponseBody010007$OrgList$Org$OrgName"))
								.getClassLoader() : ClassHolder.orgNameClass.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgname055felemtype");

				/**
				 * A factory class with static methods for creating instances of
				 * this type.
				 */

				public static final class Factory {
					/**
					 * Builds a value directly from type, without going through the context type
					 * loader. How obj is converted is decided by the schema type. A result of
					 * another type fails at the cast.
					 */
					public static com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org.OrgName newValue(Object obj) {
						return (com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org.OrgName) type.newValue(obj);
					}

					/**
					 * Empty value. It can be filled with setStringValue and attached with
					 * xsetOrgName.
					 */
					public static com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org.OrgName newInstance() {
						return (com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org.OrgName) XmlBeans
								.getContextTypeLoader().newInstance(
										com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org.OrgName.type, null);
					}

					public static com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org.OrgName newInstance(XmlOptions options) {
						return (com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org.OrgName) XmlBeans
								.getContextTypeLoader().newInstance(
										com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org.OrgName.type, options);
					}

					/**
					 * No instances; static methods only.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML orgCode element.
			 * 
			 * This is an xml string type.
			 */
			public interface OrgCode extends XmlString {
				/**
				 * Same pattern as OrgName, through the orgCodeClass cache and its own handle. It
				 * is used by xgetOrgCode and xsetOrgCode.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						ClassHolder.orgCodeClass == null ? (ClassHolder.orgCodeClass = ClassHolder
								.loadClass("com.eltevo.bua.sao.domains.response010007.ResponseBody010007$OrgList$Org$OrgCode"))
								.getClassLoader() : ClassHolder.orgCodeClass.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgcoded241elemtype");

				/**
				 * A factory class with static methods for creating instances of
				 * this type.
				 */

				public static final class Factory {
					/**
					 * Value built from obj through type, as for OrgName.
					 */
					public static com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org.OrgCode newValue(Object obj) {
						return (com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org.OrgCode) type.newValue(obj);
					}

					/**
					 * Empty value. It can be filled with setStringValue and attached with
					 * xsetOrgCode.
					 */
					public static com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org.OrgCode newInstance() {
						return (com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org.OrgCode) XmlBeans
								.getContextTypeLoader().newInstance(
										com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org.OrgCode.type, null);
					}

					public static com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org.OrgCode newInstance(XmlOptions options) {
						return (com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org.OrgCode) XmlBeans
								.getContextTypeLoader().newInstance(
										com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org.OrgCode.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML orgType element.
			 * 
			 * This is an xml string type.
			 */
			public interface OrgType extends XmlString {
				/**
				 * Same pattern again, through the orgTypeClass cache. Because orgType is optional,
				 * xgetOrgType may have no element to return until one is set.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						ClassHolder.orgTypeClass == null ? (ClassHolder.orgTypeClass = ClassHolder
								.loadClass("com.eltevo.bua.sao.domains.response010007.ResponseBody010007$OrgList$Org$OrgType"))
								.getClassLoader() : ClassHolder.orgTypeClass.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgtype954eelemtype");

				/**
				 * A factory class with static methods for creating instances of
				 * this type.
				 */

				public static final class Factory {
					/**
					 * Value built from obj through type, as for the other string fields.
					 */
					public static com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org.OrgType newValue(Object obj) {
						return (com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org.OrgType) type.newValue(obj);
					}

					/**
					 * Empty value. It can be filled with setStringValue and attached with
					 * xsetOrgType.
					 */
					public static com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org.OrgType newInstance() {
						return (com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org.OrgType) XmlBeans
								.getContextTypeLoader().newInstance(
										com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org.OrgType.type, null);
					}

					public static com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org.OrgType newInstance(XmlOptions options) {
						return (com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org.OrgType) XmlBeans
								.getContextTypeLoader().newInstance(
										com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org.OrgType.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}
		}
	}
}
