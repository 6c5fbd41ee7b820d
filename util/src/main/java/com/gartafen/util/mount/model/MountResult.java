/*
 * Collects the outcome of one mount: a success flag and the raw error lines, each also scanned for
 * known MountErrorEnum messages. Both lists are created lazily on first access, so the getters
 * never return null.
 */
package com.gartafen.util.mount.model;

import com.gartafen.util.mount.enums.MountErrorEnum;

import java.util.LinkedList;

public class MountResult {
	
	private boolean success;
	private LinkedList<String> errorLines;
	private LinkedList<MountErrorEnum> errorEnums;
	
	public boolean isSuccess() {
		return success;
	}
	public void setSuccess(boolean success) {
		this.success = success;
	}
	
	/**
	 * @return the errorLines
	 */
	public LinkedList<String> getErrorLines() {
		if(this.errorLines == null){
			this.errorLines = new LinkedList<>();
		}
		return errorLines;
	}
	
	/**
	 * adds the output error line and maps it to the MountError enum
	 * @param errorLine
	 */
	public void addErrorLine(String errorLine){
		// The line is stored before it is scanned, so a null line is kept and then makes contains
		// throw.
		getErrorLines().add(errorLine);
		addErrorEnum(errorLine);
	}
	
	/**
	 * @return the errorEnums
	 */
	public LinkedList<MountErrorEnum> getErrorEnums() {
		if(this.errorEnums == null){
			this.errorEnums = new LinkedList<>();
		}
		return errorEnums;
	}
	
	/**
	 * Checks both fragments independently, so one line can add two enums; push inserts at the
	 * head, so the newest match comes first.
	 */
	public void addErrorEnum(String errorLine){
		if(errorLine.contains(MountErrorEnum.UNKNOWN_FILESYSTEM.value())){
			getErrorEnums().push(MountErrorEnum.UNKNOWN_FILESYSTEM);
		}
		if(errorLine.contains(MountErrorEnum.HOST_IS_DOWN.value())){
			getErrorEnums().push(MountErrorEnum.HOST_IS_DOWN);
		}
	}
}
