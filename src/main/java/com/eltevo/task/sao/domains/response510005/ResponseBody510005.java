package com.eltevo.task.sao.domains.response510005;

import com.eltevo.task.ResponseBody;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Body of a 510005 response whose only accessors concern a TaskList of TaskDocument.Task elements.
 */
public interface ResponseBody510005 extends ResponseBody {
	/**
	 * Resolved once, when the interface is initialised, from the type system on this interface's
	 * class loader. The system name and handle must match the compiled schema, or the type cannot
	 * be found.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ResponseBody510005.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
			.resolveHandle("responsebody510005a245type");

	/**
	 * Gets the "TaskList" element
	 */
	TaskList getTaskList();

	/**
	 * Sets the "TaskList" element
	 */
	void setTaskList(TaskList taskList);

	/**
	 * Appends and returns a new empty "TaskList" element
	 */
	TaskList addNewTaskList();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static ResponseBody510005 newInstance() {
			// Builds an empty body through the context type loader. Null options means library
			// defaults.
			return (ResponseBody510005) XmlBeans.getContextTypeLoader()
					.newInstance(ResponseBody510005.type, null);
		}

		public static ResponseBody510005 newInstance(XmlOptions options) {
			return (ResponseBody510005) XmlBeans.getContextTypeLoader()
					.newInstance(ResponseBody510005.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ResponseBody510005 parse(String xmlAsString)
				throws XmlException {
			// Every parse overload passes this interface's type, so the loader builds the matching
			// type and the cast can hold. Null options means defaults.
			return (ResponseBody510005) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ResponseBody510005.type, null);
		}

		public static ResponseBody510005 parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ResponseBody510005) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ResponseBody510005.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ResponseBody510005 parse(File file) throws XmlException,
				IOException {
			// File, URL, stream and reader input can also fail with IOException from reading the
			// source.
			return (ResponseBody510005) XmlBeans.getContextTypeLoader().parse(
					file, ResponseBody510005.type, null);
		}

		public static ResponseBody510005 parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ResponseBody510005) XmlBeans.getContextTypeLoader().parse(
					file, ResponseBody510005.type, options);
		}

		public static ResponseBody510005 parse(URL u) throws XmlException,
				IOException {
			return (ResponseBody510005) XmlBeans.getContextTypeLoader().parse(
					u, ResponseBody510005.type, null);
		}

		public static ResponseBody510005 parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ResponseBody510005) XmlBeans.getContextTypeLoader().parse(
					u, ResponseBody510005.type, options);
		}

		public static ResponseBody510005 parse(InputStream is)
				throws XmlException, IOException {
			return (ResponseBody510005) XmlBeans.getContextTypeLoader().parse(
					is, ResponseBody510005.type, null);
		}

		public static ResponseBody510005 parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ResponseBody510005) XmlBeans.getContextTypeLoader().parse(
					is, ResponseBody510005.type, options);
		}

		public static ResponseBody510005 parse(Reader r) throws XmlException,
				IOException {
			return (ResponseBody510005) XmlBeans.getContextTypeLoader().parse(
					r, ResponseBody510005.type, null);
		}

		public static ResponseBody510005 parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ResponseBody510005) XmlBeans.getContextTypeLoader().parse(
					r, ResponseBody510005.type, options);
		}

		/**
		 * Parsing from a StAX reader declares only XmlException, not IOException.
		 */
		public static ResponseBody510005 parse(XMLStreamReader sr)
				throws XmlException {
			return (ResponseBody510005) XmlBeans.getContextTypeLoader().parse(
					sr, ResponseBody510005.type, null);
		}

		public static ResponseBody510005 parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ResponseBody510005) XmlBeans.getContextTypeLoader().parse(
					sr, ResponseBody510005.type, options);
		}

		/**
		 * Parsing an existing DOM node declares only XmlException.
		 */
		public static ResponseBody510005 parse(Node node) throws XmlException {
			return (ResponseBody510005) XmlBeans.getContextTypeLoader().parse(
					node, ResponseBody510005.type, null);
		}

		public static ResponseBody510005 parse(Node node, XmlOptions options)
				throws XmlException {
			return (ResponseBody510005) XmlBeans.getContextTypeLoader().parse(
					node, ResponseBody510005.type, options);
		}

		/**
		 * These overloads take the XMLInputStream type from the XMLBeans stream package, not the
		 * StAX reader above. They can also throw its XMLStreamException.
		 */
		public static ResponseBody510005 parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ResponseBody510005) XmlBeans.getContextTypeLoader().parse(
					xis, ResponseBody510005.type, null);
		}

		public static ResponseBody510005 parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ResponseBody510005) XmlBeans.getContextTypeLoader().parse(
					xis, ResponseBody510005.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that checks events against this body's type as they are read,
			// instead of building an object.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ResponseBody510005.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ResponseBody510005.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML TaskList element.
	 *
	 * This is a complex type.
	 */
	public static interface TaskList extends XmlObject {
		/**
		 * Resolved from the same type system as ResponseBody510005.type, under TaskList's own
		 * handle.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ResponseBody510005.TaskList.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
				.resolveHandle("tasklist4066elemtype");

		/**
		 * Gets array of all "Task" elements
		 */
		TaskDocument.Task[] getTaskArray();

		/**
		 * Gets ith "Task" element
		 */
		TaskDocument.Task getTaskArray(
				int i);

		/**
		 * Returns number of "Task" element
		 */
		int sizeOfTaskArray();

		/**
		 * Sets array of all "Task" element
		 */
		void setTaskArray(
				TaskDocument.Task[] taskArray);

		/**
		 * Sets ith "Task" element
		 */
		void setTaskArray(
				int i,
				TaskDocument.Task task);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Task" element
		 */
		TaskDocument.Task insertNewTask(
				int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "Task" element
		 */
		TaskDocument.Task addNewTask();

		/**
		 * Removes the ith "Task" element
		 */
		void removeTask(int i);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			public static TaskList newInstance() {
				// This Factory has no parse methods, so a TaskList is either built empty here or
				// reached through a parsed body.
				return (TaskList) XmlBeans.getContextTypeLoader()
						.newInstance(ResponseBody510005.TaskList.type, null);
			}

			public static TaskList newInstance(XmlOptions options) {
				return (TaskList) XmlBeans.getContextTypeLoader()
						.newInstance(ResponseBody510005.TaskList.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
