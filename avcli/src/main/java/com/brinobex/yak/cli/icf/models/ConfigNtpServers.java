/*
 * Reads a semicolon-separated "ntp-servers" string and offers it both as raw text and as a list.
 */
package com.brinobex.yak.cli.icf.models;

import com.brinobex.yak.cli.utils.IXMLExtractable;
import com.brinobex.yak.cli.utils.XMLExtractUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.w3c.dom.Node;

public class ConfigNtpServers {

	private String ntpServers;

	public ConfigNtpServers(Node configNode) {
		XMLExtractUtil.traverse(configNode, new IXMLExtractable() {
			
			public void extract(Node ntpServersPropertyNode) {
				if ("ntp-servers".equals(ntpServersPropertyNode.getNodeName())){
					ntpServers = ntpServersPropertyNode.getTextContent();
				}
			}
		});
	}

	public String getNtpServers() {
		return ntpServers;
	}
	
	public List<String> getNtpServerList(){
		// A missing node gives a fresh empty list rather than null.
		if (ntpServers == null) return new ArrayList<String>();
		// No trimming is done: "a;b" gives ["a", "b"] and "a; b" gives ["a", " b"]. The returned
		// list cannot grow or shrink.
		return Arrays.asList(ntpServers.split(";"));
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("NtpServers(");
		sb.append("ntpServers:" + ntpServers);
		sb.append(")");
		return sb.toString();
	}

}
