package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineException;
import com.brinobex.yak.cli.exceptions.CommandLineUsageException;
import com.brinobex.yak.cli.strings.Resources;
import com.brinobex.yak.doh.api.xml.SectorSizeType;
import com.brinobex.yak.sm.api.ISystemManagementService;
import com.brinobex.yak.sm.api.LogicalDisk;
import com.brinobex.yak.sm.api.Resource;
import com.brinobex.yak.sm.api.StorageGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import uk.co.flamingpenguin.jewel.cli.ArgumentValidationException;

/**
 * Base command class implementing boiler plate behavior for subclass commands.
 */
abstract public class Command implements ICommand {
	private ISystemManagementService _service;
	private IDocument _document;

	private String _hostname;
	private String _username;
	private String _password;
	private String _sessionid;

	protected ISystemManagementService getService() {
		return _service;
	}

	protected IDocument getDocument() {
		return _document;
	}

	protected void setDocument(IDocument document) {
		_document = document;
	}

	protected ResourceBundle getResourceBundle() {
		return ResourceBundle.getBundle(Resources.class.getCanonicalName());
	}

	protected String getResourceString(String resourceSettingString) {
		return getResourceBundle().getString(resourceSettingString);
	}

	/**
	 * This finds an underlying resource by either its id, or name, and returns
	 * its string id.
	 */
	protected <E extends Resource> String findResourceId(Map<String, E> resourceMap, String idOrName)
			throws CommandLineException {

		// Matching by id or by name is done by the disambiguation provider, so commands accept
		// either form from the user.
		IResourceDisambiguateService<E> disambiguate = new ResourceDisambiguateServiceProvider<>(resourceMap);
		return disambiguate.getResourceId(idOrName);
	}

	/**
	 * The idea here is pre-execute stuff needs to happen before execution (such as parsing command line
	 * arguments).  Post execute then needs to happen after regardless.  These are all handled by this method.
	 * 
	 * Doing it this way, rather than try/catch/finally directly in execute, clarifies to subclasses
	 * what needs to happen before, and what after.
	 */
	protected void preExecute() throws Exception {}
	/**
	 * Runs after parsing and preExecute, with the service and document already set.
	 */
	abstract protected void execute() throws Exception;
	/**
	 * Runs first, before preExecute, so argument values are available to both later steps.
	 */
	abstract protected void parseCommandLineArguments(String[] args) throws Exception; 	
	protected void postExecute() {}
	
	@Override
	public void execute(ISystemManagementService service, IDocument document, String[] args) throws Exception {
		// Service and document are set before parsing so every later step can use them.
		// postExecute runs in the finally block even when parsing or execute throws, so it must
		// cope with partly parsed state. Only ArgumentValidationException becomes a usage error
		// carrying help(); any other exception passes through unchanged.
		try {
			_service = service;
			_document = document;
			parseCommandLineArguments(args);
			preExecute();
			execute();
		} catch (ArgumentValidationException e) {
			// This converts ArgumentValidationException for invalid command line parsing into
			// a CommandLineException that has avcli help
			throw new CommandLineUsageException(help(), e);
		} finally {
			postExecute();
		}
	}


	@Override
	public void setHostname(String hostname) {
		_hostname = hostname;
	}

	protected String getHostname() {
		return _hostname;
	}

	@Override
	public void setUsername(String username) {
		_username = username;
	}

	protected String getUsername() {
		return _username;
	}

	@Override
	public void setPassword(String password) {
		_password = password;
	}

	protected String getPassword() {
		return _password;
	}

	@Override
	public void setSessionId(String sessionid) {
		_sessionid = sessionid;
	}

	protected String getSessionId() {
		return _sessionid;
	}

	/**
	 * By default, commands make connection to system.  Some are free standing though and don't need such a connection.
	 * Such commands will override this method to return false in order to skip connection to system.
	 */
	@Override
	public boolean isConnect() {
		// The default is true; free-standing commands return false, and CommandLine then builds no
		// connection services for them.
		return true;
	}

	/**
	 * Sort a collection and returns the sorted results in a new list
	 *
	 * @param <T> type of comparable elements
	 * @param c collection to be sorted
	 * @return sorted collection
	 */
	static <T extends Comparable<T>> List<T> sort(Collection<T> c) {
		// Works on a copy, so the caller's collection keeps its order.
		List<T> sorted = new ArrayList<>(c);
		Collections.sort(sorted);
		return sorted;
	}


	/**
	 * Returns a copy of the list with all string elements as lower case
	 *
	 * @param list of strings
	 * @return list of same size as <code>list</code> but with lower case string elements
	 */
	static List<String> toLowerCase(Collection<String> list) {
		// Returns a copy in the same order and of the same size; toLowerCase() here uses the
		// default locale.
		List<String> result = new ArrayList<>(list);
		for (int i = 0; i < result.size(); i++) {
			result.set(i, result.get(i).toLowerCase());
		}
		return result;
	}

	/**
	 * Sort a collection of resources by name
	 *
	 * @param <R> collection of extended resources
	 * @param c collection to be sorted
	 * @return sorted list of resources
	 */
	static <R extends Resource> List<R> sortResources(Collection<R> c) {
		List<R> sorted = new ArrayList<>(c);
		Collections.sort(sorted, new Comparator<R>() {
			@Override
			public int compare(R o1, R o2) {
				// String.compareTo is case sensitive, so "Zeta" sorts before "alpha".
				return o1.getName().compareTo(o2.getName());
			}
		});
		return sorted;
	}

	/**
	 * Helper method to obtain sector size from logical disk linked to given storage group
	 *
	 * @param storageGroupId ID of the storage group
	 * @return sector size as integer
	 */
	protected int getSectorSizeByStorageGroupId(String storageGroupId) throws Exception {
		Map<String, StorageGroup> storageGroups = getService().getStorageGroups();
		StorageGroup storageGroup = storageGroups.get(storageGroupId);

		// Only the first linked logical disk is considered
		if (storageGroup.getLogicalDiskIds() != null && storageGroup.getLogicalDiskIds().size() > 0) {
			Map<String, LogicalDisk> diskMap = getService().getLogicalDisks();
			String diskId = storageGroup.getLogicalDiskIds().get(0);
			if (diskId != null) {
				return diskMap.get(diskId).getPhysicalSectorSize();
			}
		}

		// If no logical disk is linked, fall back to the default sector size
		return SectorSizeType.SECTOR_SIZE_512B.value();
	}

}
