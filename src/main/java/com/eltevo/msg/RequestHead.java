/*
 * Describes an XML request header as a typed XMLBeans contract over seven string-valued elements,
 * each read or written either as a plain String or as its own nested XmlString subtype. The
 * interface constant type resolves the header's schema type by loading a compiled type system
 * through the class loader of this interface. The nested Factory binds every new or parsed
 * document to that type. Each nested element interface resolves its own schema type the same way.
 * The Class objects used for those lookups are cached in static fields of RequestHeadClassHelper,
 * one field per interface.
 */
package com.eltevo.msg;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface RequestHead extends org.apache.xmlbeans.XmlObject {
	/**
	 * Interface fields are implicitly static and final, so this runs once when the interface is
	 * initialized. The helper field is null at that point, so classForName loads and caches the
	 * Class, and its class loader locates the named type system. resolveHandle then selects the
	 * header type within it. If the lookup fails, the NoClassDefFoundError propagates out of
	 * initialization and the interface cannot be used.
	 */
	SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
				(RequestHeadClassHelper.requestHeadClass == null ?
					(RequestHeadClassHelper.requestHeadClass =
						RequestHeadClassHelper.classForName("com.eltevo.msg.RequestHead"))
					: RequestHeadClassHelper.requestHeadClass)
						.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
							.resolveHandle("requesthead6105type");

	/**
	 * Each element has a get/set pair on String and an xget/xset pair on the nested typed value,
	 * so callers can work with the raw text or with the schema-typed XML value.
	 */
	public String getTrCode();
	public TrCode xgetTrCode();
	public void setTrCode(String trCode);
	public void xsetTrCode(TrCode trCode);

	public String getApplicationCode();
	public ApplicationCode xgetApplicationCode();
	public void setApplicationCode(String applicationCode);
	public void xsetApplicationCode(ApplicationCode applicationCode);

	public String getApplicationPassword();
	public ApplicationPassword xgetApplicationPassword();
	public void setApplicationPassword(String applicationPassword);
	public void xsetApplicationPassword(ApplicationPassword applicationPassword);

	public String getUserUid();
	public UserUid xgetUserUid();
	public void setUserUid(String userUid);
	public void xsetUserUid(UserUid userUid);

	public String getUserPassword();
	public UserPassword xgetUserPassword();
	public void setUserPassword(String userPassword);
	public void xsetUserPassword(UserPassword userPassword);

	public String getClientTxSeq();
	public ClientTxSeq xgetClientTxSeq();
	public void setClientTxSeq(String clientTxSeq);
	public void xsetClientTxSeq(ClientTxSeq clientTxSeq);

	public String getMacCode();
	public MacCode xgetMacCode();
	/**
	 * MacCode is the only element with isSet and unset, so it is the one element that this
	 * contract lets a caller test for presence and remove; the other six have no such methods.
	 */
	public boolean isSetMacCode();
	public void setMacCode(String macCode);
	public void xsetMacCode(MacCode macCode);
	public void unsetMacCode();

	/**
	 * Every method passes RequestHead.type to the context type loader, so each result is bound to
	 * the header schema type. The variants without options pass null, which leaves the loader's
	 * default options in force.
	 */
	public static final class Factory {
		public static RequestHead newInstance() {
			// Returns an empty header whose elements still have to be filled through the setters.
			return (RequestHead)XmlBeans.getContextTypeLoader().newInstance(RequestHead.type, null );
		}

		public static RequestHead newInstance(XmlOptions options) {
			return (RequestHead) XmlBeans.getContextTypeLoader().newInstance(RequestHead.type, options );
		}
		
		/**
		 * The cast assumes that the loader returns a header instance for this type; malformed XML
		 * surfaces as XmlException.
		 */
		public static RequestHead parse(java.lang.String xmlAsString) throws XmlException {
			return (RequestHead)XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestHead.type, null);
		}
		
		public static RequestHead parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (RequestHead)XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestHead.type, options);
		}
		
		/**
		 * Sources that must be read, namely File, URL, InputStream and Reader, also declare
		 * IOException for failures while reading.
		 */
		public static RequestHead parse(java.io.File file) throws XmlException, IOException {
			return (RequestHead)XmlBeans.getContextTypeLoader().parse(file, RequestHead.type, null);
		}
		
		public static RequestHead parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (RequestHead)XmlBeans.getContextTypeLoader().parse(file, RequestHead.type, options );
		}
		
		public static RequestHead parse(java.net.URL url) throws XmlException, IOException {
			return (RequestHead)XmlBeans.getContextTypeLoader().parse(url, RequestHead.type, null );
		}
		
		public static RequestHead parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
			return (RequestHead)XmlBeans.getContextTypeLoader().parse(url, RequestHead.type, options );
		}
		
		public static RequestHead parse(java.io.InputStream is) throws XmlException, IOException {
			return (RequestHead)XmlBeans.getContextTypeLoader().parse(is, RequestHead.type, null );
		}
		
		public static RequestHead parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (RequestHead)XmlBeans.getContextTypeLoader().parse(is, RequestHead.type, options );
		}
		
		public static RequestHead parse(java.io.Reader r) throws XmlException, IOException {
			return (RequestHead)XmlBeans.getContextTypeLoader().parse(r, RequestHead.type, null );
		}
		
		public static RequestHead parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (RequestHead)XmlBeans.getContextTypeLoader().parse(r, RequestHead.type, options );
		}
		
		/**
		 * An XMLStreamReader is consumed through the StAX API, so only XmlException is declared
		 * for this source.
		 */
		public static RequestHead parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (RequestHead)XmlBeans.getContextTypeLoader().parse(sr, RequestHead.type, null );
		}
		
		public static RequestHead parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RequestHead)XmlBeans.getContextTypeLoader().parse(sr, RequestHead.type, options );
		}
		
		public static RequestHead parse(org.w3c.dom.Node node) throws XmlException {
			return (RequestHead)XmlBeans.getContextTypeLoader().parse(node, RequestHead.type, null );
		}
		
		public static RequestHead parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (RequestHead)XmlBeans.getContextTypeLoader().parse(node, RequestHead.type, options );
		}
		
		/**
		 * XMLInputStream is XMLBeans' own stream type, so its reading failures add
		 * XMLStreamException to the signature.
		 */
		public static RequestHead parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RequestHead)XmlBeans.getContextTypeLoader().parse(xis, RequestHead.type, null );
		}
		
		public static RequestHead parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RequestHead)XmlBeans.getContextTypeLoader().parse(xis, RequestHead.type, options );
		}
		
		/**
		 * Returns a stream rather than a header: the given stream is wrapped so that its events
		 * are checked against RequestHead.type while they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestHead.type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestHead.type, options );
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() { } 
	}

	/**
	 * Typed value of the TrCode element, with the text behavior of XmlString. Its type is resolved
	 * from the same type system as the header, through its own cached Class in
	 * requestHeadTrCodeClass.
	 */
	public interface TrCode extends org.apache.xmlbeans.XmlString {
		SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader((RequestHeadClassHelper.requestHeadTrCodeClass == null ?
					RequestHeadClassHelper.requestHeadTrCodeClass =
							RequestHeadClassHelper.classForName("com.eltevo.msg.RequestHead$TrCode") :
								RequestHeadClassHelper.requestHeadTrCodeClass)
									.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
										.resolveHandle("trcode324celemtype");
		public static final class Factory {
			/**
			 * Creates the value through the schema type object itself rather than through the
			 * context loader, converting the given Object into a TrCode.
			 */
			public static TrCode newValue(Object value) {
				return (TrCode)TrCode.type.newValue(value);
			}

			/**
			 * Produces an unset TrCode bound to its element type, which can then be passed to
			 * xsetTrCode.
			 */
			public static TrCode newInstance() {
				return (TrCode)XmlBeans.getContextTypeLoader().newInstance(TrCode.type, null);
			}

			public static TrCode newInstance(XmlOptions options) {
				return (TrCode)XmlBeans.getContextTypeLoader().newInstance(TrCode.type, options);
			}
			
			private Factory() { 
			} 
		}
	}


	/**
	 * Typed value of the ApplicationCode element; it caches its Class in
	 * requestHeadApplicationCodeClass and follows the same resolve-then-factory pattern as TrCode.
	 */
	public interface ApplicationCode extends org.apache.xmlbeans.XmlString {
		SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader((RequestHeadClassHelper.requestHeadApplicationCodeClass == null ?
						RequestHeadClassHelper.requestHeadApplicationCodeClass =
								RequestHeadClassHelper.classForName("com.eltevo.msg.RequestHead$ApplicationCode") :
									RequestHeadClassHelper.requestHeadApplicationCodeClass)
										.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
											.resolveHandle("applicationcode2faeelemtype");
		public static final class Factory {
			public static ApplicationCode newValue(Object value) {
				return (ApplicationCode)ApplicationCode.type.newValue(value);
			}

			public static ApplicationCode newInstance() {
				return (ApplicationCode)XmlBeans.getContextTypeLoader().newInstance(ApplicationCode.type, null);
			}

			public static ApplicationCode newInstance(XmlOptions options) {
				return (ApplicationCode)XmlBeans.getContextTypeLoader().newInstance(ApplicationCode.type, options);
			}
			
			private Factory() { 
			} 
		}
	}

	/**
	 * Typed value of the ApplicationPassword element, resolved through
	 * requestHeadApplicationPasswordClass. Its factory offers newValue for conversion and
	 * newInstance for an empty value.
	 */
	public interface ApplicationPassword extends org.apache.xmlbeans.XmlString {
		SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader((RequestHeadClassHelper.requestHeadApplicationPasswordClass == null ?
					RequestHeadClassHelper.requestHeadApplicationPasswordClass =
						RequestHeadClassHelper.classForName("com.eltevo.msg.RequestHead$ApplicationPassword") :
							RequestHeadClassHelper.requestHeadApplicationPasswordClass)
								.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
									.resolveHandle("applicationpasswordda5celemtype");

		public static final class Factory {
			public static ApplicationPassword newValue(Object value) {
				return (ApplicationPassword)ApplicationPassword.type.newValue( value );
			}

			public static ApplicationPassword newInstance() {
				return (ApplicationPassword)XmlBeans.getContextTypeLoader().newInstance(ApplicationPassword.type, null );
			}

			public static ApplicationPassword newInstance(XmlOptions options) {
				return (ApplicationPassword)XmlBeans.getContextTypeLoader().newInstance(ApplicationPassword.type, options);
			}
			
			private Factory() { 
			} 
		}
	}

	/**
	 * Typed value of the UserUid element, whose Class is cached in requestHeadUserUidClass before
	 * its type is looked up by handle.
	 */
	public interface UserUid extends org.apache.xmlbeans.XmlString {
		SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader((RequestHeadClassHelper.requestHeadUserUidClass == null ?
					RequestHeadClassHelper.requestHeadUserUidClass =
						RequestHeadClassHelper.classForName("com.eltevo.msg.RequestHead$UserUid") :
							RequestHeadClassHelper.requestHeadUserUidClass)
								.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
									.resolveHandle("useruid78d6elemtype");

		public static final class Factory {
			public static UserUid newValue(Object value) {
				return (UserUid)UserUid.type.newValue(value);
			}

			public static UserUid newInstance() {
				return (UserUid)XmlBeans.getContextTypeLoader().newInstance(UserUid.type, null);
			}

			public static UserUid newInstance(XmlOptions options) {
				return (UserUid)XmlBeans.getContextTypeLoader().newInstance(UserUid.type, options);
			}
			
			private Factory() {
			} 
		}
	}

	/**
	 * Typed value of the UserPassword element, resolved through requestHeadUserPasswordClass in
	 * the same type system.
	 */
	public interface UserPassword extends org.apache.xmlbeans.XmlString {
		SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader((RequestHeadClassHelper.requestHeadUserPasswordClass == null ?
					RequestHeadClassHelper.requestHeadUserPasswordClass =
						RequestHeadClassHelper.classForName("com.eltevo.msg.RequestHead$UserPassword") :
							RequestHeadClassHelper.requestHeadUserPasswordClass)
								.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
									.resolveHandle("userpasswordbf47elemtype");
		public static final class Factory {
			public static UserPassword newValue(Object value) {
				return (UserPassword)UserPassword.type.newValue(value);
			}

			public static UserPassword newInstance() {
				return (UserPassword)XmlBeans.getContextTypeLoader().newInstance(UserPassword.type, null);
			}

			public static UserPassword newInstance(XmlOptions options) {
				return (UserPassword)XmlBeans.getContextTypeLoader().newInstance(UserPassword.type, options);
			}
			
			private Factory() { 
			} 
		}
	}

	/**
	 * Typed value of the ClientTxSeq element; although the element is exposed as a string, it is
	 * an XmlString subtype resolved through requestHeadClientTxSeqClass.
	 */
	public interface ClientTxSeq extends org.apache.xmlbeans.XmlString {
		SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader((RequestHeadClassHelper.requestHeadClientTxSeqClass == null ?
					RequestHeadClassHelper.requestHeadClientTxSeqClass =
						RequestHeadClassHelper.classForName("com.eltevo.msg.RequestHead$ClientTxSeq") :
							RequestHeadClassHelper.requestHeadClientTxSeqClass)
								.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
									.resolveHandle("clienttxseq3f81elemtype");
		public static final class Factory {
			public static ClientTxSeq newValue(Object value) {
				return (ClientTxSeq)ClientTxSeq.type.newValue(value);
			}

			public static ClientTxSeq newInstance() {
				return (ClientTxSeq)XmlBeans.getContextTypeLoader().newInstance(ClientTxSeq.type, null);
			}

			public static ClientTxSeq newInstance(XmlOptions options) {
				return (ClientTxSeq)XmlBeans.getContextTypeLoader().newInstance(ClientTxSeq.type, options);
			}
			
			private Factory() { 
			} 
		}
	}

	/**
	 * Typed value of the optional MacCode element, resolved through requestHeadMacCodeClass. A
	 * value built here is what xsetMacCode accepts.
	 */
	public interface MacCode extends org.apache.xmlbeans.XmlString {
		SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader((RequestHeadClassHelper.requestHeadMacCodeClass == null ?
							RequestHeadClassHelper.requestHeadMacCodeClass =
							RequestHeadClassHelper.classForName("com.eltevo.msg.RequestHead$MacCode") :
								RequestHeadClassHelper.requestHeadMacCodeClass)
									.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
										.resolveHandle("maccoded52delemtype");
		public static final class Factory {
			public static MacCode newValue(Object value) {
				return (MacCode)MacCode.type.newValue( value );
			}

			public static MacCode newInstance() {
				return (MacCode)XmlBeans.getContextTypeLoader().newInstance(MacCode.type, null);
			}

			public static MacCode newInstance(XmlOptions options) {
				return (MacCode)XmlBeans.getContextTypeLoader().newInstance(MacCode.type, options);
			}
			
			private Factory() { 
			} 
		}
	}

}
