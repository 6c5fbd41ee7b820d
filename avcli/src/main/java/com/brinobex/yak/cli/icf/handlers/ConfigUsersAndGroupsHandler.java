/*
 * Creates local user accounts from a "local-users" node. loadSettings keeps the parsed list, and
 * checkSettings reports a missing node or each bad property of each user. isReady needs at least
 * one fully valid user. execute first fetches the existing local groups into a name-to-id map,
 * then adds every valid user with its groups resolved through that map. Invalid users are skipped
 * silently during execution; only checkSettings names them.
 */
package com.brinobex.yak.cli.icf.handlers;

import com.brinobex.yak.cli.icf.models.LocalUsers;
import com.brinobex.yak.cli.icf.models.User;
import com.brinobex.yak.cli.utils.StringUtil;
import com.brinobex.yak.sm.api.ISystemManagementService;
import com.brinobex.yak.sm.api.LocalGroup;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Node;

public class ConfigUsersAndGroupsHandler extends ConfigHandlerBase {

	private static final String HANDLER_NAME = "Users & Groups";
	private static final List<String> configNames = Arrays.asList("local-users");
	private LocalUsers localUsers;

	public ConfigUsersAndGroupsHandler(int index) {
		super(index);
	}

	@Override
	public List<String> getConfigNames() {
		return configNames;
	}

	@Override
	public void loadSettings(Node settingNode) {
		if ("local-users".equals(settingNode.getNodeName())) {
			localUsers = new LocalUsers(settingNode);
		}
	}

	@Override
	public void execute(ISystemManagementService service) throws Exception {
		// The map is built once per execute, so each user's group names are resolved against the
		// same listing.
		Map<String, String> localGroupNameSidMap = getLocalGroupNameSidMap(service);

		// localUsers is read without a null check, so execute expects the "local-users" node to
		// have been loaded.
		List<User> users = localUsers.getUsers();
		for (User user : users) {
			if (isValidUser(user)) {
				service.addLocalUser(user.getName(), user.getPassword(), user.getRealName(), user.getEmail(), null,
						user.getLocalGroups(localGroupNameSidMap));
			}
		}
	}

	/**
	 * Keys are group names and values are ids; if two groups share a name, the one listed later
	 * replaces the earlier one.
	 */
	private Map<String, String> getLocalGroupNameSidMap(ISystemManagementService service) throws Exception {
		Map<String, String> localGroupNameSidMap = new HashMap<String, String>();
		List<LocalGroup> localGroupList = service.getLocalGroupList();
		for (LocalGroup localGrouop : localGroupList) {
			localGroupNameSidMap.put(localGrouop.getName(), localGrouop.getId());
		}
		return localGroupNameSidMap;
	}

	@Override
	protected boolean isReady() {
		if (localUsers != null) {
			for (User user : localUsers.getUsers()) {
				if (isValidUser(user)) {
					return true;
				}
			}
		}
		return false;
	}

	@Override
	protected String getHandlerName() {
		return ConfigUsersAndGroupsHandler.HANDLER_NAME;
	}

	@Override
	public void checkSettings() {
		if (localUsers == null){
			reportMissingNodes("local-users");
		} else {
			for (User user : localUsers.getUsers()) {
				// Each failing property prints its own message, so one user can produce up to four
				// messages.
				if (StringUtil.isEmpty(user.getName())) {
					println("ConfigurationNodeContainsInvalidProperty", this.getHandlerName(),"name:"+user.getName());
				}
				if (StringUtil.isEmpty(user.getPassword())) {
					println("ConfigurationNodeContainsInvalidProperty", this.getHandlerName(),"password:"+user.getPassword());
				}
				if (StringUtil.isEmpty(user.getEmail())) {
					println("ConfigurationNodeContainsInvalidProperty", this.getHandlerName(),"email:"+user.getEmail());
				}
				if (!isValidRole(user.getRole())) {
					println("ConfigurationNodeContainsInvalidProperty", this.getHandlerName(),"role:"+user.getRole());
				}
			}
		}
	}

	/**
	 * Uses the same four tests that checkSettings reports on: a user passes only if name, password
	 * and email are non-empty and the role is one of the four accepted codes.
	 */
	private boolean isValidUser(User user) {
		return !StringUtil.isEmpty(user.getName()) &&
				!StringUtil.isEmpty(user.getPassword()) &&
				!StringUtil.isEmpty(user.getEmail()) &&
				isValidRole(user.getRole());
	}

	private boolean isValidRole(String role) {
		// The match is exact and case-sensitive: "admin" passes, while "Admin", an empty role or a
		// null role fails.
		return "admin".equals(role) || "pm".equals(role) || "vm".equals(role) || "ro".equals(role);
	}
	
}
