package org.example;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the getters and setters are bypassed during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", 
         propOrder = { "emailAddress", "randomString" })
@XmlRootElement(name = "input_element")
public class InputElement {

    // required only marks the element mandatory in the schema; the setter still accepts null.
    @XmlElement(name = "email_address", required = true)
    protected String emailAddress;
    @XmlElement(name = "random_string", required = true)
    protected String randomString;

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the randomString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRandomString() {
        return randomString;
    }

    /**
     * Sets the value of the randomString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRandomString(String value) {
        this.randomString = value;
    }

}
