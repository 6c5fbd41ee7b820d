/*
 * Holds the settings of a kickstart template: description, kickstart URI, active flag, owning
 * repository, minimum requirements, console and expected state afterwards. All of them are plain
 * fields filled by setters after the name, id and parent id are passed to Resource.
 */
package com.brinobex.yak.sm.api;

import com.brinobex.yak.doh.api.xml.Template;

public class KickstartTemplate extends Resource {

	public KickstartTemplate( String name, String id, String parentId ) {
		super( name, id, parentId );
	}

	public String getDescription() {
		return _description;
	}
	public void setDescription( String description ) {
		_description = description;
	}
	private String _description;

	public String getKickstartUri() {
	    return _kickstartUri;
	}
	public void setKickstartUri( String kickstartUri ) {
	    _kickstartUri = kickstartUri;
	}
	private String _kickstartUri;
	
	/**
	 * False until setActive(true) is called.
	 */
	public boolean isActive() {
		return _active;
	}
	public void setActive( boolean active ) {
		_active = active;
	}
	private boolean _active;

	public String getRepositoryId() {
		return _repositoryId;
	}
	public void setRepositoryId( String repositoryId ) {
		_repositoryId = repositoryId;
	}
	private String _repositoryId;

	/**
	 * Uses the nested MinimumRequirements type of the XML Template class directly, so callers
	 * share the same object rather than a copy.
	 */
	public Template.MinimumRequirements getMinimumRequirements() {
		return _minimumRequirements;
	}

	public void setMinimumRequirements( Template.MinimumRequirements minimumRequirements ) {
		_minimumRequirements = minimumRequirements;
	}
	private Template.MinimumRequirements _minimumRequirements;

	/**
	 * The getter and setter names differ from the field _console; both read and write the same
	 * value.
	 */
	public String getTemplateConsole() {
		return _console;
	}
	public void setTemplateConsole( String console ) {
		_console = console;
	}
	private String _console;

	public String getExpectedPostState() {
		return _expectedPostState;
	}
	public void setExpectedPostState( String state ) {
		_expectedPostState = state;
	}
	private String _expectedPostState;
}
