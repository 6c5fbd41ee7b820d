/*
 * Pins the input rules of the CLI helpers and of the SNMPv3 commands. The StringUtil and ListUtil
 * checks call the utilities directly. The SNMPv3 checks run a real CommandLine against a topology
 * file, either letting a valid command finish or catching the CommandLineException and comparing
 * its exact message.
 */
package com.brinobex.yak.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.brinobex.yak.cli.exceptions.CommandLineException;
import com.brinobex.yak.cli.utils.ListUtil;
import com.brinobex.yak.cli.utils.StringUtil;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/** The rules written in the gap issues: StringUtil, ListUtil and the SNMPv3 argument rules. */
public class CliRulesTest {

	@Test
	public void stringUtilConversionsNeverThrow() {
		// A string of only spaces and tabs counts as empty, while text with spaces around it does
		// not.
		assertTrue(StringUtil.isEmpty(null) && StringUtil.isEmpty("") && StringUtil.isEmpty(" \t"));
		assertFalse(StringUtil.isEmpty(" x "));
		// The value is trimmed before parsing, so " 42 " gives 42.
		assertEquals(42, StringUtil.toInt(" 42 "));
		// A malformed number, an empty string and null each give 0 instead of throwing, checked
		// here as a single sum.
		assertEquals(0, StringUtil.toInt("4x2") + StringUtil.toInt("") + StringUtil.toInt(null));
		assertEquals(Integer.valueOf(-3), StringUtil.toInteger("-3"));
		// Unlike toInt, toInteger reports bad input as null, so a caller can tell a failed parse
		// apart from a real 0.
		assertNull(StringUtil.toInteger("three"));
		assertNull(StringUtil.toInteger(null));
		// 8589934592 is 2^33, beyond the int range, so this shows toLong parses the full long
		// range; "1.5" fails because it is not an integer.
		assertEquals(8589934592L, StringUtil.toLong("8589934592"));
		assertEquals(0L, StringUtil.toLong("1.5") + StringUtil.toLong(" ") + StringUtil.toLong(null));
		assertEquals("priv", StringUtil.toLowerCase("PRIV"));
		assertNull(StringUtil.toLowerCase(null));
	}

	@Test
	public void listUtilSplitsAndJoins() {
		// The separator is a regex, so the spaces around each comma are consumed and "ADMIN ,
		// READ" splits into clean items.
		assertEquals(Arrays.asList("ADMIN", "READ", "WRITE"), ListUtil.stringToList("ADMIN , READ,WRITE", "\\s*,\\s*"));
		// Each element is turned into text, so the Integer 1 joins as "1"; an empty list joins to
		// "".
		assertEquals("a,b,1", ListUtil.listToString(Arrays.asList("a", "b", 1), ","));
		assertEquals("", ListUtil.listToString(Collections.emptyList(), ","));
	}

	/** Offline (-t), so an accepted combination runs to the end without a unit. */
	private static void snmpV3(String... args) throws Exception {
		// Two slots are reserved in front for -t and the topology path, and the caller's args are
		// copied in from index 2.
		final String[] all = new String[args.length + 2];
		all[0] = "-t";
		all[1] = "../stubs/appliance/topology.xml";
		System.arraycopy(args, 0, all, 2, args.length);
		final CommandLine cli = new CommandLine();
		cli.initialize(all);
		cli.execute();
	}

	/**
	 * Fails the test unless the command throws CommandLineException, and returns its message for
	 * exact comparison.
	 */
	private static String refused(String... args) {
		return assertThrows(CommandLineException.class, () -> snmpV3(args)).getMessage();
	}

	@Test
	public void snmpV3ArgumentRules() throws Exception {
		// The priv level needs all four options. Lower-case "aes" is accepted as the encryption
		// type, and both pass phrases are nine characters long.
		snmpV3("snmp-v3-add-agent-user", "-u", "bob", "-s", "priv", "-a", "SHA", "-A", "authpass1", "-e", "aes", "-E", "privpass1");
		snmpV3("snmp-v3-add-trap-recipient", "-r", "10.0.0.9", "-u", "bob", "-s", "noauth");
		assertEquals("Invalid value none of security level. Valid values are: noauth, auth, priv.",
				refused("snmp-v3-add-agent-user", "-u", "bob", "-s", "none"));
		assertEquals("Missing option(s) -e, -E.",
				refused("snmp-v3-add-agent-user", "-u", "bob", "-s", "priv", "-a", "SHA", "-A", "authpass1"));
		// "Auth" in mixed case is accepted as a level, and then the auth level's own rule reports
		// the missing -a and -A.
		assertEquals("Missing option(s) -a, -A.", refused("snmp-v3-add-trap-recipient", "-r", "10.0.0.9", "-u", "bob", "-s", "Auth"));
		assertEquals("Invalid value MD4 of authentication type. Valid values are: MD5, SHA.",
				refused("snmp-v3-add-trap-recipient", "-r", "10.0.0.9", "-u", "bob", "-s", "auth", "-a", "MD4", "-A", "authpass1"));
		// The encryption type is validated even at noauth, where encryption is not otherwise
		// required.
		assertEquals("Invalid value 3DES of encryption type. Valid values are: DES, AES.",
				refused("snmp-v3-add-agent-user", "-u", "bob", "-s", "noauth", "-e", "3DES"));
		// "short" is five characters, under the minimum of eight, while lower-case "md5" passes as
		// the auth type.
		assertEquals("The encryption-pass-phrase must be at least eight characters long.",
				refused("snmp-v3-add-agent-user", "-u", "bob", "-s", "priv", "-a", "md5", "-A", "authpass1", "-e", "DES", "-E", "short"));
	}
}
