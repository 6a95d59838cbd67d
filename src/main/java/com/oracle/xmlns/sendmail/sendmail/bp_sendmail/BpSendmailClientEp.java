/*
 * Builds the JAX-WS client for the BP_SendMail service. A static initializer fixes the WSDL
 * address once, when the class loads. The no-argument constructor pairs that address with the
 * service QName. getExecutePt then returns a typed ExecutePtt proxy for the execute_pt port, and
 * its second overload applies caller-supplied WebServiceFeature settings to that proxy.
 */
package com.oracle.xmlns.sendmail.sendmail.bp_sendmail;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "bp_sendmail_client_ep", 
                  targetNamespace = "http://xmlns.oracle.com/SendMail/SendMail/BP_SendMail", 
                  wsdlLocation = "http://soa.example:8001/soa-infra/services/default/SendMail/bp_sendmail_client_ep?WSDL")
public class BpSendmailClientEp extends Service {

    /**
     * Assigned once at class load; it stays null if the address cannot be parsed, and that null is
     * what the default constructor passes on.
     */
    private static final URL BPSENDMAILCLIENTEP_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(BpSendmailClientEp.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = BpSendmailClientEp.class.getResource(".");
            // The second argument is an absolute http address, so the result does not depend on
            // baseUrl.
            url = new URL(baseUrl, "http://soa.example:8001/soa-infra/services/default/SendMail/bp_sendmail_client_ep?WSDL");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://soa.example:8001/soa-infra/services/default/SendMail/bp_sendmail_client_ep?WSDL', retrying as a local file");
            logger.warning(e.getMessage());
        }
        BPSENDMAILCLIENTEP_WSDL_LOCATION = url;
    }

    public BpSendmailClientEp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The QName's namespace and local name must match a service declared in the WSDL, or JAX-WS
     * rejects the construction.
     */
    public BpSendmailClientEp() {
        super(BPSENDMAILCLIENTEP_WSDL_LOCATION, new QName("http://xmlns.oracle.com/SendMail/SendMail/BP_SendMail", 
                                                          "bp_sendmail_client_ep"));
    }

    /**
     *
     * @return
     *     returns ExecutePtt
     */
    @WebEndpoint(name = "execute_pt")
    public ExecutePtt getExecutePt() {
        // Selects the execute_pt port inside the service and builds a new QName on each call.
        return super.getPort(new QName("http://xmlns.oracle.com/SendMail/SendMail/BP_SendMail", "execute_pt"), 
                             ExecutePtt.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExecutePtt
     */
    @WebEndpoint(name = "execute_pt")
    public ExecutePtt getExecutePt(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmlns.oracle.com/SendMail/SendMail/BP_SendMail", "execute_pt"), 
                             ExecutePtt.class, features);
    }

}
