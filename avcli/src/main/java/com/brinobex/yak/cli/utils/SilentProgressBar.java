/*
 * Progress bar that ignores every call, for runs where nothing should be drawn.
 */
package com.brinobex.yak.cli.utils;

public class SilentProgressBar implements IProgressBar {
	@Override
	public void complete() {
		// no-op;
	}

	@Override
	public void update(double progress) {
		// no-op;
	}

	@Override
	public void completeInForbiddenError() {
		// no-op
	}

}
