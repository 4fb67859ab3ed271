/*
 * Checks two task bindings beyond the generic round trip. The first fills a 500002 request's
 * ReceiverList with three receivers, parses the written text, and expects them back in insertion
 * order through both the array getter and the indexed getter. The second writes a 500001 response
 * with a task ID, parses it, validates it and reads the ID back.
 */
package com.eltevo.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.eltevo.task.sao.domains.request500002.ReceiverDocument;
import com.eltevo.task.sao.domains.request500002.RequestBody500002;
import com.eltevo.task.sao.domains.response500001.ResponseBody500001;

/** Two task body rules, on messages composed through the bindings and parsed back. */
public class TaskBodyRulesTest {

    @Test
    public void receiversComeBackInTheOrderTheyWereAdded() throws Exception {
        RequestDocument doc = RequestDocument.Factory.newInstance();
        RequestDocument.Request request = doc.addNewRequest();
        RequestHead head = request.addNewHead();
        head.setTrCode("500002");
        head.setApplicationCode("app");
        head.setApplicationPassword("secret");
        head.setUserUid("alice");
        head.setUserPassword("pw");
        head.setClientTxSeq("1");
        RequestBody500002 body = (RequestBody500002) request.addNewBody().changeType(RequestBody500002.type);
        RequestBody500002.ReceiverList list = body.addNewReceiverList();
        // The accounts are not in alphabetical order, so a result sorted by account would fail the
        // comparison below.
        String[] accounts = {"carol", "alice", "bob"};
        for (String account : accounts) {
            ReceiverDocument.Receiver receiver = list.addNewReceiver();
            receiver.setReceiverAccountType("user");
            receiver.setReceiverAccount(account);
        }

        RequestDocument parsed = RequestDocument.Factory.parse(doc.xmlText());
        // Checked first so that, if parsing did not yield the 500002 body type, the test fails on
        // this assertion rather than on a ClassCastException from the cast below.
        assertTrue(parsed.getRequest().getBody() instanceof RequestBody500002);
        RequestBody500002 parsedBody = (RequestBody500002) parsed.getRequest().getBody();
        ReceiverDocument.Receiver[] receivers = parsedBody.getReceiverList().getReceiverArray();
        assertEquals(accounts.length, receivers.length);
        for (int i = 0; i < accounts.length; i++) {
            assertEquals(accounts[i], receivers[i].getReceiverAccount());
            // The indexed getter is compared too, so both ways of reading the list must agree at
            // each position; for example, index 0 is carol.
            assertEquals(accounts[i], parsedBody.getReceiverList().getReceiverArray(i).getReceiverAccount());
        }
    }

    @Test
    public void taskIdIsReadBackFromAParsedResponse() throws Exception {
        ResponseDocument doc = ResponseDocument.Factory.newInstance();
        ResponseDocument.Response response = doc.addNewResponse();
        ResponseHead head = response.addNewHead();
        head.setTrCode("500001");
        head.setApplicationCode("app");
        head.setUserUid("alice");
        head.setClientTxSeq("1");
        head.setServerTxSeq("2");
        head.setRspCode("0000");
        ResponseBody500001 body = (ResponseBody500001) response.addNewBody().changeType(ResponseBody500001.type);
        body.setTaskID("T-42");

        ResponseDocument parsed = ResponseDocument.Factory.parse(doc.xmlText());
        // Validation runs on the parsed copy, not on the document built in memory.
        assertTrue(parsed.validate());
        assertTrue(parsed.getResponse().getBody() instanceof ResponseBody500001);
        assertEquals("T-42", ((ResponseBody500001) parsed.getResponse().getBody()).getTaskID());
    }
}
