/*
 * Prompts on the system console for a password with echo off, using the "Password" text from the
 * Resources bundle, and returns it as a String.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.strings.Resources;

import java.io.Console;
import java.util.ResourceBundle;

public class SecurelyReadPasswordFromStdinServiceProvider implements
		ISecurelyReadPasswordFromStdinService {

	@Override
	public String readPasswordFromStdin() {

		ResourceBundle bundle = ResourceBundle.getBundle(Resources.class
				.getCanonicalName());
		String passwordPrompt = bundle.getString("Password");

		Console console;
		char[] password;
		// System.console() is null when no interactive console is attached, and readPassword
		// returns null at end of input; either case throws IllegalArgumentException with the
		// "PasswordReadError" text.
		if ((console = System.console()) == null
				|| (password = console.readPassword(passwordPrompt)) == null) {

			// Can not read password. No password prompt from here.
			throw new IllegalArgumentException(bundle
					.getString("PasswordReadError"));
		}

		String passwordString = new String(password);

		return passwordString;
	}

}
