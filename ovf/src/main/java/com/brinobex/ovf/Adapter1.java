/*
 * JAXB adapter that runs string values through the xsd:anySimpleType converter when reading and
 * writing XML.
 */
package com.brinobex.ovf;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1 extends XmlAdapter<String, String> {
    @Override
    public String unmarshal(String v) {
        return DatatypeConverter.parseAnySimpleType(v);
    }

    @Override
    public String marshal(String v) {
        // A null value returns null here without reaching the converter.
        if (v == null) {
            return null;
        }
        return DatatypeConverter.printAnySimpleType(v);
    }
}
