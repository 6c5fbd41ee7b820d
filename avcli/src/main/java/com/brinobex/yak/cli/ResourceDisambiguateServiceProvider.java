/*
 * Resolves a string from the user to a resource id. The string is tried first as an id key in the
 * map given to the constructor, then as a name through a ResourceByName index built from the map's
 * values at construction. Failures become CommandLineException messages filled from Resources
 * bundle templates: one for a name shared by several resources, one for a name that matches
 * nothing. getResoureIds runs the same lookup on each list element in order.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineException;
import com.brinobex.yak.cli.strings.Resources;
import com.brinobex.yak.sm.api.Resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

public class ResourceDisambiguateServiceProvider<E extends Resource>
		implements IResourceDisambiguateService<E> {

	Map<String, E> resources;
	ResourceByName<E> byName;

	/**
	 * @param resources resources keyed by id
	 */
	public ResourceDisambiguateServiceProvider(Map<String, E> resources) {
		this.resources = resources;
		this.byName = new ResourceByName<E>(resources.values());
	}

	private ResourceBundle getResourceBundle() {
		return ResourceBundle.getBundle(Resources.class.getCanonicalName());
	}

	/**
	 * Declared to return the exception so callers can write "throw throwAmbiguousException(...)"
	 * and the compiler sees the branch end, though it throws before returning.
	 */
	private CommandLineException throwAmbiguousException(String name)
			throws CommandLineException {
		String message = String.format(getResourceBundle().getString(
				"AmbiguousResourceNameTemplate"), name);
		throw new CommandLineException(message);

	}

	private CommandLineException throwNonExistentResource(String name)
			throws CommandLineException {
		String message = String.format(getResourceBundle().getString(
				"NonExistentResourceTemplate"), name);
		throw new CommandLineException(message);
	}

	@Override
	public String getResourceId(String nameOrId) throws CommandLineException {
		// try id first
		if (resources.containsKey(nameOrId)) {
			return resources.get(nameOrId).getId();
		}

		// now try the name
		E resource;
		try {
			// Example: if no id key is "office" and two resources are named "office",
			// ResourceByName raises AmbiguousResourceException and the user gets the
			// ambiguous-name message.
			resource = byName.getResourceByName(nameOrId);
		} catch (AmbiguousResourceException e) {
			throw throwAmbiguousException(nameOrId);
		}
		if (resource == null) {
			throwNonExistentResource(nameOrId); // always throws exception
		}
		return resource.getId();
	}

	public List<String> getResoureIds(List<String> nameOrId)
			throws CommandLineException {
		// Ids come back in input order; the first entry that cannot be resolved throws, and no
		// partial list is returned.
		List<String> result = new ArrayList<String>(nameOrId.size());
		for (String noi : nameOrId) {
			result.add(getResourceId(noi));
		}
		return result;
	}

}
