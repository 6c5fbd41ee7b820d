/*
 * Contract for reporting task progress, ended by complete or completeInForbiddenError.
 */
package com.brinobex.yak.cli.utils;

public interface IProgressBar {
	public void complete();
	public void update(double progress);	
    public void completeInForbiddenError();
}
