/*
 * Converts the response objects of the xml package into this package's model objects, with one
 * method per resource kind, as the IResourceTranslateService contract requires. Most list methods
 * walk one collection of an Output and build a model from its name, id and parent id. Each then
 * copies scalar fields and resolves references by building a link aggregator over the same Output
 * for the current id, asking it for ids under a LinkName. Many of them take the parent id from the
 * first supernova entry. The class keeps no state, so calls may come in any order.
 * toVirtualMachine calls the filtered toLocalVirtualMachine, and the volume, media, disk image and
 * image container conversions share private helpers.
 */
package com.brinobex.yak.sm.api;

import com.brinobex.yak.doh.api.xml.Audits;
import com.brinobex.yak.doh.api.xml.BugGrab;
import com.brinobex.yak.doh.api.xml.Disk;
import com.brinobex.yak.doh.api.xml.InetConfiguration;
import com.brinobex.yak.doh.api.xml.LinkName;
import com.brinobex.yak.doh.api.xml.LocalUserGroup;
import com.brinobex.yak.doh.api.xml.NeworkSnapshots;
import com.brinobex.yak.doh.api.xml.Output;
import com.brinobex.yak.doh.api.xml.RollingRebootMonitor;
import com.brinobex.yak.doh.api.xml.SnmpConfigurationTemplate;
import com.brinobex.yak.doh.api.xml.SnmpRecipientV3;
import com.brinobex.yak.doh.api.xml.SnmpRequestV3User;
import com.brinobex.yak.doh.api.xml.Template;
import com.brinobex.yak.doh.api.xml.TimeZone;
import com.brinobex.yak.doh.api.xml.TimeZones;
import com.brinobex.yak.doh.api.xml.VMSnapshot;
import com.brinobex.yak.doh.api.xml.VbdType;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Has no fields, so one instance can serve any number of calls. Apart from toUpgradeRebootInfo,
 * which hands back what the Output's getter gives, each method builds new model objects and new
 * result lists on every call.
 */
public class ResourceTranslateServiceProvider implements IResourceTranslateService {

	/**
	 * Nothing to initialise, since the class keeps no state.
	 */
	public ResourceTranslateServiceProvider() {
	}

	/**
	 * Builds the model from the domain alone, with the other two constructor arguments null, so an
	 * Active Directory entry carries no id or parent. The enabled flag, user name, password and
	 * secure-mode flag are then copied one by one, the password as given in the source object.
	 */
	@Override
	public ActiveDirectory toActiveDirectory(
			com.brinobex.yak.doh.api.xml.ActiveDirectory respActiveDirectory) throws Exception {
		ActiveDirectory activeDirectory = new ActiveDirectory(
				respActiveDirectory.getDomain(), null, null);
		activeDirectory.setEnabled(respActiveDirectory.isEnable());
		activeDirectory.setUsername(respActiveDirectory.getUsername());
		activeDirectory.setPassword(respActiveDirectory.getPassword());
		activeDirectory.setSecuremode(respActiveDirectory
				.isSecureModeEnabled());
		return activeDirectory;
	}

	/**
	 * Produces one Alert per source alert, in source order. Each alert takes the id of the first
	 * supernova entry as its parent. The supernova list is read only inside the loop, so an Output
	 * with no alerts returns an empty list without touching it.
	 */
	@Override
	public List<Alert> toAlert(Output output) {
		List<Alert> alerts = new LinkedList<>();
		for (com.brinobex.yak.doh.api.xml.Alert dohAlert : output.getAlerts()) {
			Alert alert = new Alert(dohAlert.getTitle(), dohAlert.getId(), output
					.getSupernova().get(0).getId());
			alert.setExplainText(dohAlert.getExplainText());
			alert.setSeverity(dohAlert.getSeverity());
			alert.setTime(dohAlert.getTime());
			alert.setType(dohAlert.getType());
			alerts.add(alert);
		}
		return alerts;
	}

	/**
	 * Audits carry no name and no parent. The model id is the row id's string form, so a row id of
	 * 42 becomes "42". A null row id ends the conversion with a NullPointerException from
	 * toString.
	 */
	@Override
	public List<Audit> toAudit(Audits auditsOutput)  throws Exception {
		List<Audit> audits = new LinkedList<>();
		for (com.brinobex.yak.doh.api.xml.Audit dohAudit : auditsOutput
				.getAudit()) {
			Audit audit = new Audit(null, dohAudit.getRowid().toString(),
					null);
			audit.setAuditIndex(dohAudit.getAuditIndex());
			audit.setDescription(dohAudit.getDescription());			
			audit.setDay(dohAudit.getDay());
			audit.setRemoteHost(dohAudit.getRemotehost());
			audit.setRemoteUser(dohAudit.getRemoteuser());
			audit.setTime(dohAudit.getTime());
			audits.add(audit);
		}
		return audits;
	}

	/**
	 * Field-by-field copy in which several source names differ from the model's: addr becomes the
	 * address, user becomes the username and serviceLevel becomes the servicelevel. No password or
	 * other secret is read from the source record.
	 */
	@Override
	public CallHome toCallHome(com.brinobex.yak.doh.api.xml.CallHome respCallHome) {
		CallHome callHome = new CallHome();

		callHome.setAddress(respCallHome.getAddr());
        callHome.setDescription(respCallHome.getDescription());
		callHome.setEmail(respCallHome.getEmail());
		callHome.setEnabled(respCallHome.isEnable());
		callHome.setPort(respCallHome.getPort());
		callHome.setProject(respCallHome.getProject());
		callHome.setProtocol(respCallHome.getProtocol());
		callHome.setServicelevel(respCallHome.getServiceLevel());
		callHome.setStatus(respCallHome.getStatus());
		callHome.setTarget(respCallHome.getTarget());
		callHome.setUsername(respCallHome.getUser());

		return callHome;
	}

	/**
	 * Turns each bug grab into a Diagnostic with no name, the grab's id and the first supernova's
	 * id as parent. Status, timestamp and type are copied verbatim. As with alerts, an Output
	 * without bug grabs never reads the supernova list.
	 */
	@Override
	public List<Diagnostic> toDiagnostic(Output output)  throws Exception {
		List<Diagnostic> diagnostics = new LinkedList<>();
		for (BugGrab dohBuggrab : output.getBugGrabs()) {
			Diagnostic diagnostic = new Diagnostic(null, dohBuggrab.getId(),
					output.getSupernova().get(0).getId());
			diagnostic.setStatus(dohBuggrab.getStatus());
			diagnostic.setTimestamp(dohBuggrab.getTimestamp());
			diagnostic.setType(dohBuggrab.getType());
			diagnostics.add(diagnostic);
		}
		return diagnostics;
	}

	/**
	 * For each task, two link aggregators are built over the same Output and task id, and both are
	 * queried with TASK_TASK_SUPER_TASK_REF. The LinkAggregatorB result supplies the parent id,
	 * and the LinkAggregatorA result fills the sub-task list.
	 */
	@Override
	public List<Task> toTask(Output output) {
		List<Task> tasks = new LinkedList<>();
		for (com.brinobex.yak.doh.api.xml.Task dohTask : output.getTasks()) {
			final LinkAggregatorB lib = new LinkAggregatorB(output,
					dohTask.getId());
			// Only the first id found becomes the parent. When the query returns an empty list,
			// the task is built with a null parent id, so a task with no such link is still
			// converted rather than rejected.
			List<String> strl = lib
					.getLinkIds(LinkName.TASK_TASK_SUPER_TASK_REF);

			Task task = new Task(dohTask.getTaskId(), dohTask.getId(),
					strl.size() == 0 ? null : strl.get(0));
			task.setCreatedDate(dohTask.getCreatedDate());
			task.setDoneDate(dohTask.getDoneDate());
			task.setFailure(dohTask.getFailure());
			task.setHasFailed(dohTask.isHasFailed());
			task.setProgress(dohTask.getProgress());
			task.setRunningDate(dohTask.getRunningDate());
			// Adds to the list that getSubTasks returns rather than replacing it. This relies on
			// the getter exposing the task's own list, and it keeps the ids in the order the
			// aggregator returns them.
			task.getSubTasks().addAll(
					new LinkAggregatorA(output, dohTask.getId())
							.getLinkIds(LinkName.TASK_TASK_SUPER_TASK_REF));
			task.setTaskGroup(dohTask.getTaskGroup());
			task.setTaskProgress(dohTask.getTaskProgress());
			task.setTaskStandingState(dohTask.getTaskStandingState());
			task.setTaskState(dohTask.getTaskState());
			tasks.add(task);
		}
		return tasks;
	}

	/**
	 * Each host takes its scalar state straight from its source record and three id collections
	 * from links. The processor count comes from HOST_CPU, the VM ids from VM_HOST and the local
	 * network ids from HOST_LOCAL_NETWORK_MANAGEMENT_NETWORK, each through a different aggregator
	 * kind built for the host's id.
	 */
	@Override
	public List<Host> toHost(Output output) {
		List<Host> hosts = new LinkedList<>();
		for (com.brinobex.yak.doh.api.xml.Host dohHost : output.getHosts()) {

			final String id = dohHost.getId();
			Host host = new Host(dohHost.getName(), dohHost.getId(),
					output.getSupernova().get(0).getId());
			// The host is added to the result before its fields are set. The list holds the
			// reference, so the setters below still show in the returned element.
			hosts.add(host);
			// Maintenance, memory, primary, syncing, operational mode, state and power state are
			// read through nested objects with no null checks, unlike the vulnerability block
			// below, so each of those source parts must be present.
			host.setMaintenance(dohHost.getMaintenance().isAllowed());
			host.setGuestShutdown(dohHost.getMaintenance().getWarning().isGuestShutdown());
			host.setMemorySize(dohHost.getMemory().getSize().getValue());
			host.setModel(dohHost.getModel());
			host.setManufacturer(dohHost.getManufacturer());
			host.setPrimary(dohHost.getIsPrimary().isValue());
			host.setSyncing(dohHost.getIsSyncing().isValue());
			host.setHostOperationMode(dohHost.getOperationalMode().value());
			host.setStandingState(dohHost.getStandingState().getValue());
			host.setHostState(dohHost.getState().getValue().value());
			host.setPowerState(dohHost.getPowerState().value());
			host.setSubState(dohHost.getSubState());
			host.setPxeServicesRunning(dohHost.isPxeServicesRunning());
			host.setBootTime(dohHost.getBootTime());
			// A Vulnerability is always attached. When the source host has none, it stays as newly
			// constructed and neither patch flag is copied, so callers see the model's defaults
			// rather than a null.
			Vulnerability vulnerability = new Vulnerability();
			com.brinobex.yak.doh.api.xml.Vulnerability dohVulnerability = dohHost.getVulnerability();
			if(dohVulnerability != null) {
				vulnerability.setMeltdownPatchEnabled(dohVulnerability.isMeltdownPatchEnabled());
				vulnerability.setSpectreV2PatchEnabled(dohVulnerability.isSpectreV2PatchEnabled());
			}
			host.setVulnerability(vulnerability);

			final LinkAggregatorWhole linkAggregatorWhole = new LinkAggregatorWhole(
					output, id);
			// The processor count is the number of HOST_CPU link ids: a host linked to cpu ids a,
			// b, c and d gets 4. No CPU field on the host record itself is used.
			host.setNumberOfProcessors(linkAggregatorWhole.getLinkIds(
					LinkName.HOST_CPU).size());

			final LinkAggregatorSupplier linkAggregatorSupplier = new LinkAggregatorSupplier(
					output, id);
			host.getVirtualMachineIds().addAll(
					linkAggregatorSupplier.getLinkIds(LinkName.VM_HOST));

			final LinkAggregatorA linkAggregatorA = new LinkAggregatorA(
					output, id);
			host.getLocalNetworkIds()
					.addAll(linkAggregatorA
							.getLinkIds(LinkName.HOST_LOCAL_NETWORK_MANAGEMENT_NETWORK));
		}
		return hosts;
	}

	/**
	 * Reads only the first license and the first supernova entry, so extra licenses are ignored
	 * and both lists must be non-empty. The license edition comes from the supernova, not from the
	 * license record, and the site id serves as the model's name.
	 */
	@Override
	public License toLicense(Output output) {
		com.brinobex.yak.doh.api.xml.License respLicense = output.getLicenses()
				.get(0);
		com.brinobex.yak.doh.api.xml.Supernova supernova = output.getSupernova().get(0);

		License license = new License(respLicense.getSiteid(),
				respLicense.getId(), null);
		license.setActivated(respLicense.getActivated());
		license.setAllowFeatures(respLicense.getAllowFeatures());
		license.setExpirationTimeStamp(respLicense.getExpiration());
		license.setExpires(respLicense.getExpires());
		license.setInstalled(respLicense.isInstalled());
		license.setInstallTimeStamp(respLicense.getInstalledTime());
		license.setType(respLicense.getType());
		license.setUuid(respLicense.getUuid());
		license.setLicenseEdition(supernova.getLicensedEdition());
		return license;
	}

	/**
	 * Returns a new LicensePanel of the xml type itself, carrying only the ftAllowed flag. Any
	 * other field of the source panel is left out of the copy, and the source panel must be
	 * present.
	 */
	@Override
	public com.brinobex.yak.doh.api.xml.LicensePanel toLicensePanel(Output output) {
		com.brinobex.yak.doh.api.xml.LicensePanel respLicense = output.getLicensePanel();

		com.brinobex.yak.doh.api.xml.LicensePanel LicensePanel1 = new com.brinobex.yak.doh.api.xml.LicensePanel();
		LicensePanel1.setFtAllowed(respLicense.isFtAllowed());
		return LicensePanel1;
	}
	
	/**
	 * Converts every local VM without filtering. The parent id comes from the
	 * LOCAL_VIRTUAL_MACHINE_VIRTUAL_MACHINE_VM link. Beyond name and id, only the domain id and
	 * the Mtbf status are copied, fewer fields than the filtered overload below sets.
	 */
	@Override
	public List<LocalVirtualMachine> toLocalVirtualMachine(Output output) throws Exception {
		final LinkedList<LocalVirtualMachine> localVMs = new LinkedList<>();
		for (com.brinobex.yak.doh.api.xml.LocalVirtualMachine dohLocalVM : output
				.getLocalVirtualMachines()) {
			final String id = dohLocalVM.getId();
			final LinkAggregatorConsumer linkAggregatorConsumer = new LinkAggregatorConsumer(
					output, id);
			LocalVirtualMachine localVM = new LocalVirtualMachine(
					dohLocalVM.getName(),
					dohLocalVM.getId(),
					linkAggregatorConsumer
							.getLinkId(LinkName.LOCAL_VIRTUAL_MACHINE_VIRTUAL_MACHINE_VM));
			localVM.setXenDomainUuid(dohLocalVM.getDomainId());
			// The Mtbf wrapper is built from the status alone. getMtbf() is dereferenced directly,
			// so every local VM record needs one.
			Mtbf m = new Mtbf(dohLocalVM.getMtbf().getStatus());
			localVM.setMtbf(m);
			localVMs.add(localVM);
		}
		return localVMs;
	}
	
	/**
	 * Walks the same list as the unfiltered overload but keeps only local VMs linked to the VM
	 * with id vmid. It also copies the enable status, both vhost-net flags and the node id. vmid
	 * must be non-null because equals is called on it. toVirtualMachine calls this once per VM.
	 */
	@Override
	public List<LocalVirtualMachine> toLocalVirtualMachine(Output output, String vmid) throws Exception {
		final LinkedList<LocalVirtualMachine> localVMs = new LinkedList<>();
		for (com.brinobex.yak.doh.api.xml.LocalVirtualMachine dohLocalVM : output
				.getLocalVirtualMachines()) {
			final String id = dohLocalVM.getId();
			final LinkAggregatorConsumer linkAggregatorConsumer = new LinkAggregatorConsumer(
					output, id);
			// The parent id is looked up before the filter, so it can be compared and then reused
			// as the constructor's parent argument without a second lookup.
			String vm_parent_id= linkAggregatorConsumer.getLinkId(LinkName.LOCAL_VIRTUAL_MACHINE_VIRTUAL_MACHINE_VM);
			// Matching uses equality, so a local VM is kept only when its parent id equals vmid.
			// Local VMs whose parent id differs, or which have no parent link, are skipped.
			if(!vmid.equals(vm_parent_id))continue;
			LocalVirtualMachine localVM = new LocalVirtualMachine(
					dohLocalVM.getName(),
					dohLocalVM.getId(),
					vm_parent_id
							);
			localVM.setXenDomainUuid(dohLocalVM.getDomainId());
			localVM.setEnableStatus(dohLocalVM.getEnableStatus());
			localVM.setConfigVhostNet(dohLocalVM.isConfigVhostNet());
			localVM.setDisableVhostNet(dohLocalVM.isDisableVhostNet());
			// The node id comes from the LOCAL_VIRTUAL_MACHINE_NODE link on the same consumer
			// aggregator that supplied the parent.
			localVM.setNodeId(linkAggregatorConsumer.getLinkId(LinkName.LOCAL_VIRTUAL_MACHINE_NODE));
			Mtbf m = new Mtbf(dohLocalVM.getMtbf().getStatus());
			localVM.setMtbf(m);
			localVMs.add(localVM);
		}
		return localVMs;
	}
	
		
	/**
	 * Builds the Avance summary from the first supernova entry: identity, version, network
	 * settings, date and time, provisioning totals and vulnerability flags. toSupernova repeats
	 * these steps for the Supernova model and adds three more flags.
	 */
	@Override
	public Avance toAvance(Output output) throws Exception {
		final com.brinobex.yak.doh.api.xml.Supernova supernova = output
				.getSupernova().get(0);
		final Avance avance = new Avance(supernova.getName(),
				supernova.getId(), null);
		avance.setUuid(supernova.getUuid());
		avance.setVersionString(supernova.getVersion());
		avance.setConfigured(supernova.isConfigured());
		avance.setSyncing(supernova.getIsSyncing().isValue());
		IpAddress address = new IpAddress(supernova.getInetConfiguration()
				.getAddress().getValue(), supernova.getInetConfiguration()
				.getGateway().getValue(), supernova.getInetConfiguration()
				.getAddress().getPrefix());
		avance.setIpAddress(address);
		// DNS servers are appended in source order to the list that Avance exposes. The dnsServers
		// element is read without a null check, so it must exist even when it holds no servers.
		for (InetConfiguration.DnsServers.DnsServer dns : supernova
				.getInetConfiguration().getDnsServers().getDnsServer()) {
			avance.getDnsServers().add(dns.getValue());
		}
		// NTP servers are copied only when NTP is enabled; the time zone always is.
		if (supernova.getDateTime().isNtpEnabled()) {
			NtpConfiguration ntp = new NtpConfiguration(supernova
					.getDateTime().getNtpServers().getNtpServer());
			avance.setNtpConfiguration(ntp);
		}
		avance.setTimeZone(supernova.getDateTime().getTimezone());

		// Virtual processor and memory totals and used amounts are copied as raw values with no
		// unit change, unlike the per-VM memory size in toVirtualMachine.
		avance.setTotalVirtualProcessors(supernova.getProvisioning()
				.getData().getVcpus().getVcpusTotal());
		avance.setUsedVirtualProcessors(supernova.getProvisioning()
				.getData().getVcpus().getVcpusUsed());
		avance.setTotalMemorySize(supernova.getProvisioning().getData()
				.getMemory().getMemoryTotal());
		avance.setUsedMemorySize(supernova.getProvisioning().getData()
				.getMemory().getMemoryUsed());
		
		// Absence is handled as in toHost: the patch flags are copied only when the supernova
		// reports a vulnerability element, and otherwise the new Vulnerability keeps its defaults.
		Vulnerability vulnerability = new Vulnerability();
		com.brinobex.yak.doh.api.xml.Vulnerability dohVulnerability = supernova.getVulnerability();
		if(dohVulnerability != null) {
			vulnerability.setMeltdownPatchEnabled(dohVulnerability.isMeltdownPatchEnabled());
			vulnerability.setSpectreV2PatchEnabled(dohVulnerability.isSpectreV2PatchEnabled());
		}
		avance.setVulnerability(vulnerability);
		return avance;
	}

	/**
	 * Each shared network takes the first supernova as parent. Its local network ids come from
	 * SHAREDNETWORK_LOCALNETWORK through a LinkAggregatorWhole, and its virtual interface ids come
	 * from VIF_SHAREDNETWORK through a LinkAggregatorSupplier. The fault tolerant and standing
	 * states are unwrapped with getValue, so both must be present.
	 */
	@Override
	public List<SharedNetwork> toSharedNetwork(Output output) throws Exception {
		final LinkedList<SharedNetwork> sharedNetworks = new LinkedList<>();
		for (com.brinobex.yak.doh.api.xml.SharedNetwork dohSharedNetwork : output
				.getSharedNetworks()) {
			final SharedNetwork sharedNetwork = new SharedNetwork(
					dohSharedNetwork.getName(), dohSharedNetwork.getId(),
					output.getSupernova().get(0).getId());
			sharedNetwork.setGuid(dohSharedNetwork.getGuid());
			sharedNetwork.setInternalName(dohSharedNetwork.getInternalName());
			sharedNetwork.setRole(dohSharedNetwork.getRole());
			sharedNetwork.setFaultTolerantState(dohSharedNetwork.getFtState()
					.getValue());
			sharedNetwork.setStandingState(dohSharedNetwork
					.getStandingState().getValue());
			sharedNetwork.setBandwidth(dohSharedNetwork.getBandwidth());
			sharedNetwork.setMtu(dohSharedNetwork.getMtu());
			sharedNetwork.setWithPortal(dohSharedNetwork.isWithPortal());

			final LinkAggregatorWhole linkAggregatorWhole = new LinkAggregatorWhole(
					output, dohSharedNetwork.getId());
			final LinkAggregatorSupplier linkAggregatorSupplier = new LinkAggregatorSupplier(
					output, dohSharedNetwork.getId());
			// Local network ids are appended to the network's own list, while the vif ids are
			// handed over through setVifIds. toVirtualInterface queries the same VIF_SHAREDNETWORK
			// name through a consumer aggregator keyed by the interface id.
			sharedNetwork.getLocalNetworkIds().addAll(
					linkAggregatorWhole
							.getLinkIds(LinkName.SHAREDNETWORK_LOCALNETWORK));
			sharedNetwork.setVifIds(linkAggregatorSupplier
					.getLinkIds(LinkName.VIF_SHAREDNETWORK));
			sharedNetworks.add(sharedNetwork);
		}
		return sharedNetworks;
	}

	/**
	 * Builds one VmSnapshot per source snapshot. The parent VM comes from VMSNAPSHOT_VM through a
	 * consumer aggregator, a name that toVirtualMachine queries through a supplier aggregator. The
	 * volume and network config ids come from supplier-side queries whose names the two config
	 * conversions below query on the consumer side.
	 */
	@Override
	public List<VmSnapshot> toVmSnapshot(Output output) throws Exception {
		final List<VmSnapshot> vmSnapshots = new LinkedList<>();
		for (VMSnapshot dohSnapshot : output.getVMSnapshots()) {

			final String id = dohSnapshot.getId();
			final LinkAggregatorConsumer linkAggregatorConsumer = new LinkAggregatorConsumer(
					output, id);
			// The state is passed as its toString() text in lower case, so a state that prints as
			// RUNNING becomes "running". Memory and CPU counts are copied as given, with no unit
			// change.
			final VmSnapshot vmSnapshot = new VmSnapshot(
					dohSnapshot.getName(),
					id,
					linkAggregatorConsumer.getLinkId(LinkName.VMSNAPSHOT_VM),
					dohSnapshot.getState().toString().toLowerCase());
			vmSnapshot.setMemorySize(dohSnapshot.getMemory());
			vmSnapshot.setCreationTime(dohSnapshot.getCreationTime());
			vmSnapshot.setNumberOfCpus(dohSnapshot.getCpus());
			vmSnapshot.setCreationTime(dohSnapshot.getCreationTime());
			vmSnapshot.setDescription(dohSnapshot.getDescription());
			vmSnapshot.setVmName(dohSnapshot.getVmName());
			vmSnapshot.setStandingState(dohSnapshot.getStandingState()
					.getValue());
			vmSnapshot.setFaultTolerantState(dohSnapshot.getFtState()
					.getValue());
			vmSnapshot.setAvailability(dohSnapshot.getAvailabilityLevel());
			vmSnapshot.setHardwareId(dohSnapshot.getHardwareId());
			vmSnapshot.setHardwareSN(dohSnapshot.getHardwareSn());
			vmSnapshot.setAchievedConsistency(dohSnapshot
					.getAchievedConsistency());
			
			// One supplier aggregator serves both queries, since both the network and the volume
			// config links are looked up for the same snapshot id.
			final LinkAggregatorSupplier linkAggregatorSupplier = new LinkAggregatorSupplier(
					output, id);
			vmSnapshot.getVifConfigs().addAll(
					linkAggregatorSupplier
							.getLinkIds(LinkName.VMSNAPSHOTNETWORKCONFIG_VMSNAPSHOT));
			vmSnapshot.getVolumeConfigs().addAll(
					linkAggregatorSupplier
							.getLinkIds(LinkName.VMSNAPSHOTVOLUMECONFIG_VMSNAPSHOT));
			vmSnapshots.add(vmSnapshot);
		}
		return vmSnapshots;
	}

	/**
	 * Builds each network config with no name, its own id, and the owning snapshot id from
	 * VMSNAPSHOTNETWORKCONFIG_VMSNAPSHOT. The shared network id is a second lookup on the same
	 * consumer aggregator. The local list is named virtualInterfaces but holds snapshot network
	 * configs.
	 */
	@Override
	public List<VMSnapshotNetworkConfig> toVMSnapshotNetworkConfig(
			Output output) throws Exception {
		final LinkedList<VMSnapshotNetworkConfig> virtualInterfaces = new LinkedList<>();
		for (com.brinobex.yak.doh.api.xml.VMSnapshotNetworkConfig dohVmSnapshotNetConfig : output
				.getVMSnapshotNetworkConfigs()) {
			final String id = dohVmSnapshotNetConfig.getId();
			final LinkAggregatorConsumer linkAggregatorConsumer = new LinkAggregatorConsumer(
					output, id);
			final VMSnapshotNetworkConfig vmSnapshotNetConfig = new VMSnapshotNetworkConfig(
					null,
					id,
					linkAggregatorConsumer
							.getLinkId(LinkName.VMSNAPSHOTNETWORKCONFIG_VMSNAPSHOT));

			vmSnapshotNetConfig.setMacAddress(dohVmSnapshotNetConfig.getMac());
			vmSnapshotNetConfig.setOrdinal(dohVmSnapshotNetConfig.getOrdinal());
			vmSnapshotNetConfig
					.setSharedNetworkId(linkAggregatorConsumer
							.getLinkId(LinkName.VMSNAPSHOTNETWORKCONFIG_SHAREDNETWORK));

			virtualInterfaces.add(vmSnapshotNetConfig);
		}
		return virtualInterfaces;

	}

	/**
	 * Copies each snapshot volume config's size, ordinal, flags, states, creation time and guid,
	 * and links it to its snapshot through VMSNAPSHOTVOLUMECONFIG_VMSNAPSHOT. The fault tolerant
	 * and standing states are unwrapped with getValue(), so both elements must be present.
	 */
	@Override
	public List<VMSnapshotVolumeConfig> toVMSnapshotVolumeConfig(Output output)
			throws Exception {
		final LinkedList<VMSnapshotVolumeConfig> vmSnapshotVolumeConfigs = new LinkedList<>();
		for (com.brinobex.yak.doh.api.xml.VMSnapshotVolumeConfig dohVmSnapshotVolConfig : output
				.getVMSnapshotVolumeConfigs()) {
			final String id = dohVmSnapshotVolConfig.getId();
			final LinkAggregatorConsumer linkAggregatorConsumer = new LinkAggregatorConsumer(
					output, id);
			final VMSnapshotVolumeConfig vmSnapshotVolumeConfig = new VMSnapshotVolumeConfig(
					dohVmSnapshotVolConfig.getName(),
					id,
					linkAggregatorConsumer
							.getLinkId(LinkName.VMSNAPSHOTVOLUMECONFIG_VMSNAPSHOT));

			vmSnapshotVolumeConfig.setSize(dohVmSnapshotVolConfig.getSize());
			vmSnapshotVolumeConfig.setOrdinal(dohVmSnapshotVolConfig
					.getOrdinal());
			vmSnapshotVolumeConfig.setWritable(dohVmSnapshotVolConfig
					.isWritable());
			vmSnapshotVolumeConfig.setIso(dohVmSnapshotVolConfig.isIsiso());
			vmSnapshotVolumeConfig.setSelected(dohVmSnapshotVolConfig
					.isSelected());
			vmSnapshotVolumeConfig.setFaultTolerantState(dohVmSnapshotVolConfig
					.getFtState().getValue());
			vmSnapshotVolumeConfig
					.setStandingState(dohVmSnapshotVolConfig.getStandingState()
							.getValue());
			vmSnapshotVolumeConfig.setCreationTime(dohVmSnapshotVolConfig
					.getCreationTime());
			vmSnapshotVolumeConfig.setState(dohVmSnapshotVolConfig.getState());
			vmSnapshotVolumeConfig.setGuid(dohVmSnapshotVolConfig.getGuid());
			vmSnapshotVolumeConfig
					.setBootable(dohVmSnapshotVolConfig.isBootable());

			vmSnapshotVolumeConfigs.add(vmSnapshotVolumeConfig);
		}
		return vmSnapshotVolumeConfigs;

	}

	/**
	 * Each block device takes its parent from VM_VBD through a LinkAggregatorPart, while its
	 * volume and removable disk ids come from a LinkAggregatorConsumer. toVirtualMachine lists the
	 * same VM_VBD ids from the VM side through a LinkAggregatorWhole.
	 */
	@Override
	public List<VirtualBlockDevice> toVirtualBlockDevice(Output output)
			throws Exception {
		final LinkedList<VirtualBlockDevice> virtualBlockDevices = new LinkedList<>();
		for (com.brinobex.yak.doh.api.xml.VirtualBlockDevice dohVirtualBlockDevice : output
				.getVirtualBlockDevices()) {
			final String id = dohVirtualBlockDevice.getId();
			final LinkAggregatorPart linkAggregatorPart = new LinkAggregatorPart(
					output, id);
			final VirtualBlockDevice virtualBlockDevice = new VirtualBlockDevice(
					dohVirtualBlockDevice.getDevice(), id,
					linkAggregatorPart.getLinkId(LinkName.VM_VBD));

			final LinkAggregatorConsumer linkAggregatorConsumer = new LinkAggregatorConsumer(
					output, id);
			virtualBlockDevice.setVolumeId(linkAggregatorConsumer
					.getLinkId(LinkName.VBD_VOLUME));
			virtualBlockDevice.setOrdinal(dohVirtualBlockDevice.getOrdinal());
			virtualBlockDevice.setIsBoot(dohVirtualBlockDevice.isIsBoot());
			// The type string becomes a VbdType through VbdType.fromValue, so the string must
			// match one of that type's values. How a string with no match is reported is decided
			// by fromValue.
			virtualBlockDevice.setType(VbdType.fromValue(dohVirtualBlockDevice.getType()));
			// The USB id is the id of the removable disk linked through VBD_REMOVABLEDISK, the
			// same kind of record that toRemovableDisk converts.
			virtualBlockDevice.setUsbId(linkAggregatorConsumer
					.getLinkId(LinkName.VBD_REMOVABLEDISK));
			
			virtualBlockDevices.add(virtualBlockDevice);
		}
		return virtualBlockDevices;
	}

	/**
	 * Each VM is assembled from three link aggregators over its id: consumer for the host and the
	 * A-link networks, supplier for the snapshot, and whole for the virtual interface and block
	 * device ids. It then calls the filtered toLocalVirtualMachine, which walks all local VMs
	 * again for every VM, so the work grows with the number of VMs times the number of local VMs.
	 */
	@Override
	public List<VirtualMachine> toVirtualMachine(Output output) throws Exception {
		final LinkedList<VirtualMachine> virtualMachines = new LinkedList<>();
		for (com.brinobex.yak.doh.api.xml.VirtualMachine dohVirtualMachine : output
				.getVirtualMachines()) {
			final String id = dohVirtualMachine.getId();
			final LinkAggregatorConsumer linkAggregatorConsumer = new LinkAggregatorConsumer(
					output, id);
			final LinkAggregatorSupplier linkAggregatorSupplier = new LinkAggregatorSupplier(
					output, id);
			final VirtualMachine virtualMachine = new VirtualMachine(
					dohVirtualMachine.getName(), dohVirtualMachine.getId(),
					linkAggregatorConsumer.getLinkId(LinkName.VM_HOST),
					dohVirtualMachine.getAvailability().getValue());
			// Multiplies the source value by 1048576 (1024 × 1024), so a value of 4 gives 4194304.
			// The long literal makes the product long arithmetic, so a value of 4096 gives
			// 4294967296 without wrapping at the int limit.
			final long memorySizeBytes = 
					1048576L
					* dohVirtualMachine.getMemorySize().getValue();
			virtualMachine.setMemorySize(memorySizeBytes);
			virtualMachine.setBootTime(dohVirtualMachine.getBootTime().getValue());
			virtualMachine.setNumberOfCpus(dohVirtualMachine.getCpuCount()
					.getValue());
			virtualMachine.setXenDomainUuid(dohVirtualMachine.getDomainId());
			virtualMachine.setDescription(dohVirtualMachine.getDescription());
			virtualMachine.setVirtualizationType(dohVirtualMachine
					.getVirtualizationType());
			virtualMachine.setFaultTolerantState(dohVirtualMachine
					.getFtState().getValue());
			virtualMachine.setStandingState(dohVirtualMachine
					.getStandingState().getValue());
			virtualMachine.setVirtualMachineState(dohVirtualMachine
					.getState().getValue().value());
			virtualMachine.setSyncing(dohVirtualMachine.getIsSyncing()
					.isValue());
			virtualMachine.setAvailability(dohVirtualMachine.getAvailability().getValue());
			virtualMachine.setVhostNetDisabled(dohVirtualMachine.isVhostNetDisabled());
			virtualMachine.setOperatingSystemName(dohVirtualMachine.getOperatingSystem().getName());
			virtualMachine.setDumpAndGoState(dohVirtualMachine.getDumpAndGoState());
			final LinkAggregatorWhole linkAggregatorWhole = new LinkAggregatorWhole(
					output, id);
			virtualMachine.getVirtualInterfaceIds().addAll(
					linkAggregatorWhole.getLinkIds(LinkName.VM_VIF));
			virtualMachine.getVirtualBlockDeviceIds().addAll(
					linkAggregatorWhole.getLinkIds(LinkName.VM_VBD));
			// Only a single snapshot id is kept per VM, taken with getLinkId on VMSNAPSHOT_VM,
			// even though the same link kind can be queried as a list.
			virtualMachine.setVmSnapshotId(linkAggregatorSupplier
					.getLinkId(LinkName.VMSNAPSHOT_VM));
			// The A-link network ids replace the VM's list through the setter, unlike the
			// interface and block device ids above, which are appended to the lists the VM already
			// holds.
			virtualMachine.setALinkNetworkIds(linkAggregatorConsumer
					.getLinkIds(LinkName.VM_A_LINK));
			virtualMachine.setInternalName(dohVirtualMachine.getInternalName());
			// Passes getId() of the model just built, which received the source id in its
			// constructor, to pick out only this VM's local VMs.
			virtualMachine.setLocalVMs(toLocalVirtualMachine(output, virtualMachine.getId()));
			
			virtualMachines.add(virtualMachine);
		}
		return virtualMachines;
	}

	/**
	 * Interfaces have no name. The owning VM comes from VM_VIF through a part aggregator, and the
	 * shared network comes from VIF_SHAREDNETWORK through a consumer aggregator. The key, MAC,
	 * ordinal and the two per-net enable statuses are copied as they are.
	 */
	@Override
	public List<VirtualInterface> toVirtualInterface(Output output)
			throws Exception {
		final LinkedList<VirtualInterface> virtualInterfaces = new LinkedList<>();
		for (com.brinobex.yak.doh.api.xml.VirtualInterface dohVirtualInterface : output
				.getVirtualInterfaces()) {
			final String id = dohVirtualInterface.getId();
			final LinkAggregatorPart linkAggregatorPart = new LinkAggregatorPart(
					output, id);
			final VirtualInterface virtualInterface = new VirtualInterface(
					null, id,
					linkAggregatorPart.getLinkId(LinkName.VM_VIF));
			virtualInterface.setKey(dohVirtualInterface.getKey());
			virtualInterface.setMacAddress(dohVirtualInterface.getMac());
			virtualInterface.setOrdinal(dohVirtualInterface.getOrdinal());
			virtualInterface.setNet0EnableStatus(dohVirtualInterface.getNet0EnableStatus());
			virtualInterface.setNet1EnableStatus(dohVirtualInterface.getNet1EnableStatus());
			final LinkAggregatorConsumer linkAggregatorConsumer = new LinkAggregatorConsumer(
					output, id);
			virtualInterface
					.setSharedNetworkId(linkAggregatorConsumer
							.getLinkId(LinkName.VIF_SHAREDNETWORK));

			virtualInterfaces.add(virtualInterface);
		}
		return virtualInterfaces;
	}

	/**
	 * Hands each source volume to the private helper along with a fresh Volume, so ISO volumes
	 * appear here too. toMedia walks the same source list but keeps only the ISO volumes.
	 */
	@Override
	public List<Volume> toVolume(Output output) throws Exception {
		final LinkedList<Volume> volumes = new LinkedList<>();
		for (com.brinobex.yak.doh.api.xml.Volume dohVolume : output.getVolumes()) {
			final Volume volume = toVolume(dohVolume,output,new Volume());
			volumes.add(volume);
		}
		return volumes;
	}
	
	/**
	 * Fills the given target, or a new Volume when it is null, and returns that same object, which
	 * lets toMedia pass a Media and cast the result back. The parent id is always cleared to null.
	 * With no media info, iso is false and bootable keeps whatever the target already held.
	 */
	private Volume toVolume(com.brinobex.yak.doh.api.xml.Volume dohVolume, Output output,Volume volume) {
		final String id = dohVolume.getId();
		
		if (volume == null){
			volume = new Volume();
		}
		
		volume.setName(dohVolume.getName());
		volume.setId(dohVolume.getId());
		volume.setParentId(null);
		volume.setSize(dohVolume.getSize());
		volume.setSizeUsed(dohVolume.getSizeUsed());
		volume.setFaultTolerantState(dohVolume.getFtState().getValue());
		volume.setStandingState(dohVolume.getStandingState().getValue());
		volume.setState(dohVolume.getState());
		volume.setWritable(dohVolume.isWritable());
		volume.setSystem(dohVolume.isIsSystem());
		volume.setIso(dohVolume.getMediaInfo() != null && dohVolume.getMediaInfo().isIsiso());
		volume.setImageType(dohVolume.getImageType());
		// The image container and storage group ids come from two separate consumer aggregators
		// over the same id. The snapshot id uses a supplier aggregator on
		// VMSNAPSHOTVOLUMECONFIG_VOLUME, the same name that toVMSnapshotVolumeConfig handles from
		// the config side.
		volume.setImageContainerId(new LinkAggregatorConsumer(
				output, id).getLinkId(LinkName.VOLUME_IMAGE_CONTAINER_IMAGE_CONTAINER));
		volume.setStorageGroupId(new LinkAggregatorConsumer(
					output, id).getLinkId(LinkName.VOLUME_STORAGEGROUP));
		volume.setSnapshotId(new LinkAggregatorSupplier(
					output, id).getLinkId(LinkName.VMSNAPSHOTVOLUMECONFIG_VOLUME));
		if (dohVolume.getMediaInfo() != null) 
			volume.setBootable(dohVolume.getMediaInfo().isBootable());
		
		return volume;
	}
	
	
	/**
	 * Builds one DiskImage per source disk image through the private helper below, keeping the
	 * source order.
	 */
	@Override
	public List<DiskImage> toDiskImage(Output output)throws Exception{
		final LinkedList<DiskImage> diskImages = new LinkedList<>();
		for(com.brinobex.yak.doh.api.xml.DiskImage dohDiskImage:output.getDiskImages()){
			DiskImage diskImage = toDiskImage(dohDiskImage,output);
			diskImages.add(diskImage);
		}
		return diskImages;
	}
	
	
	/**
	 * Resolves two links for each image. Its volume becomes the parent id, and its local image
	 * container id is looked up only to find that container's node.
	 */
	private DiskImage toDiskImage(com.brinobex.yak.doh.api.xml.DiskImage dohDiskImage, Output output) {
		DiskImage diskImage = new DiskImage();
		
		diskImage.setName(dohDiskImage.getName());
		diskImage.setId(dohDiskImage.getId());
		LinkAggregatorConsumer linkAggregatorConsumer = new LinkAggregatorConsumer(output,dohDiskImage.getId());
		diskImage.setParentId(linkAggregatorConsumer.getLinkId(LinkName.DISK_IMAGE_VOLUME_VOLUME));
		diskImage.setEnableStatus(dohDiskImage.getEnableStatus());
		String localImageContainerId = linkAggregatorConsumer.getLinkId(LinkName.DISK_IMAGE_LOCAL_IMAGE_CONTAINER_LOCAL_IMAGE_CONTAINER);
		// The container id from the line above becomes the key of a second consumer aggregator.
		// For example, image → container c1 → node n2 gives node id n2, so the node is a two-hop
		// lookup and the container id itself is never stored.
		diskImage.setNodeId(new LinkAggregatorConsumer(output,localImageContainerId).getLinkId(LinkName.LOCAL_IMAGE_CONTAINER_NODE_NODE));
		return diskImage;
	}

	/**
	 * Keeps only volumes whose media info is marked ISO. Volumes without that mark are skipped,
	 * and so are volumes with no media info at all.
	 */
	@Override
	public List<Media> toMedia(Output output) throws Exception {
		final LinkedList<Media> volumes = new LinkedList<>();
		for (com.brinobex.yak.doh.api.xml.Volume dohVolume : output.getVolumes()) {
			com.brinobex.yak.doh.api.xml.Volume.MediaInfo mediaInfo = dohVolume.getMediaInfo();
			if(mediaInfo==null || !mediaInfo.isIsiso()){
				continue;
			}
			// A new Media is passed as the target so the helper fills it in place. The cast back
			// is valid because the helper returns that same object when given a non-null target,
			// and passing a Media where a Volume is expected means Media extends Volume.
			final Media volume = (Media) toVolume(dohVolume,output,new Media());
			
			if (dohVolume.getMediaInfo() != null) volume.setBootable(dohVolume.getMediaInfo().isBootable());
			volumes.add(volume);
		}
		return volumes;
	}

   /**
    * Repositories take the first supernova as parent, plus their URI and active flag.
    */
   @Override
	public List<Repository> toRepository(Output output) throws Exception {
        List<Repository> repositories = new LinkedList<>();
        for (com.brinobex.yak.doh.api.xml.Repository dohRepository : output.getRepositories()) {
            Repository repository = new Repository(dohRepository.getName(), dohRepository.getId(), output.getSupernova().get(0).getId());
            repository.setUri(dohRepository.getUri());
            repository.setActive(dohRepository.isActive());
            repositories.add(repository);
        }
        return repositories;
    }

    /**
     * Each template's repository is found through REPOSITORY_TEMPLATE on a part aggregator and
     * becomes the template's parent id. The minimum requirements object is set from the source,
     * and then the source's storage value is set on whatever getMinimumRequirements returns for
     * the template.
     */
    @Override
    public List<KickstartTemplate> toKickstartTemplate(Output output) throws Exception {
        List<KickstartTemplate> templates = new LinkedList<>();
        for (Template dohTemplate : output.getTemplates()) {
            final String id = dohTemplate.getId();
            final LinkAggregatorPart linkAggregatorPart = new LinkAggregatorPart(output, id);
            final String repositoryId = linkAggregatorPart.getLinkId(LinkName.REPOSITORY_TEMPLATE);
            KickstartTemplate template = new KickstartTemplate(dohTemplate.getName(), id, repositoryId);
            template.setDescription(dohTemplate.getDescription());
            template.setActive(dohTemplate.isActive());
            template.setKickstartUri(dohTemplate.getKickstartUri());
            template.setMinimumRequirements(dohTemplate.getMinimumRequirements());
            template.getMinimumRequirements().setStorage(dohTemplate.getMinimumRequirements().getStorage());
            template.setTemplateConsole(dohTemplate.getConsole());
            template.setExpectedPostState(dohTemplate.getExpectedPostState());
            templates.add(template);
        }
        return templates;
    }

    /**
     * Kits copy their description, version and locked flag, with the first supernova as parent.
     */
    @Override
    public List<Kit> toKit(Output output) throws Exception {
        List<Kit> kits = new LinkedList<>();
        for (com.brinobex.yak.doh.api.xml.Kit dohKit: output.getKits()) {
            Kit kit = new Kit(dohKit.getName(), dohKit.getId(), output.getSupernova().get(0).getId());
            kit.setDescription(dohKit.getDescription());
            kit.setVersion(dohKit.getVersion());
            kit.setLocked(dohKit.isIsLocked());
            kits.add(kit);
        }
        return kits;
    }

    /**
     * Returns whatever the Output's getter gives, still as the xml type, with no conversion to a
     * model object.
     */
    @Override
    public RollingRebootMonitor toUpgradeRebootInfo(Output output) throws Exception {
    	return output.getRollingrebootmonitor();
    }

    /**
     * Storage groups copy their description, size, usage and guid. They gather logical disk ids
     * through DISK_STORAGEGROUP and volume ids through VOLUME_STORAGEGROUP, both on supplier
     * aggregators keyed by the group's id. The volume conversion reads VOLUME_STORAGEGROUP through
     * a consumer aggregator keyed by the volume id.
     */
    @Override
    public List<StorageGroup> toStorageGroup(Output output) throws Exception {
        List<StorageGroup> list = new LinkedList<>();
        for (com.brinobex.yak.doh.api.xml.StorageGroup dohSg : output.getStorageGroups()) {
        	StorageGroup sg = new StorageGroup(dohSg.getName(), dohSg.getId(),
        			output.getSupernova().get(0).getId());
            sg.setDescription(dohSg.getDescription());
            sg.setSize(dohSg.getSize());
            sg.setSizeUsed(dohSg.getSizeUsed());
            
            // The aggregators are keyed by sg.getId(), the id that the constructor received from
            // the source group, rather than by reading the source id again.
            LinkAggregatorSupplier linkAggregatorSupplier = new LinkAggregatorSupplier(output,sg.getId());
            sg.setLogicalDiskIds(linkAggregatorSupplier.getLinkIds(LinkName.DISK_STORAGEGROUP));
            sg.setVolumeIds(new LinkAggregatorSupplier(output,sg.getId()).getLinkIds(LinkName.VOLUME_STORAGEGROUP));
            sg.setGuid(dohSg.getGuid());
            
            list.add(sg);
        }
        return list;
    }

	/**
	 * Takes the group list directly instead of an Output. The sid serves as the id and no parent
	 * is set. Permissions are unwrapped from their holder element, which must be present.
	 */
	@Override
	public List<LocalGroup> toLocalGroups(List<LocalUserGroup> respLocalUserGroups) {
		List<LocalGroup> localGroups = new LinkedList<>();
		for(LocalUserGroup respLocalUserGroup : respLocalUserGroups) {
			LocalGroup localGroup = new LocalGroup(respLocalUserGroup.getGroupname(), respLocalUserGroup.getSid(), null);
			localGroup.setPermissions(respLocalUserGroup.getPermissions().getPermissions());
			localGroup.setEditable(respLocalUserGroup.isEditable());
			localGroup.setDeletable(respLocalUserGroup.isDeletable());
			localGroups.add(localGroup);
		}
		return localGroups;
	}

	/**
	 * As with groups, the sid is the id and no parent is set. The user's group memberships are
	 * copied as the sid list of its localGroups element, and permissions are unwrapped the same
	 * way as for groups.
	 */
	@Override
	public List<LocalUser> toLocalUsers(List<com.brinobex.yak.doh.api.xml.LocalUser> respUsers) {
		List<LocalUser> localUsers = new LinkedList<>();
		for(com.brinobex.yak.doh.api.xml.LocalUser respUser : respUsers) {
			LocalUser localUser = new LocalUser(respUser.getUsername(), respUser.getSid(), null);
			localUser.setRealName(respUser.getRealname());
			localUser.setEmail(respUser.getEmail());
			localUser.setLocalGroups(respUser.getLocalGroups().getSid());
			localUser.setPermissions(respUser.getPermissions().getPermissions());
			localUser.setEditable(respUser.isEditable());
			localUser.setDeletable(respUser.isDeletable());
			localUsers.add(localUser);
		}
		return localUsers;
	}

	/**
	 * Copies the auth and enabled flags, the host, the port and the login name. No password is
	 * read from the source proxy.
	 */
	@Override
	public Proxy toProxy(com.brinobex.yak.doh.api.xml.Proxy respProxy) throws Exception {
		Proxy proxy = new Proxy();
		proxy.setAuth(respProxy.isAuth());
		proxy.setEnabled(respProxy.isEnable());
		proxy.setHostname(respProxy.getProxyhost());
		proxy.setPort(respProxy.getPort());
		proxy.setUsername(respProxy.getLoginname());
		return proxy;
	}

    /**
     * Builds a flat summary: scalar fields first, then one VolumeSnapshotInfo per volume snapshot
     * and a list of network ids. Both lists are always set, and each is empty when its source
     * element is missing or has no entries.
     */
    @Override
    public VMSnapshotInfo toVmSnapshotInfo(com.brinobex.yak.doh.api.xml.VMSnapshotInfo respVmSnapshotInfo) {
        VMSnapshotInfo vmSnapshotInfo = new VMSnapshotInfo();
        vmSnapshotInfo.setName(respVmSnapshotInfo.getName());
        vmSnapshotInfo.setVmName(respVmSnapshotInfo.getVmName());
        vmSnapshotInfo.setDescription(respVmSnapshotInfo.getDescription());
        vmSnapshotInfo.setVmDescription(respVmSnapshotInfo.getVmDescription());
        vmSnapshotInfo.setMemory(respVmSnapshotInfo.getMemory());
        vmSnapshotInfo.setVirtualCpus(respVmSnapshotInfo.getVirtualCpus());
        vmSnapshotInfo.setAvailabilityLevel(respVmSnapshotInfo.getAvailabilityLevel());
        vmSnapshotInfo.setVirtualization(respVmSnapshotInfo.getVirtualization());
        vmSnapshotInfo.setVmSnapshotOID(respVmSnapshotInfo.getId());
        List<VolumeSnapshotInfo> volumeSnapshotInfos = new ArrayList<VolumeSnapshotInfo>();
        if (respVmSnapshotInfo.getVolumes() != null && respVmSnapshotInfo.getVolumes().getList().size() > 0){
            for (com.brinobex.yak.doh.api.xml.VolumeSnapshot volumeSnapshot : respVmSnapshotInfo.getVolumes().getList()){
                VolumeSnapshotInfo volumeSnapshotInfo = new VolumeSnapshotInfo();
                volumeSnapshotInfo.setName(volumeSnapshot.getName());
                volumeSnapshotInfo.setDescription(volumeSnapshot.getDescription());
                volumeSnapshotInfo.setIsBootable(volumeSnapshot.getIsBootable());
                // The size is divided by 1024 twice and rounded up. 1572864 gives 1.5 and then 2,
                // 1048576 gives exactly 1, and 0 stays 0. Any non-zero remainder therefore adds
                // one whole unit.
                volumeSnapshotInfo.setSize(new Double(Math.ceil(volumeSnapshot.getSize().longValue()/1024.0/1024.0)).longValue());
                volumeSnapshotInfo.setStorageGroupId(volumeSnapshot.getStorageGroupId());
                volumeSnapshotInfo.setVolumeSnapshotOID(volumeSnapshot.getId());
                volumeSnapshotInfo.setWritable(volumeSnapshot.getWritable());
                volumeSnapshotInfo.setImageType(volumeSnapshot.getImageType());
                volumeSnapshotInfos.add(volumeSnapshotInfo);
            }
        }
        vmSnapshotInfo.setVolumeSnapshotInfos(volumeSnapshotInfos);
        // Only the id of each network snapshot is kept, in source order. Any other field of the
        // network entries is not carried into the summary.
        List<String> networkOIDs = new ArrayList<String>();
        if (respVmSnapshotInfo.getNetworks() != null && respVmSnapshotInfo.getNetworks().getNetwork().size() > 0) {
            for (NeworkSnapshots.Network network : respVmSnapshotInfo.getNetworks().getNetwork()){
                networkOIDs.add(network.getId());
            }
        }
        vmSnapshotInfo.setNetworkOIDs(networkOIDs);
        return vmSnapshotInfo;
    }

	/**
	 * Copies the community, the request and trap flags, the port and the plain recipient lists
	 * directly. v3 request users and v3 recipients are converted only when their elements exist,
	 * and each is added to the list that Snmp exposes.
	 */
	@Override
	public Snmp toSnmp(com.brinobex.yak.doh.api.xml.Snmp respSnmp) throws Exception {
		Snmp snmp = new Snmp();
		snmp.setCommunity(respSnmp.getCommunity());
		snmp.setEnabledRequests(respSnmp.isEnableRequests());
		snmp.setEnabledTraps(respSnmp.isEnableTraps());
		snmp.setPort(respSnmp.getPort());
		snmp.setRecipients(respSnmp.getRecipients());
		snmp.setRecipientsV1(respSnmp.getRecipientsV1());
		if( respSnmp.getRequestsV3() != null ){
			for(SnmpRequestV3User user : respSnmp.getRequestsV3().getUser()) {
				SnmpV3RequestsInfo requestsV3Info = new SnmpV3RequestsInfo();
				requestsV3Info.setName(user.getName());
				requestsV3Info.setSecurityLevel(user.getSecurityLevel());
				snmp.getRequestsV3().add(requestsV3Info);
			}
		}
		if (respSnmp.getRecipientsV3() != null ) {
			for(SnmpRecipientV3 recipient : respSnmp.getRecipientsV3().getRecipient()) {
				SnmpV3RecipientsInfo recipientsV3Info = new SnmpV3RecipientsInfo();
				recipientsV3Info.setAddress(recipient.getAddress());
				// The recipient's user element is read four times without a null check, so each v3
				// recipient must carry one.
				recipientsV3Info.setName(recipient.getUser().getName());
				recipientsV3Info.setAuthenticationType(recipient.getUser().getAuthenticationType());
				recipientsV3Info.setEncryptionType(recipient.getUser().getEncryptionType());
				recipientsV3Info.setSecurityLevel(recipient.getUser().getSecurityLevel());
				snmp.getRecipientsV3().add(recipientsV3Info);
			}
		}
		// The type comes from the first template marked in use, and the loop stops there, so later
		// in-use templates are ignored. With none in use, the type is never set. The templates
		// list itself is read without a null check.
		for(SnmpConfigurationTemplate snmpConfigurationTemplate : respSnmp.getTemplates()) {
			if(snmpConfigurationTemplate.isInUse()) {
				snmp.setType(snmpConfigurationTemplate.getType());
				break;
			}
		}

		return snmp;
	}

	/**
	 * Copies the check interval, enabled flag, server, XML port and poll URL, one field each.
	 */
	@Override
	public Dialin toDialin(com.brinobex.yak.doh.api.xml.Dialin respDialin) throws Exception {
		Dialin dialin = new Dialin();
		dialin.setCheckInterval(respDialin.getCheckInterval());
		dialin.setEnabled(respDialin.isEnable());
		dialin.setSSTServer(respDialin.getSstServer());
		dialin.setXMLPort(respDialin.getXmlPort());
		dialin.setPollURL(respDialin.getPollURL());
		return dialin;
	}

	/**
	 * Carries over only the enabled flag and the recipients.
	 */
	@Override
	public EAlert toEAlert(com.brinobex.yak.doh.api.xml.EAlert respEAlert) throws Exception {
		EAlert ealert = new EAlert();
		ealert.setEnabled(respEAlert.isEnable());
		ealert.setRecipients(respEAlert.getRecipients());
		return ealert;
	}

	/**
	 * The local variable is named ealert but holds an Smtp. The host and user names map from
	 * smtphost and smtpuser, and useTLS sets the tls flag. No password is copied.
	 */
	@Override
	public Smtp toSmtp(com.brinobex.yak.doh.api.xml.Smtp respSmtp) throws Exception {
		Smtp ealert = new Smtp();
		ealert.setAuth(respSmtp.isAuth());
		ealert.setEnabled(respSmtp.isEnable());
		ealert.setHostname(respSmtp.getSmtphost());
		ealert.setSsl(respSmtp.isSsl());
		ealert.setUsername(respSmtp.getSmtpuser());
		ealert.setSender(respSmtp.getSender());
		ealert.setPort(respSmtp.getPort());
		ealert.setTls(respSmtp.isUseTLS());
		return ealert;
	}

	/**
	 * Flattens the nested zones into one list of tz ids, zone by zone in source order. For zones
	 * holding [a, b] and [c], the result is [a, b, c]. Duplicate ids are kept.
	 */
	@Override
    public List<String> toTimeZones(TimeZones timeZones) {
	    List<String> list = new LinkedList<>();
	    for (TimeZone timeZone : timeZones.getZone()) {
	        for (TimeZone.Tz tz : timeZone.getTz()) {
                list.add(tz.getId());
            }
        }
        return list;
    }

    /**
     * Returns an ArrayList. Each disk copies its sizes from the nested sizes element and takes its
     * host id from HOST_DISK through a part aggregator, with the first supernova as parent.
     */
    @Override
    public List<LogicalDisk> toLogicalDisk(Output output) {
        List<LogicalDisk> list = new ArrayList<>();
        for (Disk d : output.getDisks()) {
            LogicalDisk disk = new LogicalDisk(d.getName(), d.getId(), output.getSupernova().get(0).getId());
            disk.setSize(d.getSizes().getSize());
			disk.setPhysicalSectorSize(d.getPhysicalSectorSize());
            disk.setUsedSize(d.getSizes().getSizeUsed());
            disk.setStandingState(d.getStandingState());
            disk.setHost(new LinkAggregatorPart(output, d.getId()).getLinkId(LinkName.HOST_DISK));
            disk.setSystemDisk(d.isSystemDisk());
            
            list.add(disk);
        }
        return list;
    }

	/**
	 * Follows the same pattern as the volume conversion: a fresh ImageContainer is handed to a
	 * private helper that fills it and returns it.
	 */
	@Override
	public List<ImageContainer> toImageContainer(Output output) throws Exception {
		final LinkedList<ImageContainer> imageContainers = new LinkedList<>();
		for (com.brinobex.yak.doh.api.xml.ImageContainer dohImageContainer : output.getImageContainers()) {
			final ImageContainer imageContainer = toImageContainer(dohImageContainer, output, new ImageContainer());
			imageContainers.add(imageContainer);
		}
		return imageContainers;
	}

	/**
	 * The parent id is always null, and the storage group is linked through
	 * IMAGE_CONTAINER_STORAGEGROUP. The physical and logical sector sizes and the two disk-image
	 * overhead values are copied as separate fields.
	 */
	private ImageContainer toImageContainer(com.brinobex.yak.doh.api.xml.ImageContainer dohImageContainer, Output output, ImageContainer imageContainer) {
		final String id = dohImageContainer.getId();

		if (imageContainer == null)
			imageContainer = new ImageContainer();

		imageContainer.setName(dohImageContainer.getName());
		imageContainer.setId(dohImageContainer.getId());
		imageContainer.setParentId(null);
		imageContainer.setSize(dohImageContainer.getSize());
		imageContainer.setSizeUsed(dohImageContainer.getSizeUsed());
		imageContainer.setPhysicalSectorSize(dohImageContainer.getPhysicalSectorSize());
		imageContainer.setLogicalSectorSize(dohImageContainer.getLogicalSectorSize());
		imageContainer.setStorageGroupId(new LinkAggregatorConsumer(
				output, id).getLinkId(LinkName.IMAGE_CONTAINER_STORAGEGROUP));
		imageContainer.setHasFileSystem(dohImageContainer.isHasFileSystem());
		imageContainer.setIsLocal(dohImageContainer.isIsLocal());
		imageContainer.setDiskImageOverheadCoefficient(dohImageContainer.getDiskImageOverheadCoefficient());
		imageContainer.setDiskImageOverheadFixed(dohImageContainer.getDiskImageOverheadFixed());
		return imageContainer;
	}

    /**
     * Repeats the steps of toAvance for the Supernova model: identity, network, date and time,
     * provisioning totals and vulnerability. It then also sets the ztc, cobra and tbird flags from
     * their is-prefixed source getters.
     */
    @Override
    public Supernova toSupernova(Output output) throws Exception {
        final com.brinobex.yak.doh.api.xml.Supernova supernova = output
                .getSupernova().get(0);
        final Supernova supernva = new Supernova(supernova.getName(),
                supernova.getId(), null);
        supernva.setUuid(supernova.getUuid());
        supernva.setVersionString(supernova.getVersion());
        supernva.setConfigured(supernova.isConfigured());
        supernva.setSyncing(supernova.getIsSyncing().isValue());
        IpAddress address = new IpAddress(supernova.getInetConfiguration()
                .getAddress().getValue(), supernova.getInetConfiguration()
                .getGateway().getValue(), supernova.getInetConfiguration()
                .getAddress().getPrefix());
        supernva.setIpAddress(address);
        for (InetConfiguration.DnsServers.DnsServer dns : supernova
                .getInetConfiguration().getDnsServers().getDnsServer()) {
            supernva.getDnsServers().add(dns.getValue());
        }
        // As in toAvance, NTP servers are copied only when NTP is enabled; the time zone always is.
        if (supernova.getDateTime().isNtpEnabled()) {
            NtpConfiguration ntp = new NtpConfiguration(supernova
                    .getDateTime().getNtpServers().getNtpServer());
            supernva.setNtpConfiguration(ntp);
        }
        supernva.setTimeZone(supernova.getDateTime().getTimezone());

        supernva.setTotalVirtualProcessors(supernova.getProvisioning()
                .getData().getVcpus().getVcpusTotal());
        supernva.setUsedVirtualProcessors(supernova.getProvisioning()
                .getData().getVcpus().getVcpusUsed());
        supernva.setTotalMemorySize(supernova.getProvisioning().getData()
                .getMemory().getMemoryTotal());
        supernva.setUsedMemorySize(supernova.getProvisioning().getData()
                .getMemory().getMemoryUsed());
    supernva.setZtc(supernova.isIsZtc());
    supernva.setCobra(supernova.isIsCobra());
    supernva.setTbird(supernova.isIsTbird());
    Vulnerability vulnerability = new Vulnerability();
    com.brinobex.yak.doh.api.xml.Vulnerability dohVulnerability = supernova.getVulnerability();
    if (dohVulnerability != null) {
      vulnerability.setMeltdownPatchEnabled(dohVulnerability.isMeltdownPatchEnabled());
      vulnerability.setSpectreV2PatchEnabled(dohVulnerability.isSpectreV2PatchEnabled());
    }
    supernva.setVulnerability(vulnerability);
    return supernva;
    }

	/**
	 * Takes a list of source local networks instead of an Output and builds each one with setters
	 * rather than a constructor with a parent id, so no parent is set. The IP address and DNS list
	 * follow the same steps as in toAvance and are read without null checks.
	 */
	@Override
  public List<LocalNetwork> toLocalNetwork(List<com.brinobex.yak.doh.api.xml.LocalNetwork> localnetworks)throws Exception {
      List<LocalNetwork> Localnetworks = new LinkedList<>();
      for (com.brinobex.yak.doh.api.xml.LocalNetwork network : localnetworks) {
        LocalNetwork element = new LocalNetwork();
        element.setId(network.getId());
        element.setName(network.getName());
        element.setGuid(network.getGuid());
        element.setAggstate(network.getAggstate());
        element.setAccess(network.getAccess());
        IpAddress address = new IpAddress(network.getInetConfiguration()
                .getAddress().getValue(), network.getInetConfiguration()
                .getGateway().getValue(), network.getInetConfiguration()
                .getAddress().getPrefix());
        element.setIpAddress(address);
        for (InetConfiguration.DnsServers.DnsServer dns : network
                .getInetConfiguration().getDnsServers().getDnsServer()) {
          element.getDnsServers().add(dns.getValue());
        }
        element.setState(network.getState());

        Localnetworks.add(element);
      }


      return Localnetworks;
    }

	/**
	 * Each removable disk takes its host as parent through HOST_REMOVABLEDISK on a part
	 * aggregator. The remaining fields, from model and size to bus and vendor and product ids, are
	 * copied directly.
	 */
	@Override
	public List<RemovableDisk> toRemovableDisk(Output output) {
		List<RemovableDisk> removableDisks = new ArrayList<>();
		for (com.brinobex.yak.doh.api.xml.RemovableDisk removableDisk : output.getRemovableDisks()) {
			LinkAggregatorPart link = new LinkAggregatorPart(output, removableDisk.getId());
			RemovableDisk disk = new RemovableDisk();
			disk.setParentId(link.getLinkId(LinkName.HOST_REMOVABLEDISK));
			disk.setId(removableDisk.getId());
			disk.setModel(removableDisk.getModel());
			disk.setName(removableDisk.getName());
			disk.setPort(removableDisk.getPort());
			disk.setSize(removableDisk.getSize());
			disk.setVendor(removableDisk.getVendor());
			disk.setPath(removableDisk.getPath());
			disk.setDevice(removableDisk.getDevice());
			disk.setBus(removableDisk.getBus());
			disk.setProductId(removableDisk.getProductId());
			disk.setVendorId(removableDisk.getVendorId());
			removableDisks.add(disk);
		}
		return removableDisks;
	}


}
