/*
 * Checks the client against a SendMailServer endpoint published once for the whole class. A filled
 * request must come back as the server's reply text. An empty email address must surface as
 * FaultMessage.
 */
package com.oracle.xmlns.sendmail.sendmail.bp_sendmail;

import static org.junit.Assert.assertEquals;

import javax.xml.ws.Endpoint;

import org.example.InputElement;
import org.example.ObjectFactory;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import soa.SendMailServer;

public class BpSendmailClientEpTest {

    private static Endpoint server;

    @BeforeClass
    public static void startServer() {
        server = SendMailServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * The random string is fixed because only the address decides the server's reply or fault.
     */
    private static InputElement input(String to) {
        InputElement ie = new ObjectFactory().createInputElement();
        ie.setEmailAddress(to);
        ie.setRandomString("x7Qp2");
        return ie;
    }

    @Test
    public void executeReturnsTheServiceReply() throws FaultMessage {
        assertEquals("Mail sent to bob@example.com", new BpSendmailClientEp().getExecutePt().execute(input("bob@example.com")));
    }

    @Test(expected = FaultMessage.class)
    public void executeThrowsTheServiceFault() throws FaultMessage {
        // With "" the server throws FaultMessage, which must reach the caller as that checked
        // type.
        new BpSendmailClientEp().getExecutePt().execute(input(""));
    }
}
