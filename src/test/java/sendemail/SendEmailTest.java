/*
 * Runs SendEmail.main with an address and a string, first with a published server and then without
 * one, expecting the printed reply or a RuntimeException.
 */
package sendemail;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.xml.ws.Endpoint;

import org.junit.Test;

import soa.SendMailServer;

public class SendEmailTest {

    @Test
    public void mainPrintsTheServiceReply() {
        Endpoint server = SendMailServer.start();
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The server prints the mail to the same System.out, so the check looks for the reply line
        // anywhere in the captured text.
        System.setOut(new PrintStream(printed, true));
        try {
            SendEmail.main(new String[] { "alice@example.com", "k3Zr9" });
        } finally {
            System.setOut(out);
            server.stop();
        }
        assertTrue(printed.toString(), printed.toString().contains("Mail sent to alice@example.com" + System.lineSeparator()));
    }

    @Test(expected = RuntimeException.class)
    public void mainFailsWhenTheServiceCantBeReached() {
        SendEmail.main(new String[] { "alice@example.com", "k3Zr9" });
    }
}
