package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineException;
import com.brinobex.yak.cli.exceptions.CommandLineUsageException;
import com.brinobex.yak.cli.utils.ListUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the commands that configure an SNMPv3 user. Values are matched ignoring case, as the
 * requests normalise them.
 */
public abstract class SnmpV3ConfigCommand extends Command {

	private static final int MIN_PASS_PHRASE_LENGTH = 8;

	/**
	 * Checks the user options against the security level: priv requires -a -A -e -E, auth
	 * requires -a -A. Types and pass phrases given are checked whatever the level. --help shows
	 * the usage instead.
	 */
	protected void validateCommandLineArgumentsSnmpV3User(ICommandLineArgumentsSnmpV3User args)
			throws CommandLineException {
		if (args.isHelp()) {
			throw new CommandLineUsageException(help());
		}
		String level = args.getSecurityLevel();
		boolean priv = "priv".equalsIgnoreCase(level);
		boolean auth = priv || "auth".equalsIgnoreCase(level);
		if (!auth && !"noauth".equalsIgnoreCase(level)) {
			fail("InvalidSecurityLevelOfSNMPV3Configuraion", level);
		}

		List<String> missing = new ArrayList<String>();
		if (auth && !args.isAuthenticationType()) missing.add("-a");
		if (auth && !args.isAuthenticationPassPhrase()) missing.add("-A");
		if (priv && !args.isEncryptionType()) missing.add("-e");
		if (priv && !args.isEncryptionPassPhrase()) missing.add("-E");
		if (!missing.isEmpty()) {
			fail("MissingOptionsOfSNMPV3Configuraion", ListUtil.listToString(missing, ", "));
		}

		if (args.isAuthenticationType() && !"MD5".equalsIgnoreCase(args.getAuthenticationType())
				&& !"SHA".equalsIgnoreCase(args.getAuthenticationType())) {
			fail("InvalidAuthenticationTypeOfSNMPV3Configuraion", args.getAuthenticationType());
		}
		if (args.isEncryptionType() && !"DES".equalsIgnoreCase(args.getEncryptionType())
				&& !"AES".equalsIgnoreCase(args.getEncryptionType())) {
			fail("InvalidEncryptionTypeOfSNMPV3Configuraion", args.getEncryptionType());
		}
		if (args.isAuthenticationPassPhrase() && args.getAuthenticationPassPhrase().length() < MIN_PASS_PHRASE_LENGTH) {
			fail("InvalidPassPhraseLengthOfSNMPV3Configuraion", "authentication-pass-phrase");
		}
		if (args.isEncryptionPassPhrase() && args.getEncryptionPassPhrase().length() < MIN_PASS_PHRASE_LENGTH) {
			fail("InvalidPassPhraseLengthOfSNMPV3Configuraion", "encryption-pass-phrase");
		}
	}

	private void fail(String resourceSettingString, String arg) throws CommandLineException {
		throw new CommandLineException(String.format(getResourceString(resourceSettingString), arg));
	}
}
