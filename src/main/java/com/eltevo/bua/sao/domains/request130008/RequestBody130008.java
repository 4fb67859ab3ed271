package com.eltevo.bua.sao.domains.request130008;

import com.eltevo.bua.RequestBody;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The RequestBody130008 XML type with its OpType, PrivilegeCode and AttrCodes elements.
 */
public interface RequestBody130008 extends RequestBody {
	/**
	 * Resolved once, when the interface is first used, through the class loader that loaded this
	 * interface. The named type system must be reachable from that loader. Every factory method
	 * below passes this value, so its results carry this schema type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestBody130008.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody130008a7fatype");

	/**
	 * Gets the "OpType" element
	 */
	String getOpType();

	/**
	 * Gets (as xml) the "OpType" element
	 */
	OpType xgetOpType();

	/**
	 * Sets the "OpType" element
	 */
	void setOpType(String opType);

	/**
	 * Sets (as xml) the "OpType" element
	 */
	void xsetOpType(OpType opType);

	/**
	 * Gets the "PrivilegeCode" element
	 */
	String getPrivilegeCode();

	/**
	 * Gets (as xml) the "PrivilegeCode" element
	 */
	PrivilegeCode xgetPrivilegeCode();

	/**
	 * Sets the "PrivilegeCode" element
	 */
	void setPrivilegeCode(String privilegeCode);

	/**
	 * Sets (as xml) the "PrivilegeCode" element
	 */
	void xsetPrivilegeCode(PrivilegeCode privilegeCode);

	/**
	 * Gets the "AttrCodes" element
	 */
	String getAttrCodes();

	/**
	 * Gets (as xml) the "AttrCodes" element
	 */
	AttrCodes xgetAttrCodes();

	/**
	 * Sets the "AttrCodes" element
	 */
	void setAttrCodes(String attrCodes);

	/**
	 * Sets (as xml) the "AttrCodes" element
	 */
	void xsetAttrCodes(AttrCodes attrCodes);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty body through the context type loader, which works through the current
		 * thread's context class loader. Passing null options means default options.
		 */
		public static RequestBody130008 newInstance() {
			return (RequestBody130008) XmlBeans.getContextTypeLoader().newInstance(RequestBody130008.type, null);
		}

		public static RequestBody130008 newInstance(XmlOptions options) {
			return (RequestBody130008) XmlBeans.getContextTypeLoader().newInstance(RequestBody130008.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static RequestBody130008 parse(java.lang.String xmlAsString) throws XmlException {
			// The cast relies on the loader returning an instance of the type it was given.
			// Parsing alone does not check the content against the schema, so call validate() on
			// the result where conformance matters.
			return (RequestBody130008) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBody130008.type, null);
		}

		/**
		 * Same as the single-argument form, but the caller's options control parsing. Null behaves
		 * like the overload without options.
		 */
		public static RequestBody130008 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (RequestBody130008) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBody130008.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static RequestBody130008 parse(java.io.File file) throws XmlException, IOException {
			return (RequestBody130008) XmlBeans.getContextTypeLoader().parse(file, RequestBody130008.type, null);
		}

		public static RequestBody130008 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (RequestBody130008) XmlBeans.getContextTypeLoader().parse(file, RequestBody130008.type, options);
		}

		public static RequestBody130008 parse(java.net.URL u) throws XmlException, IOException {
			return (RequestBody130008) XmlBeans.getContextTypeLoader().parse(u, RequestBody130008.type, null);
		}

		public static RequestBody130008 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (RequestBody130008) XmlBeans.getContextTypeLoader().parse(u, RequestBody130008.type, options);
		}

		/**
		 * The stream overloads read the whole input before returning. Malformed XML raises
		 * XmlException, and read failures raise IOException.
		 */
		public static RequestBody130008 parse(java.io.InputStream is) throws XmlException, IOException {
			return (RequestBody130008) XmlBeans.getContextTypeLoader().parse(is, RequestBody130008.type, null);
		}

		public static RequestBody130008 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (RequestBody130008) XmlBeans.getContextTypeLoader().parse(is, RequestBody130008.type, options);
		}

		public static RequestBody130008 parse(java.io.Reader r) throws XmlException, IOException {
			return (RequestBody130008) XmlBeans.getContextTypeLoader().parse(r, RequestBody130008.type, null);
		}

		public static RequestBody130008 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (RequestBody130008) XmlBeans.getContextTypeLoader().parse(r, RequestBody130008.type, options);
		}

		public static RequestBody130008 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (RequestBody130008) XmlBeans.getContextTypeLoader().parse(sr, RequestBody130008.type, null);
		}

		public static RequestBody130008 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RequestBody130008) XmlBeans.getContextTypeLoader().parse(sr, RequestBody130008.type, options);
		}

		/**
		 * Parses from an existing DOM node, so the input does not have to be serialized to text
		 * first.
		 */
		public static RequestBody130008 parse(org.w3c.dom.Node node) throws XmlException {
			return (RequestBody130008) XmlBeans.getContextTypeLoader().parse(node, RequestBody130008.type, null);
		}

		public static RequestBody130008 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (RequestBody130008) XmlBeans.getContextTypeLoader().parse(node, RequestBody130008.type, options);
		}

		public static RequestBody130008 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (RequestBody130008) XmlBeans.getContextTypeLoader().parse(xis, RequestBody130008.type, null);
		}

		public static RequestBody130008 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (RequestBody130008) XmlBeans.getContextTypeLoader().parse(xis, RequestBody130008.type, options);
		}

		/**
		 * Wraps the given stream so that events are checked against this type as they are read.
		 * Errors appear while reading, not when this method returns.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBody130008.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBody130008.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * The string type of the OpType element.
	 */
	public interface OpType extends XmlString {
		/**
		 * Resolved through the class loader of OpType itself, from the same named type system as
		 * the enclosing body type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestBody130008.OpType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("optype6471elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Converts an arbitrary object to this string type directly through the schema type,
			 * without the context type loader.
			 */
			public static OpType newValue(Object obj) {
				return (OpType) type.newValue(obj);
			}

			public static OpType newInstance() {
				return (OpType) XmlBeans.getContextTypeLoader().newInstance(OpType.type, null);
			}

			public static OpType newInstance(XmlOptions options) {
				return (OpType) XmlBeans.getContextTypeLoader().newInstance(OpType.type, options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * The string type of the PrivilegeCode element.
	 */
	public interface PrivilegeCode extends XmlString {
		/**
		 * Resolved through the class loader of PrivilegeCode, from the same type system as the
		 * body.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestBody130008.PrivilegeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("privilegecode6484elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			public static PrivilegeCode newValue(Object obj) {
				return (PrivilegeCode) type.newValue(obj);
			}

			public static PrivilegeCode newInstance() {
				return (PrivilegeCode) XmlBeans.getContextTypeLoader().newInstance(PrivilegeCode.type, null);
			}

			public static PrivilegeCode newInstance(XmlOptions options) {
				return (PrivilegeCode) XmlBeans.getContextTypeLoader().newInstance(PrivilegeCode.type, options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * The string type of the AttrCodes element.
	 */
	public interface AttrCodes extends XmlString {
		/**
		 * Resolved through the class loader of AttrCodes, from the same type system as the body.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestBody130008.AttrCodes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("attrcodesa5fbelemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			public static AttrCodes newValue(Object obj) {
				return (AttrCodes) type.newValue(obj);
			}

			public static AttrCodes newInstance() {
				return (AttrCodes) XmlBeans.getContextTypeLoader().newInstance(AttrCodes.type, null);
			}

			public static AttrCodes newInstance(XmlOptions options) {
				return (AttrCodes) XmlBeans.getContextTypeLoader().newInstance(AttrCodes.type, options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}
}
