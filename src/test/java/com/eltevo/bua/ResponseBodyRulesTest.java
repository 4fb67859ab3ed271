/*
 * Builds a 030009 response whose body sets OrgName but not OrgCode and checks that a parse of its
 * text fails validation. It then adds OrgCode and checks that a fresh parse validates.
 */
package com.eltevo.bua;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.eltevo.bua.sao.domains.response030009.ResponseBody030009;

/** A bua response whose body leaves out a required element does not validate. */
public class ResponseBodyRulesTest {

    @Test
    public void requiredElementLeftOutFailsValidation() throws Exception {
        ResponseDocument doc = ResponseDocument.Factory.newInstance();
        ResponseDocument.Response response = doc.addNewResponse();
        ResponseHead head = response.addNewHead();
        head.setTrCode("030009");
        head.setApplicationCode("app");
        head.setUserUid("alice");
        head.setClientTxSeq("c1");
        head.setServerTxSeq("s1");
        head.setRspCode("0000");
        ResponseBody030009 body = (ResponseBody030009) response.addNewBody().changeType(ResponseBody030009.type);
        body.setOrgName("Sales");

        // OrgCode is required and left out
        assertFalse(ResponseDocument.Factory.parse(doc.xmlText()).validate());

        // Each check parses new text taken from doc, so adding OrgCode to the original body after
        // the first check shows up in the second.
        body.setOrgCode("S01");
        assertTrue(ResponseDocument.Factory.parse(doc.xmlText()).validate());
    }
}
