/*
 * Wraps one MTBF status string, settable after construction.
 */
package com.brinobex.yak.sm.api;

public class Mtbf {

	public Mtbf(String status){
		this.status = status;
	}
	
	public String getStatus(){
		return this.status;
	}
	
	public void setStatus(String status){
		this.status = status;
	}
	
	private String status;
}
