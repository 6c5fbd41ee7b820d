/*
 * Reads the dom0 memory target from a "sizeInBytes" node. It keeps both the raw text and the
 * parsed long, so checkSettings can report the text as written while execute uses the number.
 */
package com.brinobex.yak.cli.icf.models;

import com.brinobex.yak.cli.utils.IXMLExtractable;
import com.brinobex.yak.cli.utils.StringUtil;
import com.brinobex.yak.cli.utils.XMLExtractUtil;

import org.w3c.dom.Node;

public class ChangeDom0MemoryToSize {

	private String sizeInBytesRawStr;
	/**
	 * Remains 0 if no "sizeInBytes" node appears. For example, "4294967296" parses to 4294967296,
	 * which exceeds the int range and so needs a long.
	 */
	private long sizeInBytes;

	public ChangeDom0MemoryToSize(Node configNode) {
		XMLExtractUtil.traverse(configNode, new IXMLExtractable() {
			
			public void extract(Node changeDom0MemoryToSizePropertyNode) {
				if ("sizeInBytes".equals(changeDom0MemoryToSizePropertyNode.getNodeName())){
					sizeInBytesRawStr = changeDom0MemoryToSizePropertyNode.getTextContent();
					sizeInBytes= StringUtil.toLong(changeDom0MemoryToSizePropertyNode.getTextContent());
				}
			}
		});
	}

	public String getSizeInBytesRawStr() {
		return sizeInBytesRawStr;
	}

	public long getSizeInBytes() {
		return sizeInBytes;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ChangeDom0MemoryToSize(");
		sb.append("sizeInBytes:" + sizeInBytes);
		sb.append(")");
		return sb.toString();
	}

}
