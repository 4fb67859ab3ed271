/*
 * Declares the typed XML view of a remind document, whose root element carries a reminder time
 * type string, a reminder minute int and an appointment dateTime. Each nested interface resolves
 * its SchemaType once, when that interface is initialised, by loading its own class through
 * ClassLookup and asking the XMLBeans type system of that class loader for a named handle. The
 * Factory classes turn those types into objects: newInstance builds an empty one, and the parse
 * overloads read XML from strings, files, URLs, streams, readers or DOM nodes through the context
 * type loader. Implementations supply the accessors declared here.
 */
package com.eltevo.task.sao.domains.request520006;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RemindDocument extends XmlObject {

	/**
	 * Reuses the Class cached in ClassLookup when it is set, and otherwise calls loadClass to fill
	 * the cache, so a missing class surfaces as NoClassDefFoundError while this interface is
	 * initialised. The type-system name and the handle must match entries in that type system, or
	 * no type is resolved.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader((ClassLookup.classRemindDocument != null ? ClassLookup.classRemindDocument : (ClassLookup.classRemindDocument = ClassLookup
					.loadClass("com.eltevo.task.sao.domains.request520006.RemindDocument")))
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
			.resolveHandle("remind5cdedoctype");

	/**
	 * Typed view of the root element's content; the plain accessors deal in Java values and the
	 * x-prefixed ones in XML objects that carry their schema type.
	 */
	public static interface Remind extends XmlObject {

		/**
		 * Resolved the same way as RemindDocument.type, against the same type system but a
		 * different handle and with its own Class cache slot.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader((ClassLookup.classRemind != null ? ClassLookup.classRemind : (ClassLookup.classRemind = ClassLookup

						.loadClass("com.eltevo.task.sao.domains.request520006.RemindDocument$Remind")))

				.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
				.resolveHandle("remindd4dfelemtype");
		
		public String getRemindTimeType();
		
		public RemindTimeType xgetRemindTimeType();
		
		public void setRemindTimeType(String remindTimeType);
		
		public void xsetRemindTimeType(RemindTimeType remindTimeType);
		
		/**
		 * Returns a primitive int, so absence cannot be signalled here; xgetRemindMinute gives the
		 * same value as an XmlInt.
		 */
		public int getRemindMinute();
		
		public XmlInt xgetRemindMinute();
		
		public void setRemindMinute(int remindMinute);
		
		public void xsetRemindMinute(XmlInt remindMinute);
		
		/**
		 * Calendar form of the appointment time; xgetAppointTime exposes the same value as an
		 * XmlDateTime.
		 */
		public Calendar getAppointTime();
		
		public XmlDateTime xgetAppointTime();
		
		public void setAppointTime(Calendar appointTime);
		
		public void xsetAppointTime(XmlDateTime appointTime);
		

		/**
		 * Creates new, empty Remind values; the options overload passes its XmlOptions through,
		 * and the plain one passes null to keep the defaults.
		 */
		public static final class Factory {
			public static Remind newInstance() {
				return (Remind) XmlBeans.getContextTypeLoader().newInstance(
						Remind.type, null);
			}

			public static Remind newInstance(XmlOptions xmlOptions) {
				return (Remind) XmlBeans.getContextTypeLoader().newInstance(
						Remind.type, xmlOptions);
			}

			private Factory() {
			}
		}

		/**
		 * String subtype for the reminder time type; its own SchemaType decides which values
		 * validation accepts.
		 */
		public static interface RemindTimeType extends XmlString {

			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader((ClassLookup.classRemindTimeType  != null ? ClassLookup.classRemindTimeType :

					(ClassLookup.classRemindTimeType = ClassLookup

					.loadClass("com.eltevo.task.sao.domains.request520006.RemindDocument$Remind$RemindTimeType")))

					.getClassLoader(),

							"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
					.resolveHandle("remindtimetype2957elemtype");

			public static final class Factory {
				/**
				 * Converts a Java object into a RemindTimeType through the schema type's newValue,
				 * where newInstance only creates an empty instance.
				 */
				public static RemindTimeType newValue(Object object) {
					return (RemindTimeType) RemindTimeType.type
							.newValue(object);
				}

				public static RemindTimeType newInstance() {
					return (RemindTimeType) XmlBeans.getContextTypeLoader()
							.newInstance(RemindTimeType.type, null);
				}

				public static RemindTimeType newInstance(
						XmlOptions xmlOptions) {
					return (RemindTimeType) XmlBeans.getContextTypeLoader()
							.newInstance(RemindTimeType.type, xmlOptions);
				}

				private Factory() {
				}
			}
		}
	}

	/**
	 * Root-element accessors for implementations to provide; setRemind can take a value built, for
	 * example, by Remind.Factory.newInstance.
	 */
	public Remind getRemind();

	public void setRemind(Remind remind);

	public Remind addNewRemind();

	/**
	 * Entry point for whole documents: each method passes RemindDocument.type so that the loader
	 * builds this document type, then casts the result to RemindDocument.
	 */
	public static final class Factory {
		public static RemindDocument newInstance() {
			return (RemindDocument) XmlBeans.getContextTypeLoader()
					.newInstance(RemindDocument.type, null);
		}

		public static RemindDocument newInstance(XmlOptions xmlOptions) {
			return (RemindDocument) XmlBeans.getContextTypeLoader()
					.newInstance(RemindDocument.type, xmlOptions);
		}

		/**
		 * Parses XML text held in the string; the forms without options pass null for the loader
		 * defaults, and malformed XML raises XmlException.
		 */
		public static RemindDocument parse(String string)
				throws XmlException {
			return (RemindDocument) XmlBeans
					.getContextTypeLoader().parse(string, RemindDocument.type,
							null);
		}

		public static RemindDocument parse(String string,
				XmlOptions xmlOptions) throws XmlException {
			return (RemindDocument) XmlBeans
					.getContextTypeLoader().parse(string, RemindDocument.type,
							xmlOptions);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, since reading
		 * from the source can fail.
		 */
		public static RemindDocument parse(File file) throws XmlException,
				IOException {
			return (RemindDocument) XmlBeans
					.getContextTypeLoader().parse(file, RemindDocument.type,
							null);
		}

		public static RemindDocument parse(File file,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (RemindDocument) XmlBeans
					.getContextTypeLoader().parse(file, RemindDocument.type,
							xmlOptions);
		}

		public static RemindDocument parse(URL uRL) throws XmlException,
				IOException {
			return (RemindDocument) XmlBeans
					.getContextTypeLoader().parse(uRL, RemindDocument.type,
							null);
		}

		public static RemindDocument parse(URL uRL,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (RemindDocument) XmlBeans
					.getContextTypeLoader().parse(uRL, RemindDocument.type,
							xmlOptions);
		}

		public static RemindDocument parse(InputStream inputStream)
				throws XmlException, IOException {
			return (RemindDocument) XmlBeans
					.getContextTypeLoader().parse(inputStream,
							RemindDocument.type, null);
		}

		public static RemindDocument parse(
				InputStream inputStream, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (RemindDocument) XmlBeans
					.getContextTypeLoader().parse(inputStream,
							RemindDocument.type, xmlOptions);
		}

		public static RemindDocument parse(Reader reader)
				throws XmlException, IOException {
			return (RemindDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							RemindDocument.type, null);
		}

		public static RemindDocument parse(Reader reader,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (RemindDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							RemindDocument.type, xmlOptions);
		}

		public static RemindDocument parse(
				XMLStreamReader xMLStreamReader)
				throws XmlException {
			return (RemindDocument) XmlBeans
					.getContextTypeLoader().parse(xMLStreamReader,
							RemindDocument.type, null);
		}

		public static RemindDocument parse(
				XMLStreamReader xMLStreamReader,
				XmlOptions xmlOptions) throws XmlException {
			return (RemindDocument) XmlBeans
					.getContextTypeLoader().parse(xMLStreamReader,
							RemindDocument.type, xmlOptions);
		}

		/**
		 * Builds the document from a DOM Node instead of from text.
		 */
		public static RemindDocument parse(Node node)
				throws XmlException {
			return (RemindDocument) XmlBeans
					.getContextTypeLoader().parse(node, RemindDocument.type,
							null);
		}

		public static RemindDocument parse(Node node,
				XmlOptions xmlOptions) throws XmlException {
			return (RemindDocument) XmlBeans
					.getContextTypeLoader().parse(node, RemindDocument.type,
							xmlOptions);
		}

		/**
		 * Overloads for the XMLBeans XMLInputStream type; they can also throw XMLStreamException
		 * from the stream.
		 */
		public static RemindDocument parse(
				XMLInputStream xMLInputStream) throws XmlException,
				XMLStreamException {
			return (RemindDocument) XmlBeans
					.getContextTypeLoader().parse(xMLInputStream,
							RemindDocument.type, null);
		}

		public static RemindDocument parse(
				XMLInputStream xMLInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (RemindDocument) XmlBeans
					.getContextTypeLoader().parse(xMLInputStream,
							RemindDocument.type, xmlOptions);
		}

		/**
		 * Wraps the given stream so that its events are checked against RemindDocument.type as
		 * they are read, instead of parsing them into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xMLInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xMLInputStream,
							RemindDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xMLInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xMLInputStream,
							RemindDocument.type, xmlOptions);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
