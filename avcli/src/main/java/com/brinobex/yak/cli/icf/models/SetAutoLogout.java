/*
 * Reads auto-logout settings from the direct child elements of a configuration node. The enable
 * flag is stored as a boolean, and the timeout is stored both as raw text and as an int. The
 * constructor does all the work, and the object is only read after that.
 */
package com.brinobex.yak.cli.icf.models;

import com.brinobex.yak.cli.utils.IXMLExtractable;
import com.brinobex.yak.cli.utils.StringUtil;
import com.brinobex.yak.cli.utils.XMLExtractUtil;

import org.w3c.dom.Node;

public class SetAutoLogout {
	
	private boolean enable;
    private String timeoutRawStr;
    private int timeout;
    
    public SetAutoLogout(Node configNode) {
        XMLExtractUtil.traverse(configNode, new IXMLExtractable() {
            @Override
            public void extract(Node setAutoLogoutPropertyNode) {                
                // Each matching child overwrites its field, so with duplicate elements the last
                // one wins; missing elements leave false, null or 0.
                if ("enable".equals(setAutoLogoutPropertyNode.getNodeName())) {
                    // Boolean.parseBoolean yields true only for "true" in any letter case; "yes",
                    // "1" or an empty element give false.
                    enable = Boolean.parseBoolean(setAutoLogoutPropertyNode.getTextContent());
                } 
                else if ("timeout".equals(setAutoLogoutPropertyNode.getNodeName())) {
                    // The raw text is stored as well as the parsed int, but toString shows only
                    // the int.
                    timeoutRawStr = setAutoLogoutPropertyNode.getTextContent();
                    timeout = StringUtil.toInt(setAutoLogoutPropertyNode.getTextContent());
                }
            }
        });
    }
    
    public boolean isEnable() {
		return enable;
	}

	public String getTimeoutRawStr() {
		return timeoutRawStr;
	}

	public int getTimeout() {
		return timeout;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("SetAutoLogout(");
		sb.append("enable:" + enable);
		sb.append(",timeout:" + timeout);
		sb.append(")");
		return sb.toString();
	}
}
