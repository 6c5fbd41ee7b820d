/**
 * Puts this package's bound elements in the namespace below, so XML must namespace-qualify each
 * one.
 */
@XmlSchema(namespace = "http://schemas.dmtf.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", elementFormDefault = XmlNsForm.QUALIFIED)
package com.brinobex.ovf.wscim.rasd.gen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
