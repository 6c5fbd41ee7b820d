/*
 * Request carrying a list of IPTableRule entries, each serialized as an iptable-rule element.
 */
package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateIPTablesSecurityRulesRequest", propOrder = { "iptableRule" })
public class UpdateIPTablesSecurityRulesRequest implements Serializable {

	private static final long serialVersionUID = -6026937020915831338L;

	@XmlElement(name = "iptable-rule")
	protected List<IPTableRule> iptableRule;

	// Lazy getter that returns the live list, created empty on first call. Callers add rules to it
	// directly since there is no setter, and an empty list writes no elements.
	public List<IPTableRule> getIptableRule() {
		if (iptableRule == null) {
			iptableRule = new ArrayList<IPTableRule>();
		}
		return iptableRule;
	}

}
