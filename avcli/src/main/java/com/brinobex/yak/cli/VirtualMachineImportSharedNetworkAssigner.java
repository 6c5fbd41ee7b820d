/*
 * Maps the VIFs of an imported VM onto shared networks whose role is business.
 * getDefaultAssignments proposes one network per VIF, taken from the sorted business network
 * names. assign checks a chosen list, requiring that each name matches a business network and that
 * no name appears twice, then builds one new VIF per name in list order. The VIF vector passed in
 * is read only for its size.
 */
package com.brinobex.yak.cli;

import com.brinobex.ovf.VifMetadata;
import com.brinobex.yak.cli.exceptions.CommandLineException;
import com.brinobex.yak.doh.api.xml.NetworkRole;
import com.brinobex.yak.sm.api.ISystemManagementService;
import com.brinobex.yak.sm.api.SharedNetwork;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

public class VirtualMachineImportSharedNetworkAssigner extends VirtualMachineImportAssigner {
	private final Vector<VifMetadata> _vifs;

	public VirtualMachineImportSharedNetworkAssigner(ISystemManagementService service, Vector<VifMetadata> vifs) {
		super(service);
		_vifs = vifs;
	}

	/**
	 * A name matches only if a network's name equals the lowercased input and that network has the
	 * business role; a null name never matches.
	 */
	private boolean isSharedNetworkName(Map<String, SharedNetwork> sharedNetworkMap, String sharedNetworkName) {
		for(SharedNetwork sharedNetwork : sharedNetworkMap.values()) {
			if(sharedNetworkName == null || (!(sharedNetwork.getName().equals(sharedNetworkName.toLowerCase())) ||
					!(sharedNetwork.getRole() == NetworkRole.BUSINESS)))
			{
				continue;
			}
			return true;
		}

		return false;
	}

	private void validateNetworkNames(Map<String, SharedNetwork> sharedNetworkMap, List<String> sharedNetworkNames) throws CommandLineException {
		for(String sharedNetworkName : sharedNetworkNames) {
			if(!isSharedNetworkName(sharedNetworkMap, sharedNetworkName)) {
				String message =
						String.format(getResourceString("ErrorSharedNetworkDoesNotExistTemplate"), sharedNetworkName);
				throw new CommandLineException(message);
			}
		}
	}

	/**
	 * Rejects the first name that appears twice, so each network takes at most one interface.
	 */
	private void validateNetworkOversubscription(Map<String, SharedNetwork> sharedNetworkMap, List<String> sharedNetworkNames) throws CommandLineException {
		Set<String> networks = new HashSet<String>();
		for(String sharedNetworkName : sharedNetworkNames) {
			if(networks.contains(sharedNetworkName)) {
				String message =
						String.format(getResourceString("ErrorTooManyInterfacesAttachedToNetworkTemplate"), sharedNetworkName);
				throw new CommandLineException(message);
			}

			networks.add(sharedNetworkName);
		}
	}

	public List<String> getDefaultAssignments() throws Exception {
		List<String> sharedNetworkNames = new LinkedList<String>();

		for(SharedNetwork sharedNetwork : getService().getSharedNetworks().values()) {
			if(sharedNetwork.getRole() == NetworkRole.BUSINESS) {
				sharedNetworkNames.add(sharedNetwork.getName());
			}
		}

		Collections.sort(sharedNetworkNames);

		// For example, with three VIFs and business networks "b" and "a", the sorted list is a, b
		// and both are returned; with one VIF only "a" is returned.
		int min = (_vifs.size() <= sharedNetworkNames.size()) ? _vifs.size() : sharedNetworkNames.size();
		// The returned list is a view backed by the freshly built list.
		return sharedNetworkNames.subList(0, min);
	}

	public Vector<VifMetadata> assign(List<String> sharedNetworkNames) throws Exception {
		Map<String, SharedNetwork> sharedNetworkMap = getService().getSharedNetworks();

		/* shared-networks must:
		 *   exist
		 *   be business networks
		 *
		 * shared-networks can not be:
		 *   oversubscribed
		 */
		validateNetworkNames(sharedNetworkMap, sharedNetworkNames);
		validateNetworkOversubscription(sharedNetworkMap, sharedNetworkNames);
		return assignSharedNetworksToVifs(sharedNetworkNames);
	}

	/**
	 * Each new VIF gets only its shared network name; the result has one entry per name, in the
	 * given order.
	 */
	private Vector<VifMetadata> assignSharedNetworksToVifs(List<String> sharedNetworkNames) {
		Vector<VifMetadata> newVifs = new Vector<VifMetadata>();

		for (String sharedNetworkName : sharedNetworkNames) {
			VifMetadata vif = new VifMetadata(null, null);
			vif.sharedNetworkName = sharedNetworkName;

			newVifs.add(vif);
		}

		return newVifs;
	}
}
