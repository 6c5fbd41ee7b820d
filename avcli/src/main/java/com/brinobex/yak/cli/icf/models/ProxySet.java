/*
 * Holds proxy settings read from an XML DOM node: an enable flag, host and port, and an
 * authentication flag with a login name and password. The constructor's callback matches the
 * lower-case element names "enable", "port", "proxyhost", "auth", "loginname" and "pwd", stores
 * each one's text, and parses the flags and the port. Afterwards the object is only read, through
 * the getters and a toString that hides the password.
 */
package com.brinobex.yak.cli.icf.models;

import com.brinobex.yak.cli.utils.IXMLExtractable;
import com.brinobex.yak.cli.utils.StringUtil;
import com.brinobex.yak.cli.utils.XMLExtractUtil;

import org.w3c.dom.Node;

/**
 * Proxy set configuration.
 * 
 */
public class ProxySet {
	private boolean enable;
	/**
	 * Primitive int, so a missing "port" element leaves 0.
	 */
	private int port;
	private String proxyHost;
	private boolean auth;
	private String loginName;
	private String pwd;

	public ProxySet(Node proxyNode) {
		XMLExtractUtil.traverse(proxyNode, new IXMLExtractable() {

			@Override
			public void extract(Node proxySetPropertyNode) {
				if ("enable".equals(proxySetPropertyNode.getNodeName())) {
					enable = Boolean.parseBoolean(proxySetPropertyNode
							.getTextContent());
				} else if ("port".equals(proxySetPropertyNode.getNodeName())) {
					port = StringUtil
							.toInt(proxySetPropertyNode.getTextContent());
				} else if ("proxyhost".equals(proxySetPropertyNode
						.getNodeName())) {
					// Element names are lower case without separators, so "proxyHost" or
					// "loginName" in the XML would not match and the field would stay null.
					proxyHost = proxySetPropertyNode.getTextContent();
				} else if ("auth".equals(proxySetPropertyNode.getNodeName())) {
					auth = Boolean.parseBoolean(proxySetPropertyNode
							.getTextContent());
				} else if ("loginname".equals(proxySetPropertyNode
						.getNodeName())) {
					loginName = proxySetPropertyNode.getTextContent();
				} else if ("pwd".equals(proxySetPropertyNode.getNodeName())) {
					// The password is stored as plain text from the XML and getPwd returns it
					// unchanged; unlike getLoginName, an empty value is not turned into null.
					pwd = proxySetPropertyNode.getTextContent();
				}
			}
		});

	}

	public boolean isEnable() {
		return enable;
	}

	public int getPort() {
		return port;
	}

	public String getProxyHost() {
		return proxyHost;
	}

	/**
	 * auth is only a flag: the getters do not check it, so the login name and password are
	 * returned whether it is true or false.
	 */
	public boolean isAuth() {
		return auth;
	}

	/**
	 * Returns login name, if it is empty, return null.
	 * 
	 */
	public String getLoginName() {
		if (StringUtil.isEmpty(loginName)) {
			return null;
		}

		return loginName;
	}

	public String getPwd() {
		return pwd;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Proxy(");
		sb.append("enable:" + enable);
		sb.append(",port:" + port);
		sb.append(",proxyHost:" + proxyHost);
		sb.append(",auth:" + auth);
		sb.append(",loginName:" + loginName);
		// the password is masked so it never ends up in logs
		sb.append(",pwd:" + (pwd == null ? null : "******"));
		sb.append(")");

		return sb.toString();
	}
}
