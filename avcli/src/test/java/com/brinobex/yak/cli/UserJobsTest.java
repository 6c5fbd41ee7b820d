/*
 * Drives the avcli command line through avcli(...) calls, which return the command's output, and
 * checks two things: the plain or XML (-x) output, and the requests() log of what was sent. The
 * tests cover local users, local groups, and Active Directory join, enable, disable and removal.
 * They also cover password prompting, at the command and at login, and commands that are refused
 * before any change is sent or by the unit itself.
 */
package com.brinobex.yak.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.Iterator;

import org.junit.Test;

import com.brinobex.yak.cli.exceptions.CommandLineException;
import com.brinobex.yak.cli.exceptions.CommandLineUsageException;
import com.brinobex.yak.doh.api.IDohCommunicationService;
import com.brinobex.yak.doh.api.ISessionService;

/** Local users, local groups and Active Directory. */
public class UserJobsTest extends StandInTestBase {

	@Test
	public void localUserJobs() throws Exception {
		// The permissions are given with a space after the comma. The request checked below shows
		// them joined as ADMIN,PLATFORM_ADMIN.
		avcli("local-user-add", "--username", "jdoe", "--realname", "John Doe", "--email", "jdoe@example.com",
				"--local-group", "operators", "--permissions", "ADMIN, PLATFORM_ADMIN", "--new-password", "secret-1");
		avcli("local-user-add", "--username", "jroe", "--local-group", "admin", "--new-password", "secret-2");
		// The log masks the password as *** and sends the local group as a SID rather than the
		// name operators, so the match is on the SID.
		assertTrue(requests().contains("\"op\": \"add-local-user\", \"args\": {\"username\": \"jdoe\", \"passwd\": \"***\", "
				+ "\"realname\": \"John Doe\", \"email\": \"jdoe@example.com\", \"permissions/permissions\": \"ADMIN,PLATFORM_ADMIN\", "
				+ "\"local-groups/sid\": \"S-1-5-32-545\"}"));
		// Naming two users prints both. The display shows the assigned permissions in lower case.
		final String added = avcli("local-user-info", "jdoe", "jroe");
		assertTrue(added, added.contains("-> local-groups         : operators") && added.contains("-> assigned-permissions : admin,platform_admin"));

		avcli("local-user-edit", "--realname", "Jane Doe", "--email", "jane@example.com", "--local-group", "admin", "jdoe");
		// With -x the output is XML, so the new real name and the replacement group appear as
		// elements, and admin is the first group item.
		final String edited = avcli("-x", "local-user-info", "jdoe");
		assertTrue(edited, edited.contains("<real-name>Jane Doe</real-name>") && edited.contains("<local-groups>\n            <item>admin</item>"));
		// The edit request identifies the user by SID rather than user name, so only the start of
		// the request is matched.
		assertTrue(requests().contains("\"op\": \"edit-local-user\", \"args\": {\"sid\": "));

		avcli("local-user-delete", "jdoe", "jroe");
		// With no names, local-user-info lists every user, so the absence of both names shows both
		// deletes took effect.
		final String left = avcli("local-user-info");
		assertFalse(left, left.contains("jdoe") || left.contains("jroe"));
	}

	@Test
	public void localGroupJobs() throws Exception {
		avcli("local-group-add", "--name", "devs", "--permissions", "ADMIN,PLATFORM_ADMIN");
		avcli("local-group-add", "--name", "qa");
		// A group added without --permissions sends only its name.
		assertTrue(requests().contains("\"op\": \"add-local-group\", \"args\": {\"group-name\": \"qa\"}"));
		final String added = avcli("local-group-info", "devs", "qa");
		// The qa entry shows an empty permissions line.
		assertTrue(added, added.contains("-> name        : qa\n  -> permissions : \n"));

		// The edit both renames devs to developers and replaces its permissions, so the later
		// lookup must use the new name.
		avcli("local-group-edit", "--name", "developers", "--permissions", "PLATFORM_ADMIN", "devs");
		final String edited = avcli("-x", "local-group-info", "developers");
		assertTrue(edited, edited.contains("<item>platform_admin</item>"));

		avcli("local-group-delete", "developers", "qa");
		// Group deletion is recorded as remove-local-group.
		assertTrue(requests().contains("\"op\": \"remove-local-group\""));
		final String left = avcli("local-group-info");
		assertFalse(left, left.contains("developers") || left.contains("qa"));
	}

	@Test
	public void activeDirectoryJobs() throws Exception {
		avcli("ad-join", "--username", "Administrator", "--password", "ad-pw", "--secure-mode", "false", "corp.example.com");
		// Joining sends a single set request with enable true and the password masked.
		assertTrue(requests().contains("\"target\": \"ad\", \"op\": \"set\", \"args\": {\"enable\": \"true\", \"secure-mode-enabled\": \"false\", "
				+ "\"domain\": \"corp.example.com\", \"username\": \"Administrator\", \"password\": \"***\"}"));
		// ad-info prints aligned key : value lines, and here they are compared exactly.
		assertEquals("enabled     : true\ndomain      : corp.example.com\nsecure-mode : false\n", avcli("ad-info"));
		avcli("ad-disable");
		assertTrue(avcli("-x", "ad-info").contains("<enabled>false</enabled>"));
		avcli("ad-enable");
		assertTrue(avcli("ad-info").startsWith("enabled     : true"));
		// Removal takes the same credentials and domain, and afterwards AD reads as disabled.
		avcli("ad-remove", "--username", "Administrator", "--password", "ad-pw", "corp.example.com");
		assertTrue(requests().contains("\"target\": \"ad\", \"op\": \"remove\""));
		assertTrue(avcli("ad-info").startsWith("enabled     : false"));
	}

	@Test
	public void missingPasswordsArePrompted() throws Exception {
		// The command object is taken from the factory so that its password source can be swapped.
		// The avcli calls below rely on using this same instance.
		final LocalUserAdd add = (LocalUserAdd) CommandLineFactoryCommands.getCommand("local-user-add");
		// Answers are used in order. The first add takes a new password and its confirmation as
		// two equal answers. The second add takes one and other, which differ.
		final Iterator<String> answers = Arrays.asList("prompted-pw", "prompted-pw", "one", "other").iterator();
		// Neither add passes --new-password, so both ask this source.
		add.passwordService = answers::next;
		try {
			avcli("local-user-add", "--username", "prompted", "--local-group", "operators");
			assertEquals("The passwords do not match.", assertThrows(CommandLineException.class,
					() -> avcli("local-user-add", "--username", "mismatched", "--local-group", "operators")).getMessage());
			// The mismatch aborts before anything naming the mismatched user is sent.
			assertFalse(requests().contains("mismatched"));
		} finally {
			// Restoring the stdin reader in finally keeps the swapped source from reaching later
			// tests that get the same command object.
			add.passwordService = new SecurelyReadPasswordFromStdinServiceProvider();
		}

		// Without -p the login prompts too: the user just added logs in with the password it was given.
		final String[] args = {"-H", "localhost", "-u", "prompted", "--session", new File(dir, "prompted").getPath(), "local-user-info", "prompted"};
		// Parsing comes first because the session and communication services are built from the
		// parsed arguments.
		final CommandLineArgumentService parsed = new CommandLineArgumentService(args);
		parsed.parse();
		final ISessionService sessions = new FileSessionServiceProvider(parsed);
		final IDohCommunicationService doh = CommandLineFactoryDohCommunicationService.create(parsed, sessions, false);
		final CommandLine cli = new CommandLine();
		// The last argument answers the login prompt with the password the prompted add set. The
		// login only works if that add succeeded.
		cli.initialize(args, sessions, doh, CommandLineFactorySystemManagement.create(doh), () -> "prompted-pw");
		assertTrue(cli.execute().contains("-> user-name            : prompted"));
		assertTrue(requests().contains("\"op\": \"login\", \"args\": {\"username\": \"prompted\""));
	}

	@Test
	public void refusedUserAndGroupChanges() throws Exception {
		// Only requests made after this snapshot are checked below, so earlier traffic cannot
		// affect the match.
		final String before = requests();
		// Assigning the everyone group is a usage error.
		assertTrue(assertThrows(CommandLineUsageException.class, () -> avcli("local-user-add", "--username", "x",
				"--local-group", "everyone", "--new-password", "pw")).getMessage().startsWith("The specified local group cannot be everyone."));
		assertEquals("user admin is not deletable.",
				assertThrows(CommandLineException.class, () -> avcli("local-user-delete", "admin")).getMessage());
		assertEquals("Cannot find a resource that matches the identifier nobody.",
				assertThrows(CommandLineException.class, () -> avcli("local-user-edit", "--email", "a@b.c", "nobody")).getMessage());
		assertEquals("local group everyone is not deletable",
				assertThrows(CommandLineException.class, () -> avcli("local-group-delete", "everyone")).getMessage());
		final String since = requests().substring(before.length());
		// (?s) lets . cross line breaks so the pattern searches the whole log. None of the four
		// refused commands may have sent a change.
		assertFalse(since, since.matches("(?s).*(add-local|edit-local|delete|remove-local).*"));

		// The unit itself refuses to edit a built-in group; its message is the command's error.
		assertTrue(assertThrows(Exception.class, () -> avcli("local-group-edit", "--name", "root", "admin")).getMessage().contains("admin is not editable"));
		// The refused rename leaves admin under its own name.
		assertTrue(avcli("local-group-info", "admin").contains("-> name        : admin"));
	}
}
