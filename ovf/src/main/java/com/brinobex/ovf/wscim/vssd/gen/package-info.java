/**
 * Sets the XML namespace and qualified element form for the JAXB-bound types in this package.
 */
@XmlSchema(namespace = "http://schemas.dmtf.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", elementFormDefault = XmlNsForm.QUALIFIED)
package com.brinobex.ovf.wscim.vssd.gen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
