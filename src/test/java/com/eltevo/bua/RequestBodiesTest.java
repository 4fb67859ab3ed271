/*
 * Runs one parameterized round trip per bua request body schema type. Each row from
 * MessageFixture.bodyTypes gives a folder label and a SchemaType. The test builds a Request
 * document whose body is switched to that type, serializes it, parses the text back, and checks
 * the parsed body's class, package, validity and text against what was written.
 */
package com.eltevo.bua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;

import com.eltevo.MessageFixture;

/** Every bua request body type, composed in its Request document, written and parsed back. */
@RunWith(Parameterized.class)
public class RequestBodiesTest {

    @Parameters(name = "{0}")
    public static Collection<Object[]> types() {
        return MessageFixture.bodyTypes(RequestBody.type, 99);
    }

    @Parameter(0)
    public String folder;

    @Parameter(1)
    public SchemaType type;

    @Test
    public void roundTrip() throws Exception {
        RequestDocument doc = RequestDocument.Factory.newInstance();
        RequestDocument.Request message = doc.addNewRequest();
        MessageFixture.fill(message.addNewHead());
        // changeType returns the body bound to the row's type, and that returned object, not the
        // plain body, is the one that gets filled.
        XmlObject body = message.addNewBody().changeType(type);
        MessageFixture.fill(body);
        String xml = doc.xmlText();

        RequestDocument parsed = RequestDocument.Factory.parse(xml);
        XmlObject parsedBody = parsed.getRequest().getBody();
        assertTrue(parsedBody.getClass().getName(), type.getJavaClass().isInstance(parsedBody));
        assertTrue(type.getJavaClass().getName().startsWith("com.eltevo.bua.sao.domains." + folder + "."));
        MessageFixture.assertValid(parsed);
        assertEquals(xml, parsed.xmlText());
        MessageFixture.check(parsedBody);
    }
}
