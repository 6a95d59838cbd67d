/*
 * Declares the SOAP contract that JAX-WS proxies implement. Its one operation, execute, is sent
 * with SOAP action execute, takes an input_element document and returns the text of the
 * singleString element, or raises FaultMessage.
 */
package com.oracle.xmlns.sendmail.sendmail.bp_sendmail;

import com.oracle.xmlns.singlestring.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.example.InputElement;

/**
 * BARE style puts the InputElement directly in the SOAP body without a wrapper element. XmlSeeAlso
 * registers both JAXB factories so that request and response types bind.
 */
@WebService(name = "execute_ptt", 
            targetNamespace = "http://xmlns.oracle.com/SendMail/SendMail/BP_SendMail")
@XmlSeeAlso({ ObjectFactory.class, org.example.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ExecutePtt {


    /**
     * 
     * @param input
     * @return
     *     returns java.lang.String
     * @throws FaultMessage
     */
    @WebMethod(action = "execute")
    @WebResult(name = "singleString", 
               targetNamespace = "http://xmlns.oracle.com/singleString", 
               partName = "output")
    public String execute(@WebParam(name = "input_element", 
                                    targetNamespace = "http://www.example.org", 
                                    partName = "input")
                          InputElement input) throws FaultMessage;

}
