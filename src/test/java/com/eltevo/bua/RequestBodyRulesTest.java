package com.eltevo.bua;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

import com.eltevo.bua.sao.domains.request010010.RequestBody010010;

/** Rules of the bua request bodies that the round trip does not show. */
public class RequestBodyRulesTest {

    @Test
    public void enumerationValueOutsideItsTableFailsValidation() throws Exception {
        RequestDocument doc = RequestDocument.Factory.newInstance();
        RequestDocument.Request request = doc.addNewRequest();
        RequestHead head = request.addNewHead();
        head.setTrCode("010010");
        head.setApplicationCode("app");
        head.setApplicationPassword("secret");
        head.setUserUid("alice");
        head.setUserPassword("password");
        head.setClientTxSeq("1");
        RequestBody010010 body = (RequestBody010010) request.addNewBody().changeType(RequestBody010010.type);
        body.setUserUid("alice");
        body.setType(RequestBody010010.Type.USER);
        body.setCode("c1");
        body.setPrivilegeCode("p1");
        assertTrue(doc.validate());

        // The typed setters refuse a value outside the table, so it goes in as plain element text.
        XmlCursor cursor = body.xgetType().newCursor();
        cursor.setTextValue("GROUP");
        cursor.dispose();
        assertFalse(doc.validate());
    }
}
