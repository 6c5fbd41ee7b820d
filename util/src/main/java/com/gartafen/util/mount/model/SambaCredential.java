package com.gartafen.util.mount.model;

/**
 * User name and password for a SAMBA share; MountManager passes them as mount options.
 */
public class SambaCredential {
	
	private String username;
	private String password;
	
	public String getUsername() {
		return username;
	}
	public void setUsername(String username) {
		this.username = username;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	
}
