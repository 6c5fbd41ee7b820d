/*
 * Turns a raw argument array into connection settings, option flags, a command name and that
 * command's own arguments. The constructor copies the array into a queue, and parse consumes
 * options from its front until it meets the first word that is not an option, which becomes the
 * command name. Whatever is still queued is returned by getCommandArguments, so the getters mean
 * something only after parse has run. Any parse failure is reported as a usage exception carrying
 * the generic usage text.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineException;
import com.brinobex.yak.cli.exceptions.CommandLineUsageException;
import com.brinobex.yak.cli.strings.Resources;

import java.util.LinkedList;
import java.util.Queue;
import java.util.ResourceBundle;

public class CommandLineArgumentService {
	
	/**
	 * Shared by parse, peek and pop; after parsing it holds only the words following the command
	 * name.
	 */
	private final Queue<String> args;		
	
	private String username = null;
	private String password = null;
	private String hostname = null;
	
	private String command = null;
	
	private String logFilename = null;	
	private String topologyFilename = null;	
	private String sessionFilename = null;
	
	private boolean isHelp = false;
	private boolean isVersion = false;
	private boolean isXml = false;
	private boolean isSkipVersionCheck = false;
	private boolean isLogout = false;
	private boolean isOldUri = false;
	
	/**
	 * The array must not be null; an empty array leaves the queue empty, so parse sets nothing and
	 * the command name stays null.
	 */
	public CommandLineArgumentService(String[] args) {
		this.args = new LinkedList<String>();
		
		for(String arg : args) {
			this.args.add(arg);
		}
	}
	
	public boolean isHelp() {
		return isHelp;
	}
	public boolean isVersion() {
		return isVersion;
	}
	public boolean isXml() {
		return isXml;
	}
	public boolean isOldUri() {
		return isOldUri;
	}
	public boolean isUsername() {
		return username != null;
	}
	public boolean isPassword() {
		return password != null;
	}
	public boolean isHostname() {
		return hostname != null;
	}
	public boolean isLogging() {
		return logFilename != null;
	}
	public boolean isCaptureToplogy() {
		return topologyFilename != null;
	}
	public boolean isSkipVersionCheck() {
		return isSkipVersionCheck;
	}
	public boolean isLogout() {
		return isLogout;
	}
	public boolean isSession() {
		return sessionFilename != null;
	}
	
	public String getCommandName() {
		return this.command;
	}
	/**
	 * Before parse this returns every argument; after it, only those after the command name, e.g.
	 * "-u admin vm-list a b" yields "a", "b".
	 */
	public String[] getCommandArguments() {
		return this.args.toArray(new String[this.args.size()]);
	}
	public String getUsername() {
		return this.username;
	}
	public String getPassword() {
		return this.password;
	}
	public String getHostname() {
		return this.hostname;
	}	
	public String getTopologyFilename() {
		return topologyFilename;
	}	
	public String getLogFilename() {
		return logFilename;
	}	
	public String getSessionFilename() {
		return this.sessionFilename;
	}
			
	private String peek() {
		return this.args.peek();
	}
	
	private String pop() {
		// Queue.remove throws NoSuchElementException when the queue is empty, for example when
		// "-u" is the last argument; parse turns that into a usage error.
		return this.args.remove();
	}
	
	public void parse() throws CommandLineUsageException {
		try {
			while ( ! this.args.isEmpty() ) {
				// Version and help end parsing at once and leave the rest unread, so "-u admin -V
				// show" sets the username and the version flag but no command name.
				if ( peek().equals("--version") ||
					 peek().equals("-V") ) {
					this.isVersion = true;
					return;
				}
				
				if ( peek().equals("--help") || 
					 peek().equals("-h") ) {
					this.isHelp = true;
					return;
				}
				
				// Options that take a value pop the option and then the next word as its value; a
				// repeated option overwrites the earlier value.
				if ( peek().equals("--username") ||
					 peek().equals("-u") ) {
					pop();
					this.username = pop();
					continue;
				}
				
				if ( peek().equals("--password") ||
					 peek().equals("-p") ) {				
					pop();
					this.password = pop();
					continue;
				}
				
				if ( peek().equals("--hostname") ||
					 peek().equals("-H") ) {				
					pop();
					this.hostname = pop();
					continue;
				}
				
				if ( peek().equals("--xml") ||
					 peek().equals("-x") ) {				
					pop();
					this.isXml = true;
					continue;
				}

				if ( peek().equals("--log") ||
					 peek().equals("-l") ) {
					pop();
					this.logFilename = pop();
					continue;
				}
				
				if ( peek().equals("--topology") ||
					 peek().equals("-t") ) {
					pop();
					this.topologyFilename = pop();
					continue;
				} 
				
				if ( peek().equals("--skip-version-check") ) {
					pop();
					this.isSkipVersionCheck = true;
					continue;
				}
				
				if ( peek().equals("--logout") ) {
					pop();
					this.isLogout = true;
					continue;
				} 
				
				if ( peek().equals("--session") ) {
					pop();
					this.sessionFilename = pop();
					continue;
				} 
				
				// Hidden option to use the old style URI scheme
				if ( peek().equals("--olduri") ) {
					pop();
					this.isOldUri = true;
					continue;
				} 
				
				// Check that we haven't found some random unknown option starting with dashes ("-" or "--").
				// If so, this is an invalid command line and is reported as usage error.
				if ( peek().startsWith("-") ) {
					// An unknown option such as "-z" is thrown only to reach the catch below.
					throw new CommandLineException();
				}

				// If not an option, then pop the valid command off this.args, leaving remaining this.args as command
				// arguments
				this.command = pop();
				// Stopping here keeps later words that look like options, e.g. "--all" in "vm-list
				// --all", as command arguments.
				break;
			}
		} catch (Exception e) {
			// Both NoSuchElementException and the unknown-option exception end up here, so the
			// message is always the generic usage text.
			final String message = ResourceBundle.getBundle(Resources.class.getCanonicalName()).getString("Usage");
			throw new CommandLineUsageException(message);	
		}
	}
}
