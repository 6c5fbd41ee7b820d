/*
 * Reads two connection flags, "use-https" and "compressed-exports", from the elements under an XML
 * DOM node.
 */
package com.brinobex.yak.cli.icf.models;

import com.brinobex.yak.cli.utils.IXMLExtractable;
import com.brinobex.yak.cli.utils.XMLExtractUtil;

import org.w3c.dom.Node;

/**
 * Secure connection configuration.
 * 
 */
public class SecureConnection {
	/**
	 * Both flags default to false. They stay false when their element is missing or holds anything
	 * other than "true", ignoring case.
	 */
	private boolean useHttps;
	private boolean compressedExports;
	
	public SecureConnection(Node secureConnectionNode) {
		XMLExtractUtil.traverse(secureConnectionNode, new IXMLExtractable() {

			@Override
			public void extract(Node secureConnectionPropertyNode) {
				if ("use-https".equals(secureConnectionPropertyNode.getNodeName())) {
					// Because Boolean.parseBoolean is used, a value such as "True" gives true,
					// while "1" or "yes" gives false.
					useHttps = Boolean.parseBoolean(secureConnectionPropertyNode.getTextContent());
				} else if ("compressed-exports".equals(secureConnectionPropertyNode.getNodeName())) {
					compressedExports = Boolean.parseBoolean(secureConnectionPropertyNode.getTextContent());
				} 
			}
		});
	}
	
	public boolean isUseHttps() {
		return useHttps;
	}

	public boolean isCompressedExports() {
		return compressedExports;
	}
	
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("SecureConnection(");
		sb.append("useHttps:" + useHttps);
		sb.append(",compressedExports:" + compressedExports);
		sb.append(")");
		
		return sb.toString();
	}
}
