/*
 * Declares the XMLBeans view of the request 200004 body, which has two string-valued children,
 * SourceOrgCode and TargetOrgCode. Each child can be read and written as plain text or as its
 * typed element. The type field resolves the body's schema type from a named type system, and each
 * Factory method passes that type to the context type loader, so new or parsed documents are bound
 * to it. The nested SourceOrgCode and TargetOrgCode interfaces repeat this pattern for their own
 * element types and have small value factories.
 */
package com.eltevo.bua.sao.domains.request200004;

import com.eltevo.bua.RequestBody;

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

public interface RequestBody200004 extends RequestBody {
	
	/**
	 * Resolved once, when the interface is initialised, through the class loader that loaded this
	 * interface rather than the context loader, so the named type system must be visible to it;
	 * every Factory method below passes this object as the expected document type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RequestBody200004.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
			.resolveHandle("requestbody200004702atype");

	/**
	 * The plain pair exchanges the element's text, while the x-prefixed pair exchanges the typed
	 * SourceOrgCode element itself.
	 */
	public String getSourceOrgCode();

	public SourceOrgCode xgetSourceOrgCode();

	public void setSourceOrgCode(String sourceOrgCode);

	public void xsetSourceOrgCode(SourceOrgCode sourceOrgCode);

	/**
	 * Same two access styles, applied to the TargetOrgCode child.
	 */
	public String getTargetOrgCode();

	public TargetOrgCode xgetTargetOrgCode();

	public void setTargetOrgCode(String targetOrgCode);

	public void xsetTargetOrgCode(TargetOrgCode targetOrgCode);

	/**
	 * Each method casts the loader's result to RequestBody200004; the overloads without XmlOptions
	 * pass null, which leaves the loader's default options in effect.
	 */
	public static final class Factory {
		public static RequestBody200004 newInstance() {
			return (RequestBody200004) XmlBeans.getContextTypeLoader()
					.newInstance(RequestBody200004.type, null);
		}

		public static RequestBody200004 newInstance(XmlOptions xmlOptions) {
			return (RequestBody200004) XmlBeans.getContextTypeLoader()
					.newInstance(RequestBody200004.type, xmlOptions);
		}

		/**
		 * s is the XML text itself, not a path or URL; the File and URL overloads handle those
		 * inputs.
		 */
		public static RequestBody200004 parse(String s) throws XmlException {
			return (RequestBody200004) XmlBeans.getContextTypeLoader().parse(s,
					RequestBody200004.type, null);
		}

		public static RequestBody200004 parse(String s, XmlOptions xmlOptions)
				throws XmlException {
			return (RequestBody200004) XmlBeans.getContextTypeLoader().parse(s,
					RequestBody200004.type, xmlOptions);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException because they
		 * read from an outside source before parsing.
		 */
		public static RequestBody200004 parse(File file) throws XmlException,
				IOException {
			return (RequestBody200004) XmlBeans.getContextTypeLoader().parse(
					file, RequestBody200004.type, null);
		}

		public static RequestBody200004 parse(File file, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (RequestBody200004) XmlBeans.getContextTypeLoader().parse(
					file, RequestBody200004.type, xmlOptions);
		}

		public static RequestBody200004 parse(URL url) throws XmlException,
				IOException {
			return (RequestBody200004) XmlBeans.getContextTypeLoader().parse(
					url, RequestBody200004.type, null);
		}

		public static RequestBody200004 parse(URL url, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (RequestBody200004) XmlBeans.getContextTypeLoader().parse(
					url, RequestBody200004.type, xmlOptions);
		}

		public static RequestBody200004 parse(InputStream inputStream)
				throws XmlException, IOException {
			return (RequestBody200004) XmlBeans.getContextTypeLoader().parse(
					inputStream, RequestBody200004.type, null);
		}

		public static RequestBody200004 parse(InputStream inputStream,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (RequestBody200004) XmlBeans.getContextTypeLoader().parse(
					inputStream, RequestBody200004.type, xmlOptions);
		}

		public static RequestBody200004 parse(Reader reader)
				throws XmlException, IOException {
			return (RequestBody200004) XmlBeans.getContextTypeLoader().parse(
					reader, RequestBody200004.type, null);
		}

		public static RequestBody200004 parse(Reader reader,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (RequestBody200004) XmlBeans.getContextTypeLoader().parse(
					reader, RequestBody200004.type, xmlOptions);
		}

		/**
		 * These overloads take an already opened StAX reader or a DOM node, so they declare only
		 * XmlException.
		 */
		public static RequestBody200004 parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (RequestBody200004) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, RequestBody200004.type, null);
		}

		public static RequestBody200004 parse(XMLStreamReader xmlStreamReader,
				XmlOptions xmlOptions) throws XmlException {
			return (RequestBody200004) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader,RequestBody200004.type,
					xmlOptions);
		}

		public static RequestBody200004 parse(Node node) throws XmlException {
			return (RequestBody200004) XmlBeans.getContextTypeLoader().parse(
					node, RequestBody200004.type, null);
		}

		public static RequestBody200004 parse(Node node, XmlOptions xmlOptions)
				throws XmlException {
			return (RequestBody200004) XmlBeans.getContextTypeLoader().parse(
					node, RequestBody200004.type, xmlOptions);
		}

		/**
		 * XMLInputStream is the XMLBeans stream type, not the StAX one, and these overloads add
		 * its XMLStreamException.
		 */
		public static RequestBody200004 parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (RequestBody200004) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream,  RequestBody200004.type,
					null);
		}

		public static RequestBody200004 parse(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (RequestBody200004) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, RequestBody200004.type,
					xmlOptions);
		}

		/**
		 * Returns a wrapped stream whose events are checked against this type as they are read,
		 * instead of returning a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream,  RequestBody200004.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream,  RequestBody200004.type,
					xmlOptions);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Element type of the SourceOrgCode child: an XmlString subtype resolved by its own handle
	 * from the same type system as the body.
	 */
	public static interface SourceOrgCode extends XmlString {

		public static final SchemaType type = 
				  (SchemaType) XmlBeans.typeSystemForClassLoader( 
				    SourceOrgCode.class.getClassLoader(),
				    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA"
				  ).resolveHandle("sourceorgcode26ccelemtype");

		public static final class Factory {
			/**
			 * newValue converts obj through the SchemaType directly, while newInstance goes
			 * through the context type loader.
			 */
			public static SourceOrgCode newValue(Object obj) {
				return (SourceOrgCode) type.newValue(obj);
			}

			public static SourceOrgCode newInstance() {
				return (SourceOrgCode) XmlBeans.getContextTypeLoader()
						.newInstance(SourceOrgCode.type, null);
			}

			public static SourceOrgCode newInstance(XmlOptions xmlOptions) {
				return (SourceOrgCode) XmlBeans.getContextTypeLoader()
						.newInstance(SourceOrgCode.type, xmlOptions);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * The missing public modifier changes nothing, because member types of an interface are
	 * implicitly public and static, so this is as visible as SourceOrgCode.
	 */
	static interface TargetOrgCode extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						TargetOrgCode.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
				.resolveHandle("targetorgcodef296elemtype");

		public static final class Factory {
			/**
			 * Like the SourceOrgCode factory, this converts obj through the element's own
			 * SchemaType.
			 */
			public static TargetOrgCode newValue(Object obj) {
				return (TargetOrgCode) type.newValue(obj);
			}

			public static TargetOrgCode newInstance() {
				return (TargetOrgCode) XmlBeans.getContextTypeLoader()
						.newInstance(TargetOrgCode.type, null);
			}

			public static TargetOrgCode newInstance(XmlOptions xmlOptions) {
				return (TargetOrgCode) XmlBeans.getContextTypeLoader()
						.newInstance(TargetOrgCode.type, xmlOptions);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
