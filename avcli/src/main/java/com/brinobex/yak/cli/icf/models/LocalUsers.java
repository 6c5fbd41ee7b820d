/*
 * Collects the local user accounts from an XML DOM node, building one User from each "user"
 * element in the order the traversal delivers them.
 */
package com.brinobex.yak.cli.icf.models;

import com.brinobex.yak.cli.utils.IXMLExtractable;
import com.brinobex.yak.cli.utils.XMLExtractUtil;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

/**
 * All local users configuration.
 * 
 */
public class LocalUsers {
	private List<User> users = new ArrayList<User>();
	
	public LocalUsers(Node usersConfigNode) {
		XMLExtractUtil.traverse(usersConfigNode, new IXMLExtractable() {

			@Override
			public void extract(Node localUsersChildNode) {
				if ("user".equals(localUsersChildNode.getNodeName())) {
					// Each User is built from its own node, so a user's fields are parsed in that
					// class; other child elements are skipped.
					users.add(new User(localUsersChildNode));
				}
			}
		});
	}
	
	/**
	 * Returns the live list, which is empty when no "user" elements were found.
	 */
	public List<User> getUsers() {
		if (users == null) {
			return new ArrayList<User>();
		}
		
		return users;
	}
	
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("LocalUsers(");
		for (User user : users) {
			sb.append("<" + user.toString() + ">");
		}
		sb.append(")");
		
		return sb.toString();
	}
}
