package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineException;
import com.brinobex.yak.cli.strings.Resources;
import com.brinobex.yak.doh.api.DohCommunicationServiceProvider;
import com.brinobex.yak.doh.api.IDohCommunicationService;
import com.brinobex.yak.doh.api.ISessionService;
import com.brinobex.yak.sm.api.ISystemManagementService;
import com.brinobex.yak.sm.session.xml.ObjectFactory;
import com.brinobex.yak.sm.session.xml.Session;
import com.gartafen.util.encryption.Encryptor;

import java.io.File;
import java.io.FileReader;
import java.util.ResourceBundle;

import org.apache.log4j.Logger;

/**
 * Decides whether the stored session can be reused or a new login is needed. Either way, the
 * chosen session id is handed to the DOH service as its cookie.
 */
public final class SessionManager {
	static final int bufSize = 100;
	private static final Logger logger = Logger
			.getLogger(DohCommunicationServiceProvider.class);
	/**
	 * Release file whose presence indicates that avcli runs on Avance.
	 */
	private static final String UNITY_RELEASE = "/etc/unity-release";
	private final ISessionService sessionService;
	private final IDohCommunicationService dohService;
	private final ISystemManagementService smService;
	private final ISecurelyReadPasswordFromStdinService passwordService;
	private final boolean isAvcliRunningOnAvance;

	public SessionManager(ISessionService sessionService,
			IDohCommunicationService dohService,
			ISystemManagementService smService,
			ISecurelyReadPasswordFromStdinService passwordService,
			boolean isAvcliRunningOnAvance) {
		this.sessionService = sessionService;
		this.dohService = dohService;
		this.smService = smService;
		this.passwordService = passwordService;
		this.isAvcliRunningOnAvance = isAvcliRunningOnAvance;
	}

	public void create(CommandLineArgumentService argService) throws Exception {
		// A username is only meaningful together with a hostname, so this combination is rejected
		// before any session is looked at.
		boolean invalidOption = argService.isUsername()
				&& !argService.isHostname();
		if (invalidOption) {
			String message = ResourceBundle.getBundle(
					Resources.class.getCanonicalName()).getString(
					"InvalidUsernameHostnameOptionCombination");
			throw new CommandLineException(message);
		}

		// When the session is reusable, isValidExistingSession has already set the cookie; it is
		// set again below.
		if (!isValidExistingSession(argService, this.smService)) {
			// Create a new session.
			createNewSession(argService);

		} else {
			// The session we have is valid. Add it to the DohService as the
			// cookie for their HTTP session.
			String sessionId = this.sessionService.getSession().getId();
			String message = String.format(
					"Re-using an existing session, setting cookie to PHPSESSID=%s.",
					sessionId);
			logger.trace(message);
			this.dohService.setSessionId(sessionId);
		}
	}

	private boolean isValidExistingSession(
			CommandLineArgumentService argService,
			ISystemManagementService smService) throws Exception {
		Session session = this.sessionService.getSession();

		if (session == null) {
			// No session exists
			return false;
		}

		// Any credential option means a specific login is wanted. The stored session is reused
		// only if both hostname and username match it, so a password given alone never reuses it.
		if (argService.isUsername() || argService.isPassword()
				|| argService.isHostname()) {
			// The session file exists, but the user has specified a username.
			if (argService.isHostname()
					&& argService.isUsername()
					&& argService.getHostname().equals(session.getHostname())
					&& argService.getUsername()
							.equals(session.getUsername())) {
				// The username and hostname match the session.

				// Add the session id to the DOH service cookie.
				this.dohService.setSessionId(session.getId());

				// Test the session against the server.
				return this.smService.isValidSession();

			} else {
				return false;
			}

		} else {

			// Add the session id to the DOH service cookie.
			this.dohService.setSessionId(session.getId());
			
			// Test the session against the server.
			return this.smService.isValidSession();
		}
	}

	/**
	 * There are three paths: an explicit username/hostname login, root using the stored
	 * credentials file, or the support admin, which is only allowed when running on Avance.
	 */
	private void createNewSession(CommandLineArgumentService argService)
			throws Exception {
		if (argService.isUsername() && argService.isHostname()) {

			// This is a username/password attempt.
			String password;
			if (argService.isPassword()) {
				password = argService.getPassword();

			} else {
				// No password option was given, so prompt for it without echo.
				password = this.passwordService.readPasswordFromStdin();
			}

			String sessionId = this.smService.login(argService.getUsername(),
					password);

			// Store the session information.
			this.sessionService.setSession(createSession(
					argService.getUsername(), argService.getHostname(),
					sessionId));

			// Add the session id to the DOH service cookie.
			this.dohService.setSessionId(sessionId);

		} else if (!argService.isUsername() && !argService.isPassword()
				&& System.getProperty("user.name").equals("root")) {
			// Login as root using the stored credentials file.
			File pass = new File("/shared/creds/root");
			// If the file is missing or is a directory, nothing is logged in and no exception is
			// raised.
			if (pass.exists() && !pass.isDirectory()) {
				FileReader machineFileReader = new FileReader(pass);
				try {
					char[] inbuf = new char[bufSize];
					// At most bufSize (100) chars are taken in a single read. Only the chars actually
					// returned are decrypted in place and turned into the password.
					int bytesReceived = machineFileReader.read(inbuf, 0, bufSize);
					// Need to decrypt passwd in file
					Encryptor.decryptMemoryBasic(inbuf, bytesReceived);
					String password = new String(inbuf, 0, bytesReceived);
					// Drops surrounding whitespace, such as a trailing newline in the file.
					password = password.trim();
					// Without -hostname the session is recorded against "localhost".
					if (!argService.isHostname()) {
						String sessionId = this.smService.login("root", password);

						// Store the session information.
						this.sessionService.setSession(createSession("root",
								"localhost", sessionId));

						// Add the session id to the DOH service cookie.
						this.dohService.setSessionId(sessionId);
					} else {
						String sessionId = this.smService.login("root", password);
						// Store the session information.
						this.sessionService.setSession(createSession("root",
								argService.getHostname(), sessionId));

						// Add the session id to the DOH service cookie.
						this.dohService.setSessionId(sessionId);
					}
				} finally {
					machineFileReader.close();
				}
			}

		} else {
			// Login as support admin.
			if (this.isAvcliRunningOnAvance) {
				// The session is recorded as user "admin" on "localhost".
				String sessionId = this.smService.loginAsSupportAdmin();

				// Store the session information.
				this.sessionService.setSession(createSession("admin",
						"localhost", sessionId));

				// Add the session id to the DOH service cookie.
				this.dohService.setSessionId(sessionId);
			} else {
				String message = ResourceBundle.getBundle(
						Resources.class.getCanonicalName()).getString(
						"InvalidSession");
				throw new CommandLineException(message);
			}

		}
	}

	/**
	 * Only the presence of UNITY_RELEASE is checked; its contents are never read.
	 */
	public static final boolean isAvcliRunningOnAvance() {
		final File file = new File(UNITY_RELEASE);
		return file.exists();
	}

	/**
	 * Builds the session record that sessionService stores for reuse by later invocations.
	 */
	private static final Session createSession(String username,
			String hostname, String sessionId) {
		ObjectFactory objectFactory = new ObjectFactory();
		Session session = objectFactory.createSession();
		session.setUsername(username);
		session.setHostname(hostname);
		session.setId(sessionId);
		return session;
	}
}
