/*
 * Runs one parameterized round trip per task body type, with requests and responses in one list.
 * Request rows come first and response rows are appended, each row pairing a folder label with a
 * SchemaType. roundTrip hands response types to responseRoundTrip. Both paths fill a head, retype
 * the body, write the document, parse the text, and demand the same class, a matching package,
 * validity and identical text.
 */
package com.eltevo.task;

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

/** Every task request and response body type, composed in its Request or Response document, written and parsed back. */
@RunWith(Parameterized.class)
public class BodiesTest {

    @Parameters(name = "{0}")
    public static Collection<Object[]> types() {
        Collection<Object[]> types = MessageFixture.bodyTypes(RequestBody.type, 19);
        // The response rows are added to the request collection, which therefore must accept
        // additions, and each row's folder becomes its test name.
        types.addAll(MessageFixture.bodyTypes(ResponseBody.type, 18));
        return types;
    }

    @Parameter(0)
    public String folder;

    @Parameter(1)
    public SchemaType type;

    @Test
    public void roundTrip() throws Exception {
        // A row goes to responseRoundTrip exactly when its immediate base type is ResponseBody;
        // otherwise it is built inside a Request document.
        if (type.getBaseType() == ResponseBody.type) {
            responseRoundTrip();
            return;
        }
        RequestDocument doc = RequestDocument.Factory.newInstance();
        RequestDocument.Request message = doc.addNewRequest();
        MessageFixture.fill(message.addNewHead());
        XmlObject body = message.addNewBody().changeType(type);
        MessageFixture.fill(body);
        String xml = doc.xmlText();

        RequestDocument parsed = RequestDocument.Factory.parse(xml);
        XmlObject parsedBody = parsed.getRequest().getBody();
        assertTrue(parsedBody.getClass().getName(), type.getJavaClass().isInstance(parsedBody));
        assertTrue(type.getJavaClass().getName().startsWith("com.eltevo.task.sao.domains." + folder + "."));
        MessageFixture.assertValid(parsed);
        // Comparing the re-serialized parsed document with the original text shows that nothing
        // was dropped or reordered in the round trip.
        assertEquals(xml, parsed.xmlText());
        MessageFixture.check(parsedBody);
    }

    private void responseRoundTrip() throws Exception {
        ResponseDocument doc = ResponseDocument.Factory.newInstance();
        ResponseDocument.Response message = doc.addNewResponse();
        MessageFixture.fill(message.addNewHead());
        XmlObject body = message.addNewBody().changeType(type);
        MessageFixture.fill(body);
        String xml = doc.xmlText();

        ResponseDocument parsed = ResponseDocument.Factory.parse(xml);
        XmlObject parsedBody = parsed.getResponse().getBody();
        assertTrue(parsedBody.getClass().getName(), type.getJavaClass().isInstance(parsedBody));
        assertTrue(type.getJavaClass().getName().startsWith("com.eltevo.task.sao.domains." + folder + "."));
        MessageFixture.assertValid(parsed);
        assertEquals(xml, parsed.xmlText());
        MessageFixture.check(parsedBody);
    }
}
