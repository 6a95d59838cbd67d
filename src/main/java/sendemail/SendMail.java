/*
 * Sends one request: loads the WSDL from a fixed address, builds an ExecutePtt proxy, fills an
 * InputElement and prints the reply.
 */
package sendemail;

import com.oracle.xmlns.sendmail.sendmail.bp_sendmail.ExecutePtt;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.example.InputElement;

public class SendMail {

    public static void callWS(String to, String pass) {
        try {
            URL url = new URL("http://soa.example:8001/soa-infra/services/default/SendMail/bp_sendmail_client_ep?WSDL");
            QName qname = new QName("http://xmlns.oracle.com/SendMail/SendMail/BP_SendMail", "bp_sendmail_client_ep");
        
            // The WSDL is fetched here, so an unreachable host fails before any request is built.
            Service service = Service.create(url, qname);
            ExecutePtt ep = service.getPort(ExecutePtt.class);
            InputElement ie = new InputElement();
            ie.setEmailAddress(to);
            ie.setRandomString(pass);
            
            System.out.println(ep.execute(ie));
        }
        catch(Exception ex) {
            // Any failure, including a FaultMessage from the service, is rethrown unchecked with
            // the original as its cause.
            throw new RuntimeException(ex);
        }
    
    }
}
