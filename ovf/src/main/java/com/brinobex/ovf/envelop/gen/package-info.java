/**
 * Elements mapped by classes in this package are qualified with this namespace. The prefixes are
 * the ones OVF descriptors commonly use, so a marshalled envelope reads like the usual files.
 */
@XmlSchema(namespace = "http://schemas.dmtf.org/ovf/envelope/1", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = {
    @XmlNs(prefix = "ovf", namespaceURI = "http://schemas.dmtf.org/ovf/envelope/1"),
    @XmlNs(prefix = "rasd", namespaceURI = "http://schemas.dmtf.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData"),
    @XmlNs(prefix = "vssd", namespaceURI = "http://schemas.dmtf.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData"),
    @XmlNs(prefix = "cim", namespaceURI = "http://schemas.dmtf.org/wbem/wscim/1/common"),
    @XmlNs(prefix = "xsi", namespaceURI = "http://www.w3.org/2001/XMLSchema-instance")
})
package com.brinobex.ovf.envelop.gen;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
