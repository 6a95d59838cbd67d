// Stand-in for the Oracle SOA server's composite SendMail (BPEL process BP_SendMail), which can't be had here.
// It serves ExecutePtt at the address the code calls (soa.example points here through stubs/hosts), "sends" each
// mail by printing it, answers a singleString built from the input, and a FaultMessage for an empty email_address.
package soa;

import com.oracle.xmlns.sendmail.sendmail.bp_sendmail.ExecutePtt;
import com.oracle.xmlns.sendmail.sendmail.bp_sendmail.FaultMessage;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.example.InputElement;

@WebService(serviceName = "bp_sendmail_client_ep", portName = "execute_pt",
            targetNamespace = "http://xmlns.oracle.com/SendMail/SendMail/BP_SendMail",
            endpointInterface = "com.oracle.xmlns.sendmail.sendmail.bp_sendmail.ExecutePtt")
public class SendMailServer implements ExecutePtt {

    public static final String ADDRESS = "http://127.0.0.1:8001/soa-infra/services/default/SendMail/bp_sendmail_client_ep";

    public String execute(InputElement input) throws FaultMessage {
        String to = input.getEmailAddress();
        if (to == null || to.isEmpty()) {
            throw new FaultMessage("email_address is empty");
        }
        System.out.println("To: " + to);
        System.out.println();
        System.out.println(input.getRandomString());
        return "Mail sent to " + to;
    }

    public static Endpoint start() {
        return Endpoint.publish(ADDRESS, new SendMailServer());
    }

    public static void main(String[] args) {
        start();
        System.out.println("SendMail stand-in at " + ADDRESS + "?WSDL");
    }
}
