/*
 * Collects SNMP settings from the direct child elements of a configuration node in one pass of the
 * constructor: two recipient strings, a community string and two flags. Each recipient string is
 * kept as one semicolon-separated text and is split into a list only when a list getter is called.
 * Because of this, each getter call builds a new list.
 */
package com.brinobex.yak.cli.icf.models;

import com.brinobex.yak.cli.utils.IXMLExtractable;
import com.brinobex.yak.cli.utils.XMLExtractUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.w3c.dom.Node;

public class Snmp {
    private String recipients;
    private boolean enableRequests;
    private boolean enableTraps;
    private String recipientsV1;
    private String community;
    
    public Snmp(Node configNode) {
        XMLExtractUtil.traverse(configNode, new IXMLExtractable() {
            @Override
            public void extract(Node snmpPropertyNode) {                
                // Names are matched exactly; unknown children are skipped, and a repeated element
                // overwrites the earlier value.
                if ("recipients".equals(snmpPropertyNode.getNodeName())) {
                    recipients = snmpPropertyNode.getTextContent();
                } else if ("enable-requests".equals(snmpPropertyNode.getNodeName())) {
                    // Only "true", ignoring case, sets a flag; any other text, or an absent
                    // element, leaves it false.
                    enableRequests = Boolean.parseBoolean(snmpPropertyNode.getTextContent());
                } else if ("enable-traps".equals(snmpPropertyNode.getNodeName())) {
                    enableTraps = Boolean.parseBoolean(snmpPropertyNode.getTextContent());
                } else if ("recipients-v1".equals(snmpPropertyNode.getNodeName())) {
                    recipientsV1 = snmpPropertyNode.getTextContent();
                } else if ("community".equals(snmpPropertyNode.getNodeName())) {
                    community = snmpPropertyNode.getTextContent();
                }
            }
        });
    }

    public String getRecipients() {
        return recipients;
    }

    /**
     * String.split drops trailing empty pieces, so "a;b;" gives [a, b], while an empty string
     * gives one empty element; the list from Arrays.asList is fixed-size.
     */
    public List<String> getRecipientList() {
    	// With no recipients element a new, empty, modifiable list is returned instead of null.
    	if(recipients == null) {
    		return new ArrayList<String>();
    	} else {
	        // split the recipients string by ';' to a string array and convert the array to string list
	        return Arrays.asList(recipients.split(";"));
    	}
    }

    public boolean isEnableRequests() {
        return enableRequests;
    }

    public boolean isEnableTraps() {
        return enableTraps;
    }

    public String getRecipientsV1() {
        return recipientsV1;
    }

    /**
     * Uses the same splitting and null handling as getRecipientList, applied to the v1 recipients.
     */
    public List<String> getRecipientV1List() {
    	if(recipientsV1 == null) {
    		return new ArrayList<String>();
    	} else {
	        // split the recipientsV1 string by ';' to a string array and convert the array to string list
	        return Arrays.asList(recipientsV1.split(";"));
    	}
    }

    public String getCommunity() {
        return community;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Snmp(");
        sb.append("recipients:" + recipients);
        sb.append(",enableRequests:" + enableRequests);
        sb.append(",enableTraps:" + enableTraps);
        sb.append(",recipientsV1:" + recipientsV1);
        sb.append(",community:" + community);
        sb.append(")");
        return sb.toString();
    }
}
