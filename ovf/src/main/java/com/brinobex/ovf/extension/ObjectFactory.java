package com.brinobex.ovf.extension;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.brinobex.ovf.extension package. 
 * <p>The other-config element is nillable; an unmarshalled one may carry the nil flag on its
 * JAXBElement.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _OtherConfig_QNAME = new QName("http://www.vendor.example/ovf/extension/1", "other-config");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.brinobex.ovf.extension
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OtherConfigType }
     * 
     */
    public OtherConfigType createOtherConfigType() {
        return new OtherConfigType();
    }

    /**
     * Create an instance of {@link OtherConfigType.Entry }
     * 
     */
    public OtherConfigType.Entry createOtherConfigTypeEntry() {
        return new OtherConfigType.Entry();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OtherConfigType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OtherConfigType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.vendor.example/ovf/extension/1", name = "other-config")
    public JAXBElement<OtherConfigType> createOtherConfig(OtherConfigType value) {
        return new JAXBElement<OtherConfigType>(_OtherConfig_QNAME, OtherConfigType.class, null, value);
    }

}
