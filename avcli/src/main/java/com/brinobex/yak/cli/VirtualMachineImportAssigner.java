/*
 * Base for import assigners: keeps the management service given at construction and looks up
 * localized message strings.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.strings.Resources;
import com.brinobex.yak.sm.api.ISystemManagementService;

import java.util.ResourceBundle;

public abstract class VirtualMachineImportAssigner {
	private ISystemManagementService _service;

	public VirtualMachineImportAssigner(ISystemManagementService service) {
		_service = service;
	}

	protected ISystemManagementService getService() {
		return _service;
	}

	/**
	 * Loads the bundle on each call; a missing key throws MissingResourceException.
	 */
	protected String getResourceString(String key) {
		return ResourceBundle.getBundle(Resources.class.getCanonicalName()).getString(key);
	}
}
