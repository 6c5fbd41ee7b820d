/*
 * Adds --username, --password and --secure-mode to the shared options; isPassword and isSecureMode
 * report whether those values were supplied.
 */
package com.brinobex.yak.cli;

import uk.co.flamingpenguin.jewel.cli.Option;

public interface ICommandLineArgumentsActiveDirectoryJoin
    extends ICommandLineArguments
{
	@Option(longName="username")
	public String getUsername();

	@Option(longName="password")
	public String getPassword();
	public boolean isPassword();

	@Option(longName="secure-mode")
	public String getSecureMode();
	public boolean isSecureMode();
}
