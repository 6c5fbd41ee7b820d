/**
 * The product's own OVF extension elements, qualified with this namespace.
 */
@XmlSchema(namespace = "http://www.vendor.example/ovf/extension/1", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = {
    @XmlNs(prefix = "ext", namespaceURI = "http://www.vendor.example/ovf/extension/1")
})
package com.brinobex.ovf.extension;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
