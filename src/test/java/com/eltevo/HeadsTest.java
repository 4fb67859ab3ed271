/*
 * Round-trips the head of the Request and Response messages of the bua, msg and task families and
 * checks that a malformed or incomplete message is rejected. Each round-trip test fills a head
 * through MessageFixture.fill, adds an empty Body, serializes the document with xmlText and parses
 * that text back with the same family's factory. assertParsed then checks the parsed head value by
 * value, validates the parsed document and compares its text with the original's. The negative
 * tests remove a required head element through a cursor and expect validate to fail, or hand
 * unparseable text to each factory and expect an XmlException.
 */
package com.eltevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** The Request and Response documents of each family with every head element set, written and parsed back. */
public class HeadsTest {

    @Test
    public void buaRequest() throws Exception {
        com.eltevo.bua.RequestDocument doc = com.eltevo.bua.RequestDocument.Factory.newInstance();
        MessageFixture.fill(doc.addNewRequest().addNewHead());
        // The Body is left empty; assertParsed validates the whole parsed document, not only the
        // head, so the document is completed before it is serialized.
        doc.getRequest().addNewBody();
        com.eltevo.bua.RequestDocument parsed = com.eltevo.bua.RequestDocument.Factory.parse(doc.xmlText());
        assertParsed(doc, parsed, parsed.getRequest().getHead());
        // fill derives string values as the element's local name plus the index plus one, so the
        // single MacCode element is expected to read back as "MacCode1".
        assertEquals("MacCode1", parsed.getRequest().getHead().getMacCode());
    }

    @Test
    public void buaResponse() throws Exception {
        com.eltevo.bua.ResponseDocument doc = com.eltevo.bua.ResponseDocument.Factory.newInstance();
        MessageFixture.fill(doc.addNewResponse().addNewHead());
        doc.getResponse().addNewBody();
        com.eltevo.bua.ResponseDocument parsed = com.eltevo.bua.ResponseDocument.Factory.parse(doc.xmlText());
        assertParsed(doc, parsed, parsed.getResponse().getHead());
        assertEquals("ErrMsg1", parsed.getResponse().getHead().getErrMsg());
    }

    @Test
    public void msgRequest() throws Exception {
        com.eltevo.msg.RequestDocument doc = com.eltevo.msg.RequestDocument.Factory.newInstance();
        MessageFixture.fill(doc.addNewRequest().addNewHead());
        doc.getRequest().addNewBody();
        com.eltevo.msg.RequestDocument parsed = com.eltevo.msg.RequestDocument.Factory.parse(doc.xmlText());
        assertParsed(doc, parsed, parsed.getRequest().getHead());
        assertEquals("UserPassword1", parsed.getRequest().getHead().getUserPassword());
    }

    @Test
    public void msgResponse() throws Exception {
        com.eltevo.msg.ResponseDocument doc = com.eltevo.msg.ResponseDocument.Factory.newInstance();
        MessageFixture.fill(doc.addNewResponse().addNewHead());
        doc.getResponse().addNewBody();
        com.eltevo.msg.ResponseDocument parsed = com.eltevo.msg.ResponseDocument.Factory.parse(doc.xmlText());
        assertParsed(doc, parsed, parsed.getResponse().getHead());
        assertEquals("RspCode1", parsed.getResponse().getHead().getRspCode());
    }

    @Test
    public void taskRequest() throws Exception {
        com.eltevo.task.RequestDocument doc = com.eltevo.task.RequestDocument.Factory.newInstance();
        MessageFixture.fill(doc.addNewRequest().addNewHead());
        doc.getRequest().addNewBody();
        com.eltevo.task.RequestDocument parsed = com.eltevo.task.RequestDocument.Factory.parse(doc.xmlText());
        assertParsed(doc, parsed, parsed.getRequest().getHead());
        assertEquals("TrCode1", parsed.getRequest().getHead().getTrCode());
    }

    @Test
    public void taskResponse() throws Exception {
        com.eltevo.task.ResponseDocument doc = com.eltevo.task.ResponseDocument.Factory.newInstance();
        MessageFixture.fill(doc.addNewResponse().addNewHead());
        doc.getResponse().addNewBody();
        com.eltevo.task.ResponseDocument parsed = com.eltevo.task.ResponseDocument.Factory.parse(doc.xmlText());
        assertParsed(doc, parsed, parsed.getResponse().getHead());
        assertEquals("ServerTxSeq1", parsed.getResponse().getHead().getServerTxSeq());
    }

    @Test
    public void headWithoutARequiredElementIsInvalid() throws Exception {
        com.eltevo.bua.RequestDocument bua = com.eltevo.bua.RequestDocument.Factory.newInstance();
        MessageFixture.fill(bua.addNewRequest().addNewHead());
        bua.getRequest().addNewBody();
        // Unsetting MacCode first and still expecting a valid document shows that this element may
        // be left out, which sets up the contrast with UserUid below.
        bua.getRequest().getHead().unsetMacCode();
        MessageFixture.assertValid(bua);
        // The required element is removed at the XML level through a cursor. Its namespace must
        // match the family's, or the lookup in removeChild finds nothing and the test fails there.
        removeChild(bua.getRequest().getHead(), "http://www.eltevo.com/bua", "UserUid");
        assertFalse(bua.validate());

        com.eltevo.msg.ResponseDocument msg = com.eltevo.msg.ResponseDocument.Factory.newInstance();
        MessageFixture.fill(msg.addNewResponse().addNewHead());
        msg.getResponse().addNewBody();
        removeChild(msg.getResponse().getHead(), "http://www.eltevo.com/msg", "RspCode");
        assertFalse(msg.validate());

        com.eltevo.task.RequestDocument task = com.eltevo.task.RequestDocument.Factory.newInstance();
        MessageFixture.fill(task.addNewRequest().addNewHead());
        task.getRequest().addNewBody();
        removeChild(task.getRequest().getHead(), "http://www.eltevo.com/task", "TrCode");
        assertFalse(task.validate());
    }

    @Test
    public void malformedTextRaisesXmlException() {
        // The first text is an element that is opened but never closed; the second contains no
        // markup at all. Each is tried against all three factories.
        String[] malformed = {"<bua:Request xmlns:bua=\"http://www.eltevo.com/bua\"><bua:Head>", "not xml at all"};
        for (String text : malformed) {
            try {
                com.eltevo.bua.RequestDocument.Factory.parse(text);
                // fail throws an AssertionError, which is not an XmlException, so the catch below
                // does not swallow it and the test fails when a parse succeeds.
                fail("bua parsed " + text);
            } catch (XmlException expected) {
            }
            try {
                com.eltevo.msg.ResponseDocument.Factory.parse(text);
                fail("msg parsed " + text);
            } catch (XmlException expected) {
            }
            try {
                com.eltevo.task.RequestDocument.Factory.parse(text);
                fail("task parsed " + text);
            } catch (XmlException expected) {
            }
        }
    }

    /**
     * check recomputes the values that fill set, so a head that loses or changes a value fails
     * here. The text comparison also catches anything the value checks do not reach, such as order
     * or extra content.
     */
    private static void assertParsed(XmlObject doc, XmlObject parsed, XmlObject parsedHead) {
        MessageFixture.check(parsedHead);
        MessageFixture.assertValid(parsed);
        assertEquals(doc.xmlText(), parsed.xmlText());
    }

    /**
     * toChild moves the cursor to the first child with this qualified name and returns false when
     * there is none. That case throws, so a wrong name cannot let a test pass by removing nothing.
     * dispose runs in finally, so the cursor is released even when the assertion is thrown.
     */
    private static void removeChild(XmlObject parent, String namespace, String name) {
        org.apache.xmlbeans.XmlCursor cursor = parent.newCursor();
        try {
            if (!cursor.toChild(new javax.xml.namespace.QName(namespace, name))) {
                throw new AssertionError(name + " is not there to remove");
            }
            cursor.removeXml();
        } finally {
            cursor.dispose();
        }
    }
}
