package com.gartafen.util.mount.model;

import com.gartafen.util.mount.enums.RemoteMountType;

/**
 * in order to mount it has to know if user samba or nfs
 * ok the file path is a remote mount then
 */
public class RemoteFileSystem {
	/**
	 * Nothing here is validated or defaulted; every getter returns null until its setter has been
	 * called.
	 */
	private String version;
	
	private RemoteMountType remoteType;
	private SambaCredential sambaCredential;
	
	//remote path, e.g. server/dir1/dir2
	private String filePath;
	/**
	 * Stored apart from filePath; this class never joins the two paths.
	 */
	private String subFilePath;
	
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	public RemoteMountType getRemoteType() {
		return remoteType;
	}
	public void setRemoteType(RemoteMountType remoteType) {
		this.remoteType = remoteType;
	}
	public SambaCredential getSambaCredential() {
		return sambaCredential;
	}
	public void setSambaCredential(SambaCredential sambaCredential) {
		this.sambaCredential = sambaCredential;
	}
	public String getFilePath() {
		return filePath;
	}
	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}
	public String getSubFilePath() {
		return subFilePath;
	}
	public void setSubFilePath(String subFilePath) {
		this.subFilePath = subFilePath;
	}
	
}
