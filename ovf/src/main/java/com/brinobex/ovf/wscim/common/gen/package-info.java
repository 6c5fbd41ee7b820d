/**
 * Qualifies elements mapped by this package's classes with the WS-CIM common namespace, declaring
 * no prefix.
 */
@XmlSchema(namespace = "http://schemas.dmtf.org/wbem/wscim/1/common", elementFormDefault = XmlNsForm.QUALIFIED)
package com.brinobex.ovf.wscim.common.gen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
