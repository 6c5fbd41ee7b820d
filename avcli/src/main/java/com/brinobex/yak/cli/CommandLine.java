package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineException;
import com.brinobex.yak.cli.exceptions.CommandLineUsageException;
import com.brinobex.yak.cli.exceptions.CommandLineVersionException;
import com.brinobex.yak.cli.exceptions.HelpException;
import com.brinobex.yak.cli.strings.Resources;
import com.brinobex.yak.doh.api.IDohCommunicationService;
import com.brinobex.yak.doh.api.ISessionService;
import com.brinobex.yak.sm.api.ISystemManagementService;
import com.brinobex.yak.sm.api.Version;
import com.brinobex.yak.sm.api.exceptions.SystemManagementException;

import java.io.IOException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.ResourceBundle;

import javax.xml.parsers.ParserConfigurationException;

/**
 * Parses global options, checks for version, help or an unknown command, builds the command and
 * output document, connects if needed, and runs the command.
 */
public final class CommandLine {

	private ISessionService sessionService;
	private IDocument document;
	private IDohCommunicationService dohService;
	private ISystemManagementService service;
	private ISecurelyReadPasswordFromStdinService passwordService;
	private ICommand command;
	private CommandLineArgumentService argService;
	
	public IDocument getDocument() {
		return this.document;
	}
	
	/**
	 * Throw the silly generic usage message
	 * @throws HelpException
	 */
	private void throwHelpUsageException() throws HelpException {
		final String message = getResourceBundle().getString("Usage");
		throw new HelpException(message);
	}
	
	/**
	 * Check this invocation for an invalid command.  If invalid command, check a few corner cases to ensure
	 * we throw the right exception.
	 * 
	 * E.g. if user provides an invalid horrible command line, we still need to give them useful help.
	 * @param service
	 * @throws CommandLineException 
	 */
	private void checkForInvalidInvocation(CommandLineArgumentService service) throws CommandLineException {
		// Check for version exception	
		if (service.isVersion()) {
			// Uses the same value as getMaxAvanceVersion.
			final Version version = new Version(1976926201708935L, null);
			throw new CommandLineVersionException(version.toString());
			
		// Check for help exception
		} 
		// throwHelpUsageException always throws, so the check below only ever runs with a non-null
		// command name.
		if (service.isHelp() || service.getCommandName() == null) {
			throwHelpUsageException();
			
		// Check for invalid command exception
		} 
		if (CommandLineFactoryCommands.getCommand(service.getCommandName()) == null) {
			final String message = String.format(getResourceBundle().getString("InvalidCommandTemplate"), service.getCommandName());
			throw new CommandLineUsageException(message);
		}	
	}
	
	public void initialize(String[] args) 
			throws ParserConfigurationException, KeyManagementException, NoSuchAlgorithmException, NullPointerException, IOException, CommandLineException  {

		// Parsing comes first because every later step reads argService. The invocation check must
		// come before getCommand so that this.command is never null here.
		this.parse(args);
		
		checkForInvalidInvocation(argService);

		this.command = CommandLineFactoryCommands.getCommand(argService.getCommandName());
		
		this.document = CommandLineFactoryDocument.create(argService);
		
		CommandLineFactoryLogging.initialize(argService);
		
		// Read password from stdin then create and use sessions service to create a session if the command
		// that we're going to execute requires a connection to the host
		if ( this.command.isConnect() ) {
			this.passwordService = new SecurelyReadPasswordFromStdinServiceProvider();
			this.sessionService = new FileSessionServiceProvider(argService);
			this.dohService = CommandLineFactoryDohCommunicationService.create(argService, this.sessionService,SessionManager.isAvcliRunningOnAvance());
			this.service = CommandLineFactorySystemManagement.create(this.dohService);
		}

	}
	
	/**
	 * For unit testing.  Use only to inject mocked or stubbed versions of collaborating service providers (dohService, service)
	 * into the command line for testing.
	 * 
	 * @param args
	 * @param sessionService
	 * @param dohService
	 * @param service
	 * @param passwordService
	 * @throws CommandLineException
	 * @throws IOException
	 * @throws ParserConfigurationException
	 */
	public void initialize(String[] args, ISessionService sessionService, IDohCommunicationService dohService, ISystemManagementService service, 
			ISecurelyReadPasswordFromStdinService passwordService) 
					throws CommandLineException, IOException, ParserConfigurationException {

		this.parse(args);
		
		checkForInvalidInvocation(argService);

		this.command = CommandLineFactoryCommands.getCommand(argService.getCommandName());
		
		this.document = CommandLineFactoryDocument.create(argService);

		// The test variant silences logging instead of configuring it from the arguments.
		CommandLineFactoryLogging.suppressLogging();
		CommandLineFactoryLogging.silenceApacheLoggers();

		this.sessionService = sessionService;
		this.dohService = dohService;
		this.service = service;
		this.passwordService = passwordService;
	}
	
	public String execute() throws Exception {
		// Starts false so the finally block logs out only after connect() succeeded; if connect
		// throws, no logout is attempted.
		boolean isConnected = false;
		try {
			isConnected = this.connect(argService);
			
			// If we connected then check version if user didn't explicitly ask to skip
			if ( isConnected && ! argService.isSkipVersionCheck() ) {
				checkAvanceVersion();
			}
						
			// Set session meta-data for all Xen commands
			if ( this.command instanceof XenCommand ) {
				// Xen commands get host, credentials and session id before they run.
				String hostname = CommandLineFactoryDohCommunicationService.getHostname(argService, this.sessionService, SessionManager.isAvcliRunningOnAvance());
				this.command.setHostname(hostname);
				this.command.setUsername(argService.getUsername());
				this.command.setPassword(argService.getPassword());
				this.command.setSessionId(this.dohService.getSessionId());
			}
			this.command.execute(this.service, this.getDocument(), argService.getCommandArguments());
	
			// The result is the document after the command has written into it.
			return this.getDocument().toString();
		}
		finally {
			// Helpfully clean up this session if the user asked to log out (and if we have a current connection)
			if ( isConnected && argService.isLogout() ) {
				this.service.logout();
			}				
		}
	}
	
	private boolean connect(CommandLineArgumentService service) throws Exception {		
		// Capturing topology skips the connection even for commands that normally connect.
		if ( command.isConnect() && ! argService.isCaptureToplogy() ) {
			// connection and session management
			
			final DohHeartbeatChecker dohHeartbeatChecker = new DohHeartbeatChecker(this.sessionService, argService);
			// The heartbeat thread is started before the session is created and is not joined
			// here.
			new Thread(dohHeartbeatChecker).start();
						
			final SessionManager manager = new SessionManager(this.sessionService, dohService, this.service, this.passwordService, SessionManager.isAvcliRunningOnAvance());
			manager.create(service);
			
			return true;			
		}
		
		return false;
	}
		
	private ResourceBundle getResourceBundle() {
		return ResourceBundle.getBundle(Resources.class.getCanonicalName());
	}
	
	private String getResourceString(String resourceSettingString) {
		return getResourceBundle().getString(resourceSettingString);
	}
	
	private Version getMaxAvanceVersion() {
		return new Version(1976926201708935L, null);
	}
	
	private void checkAvanceVersion() throws CommandLineException {
		try {
			final Version raw = service.getVersion();	
			
			// MAX allows build numbers to be different so we must zero it off (consider build number 0 all the time)
			final Version edited = new Version(raw.getMajor(), raw.getMinor(), 0);
			
			if ( edited.compareTo(getMaxAvanceVersion()) > 0) {
				final String message = String.format(getResourceString("ErrorIncompatibleVersionTemplate"), raw.toString(), getMaxAvanceVersion().toString());
				throw new CommandLineException(message);
			}
		} catch (SystemManagementException e) {
			// Keeps the SystemManagementException as the cause.
			throw new CommandLineException(getResourceString("ErrorCannotDetermineVersion"), e);
		}
	}
	
	private void parse(String[] args) throws CommandLineUsageException {		
		// Each call replaces any earlier parse result.
		argService = new CommandLineArgumentService(args);
		argService.parse();
	}
	
}
