package com.eltevo.bua.sao.domains.request110014;

import com.eltevo.bua.RequestBody;

/**
 * XMLBeans type for the 110014 request body.
 */
public interface RequestBody110014 extends RequestBody {
	/**
	 * Gets the user uid element
	 */
	java.lang.String getUserUid();

	/**
	 * Gets (as xml) the user uid element
	 */
	UserUid xgetUserUid();

	/**
	 * Sets the user uid element
	 */
	void setUserUid(java.lang.String userUid);

	/**
	 * Sets (as xml) the user uid element
	 */
	void xsetUserUid(UserUid userUid);

	/**
	 * Gets the user ex list element
	 */
	UserExList getUserExList();

	/**
	 * Sets the user ex list element
	 */
	void setUserExList(UserExList userExList);

	/**
	 * Appends and returns a new empty user ex list element
	 */
	UserExList addNewUserExList();

	/**
	 * The user uid element, a string value.
	 */
	public static interface UserUid extends org.apache.xmlbeans.XmlString {
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Converts obj into a value through the schema type itself rather than a type loader.
			 * The result is then cast to UserUid.
			 */
			public static RequestBody110014.UserUid newValue(Object obj) {
				return (RequestBody110014.UserUid) type.newValue(obj);
			}

			/**
			 * The no-argument overload passes null in place of options.
			 */
			public static RequestBody110014.UserUid newInstance() {
				return (RequestBody110014.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
						null);
			}

			public static RequestBody110014.UserUid newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (RequestBody110014.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Uses the same type system name as the enclosing body type. Only the handle differs, so
		 * both strings must come from one schema compilation.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						RequestBody110014.UserUid.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
						"useruidb37delemtype");
	}

	/**
	 * The user ex list element.
	 *
	 * This is a complex type.
	 */
	public static interface UserExList extends org.apache.xmlbeans.XmlObject {
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * UserExList is a complex type, so its Factory offers only newInstance. There is no
			 * newValue as on the string types.
			 */
			public static RequestBody110014.UserExList newInstance() {
				return (RequestBody110014.UserExList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						type, null);
			}

			public static RequestBody110014.UserExList newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (RequestBody110014.UserExList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Same rule as the body type: this handle names the list element's type within the shared
		 * type system.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						RequestBody110014.UserExList.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
						"userexlistc204elemtype");

		/**
		 * Gets array of all user ex elements
		 */
		RequestBody110014.UserExList.UserEx[] getUserExArray();

		/**
		 * Gets ith user ex element
		 */
		RequestBody110014.UserExList.UserEx getUserExArray(int i);

		/**
		 * Returns number of user ex elements
		 */
		int sizeOfUserExArray();

		/**
		 * Sets array of all user ex elements
		 */
		void setUserExArray(RequestBody110014.UserExList.UserEx[] userExArray);

		/**
		 * Sets ith user ex element
		 */
		void setUserExArray(int i, RequestBody110014.UserExList.UserEx userEx);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith user ex element
		 */
		RequestBody110014.UserExList.UserEx insertNewUserEx(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last user ex element
		 */
		RequestBody110014.UserExList.UserEx addNewUserEx();

		/**
		 * Removes the ith user ex element
		 */
		void removeUserEx(int i);

		/**
		 * The user ex element.
		 *
		 * This is a complex type.
		 */
		public static interface UserEx extends org.apache.xmlbeans.XmlObject {
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * UserEx is complex as well. An entry created here is detached until it is placed
				 * in a list with setUserExArray.
				 */
				public static RequestBody110014.UserExList.UserEx newInstance() {
					return (RequestBody110014.UserExList.UserEx) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(type, null);
				}

				public static RequestBody110014.UserExList.UserEx newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (RequestBody110014.UserExList.UserEx) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * Resolved in the shared type system. Each UserEx carries one code element and one
			 * value element.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							RequestBody110014.UserExList.UserEx.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
							"userex85aaelemtype");

			/**
			 * Gets the code element
			 */
			java.lang.String getCode();

			/**
			 * Gets (as xml) the code element
			 */
			RequestBody110014.UserExList.UserEx.Code xgetCode();

			/**
			 * Sets the code element
			 */
			void setCode(java.lang.String code);

			/**
			 * Sets (as xml) the code element
			 */
			void xsetCode(RequestBody110014.UserExList.UserEx.Code code);

			/**
			 * Gets the value element
			 */
			java.lang.String getValue();

			/**
			 * Gets (as xml) the value element
			 */
			RequestBody110014.UserExList.UserEx.Value xgetValue();

			/**
			 * Sets the value element
			 */
			void setValue(java.lang.String value);

			/**
			 * Sets (as xml) the value element
			 */
			void xsetValue(RequestBody110014.UserExList.UserEx.Value value);

			/**
			 * The code element, a string value.
			 */
			public static interface Code extends org.apache.xmlbeans.XmlString {
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Converts obj through the Code schema type. The result is cast to Code.
					 */
					public static RequestBody110014.UserExList.UserEx.Code newValue(Object obj) {
						return (RequestBody110014.UserExList.UserEx.Code) type.newValue(obj);
					}

					/**
					 * The no-argument overload passes null in place of options.
					 */
					public static RequestBody110014.UserExList.UserEx.Code newInstance() {
						return (RequestBody110014.UserExList.UserEx.Code) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					public static RequestBody110014.UserExList.UserEx.Code newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (RequestBody110014.UserExList.UserEx.Code) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}

				/**
				 * The handle must stay paired with the shared type system name, as for the other
				 * nested types.
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								RequestBody110014.UserExList.UserEx.Code.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
								"code8e93elemtype");
			}

			/**
			 * The value element, a string value.
			 */
			public static interface Value extends org.apache.xmlbeans.XmlString {
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Converts obj through the Value schema type. The result is cast to Value.
					 */
					public static RequestBody110014.UserExList.UserEx.Value newValue(Object obj) {
						return (RequestBody110014.UserExList.UserEx.Value) type.newValue(obj);
					}

					/**
					 * The no-argument overload passes null in place of options.
					 */
					public static RequestBody110014.UserExList.UserEx.Value newInstance() {
						return (RequestBody110014.UserExList.UserEx.Value) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					public static RequestBody110014.UserExList.UserEx.Value newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (RequestBody110014.UserExList.UserEx.Value) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}

				/**
				 * The handle must stay paired with the shared type system name, as for the other
				 * nested types.
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								RequestBody110014.UserExList.UserEx.Value.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
								"valueeca7elemtype");
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty body through the thread's context type loader, while type was resolved
		 * through this interface's class loader. The context loader must therefore reach the same
		 * compiled schema, or the cast to RequestBody110014 fails at run time.
		 */
		public static RequestBody110014 newInstance() {
			return (RequestBody110014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * The no-argument overload above passes null in place of options.
		 */
		public static RequestBody110014 newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (RequestBody110014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RequestBody110014 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The parse is bound to this schema type. Parse failures surface as XmlException; no
			// null is returned for them here.
			return (RequestBody110014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					null);
		}

		public static RequestBody110014 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RequestBody110014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RequestBody110014 parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading from a file can also throw IOException, on top of XmlException.
			return (RequestBody110014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static RequestBody110014 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RequestBody110014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * @param u the url from which to load an xml document
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static RequestBody110014 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetching from the URL can also throw IOException, on top of XmlException.
			return (RequestBody110014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static RequestBody110014 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RequestBody110014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * @param is InputStream to parse
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static RequestBody110014 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The stream is read through the context type loader, like every other overload here.
			return (RequestBody110014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static RequestBody110014 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RequestBody110014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * @param r Reader to parse
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static RequestBody110014 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RequestBody110014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static RequestBody110014 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RequestBody110014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static RequestBody110014 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Takes a StAX reader, and only XmlException is declared for it.
			return (RequestBody110014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static RequestBody110014 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RequestBody110014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static RequestBody110014 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (RequestBody110014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static RequestBody110014 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RequestBody110014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static RequestBody110014 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XMLBeans XMLInputStream rather than StAX, so stream errors come back as
			// its own XMLStreamException.
			return (RequestBody110014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static RequestBody110014 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RequestBody110014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so that reading it also validates against this type. No document is built
			// by this call.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Interface fields are implicitly public static final, so this lookup runs once, when
	 * RequestBody110014 is first initialized. It uses this interface's own class loader, and the
	 * handle must name a type inside that compiled type system. Changing either string affects
	 * every Factory method below, because they all pass this type.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					RequestBody110014.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
					"requestbody1100141factype");
}
