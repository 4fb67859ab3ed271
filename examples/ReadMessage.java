/*
 * Parses each command-line file with the untyped XmlObject factory and prints the Java class the
 * library chose for the document. It then looks in the root element for Head/TrCode and Body, and
 * prints TrCode's text and Body's class. Any validation errors follow.
 */
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads the XML messages named on the command line. The root element picks the family's
 * RequestDocument or ResponseDocument, and the Body's xsi:type picks its body class.
 */
public class ReadMessage {

    public static void main(String[] args) {
        for (String name : args) {
            System.out.println(name + ":");
            try {
                // No expected type is given, so the printed class follows whatever compiled type
                // the root element resolves to.
                XmlObject doc = XmlObject.Factory.parse(new File(name));
                System.out.println("  document: " + doc.schemaType().getJavaClass().getName());
                XmlObject[] messages = doc.selectChildren(QNameSet.ALL);
                // If the document has no root child, message stays null and every later lookup
                // yields none.
                XmlObject message = messages.length == 0 ? null : messages[0];
                // Children are looked up in the root element's own namespace, so each message
                // family's namespace works without being listed here.
                String namespace = message == null ? "" : message.getDomNode().getNamespaceURI();
                XmlObject head = child(message, namespace, "Head");
                XmlObject trCode = child(head, namespace, "TrCode");
                XmlObject body = child(message, namespace, "Body");
                System.out.println("  TrCode: " + (trCode == null ? "none" : ((SimpleValue) trCode).getStringValue()));
                System.out.println("  body: " + (body == null ? "none" : body.schemaType().getJavaClass().getName()));
                List<XmlError> errors = new ArrayList<XmlError>();
                // Errors are gathered in the list instead of being thrown, so a document that
                // fails validation prints its errors and no valid line.
                if (doc.validate(new XmlOptions().setErrorListener(errors))) {
                    System.out.println("  valid");
                }
                for (XmlError error : errors) {
                    System.out.println("  " + error);
                }
            } catch (XmlException | IOException e) {
                // A failed read or parse ends only this file's turn, and the loop goes on with the
                // next name.
                System.out.println("  " + e);
            }
        }
    }

    /** The first child of parent named {namespace}name, or null. */
    private static XmlObject child(XmlObject parent, String namespace, String name) {
        XmlObject[] children = parent == null ? new XmlObject[0] : parent.selectChildren(new QName(namespace, name));
        return children.length == 0 ? null : children[0];
    }
}
