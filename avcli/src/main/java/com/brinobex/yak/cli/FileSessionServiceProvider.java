package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineUsageException;
import com.brinobex.yak.cli.strings.Resources;
import com.brinobex.yak.doh.api.ISessionService;
import com.brinobex.yak.sm.session.xml.Session;

import java.io.File;
import java.util.ResourceBundle;

import javax.xml.bind.DataBindingException;
import javax.xml.bind.JAXB;

import org.apache.log4j.Logger;

/**
 * Serializes the Session object to disk for later use, so that a session id
 * is kept across CLI invocations.
 */
public class FileSessionServiceProvider implements ISessionService {
	
	private static final Logger logger = Logger.getLogger(FileSessionServiceProvider.class);
	
	/**
	 * Default session file name, placed in the user's home directory.
	 */
	private static final String SESSION_FILENAME = ".avance-session";
	/**
	 * They way to override the session filename is write it to this envvar
	 * like so:
	 * 
	 * export AVANCE_SESSION_FILE='/tmp/session-file'
	 */
	private static final String SESSION_ENV_VARIABLE = "AVANCE_SESSION_FILE";
	
	private final CommandLineArgumentService argService;
	private Session session;
	
	public FileSessionServiceProvider(final CommandLineArgumentService argService) {
		this.argService = argService;
		this.session = null;
	}

	@Override
	public Session getSession() throws CommandLineUsageException {
		if (session != null) {
			return this.session;
		}
		
		final String filename = getSessionFilename();
		final File file = new File(filename);
		
		if ((file.exists() == true) && (file.canRead() == false))
		{
			final String template = ResourceBundle.getBundle(Resources.class.getCanonicalName()).getString("InvalidSessionFileTemplate");
			final String message = String.format(template, filename);
			throw new CommandLineUsageException(message);
		}

		try {
			this.session = JAXB.unmarshal(file, Session.class);
		} catch(DataBindingException e) {
			//Return null if the deserialization fails.
			return null;
		}
		
		logger.trace(String.format("Deserialized session from the file '%s'.", filename));
		return this.session;
	}

	@Override
	public void setSession(Session session) {
		this.session = session;
		final String filename = getSessionFilename();
		final File file = new File(filename);
		
		//People can chmod this file.  People should know better.
		if ((file.exists() == true) && (file.canWrite() == false)) {
			final String message = String.format("Cannot serialize the session to the file '%s'.", filename);
			logger.error(message);
			return;
		}

		JAXB.marshal(this.session, file);
	}

	/**
	 * A three-step dance to the session file name. 
	 * 
	 * 1). Is --session option passed into avcli?
	 * 2). If not, is the envvar AVANCE_SESSION_FILE defined?
	 * 3). If not, use SESSION_FILENAME in user.home.
	 * 
	 * @return The fully qualified filename of the session to read/write. 
	 */
	private String getSessionFilename() {
		if (argService.isSession()) {
			return argService.getSessionFilename();
		} else if (System.getenv(SESSION_ENV_VARIABLE) != null) {
			return System.getenv(SESSION_ENV_VARIABLE);
		} else {
			final String path = System.getProperty("user.home");
			return new File(path, SESSION_FILENAME).getPath();
		}
	}
}
