/*
 * Reads a single number element from the direct children of a configuration node and stores it
 * both as raw text and as a long parsed by StringUtil.toLong.
 */
package com.brinobex.yak.cli.icf.models;

import com.brinobex.yak.cli.utils.IXMLExtractable;
import com.brinobex.yak.cli.utils.StringUtil;
import com.brinobex.yak.cli.utils.XMLExtractUtil;

import org.w3c.dom.Node;

public class SetDom0Vcpus {

	private String numberRawStr;
    private long number;
    
    public SetDom0Vcpus(Node configNode) {
        XMLExtractUtil.traverse(configNode, new IXMLExtractable() {
            @Override
            public void extract(Node setDom0VcpusPropertyNode) {                
                // Other child elements are ignored, and a repeated number element overwrites the
                // earlier one; with none present the raw string stays null and the number stays 0.
                if ("number".equals(setDom0VcpusPropertyNode.getNodeName())) {
                    numberRawStr = setDom0VcpusPropertyNode.getTextContent();
                    number = StringUtil.toLong(setDom0VcpusPropertyNode.getTextContent());
                } 
            }
        });
    }
    
    public String getNumberRawStr() {
		return numberRawStr;
	}

    public long getNumber() {
		return number;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("SetDom0Vcpus(");
		sb.append("number:" + number);
		sb.append(")");
		return sb.toString();
	}
}
