package com.oracle.xmlns.singlestring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every singleString this factory wraps uses this name, so the namespace and local part must
     * match the schema.
     */
    private final static QName _SingleString_QNAME = new QName("http://xmlns.oracle.com/singleString", "singleString");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.xmlns.singlestring
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/singleString", name = "singleString")
    public JAXBElement<String> createSingleString(String value) {
        // A null scope makes the element global rather than local to one type.
        return new JAXBElement<String>(_SingleString_QNAME, String.class, null, value);
    }

}
