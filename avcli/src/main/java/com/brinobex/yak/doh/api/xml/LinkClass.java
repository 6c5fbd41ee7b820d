/*
 * Enumerates the five allowed values of a link's class attribute, binding each constant to its
 * hyphenated XML spelling through @XmlEnumValue and keeping the same string in value for lookups.
 */
package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LinkClass")
@XmlEnum
public enum LinkClass
{
	@XmlEnumValue("consumer-supplier")
	CONSUMER_SUPPLIER("consumer-supplier"), @XmlEnumValue("whole-part")
	WHOLE_PART("whole-part"), @XmlEnumValue("homenode-resident")
	HOMENODE_RESIDENT("homenode-resident"), @XmlEnumValue("proposednode-proposedresident")
	PROPOSEDNODE_PROPOSEDRESIDENT("proposednode-proposedresident"), @XmlEnumValue("a-b")
	A_B("a-b");

	private final String value;

	LinkClass(String v)
	{
		value = v;
	}

	public String value()
	{
		return value;
	}

	/**
	 * Linear, case-sensitive match on the stored string: fromValue("a-b") returns A_B, while "A-B"
	 * or null throws IllegalArgumentException.
	 */
	public static LinkClass fromValue(String v)
	{
		for (LinkClass c : LinkClass.values())
		{
			if (c.value.equals(v))
			{
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
