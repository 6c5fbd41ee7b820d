/*
 * Adapts the system-management interface onto DOH request/response messaging over one
 * communication service. Commands follow one pattern: build a typed DohRequest, call create() on
 * it, then send it through sendRequest. Many reads take the topology Output from a replaceable
 * fetcher and hand it, or one of its sections, to the translate service, which turns raw XML
 * objects into CLI resource types. Other reads send their own View request and translate one
 * section of the reply. Collection getters mostly key their results by resource id through one
 * shared helper.
 */
package com.brinobex.yak.sm.api;

import com.brinobex.yak.cli.VirtualMachineComponent;
import com.brinobex.yak.cli.exceptions.CommandLineException;
import com.brinobex.yak.cli.strings.Resources;
import com.brinobex.yak.doh.api.DiagnosticType;
import com.brinobex.yak.doh.api.DohCommunicationServiceProvider;
import com.brinobex.yak.doh.api.DohException;
import com.brinobex.yak.doh.api.IDohCommunicationService;
import com.brinobex.yak.doh.api.xml.Audits;
import com.brinobex.yak.doh.api.xml.AutoAutoStartMode;
import com.brinobex.yak.doh.api.xml.ExportDiskFormat;
import com.brinobex.yak.doh.api.xml.IPTableRule;
import com.brinobex.yak.doh.api.xml.LocalUserGroup;
import com.brinobex.yak.doh.api.xml.LoginStatus;
import com.brinobex.yak.doh.api.xml.NetworkRole;
import com.brinobex.yak.doh.api.xml.Output;
import com.brinobex.yak.doh.api.xml.Owner;
import com.brinobex.yak.doh.api.xml.PxeNetworkSettings;
import com.brinobex.yak.doh.api.xml.QuorumServerSpec;
import com.brinobex.yak.doh.api.xml.RemoteFileSystem;
import com.brinobex.yak.doh.api.xml.Response;
import com.brinobex.yak.doh.api.xml.Responses;
import com.brinobex.yak.doh.api.xml.RollingRebootMonitor;
import com.brinobex.yak.doh.api.xml.SessionStatus;
import com.brinobex.yak.doh.request.ChangeIPConfig;
import com.brinobex.yak.doh.request.ChangeNetworkMtu;
import com.brinobex.yak.doh.request.ChangeNetworkName;
import com.brinobex.yak.doh.request.ChangeNetworkRole;
import com.brinobex.yak.doh.request.ClearLocalVMMTBF;
import com.brinobex.yak.doh.request.ConfigLocale;
import com.brinobex.yak.doh.request.DeleteObject;
import com.brinobex.yak.doh.request.Destroy;
import com.brinobex.yak.doh.request.DohRequest;
import com.brinobex.yak.doh.request.ExportSnapshot;
import com.brinobex.yak.doh.request.GetVmSnapshotInfo;
import com.brinobex.yak.doh.request.MountExportDir;
import com.brinobex.yak.doh.request.PowerOff;
import com.brinobex.yak.doh.request.Redeploy;
import com.brinobex.yak.doh.request.UnmountExportDir;
import com.brinobex.yak.doh.request.ad.Configure;
import com.brinobex.yak.doh.request.ad.Disable;
import com.brinobex.yak.doh.request.ad.Enable;
import com.brinobex.yak.doh.request.ad.Remove;
import com.brinobex.yak.doh.request.ad.View;
import com.brinobex.yak.doh.request.alert.Delete;
import com.brinobex.yak.doh.request.alert.DeleteAll;
import com.brinobex.yak.doh.request.avance.AvoidRecentlyFailedNode;
import com.brinobex.yak.doh.request.avance.AvoidRecentlyFailedNodeReset;
import com.brinobex.yak.doh.request.avance.Eula;
import com.brinobex.yak.doh.request.avance.EulaReset;
import com.brinobex.yak.doh.request.avance.SetDom0Mem;
import com.brinobex.yak.doh.request.avance.SetDom0Vcpus;
import com.brinobex.yak.doh.request.avance.Shutdown;
import com.brinobex.yak.doh.request.avance.ShutdownCancel;
import com.brinobex.yak.doh.request.diagnostic.Create;
import com.brinobex.yak.doh.request.host.Add;
import com.brinobex.yak.doh.request.host.Cancel;
import com.brinobex.yak.doh.request.host.ConfigPrp;
import com.brinobex.yak.doh.request.host.DeletePrp;
import com.brinobex.yak.doh.request.host.FrontPanelButtonPush;
import com.brinobex.yak.doh.request.host.LEDFastFlash;
import com.brinobex.yak.doh.request.host.PowerOn;
import com.brinobex.yak.doh.request.host.PxeHostRecover;
import com.brinobex.yak.doh.request.host.Reboot;
import com.brinobex.yak.doh.request.host.Recover;
import com.brinobex.yak.doh.request.host.Upgrade;
import com.brinobex.yak.doh.request.host.WorkOff;
import com.brinobex.yak.doh.request.host.WorkOn;
import com.brinobex.yak.doh.request.iptables.EnableIPTablesSecurity;
import com.brinobex.yak.doh.request.iptables.UpdateIPTablesSecurityRules;
import com.brinobex.yak.doh.request.ixr.IXROptionsRequest;
import com.brinobex.yak.doh.request.kit.ChangeCurrentPointer;
import com.brinobex.yak.doh.request.kit.ConfigControlledUpgradeFeature;
import com.brinobex.yak.doh.request.kit.ControlledUpgradeContinue;
import com.brinobex.yak.doh.request.kit.Qualify;
import com.brinobex.yak.doh.request.kit.UpgradeCancel;
import com.brinobex.yak.doh.request.localGroup.Edit;
import com.brinobex.yak.doh.request.media.Eject;
import com.brinobex.yak.doh.request.media.Insert;
import com.brinobex.yak.doh.request.media.MediaInsertDisable;
import com.brinobex.yak.doh.request.qurom.ConfigQuorum;
import com.brinobex.yak.doh.request.qurom.ConfigureQuorumServers;
import com.brinobex.yak.doh.request.report.PeriodicReportingEnable;
import com.brinobex.yak.doh.request.repository.Refresh;
import com.brinobex.yak.doh.request.session.Login;
import com.brinobex.yak.doh.request.session.Logout;
import com.brinobex.yak.doh.request.session.SetAutoLogout;
import com.brinobex.yak.doh.request.snmp.SnmpV3Recipient;
import com.brinobex.yak.doh.request.snmp.SnmpV3Requests;
import com.brinobex.yak.doh.request.storage.CancelCreateUsbMedia;
import com.brinobex.yak.doh.request.storage.CreateStorageGroup;
import com.brinobex.yak.doh.request.storage.CreateUsbMedia;
import com.brinobex.yak.doh.request.storage.MoveDiskToStorageGroup;
import com.brinobex.yak.doh.request.storage.ResizeImageContainer;
import com.brinobex.yak.doh.request.storage.ResizeVolume;
import com.brinobex.yak.doh.request.storage.SetDefaultStorageGroup;
import com.brinobex.yak.doh.request.vm.AttachUsbStorage;
import com.brinobex.yak.doh.request.vm.AttachUsbStorageDisable;
import com.brinobex.yak.doh.request.vm.BootAttributes;
import com.brinobex.yak.doh.request.vm.ConfigComponent;
import com.brinobex.yak.doh.request.vm.ConfigVhostNet;
import com.brinobex.yak.doh.request.vm.Crash;
import com.brinobex.yak.doh.request.vm.DetachUsbStorage;
import com.brinobex.yak.doh.request.vm.Dump;
import com.brinobex.yak.doh.request.vm.DumpAndGo;
import com.brinobex.yak.doh.request.vm.ExportVm;
import com.brinobex.yak.doh.request.vm.Move;
import com.brinobex.yak.doh.request.vm.Reprovision;
import com.brinobex.yak.doh.request.vm.SnapshotCreateDisable;
import com.brinobex.yak.doh.request.vm.StartCD;
import com.brinobex.yak.doh.request.vm.StartUnlock;
import com.brinobex.yak.doh.request.vulnerability.EnableMeltdown;
import com.brinobex.yak.doh.request.vulnerability.EnableSpectreV2;
import com.brinobex.yak.doh.request.watch.Full;
import com.brinobex.yak.sm.api.exceptions.SystemManagementException;

import java.io.File;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.log4j.Logger;

/**
 * Service provider to access system management.
 */
public class SystemManagementDohServiceProvider implements ISystemManagementService {
    /**
     * The logger is obtained for DohCommunicationServiceProvider, so the trace and info lines
     * written here appear under that class's logging category. Log configuration for that category
     * therefore also controls what this class emits.
     */
    private static Logger logger = Logger.getLogger(DohCommunicationServiceProvider.class);

    /**
     * Every request, upload and download goes through this service. The constructor and
     * enableDeltaProcessing also hand it to the topology fetcher they build, so topology reads and
     * direct requests use the same service object.
     */
    private final IDohCommunicationService _service;

    /**
     * Turns raw DOH XML objects, either a whole Output or one section of a reply, into the
     * resource types this API returns. Getters that return XML types such as Owner, LicensePanel
     * or the Supernova flag readers skip this step.
     */
    private final IResourceTranslateService _translateService;

    /**
     * Not final, unlike the other two fields. Every getOutput call asks whichever fetcher is
     * stored here at that moment, so replacing it through enableDeltaProcessing or
     * setTopologyFetcher changes what all later topology-based getters see.
     */
    private ITopologyFetcherService _topologyFetchService;

    private IDohCommunicationService getService() { return _service; }

    private IResourceTranslateService getTranslateService() { return _translateService; }

    private ITopologyFetcherService getTopologyFetcherService() { return _topologyFetchService; }

    /**
     * Constructor for setting service provider.
     *
     * @param service The service which talks to SM.
     * @param translateService The service that does DOH to YAK resources translation.
     */
    public SystemManagementDohServiceProvider(IDohCommunicationService service, IResourceTranslateService translateService) {
        _service = service;
        _translateService = translateService;
        // The default fetcher wraps the same communication service. It stays in place until
        // enableDeltaProcessing or setTopologyFetcher overwrites the field.
        _topologyFetchService = new CachedTopologyFetcherServiceProvider(getService());
    }

    @Override
    public void enableDeltaProcessing() {
        // Builds a new delta-based fetcher over the same service and drops the reference to the
        // previous one. Whatever the old fetcher held is no longer consulted, and the next
        // getOutput starts from the new fetcher's own state.
        _topologyFetchService = new DeltaTopologyFetcherServiceProvider(getService());
    }

    @Override
    public void setTopologyFetcher(ITopologyFetcherService service) {
        // The replacement is stored as given. A null here is not rejected at this point; it
        // surfaces as a NullPointerException at the next getOutput call, which every
        // topology-based getter makes.
        _topologyFetchService = service;
    }

    /**
     * The one route to topology data for hosts, VMs, storage, networks, alerts, tasks and the
     * Supernova flags. Each call goes to the fetcher again. Whether that re-queries the system or
     * reuses earlier data depends on the fetcher installed in the field.
     */
    private Output getOutput() throws Exception {
        return getTopologyFetcherService().getOutput();
    }

    /**
     * Public pass-through for callers that build their own request. Every request built inside
     * this class has create() called on it before it is sent, and callers should prepare theirs
     * the same way before passing it in.
     */
    @Override
    public Response sendDohRequest(DohRequest request) throws Exception {
        return sendRequest(request);
    }

    /**
     * Returns only the ad section of an Active Directory View reply. The XML type is written fully
     * qualified because the plain name ActiveDirectory in this package refers to the translated
     * type returned by getActiveDirectory.
     */
    private com.brinobex.yak.doh.api.xml.ActiveDirectory getActiveDirectoryResponse() throws Exception {
        DohRequest request = new View();
        request.create();
        return sendRequest(request).getAd();
    }

    /**
     * The audit View class shares its simple name with the imported Active Directory View, so it
     * is written fully qualified here. The method returns just the audits section of the reply.
     */
    private Audits getAuditsResponse() throws Exception {
        DohRequest request = new com.brinobex.yak.doh.request.audit.View();
        request.create();
        return sendRequest(request).getAudits();
    }

    /**
     * Keys each resource by getId() in a HashMap, so the map's iteration order is not the list's
     * order. Ids are expected to be unique: for ids "h1", "h2", "h1" the map holds two entries and
     * the later "h1" replaces the earlier one. An empty list gives an empty map, a null id becomes
     * the null key, and a null list throws at the loop.
     */
    private <U extends Resource> Map<String, U> indexResourceById(List<U> resources) {
        Map<String, U> map = new HashMap<String, U>();

        for (U resource : resources) {
            map.put(resource.getId(), resource);
        }

        return map;
    }

    @Override
    public Version getVersion() throws SystemManagementException {
        try {
            // Version data comes from the first Supernova element of the topology Output. The cast
            // assumes that element is the XML Supernova type, not the translated Supernova class
            // in this package.
            com.brinobex.yak.doh.api.xml.Supernova nova = (com.brinobex.yak.doh.api.xml.Supernova) getOutput()
                    .getSupernova().get(0);
            Version version = new Version(nova.getVersionNumber(), nova.getVersion());

            return version;
        } catch (Exception e) {
            // Any failure in the block above ends up here, including an empty Supernova list
            // (IndexOutOfBoundsException), an element of the wrong type (ClassCastException), or
            // an error from the fetcher. The stack trace is rendered into a string so it can be
            // logged at trace level.
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            e.printStackTrace(printWriter);
            logger.trace(e.toString());
            logger.trace(stringWriter.toString());
            // The original exception is logged but not attached as a cause. Callers only receive
            // this fixed message, so the trace log is the only place the real reason appears.
            throw new SystemManagementException("Illegal SM version string.");

        }
    }

    @Override
    public void disableActiveDirectory() throws Exception {
        DohRequest request = new Disable();
        request.create();
        // Enabling and disabling Active Directory send parameterless requests. Neither one checks
        // the current state first, so calling one twice sends the request twice.
        sendRequest(request);
    }

    @Override
    public void enableActiveDirectory() throws Exception {
        DohRequest request = new Enable();
        request.create();
        sendRequest(request);
    }

    @Override
    public ActiveDirectory getActiveDirectory() throws Exception {
        // Sends a fresh View request on each call rather than reading topology, then translates
        // the ad section of the reply.
        return getTranslateService().toActiveDirectory(
                getActiveDirectoryResponse());
    }

    @Override
    public void joinActiveDirectory(String username, String password,
            boolean secure_mode, String domain) throws Exception {
        // Joining and removal take the same four inputs. Joining uses Configure with an extra
        // trailing true, while removal at the method below uses the separate Remove request built
        // from the same values.
        DohRequest request = new Configure(username, password, secure_mode,
                domain, true);
        request.create();
        sendRequest(request);
    }

    @Override
    public void removeActiveDirectory(String username, String password, boolean secure_mode, String domain)
            throws Exception {
        DohRequest request = new Remove(username, password, secure_mode,
                domain);
        request.create();
        sendRequest(request);
    }

    @Override
    public void deleteAlert(String resourceId) throws Exception {
        // Deletes one alert by its resource id using the alert-specific Delete class, which
        // differs from the generic Delete used for hosts, kits and repositories.
        DohRequest request = new Delete(resourceId);
        request.create();
        sendRequest(request);
    }

    @Override
    public void deleteAllAlerts() throws Exception {
        DohRequest request = new DeleteAll();
        request.create();
        sendRequest(request);
    }

    @Override
    public Map<String, Alert> getAlerts() throws Exception {
        // Alerts are read from topology Output, not from a dedicated request, so they reflect
        // whatever the current fetcher supplies.
        return indexResourceById(getTranslateService().toAlert(getOutput()));
    }

    @Override
    public List<Audit> getAudits() throws Exception {
        // Audits come from a dedicated View request on every call and are returned as a list, not
        // keyed by id.
        return getTranslateService().toAudit(getAuditsResponse());
    }

    @Override
    public void cancelShutdown() throws Exception {
        DohRequest request = new ShutdownCancel();
        request.create();
        sendRequest(request);
    }

    @Override
    public void acceptEula() throws Exception {
        // The request comes from a static factory and is sent as returned, with no separate
        // create() call here. It goes straight to the communication service rather than through
        // sendRequest, so a subclass override of sendRequest does not see it; denyEula and
        // configure behave the same way.
        getService().sendRequest(Eula.Accept());
    }

    @Override
    public void configure() throws Exception {
        // The fully qualified avance Configure is needed because the Active Directory Configure is
        // the one imported by simple name.
        DohRequest request = new com.brinobex.yak.doh.request.avance.Configure();
        request.create();
        getService().sendRequest(request);
    }

    @Override
    public void denyEula() throws Exception {
        getService().sendRequest(Eula.Deny());
    }

    @Override
    public Avance getAvance() throws Exception {
        return getTranslateService().toAvance(getOutput());
    }

    @Override
    public String getTopology() throws Exception {
        // Sends a full watch request and re-wraps its single Response inside a Responses element,
        // so the returned text is a complete document with one response in it.
        DohRequest request = new Full();
        request.create();
        Responses responses = new Responses();
        responses.setResponse(sendRequest(request));

        StringWriter stringWriter = new StringWriter();
        // A new JAXBContext is built on every call from the package that holds the generated XML
        // types. Any type reachable from Responses must live in that package for marshalling to
        // succeed.
        Marshaller marshaller = JAXBContext.newInstance("com.brinobex.yak.doh.api.xml").createMarshaller();
        // Formatted output adds line breaks and indentation, so the returned string is multi-line
        // XML meant to be readable.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(responses, stringWriter);

        return stringWriter.toString();
    }

    @Override
    public boolean isShutdownState() throws Exception {
        // Unlike getVersion, this read has no try/catch. An empty Supernova list reaches the
        // caller as IndexOutOfBoundsException, and an element of another type reaches it as
        // ClassCastException.
        return ((com.brinobex.yak.doh.api.xml.Supernova) getOutput().getSupernova().get(0)).isShutdownState();
    }

    @Override
    public void shutdown() throws Exception {
        DohRequest request = new Shutdown();
        request.create();
        sendRequest(request);
    }

    @Override
    public void setDom0Mem(long size) throws Exception {
        // The size is passed to SetDom0Mem unchanged. Any unit or range rule is applied by the
        // request class or the system, not here.
        DohRequest request = new SetDom0Mem(size);
        request.create();
        sendRequest(request);
    }

    @Override
    public void setDom0Vcpus(long number) throws Exception {
        // The vCPU count is passed to SetDom0Vcpus unchanged; this method does no range check.
        DohRequest request = new SetDom0Vcpus(number);
        request.create();
        sendRequest(request);
    }

    @Override
    public void avoidRecentlyFailedNode(boolean enabled) throws Exception {
        DohRequest request = new AvoidRecentlyFailedNode(enabled);
        request.create();
        sendRequest(request);
    }

    @Override
    public boolean getAvoidRecentlyFailedNode() throws Exception {
        // The three avoid-recently-failed-node readers each fetch Output on their own. A caller
        // reading enable, latch and clearable in turn may see them from different snapshots if the
        // fetcher refreshes between calls.
        return ((com.brinobex.yak.doh.api.xml.Supernova) getOutput().getSupernova().get(0)).getAvoidRecentlyFailedNode()
                .isEnable();
    }

    @Override
    public boolean getAvoidRecentlyFailedNodeLatch() throws Exception {
        return ((com.brinobex.yak.doh.api.xml.Supernova) getOutput().getSupernova().get(0)).getAvoidRecentlyFailedNode()
                .isLatched();
    }

    @Override
    public boolean getAvoidRecentlyFailedNodeClearable() throws Exception {
        return ((com.brinobex.yak.doh.api.xml.Supernova) getOutput().getSupernova().get(0)).getAvoidRecentlyFailedNode()
                .isClearable();
    }

    @Override
    public void avoidRecentlyFailedNodeReset() throws Exception {
        // Resets the avoid-recently-failed-node state through its own request, separate from the
        // boolean enable sent by avoidRecentlyFailedNode.
        DohRequest request = new AvoidRecentlyFailedNodeReset();
        request.create();
        sendRequest(request);
    }

    @Override
    public void disableCallHome(String hostname) throws Exception {
        // Disabling and enabling call-home differ only in the boolean given to the same Configure
        // request, and both need the hostname.
        DohRequest request = new com.brinobex.yak.doh.request.callhome.Configure(hostname, false);
        request.create();
        sendRequest(request);
    }

    @Override
    public void enableCallHome(String hostname) throws Exception {
        DohRequest request = new com.brinobex.yak.doh.request.callhome.Configure(hostname, true);
        request.create();
        sendRequest(request);
    }

    @Override
    public CallHome getCallHome() throws Exception {
        DohRequest request = new com.brinobex.yak.doh.request.callhome.View();
        request.create();
        // Call-home settings come from a fresh View request; only the remotemgr section of the
        // reply is translated.
        return getTranslateService().toCallHome(sendRequest(request).getRemotemgr());
    }

    @Override
    public void uploadComponent(File componentFile) throws Exception {
        // Component files go through the service's upload path, not as a DohRequest, so no
        // create() step applies.
        getService().uploadComponent(componentFile);
    }

    @Override
    public void setDateTime(XMLGregorianCalendar time, String timeZone) throws Exception {
        // The date-time and the zone name go in one request, so both are applied by a single send.
        DohRequest request = new com.brinobex.yak.doh.request.datetime.Configure(time, timeZone);
        request.create();
        sendRequest(request);
    }

    @Override
    public void createDiagnostic(DiagnosticType diagnosticType) throws Exception {
        // The concrete Create type is kept, not DohRequest, because the diagnostic-kind setters
        // live on it. Exactly one setter is called per listed kind before create().
        Create request = new Create();
        // Switching on a null diagnosticType throws NullPointerException before any request is
        // sent. A constant not listed below matches no case, so no setter is called and the
        // request is still created and sent.
        switch (diagnosticType) {
            case MINIMAL:
                request.setCreateMinimal();
                break;
            case MEDIUM:
                request.setCreateMedium();
                break;
            case STATS:
                request.setCreateStats();
                break;
            case FULL:
                request.setCreateFull();
                break;
            case DUMPS:
                request.setCreateDumps();
                break;
            case PCAPS_OFF:
                request.setCreatePcapsOff();
                break;
            case PCAPS_ON:
                request.setCreatePcapsOn();
                break;
        }

        request.create();
        sendRequest(request);
    }

    @Override
    public void deleteDiagnostic(String resourceId) throws Exception {
        // Diagnostic deletion uses the diagnostic-specific Delete by resource id.
        DohRequest request = new com.brinobex.yak.doh.request.diagnostic.Delete(resourceId);
        request.create();
        sendRequest(request);
    }

    @Override
    public void fetchDiagnostic(String resourceId, OutputStream outputStream) throws Exception {
        // The diagnostic is streamed into the stream the caller supplies. The caller keeps
        // ownership of that stream, since this method neither opens nor closes it.
        getService().downloadDiagnostic(resourceId, outputStream);
    }

    @Override
    public Map<String, Diagnostic> getDiagnostics() throws Exception {
        // The diagnostic list comes from topology Output, so a diagnostic just created may not
        // appear until the fetcher sees it.
        return indexResourceById(getTranslateService().toDiagnostic(getOutput()));
    }

    @Override
    public void disableDialin() throws Exception {
        DohRequest request = new com.brinobex.yak.doh.request.dialin.Disable();
        request.create();
        sendRequest(request);
    }

    @Override
    public void enableDialin() throws Exception {
        DohRequest request = new com.brinobex.yak.doh.request.dialin.Enable();
        request.create();
        sendRequest(request);
    }

    @Override
    public Dialin getDialin() throws Exception {
        DohRequest request = new com.brinobex.yak.doh.request.dialin.View();
        request.create();
        // Dial-in settings come from a fresh View request, and only the dialin section of the
        // reply is translated.
        return getTranslateService().toDialin(sendRequest(request).getDialin());
    }

    @Override
    public void configSmtp(String username, String password, String hostname, String sender,
            int port, boolean isTls, boolean isSsl) throws Exception {
        // Authentication is derived from whether a username is given. A null username sets
        // isAuthEnabled false, while an empty string still counts as enabled. The password is
        // passed as is in both cases.
        boolean isAuthEnabled = username != null;
        DohRequest request = new com.brinobex.yak.doh.request.smtp.Configure(username, password, hostname,
                sender, port, isTls, isSsl, isAuthEnabled, true);
        request.create();
        sendRequest(request);
    }

    @Override
    public void disableSmtp() throws Exception {
        DohRequest request = new com.brinobex.yak.doh.request.smtp.Disable();
        request.create();
        sendRequest(request);
    }

    @Override
    public void enableSmtp() throws Exception {
        DohRequest request = new com.brinobex.yak.doh.request.smtp.Enable();
        request.create();
        sendRequest(request);
    }

    @Override
    public Smtp getSmtp() throws Exception {
        DohRequest request = new com.brinobex.yak.doh.request.smtp.View();
        request.create();
        // SMTP settings come from a fresh View request; only the smtp section of the reply is
        // translated.
        return getTranslateService().toSmtp(sendRequest(request).getSmtp());
    }

    @Override
    public void configEAlert(List<String> recipients) throws Exception {
        // The whole recipient list is sent in one Configure request with a trailing true.
        DohRequest request = new com.brinobex.yak.doh.request.ealert.Configure(recipients, true);
        request.create();
        sendRequest(request);
    }

    @Override
    public void disableEAlert() throws Exception {
        DohRequest request = new com.brinobex.yak.doh.request.ealert.Disable();
        request.create();
        sendRequest(request);
    }

    @Override
    public void enableEAlert() throws Exception {
        DohRequest request = new com.brinobex.yak.doh.request.ealert.Enable();
        request.create();
        sendRequest(request);
    }

    @Override
    public EAlert getEAlert() throws Exception {
        DohRequest request = new com.brinobex.yak.doh.request.ealert.View();
        request.create();
        // E-alert settings come from a fresh View request, translating only the ealert section.
        return getTranslateService().toEAlert(sendRequest(request).getEalert());
    }

    @Override
    public void resetEula() throws Exception {
        DohRequest request = new EulaReset();
        request.create();
        sendRequest(request);
    }

    @Override
    public void addHost() throws Exception {
        // Adding a host takes no arguments; the request itself carries nothing chosen by the
        // caller.
        DohRequest request = new Add();
        request.create();
        sendRequest(request);
    }

    @Override
    public void cancelHost(String resourceId) throws Exception {
        DohRequest request = new Cancel(resourceId);
        request.create();
        sendRequest(request);
    }

    @Override
    public void deleteHost(String resourceId) throws Exception {
        // Host removal uses the generic Delete by id, the same class used for kickstart templates,
        // kits, repositories and VM snapshots.
        DohRequest request = new com.brinobex.yak.doh.request.Delete(resourceId);
        request.create();
        sendRequest(request);
    }

    @Override
    public Map<String, Host> getHosts() throws Exception {
        // Hosts and tasks both come from topology Output and are keyed by id.
        return indexResourceById(getTranslateService().toHost(getOutput()));
    }

    @Override
    public Map<String, Task> getTasks() throws Exception {
        return indexResourceById(getTranslateService().toTask(getOutput()));
    }

    @Override
    public void powerOffHost(String resourceId) throws Exception {
        // Host power-off uses the shared PowerOff class, the same one used for VMs further down.
        // Power-on, by contrast, uses a host-specific class.
        DohRequest request = new PowerOff(resourceId);
        request.create();
        sendRequest(request);
    }

    @Override
    public void powerOnHost(String resourceId) throws Exception {
        DohRequest request = new PowerOn(resourceId);
        request.create();
        sendRequest(request);
    }

    @Override
    public void shutdownHost(String resourceId, boolean autoFinalize) throws Exception {
        // The host-specific Shutdown carries the autoFinalize flag; the similarly named avance and
        // vm Shutdown classes are different requests.
        DohRequest request = new com.brinobex.yak.doh.request.host.Shutdown(resourceId, autoFinalize);
        request.create();
        sendRequest(request);
    }

    @Override
    public void frontPanelButtonPush(String resourceId) throws Exception {
        DohRequest request = new FrontPanelButtonPush(resourceId);
        request.create();
        sendRequest(request);
    }

    @Override
    public void rebootHost(String resourceId) throws Exception {
        DohRequest request = new Reboot(resourceId);
        request.create();
        sendRequest(request);
    }

    @Override
    public void recoverHost(String resourceId, boolean isWipe) throws Exception {
        // isWipe is forwarded to Recover unchanged.
        DohRequest request = new Recover(resourceId, isWipe);
        request.create();
        sendRequest(request);
    }

    @Override
    public void hostPxeRecover(String resourceId, String kitOid, boolean isWipe, PxeNetworkSettings nwkSettings)
            throws Exception {
        // The PXE network settings are an XML object passed straight into the request without
        // translation.
        DohRequest request = new PxeHostRecover(resourceId, kitOid, isWipe, nwkSettings);
        request.create();
        sendRequest(request);
    }

    @Override
    public void upgradeHost(String resourceId, String kitId) throws Exception {
        // Upgrades the host to the kit named by kitId. Both ids are strings here, unlike
        // upgradeKit, which takes a Long.
        DohRequest request = new Upgrade(resourceId, kitId);
        request.create();
        sendRequest(request);
    }

    @Override
    public void workOffHost(String resourceId) throws Exception {
        DohRequest request = new WorkOff(resourceId);
        request.create();
        sendRequest(request);
    }

    @Override
    public void workOnHost(String resourceId) throws Exception {
        DohRequest request = new WorkOn(resourceId);
        request.create();
        sendRequest(request);
    }

    @Override
    public void fastFlashLED(String resourceId) throws Exception {
        DohRequest request = new LEDFastFlash(resourceId);
        request.create();
        sendRequest(request);
    }

    @Override
    public Map<String, KickstartTemplate> getKickstartTemplates() throws Exception {
        // Kickstart templates come from topology Output and are keyed by id.
        return indexResourceById(getTranslateService().toKickstartTemplate(getOutput()));
    }

    @Override
    public void createKickstartTemplate(String name, String description, String uri, String repositoryId)
            throws Exception {
        // The kickstart Create is fully qualified because the diagnostic Create is the one
        // imported by simple name.
        DohRequest request = new com.brinobex.yak.doh.request.kickstart.Create(name, description, uri,
                repositoryId);
        request.create();
        sendRequest(request);
    }

    @Override
    public void deleteKickstartTemplate(String resourceId) throws Exception {
        DohRequest request = new com.brinobex.yak.doh.request.Delete(resourceId);
        request.create();
        sendRequest(request);
    }

    @Override
    public void deleteKit(String resourceId) throws Exception {
        DohRequest request = new com.brinobex.yak.doh.request.Delete(resourceId);
        request.create();
        sendRequest(request);
    }

    @Override
    public Map<String, Kit> getKits() throws Exception {
        return indexResourceById(getTranslateService().toKit(getOutput()));
    }

    @Override
    public String uploadKit(File kitFile) throws Exception {
        // The kit file goes through the service's upload path, and the service's string result is
        // returned to the caller unchanged.
        return getService().uploadKit(kitFile);
    }

    @Override
    public void qualifyKit(String kitId) throws Exception {
        // Qualifying a kit and moving its current pointer are separate requests, each naming the
        // kit by its string id.
        DohRequest request = new Qualify(kitId);
        request.create();
        sendRequest(request);
    }

    @Override
    public void changeKitCurrentPointer(String kitId) throws Exception {
        DohRequest request = new ChangeCurrentPointer(kitId);
        request.create();
        sendRequest(request);
    }

    @Override
    public void upgradeKit(Long kitId) throws Exception {
        // Takes a Long id rather than a String. A null Long is passed into the request as is.
        DohRequest request = new com.brinobex.yak.doh.request.kit.Upgrade(kitId);
        request.create();
        sendRequest(request);
    }

    @Override
    public void cancelKitUpgrade() throws Exception {
        DohRequest request = new UpgradeCancel();
        request.create();
        sendRequest(request);
    }

    @Override
    public void configKitControlledUpgradeFeature(Boolean enable) throws Exception {
        // The Boolean object is passed unchanged, so a null reaches the request class.
        DohRequest request = new ConfigControlledUpgradeFeature(enable);
        request.create();
        sendRequest(request);
    }

    @Override
    public void continueKitControlledUpgrade() throws Exception {
        DohRequest request = new ControlledUpgradeContinue();
        request.create();
        sendRequest(request);
    }

    @Override
    public RollingRebootMonitor getUpgradeInfo() throws Exception {
        // The translate service builds the rolling-reboot monitor from the whole Output.
        return getTranslateService().toUpgradeRebootInfo(getOutput());
    }

    @Override
    public void installLicense(File licenseFile) throws Exception {
        // The license file goes through the service's upload path, not as a DohRequest.
        getService().uploadLicense(licenseFile);
    }

    @Override
    public License getLicense() throws Exception {
        // License data is taken from topology Output.
        return getTranslateService().toLicense(getOutput());
    }

    @Override
    public void addLocalGroup(String name, List<String> permissions) throws Exception {
        // A local group is added with its name and permission strings in one request.
        DohRequest request = new com.brinobex.yak.doh.request.localGroup.Add(name, permissions);
        request.create();
        sendRequest(request);
    }
    @Override
    public void deleteLocalGroup(String sid) throws Exception {
        // Local groups and users are named by sid for delete and edit, while adding uses the name
        // alone.
        DohRequest request = new com.brinobex.yak.doh.request.localGroup.Delete(sid);
        request.create();
        sendRequest(request);
    }

    @Override
    public void editLocalGroup(String sid, String newName, List<String> permissions) throws Exception {
        DohRequest request = new Edit(sid, newName, permissions);
        request.create();
        sendRequest(request);
    }

    @Override
    public Map<String, LocalGroup> getLocalGroups() throws Exception {
        DohRequest request = new com.brinobex.yak.doh.request.localGroup.View();
        request.create();

        // Local groups come from a dedicated View request, not topology, so they are current as of
        // this call. The group list is taken from the localGroups section of the reply.
        List<LocalUserGroup> respLocalUserGroups = sendRequest(request).getLocalGroups().getGroup();
        return indexResourceById(getTranslateService().toLocalGroups(
                respLocalUserGroups));
    }

    @Override
    public List<LocalGroup> getLocalGroupList() throws Exception {
        DohRequest request = new com.brinobex.yak.doh.request.localGroup.View();
        request.create();

        List<LocalUserGroup> respLocalUserGroups = sendRequest(request).getLocalGroups().getGroup();
        // Sends the same View request as getLocalGroups but returns the translated list in its
        // original order, with no id indexing.
        return getTranslateService().toLocalGroups(
                respLocalUserGroups);
    }

    @Override
    public void addLocalUser(String username, String password, String realname, String email, List<String> permissions,
    		List<String> localGroups) throws Exception {
        // All user fields, including permission and group lists, are forwarded unchanged in one
        // Add request.
        DohRequest request = new com.brinobex.yak.doh.request.user.Add(username, password, realname,
                email, permissions, localGroups);
        request.create();
        sendRequest(request);
    }

    @Override
    public void deleteLocalUser(String sid) throws Exception {
        DohRequest request = new com.brinobex.yak.doh.request.user.Delete(sid);
        request.create();
        sendRequest(request);
    }

    @Override
    public void editLocalUser(String sid, String username, String password, String realname, String email, List<String> permissions,
    		List<String> localGroups) throws Exception {
        // Editing sends every field again alongside the sid; this method does not merge them with
        // existing values.
        DohRequest request = new com.brinobex.yak.doh.request.user.Edit(sid, username, password,
                realname, email, permissions, localGroups);
        request.create();
        sendRequest(request);

    }

    @Override
    public Map<String, LocalUser> getLocalUsers() throws Exception {
        DohRequest request = new com.brinobex.yak.doh.request.user.View();
        request.create();

        // Users come from a dedicated View request; the user list is taken from the localUsers
        // section of the reply.
        List<com.brinobex.yak.doh.api.xml.LocalUser> respUsers = sendRequest(request).getLocalUsers().getUser();
        return indexResourceById(getTranslateService().toLocalUsers(respUsers));
    }

    @Override
    public Map<String, LocalVirtualMachine> getLocalVirtualMachines() throws Exception {
        // Local VMs come from topology Output and are keyed by id.
        return indexResourceById(getTranslateService().toLocalVirtualMachine(getOutput()));
    }

    @Override
    public void clearMTBFLocalVM(String localvmId) throws Exception {
        // Clears the MTBF figure of one local VM, named by its id.
        DohRequest request = new ClearLocalVMMTBF(localvmId);
        request.create();
        sendRequest(request);
    }

    @Override
    public String createMedia(String name, String mediaUrl, String storageGroupId) throws Exception {
        // The media Create is fully qualified because the diagnostic Create holds the simple name.
        DohRequest request = new com.brinobex.yak.doh.request.media.Create(name, mediaUrl, storageGroupId);
        request.create();
        Response response = sendRequest(request);
        // When the reply carries no created element the method returns an empty string instead of
        // an id, so callers must treat "" as "no id returned".
        return response.getCreated() == null? "" : response.getCreated().getId();
    }

    @Override
    public void deleteMedia(String mediaId) throws Exception {
        // Media deletion uses Destroy without a force flag, the same form used by deleteVolume.
        DohRequest request = new Destroy(mediaId);
        request.create();
        sendRequest(request);
    }

    @Override
    public void ejectMedia(String virtualBlockDeviceId) throws Exception {
        DohRequest request = new Eject(virtualBlockDeviceId);
        request.create();
        sendRequest(request);
    }

    @Override
    public Map<String, Media> getMedia() throws Exception {
        return indexResourceById(getTranslateService().toMedia(getOutput()));
    }

    @Override
    public void insertMedia(String mediaId, String virtualBlockDeviceId) throws Exception {
        // Inserting media pairs a media id with the virtual block device that receives it;
        // ejecting needs only the device id.
        DohRequest request = new Insert(mediaId, virtualBlockDeviceId);
        request.create();
        sendRequest(request);
    }

    @Override
    public Map<String, SharedNetwork> getSharedNetworks() throws Exception {
        return indexResourceById(getTranslateService().toSharedNetwork(getOutput()));
    }

    @Override
    public Map<String, VirtualInterface> getVirtualInterfaces() throws Exception {
        return indexResourceById(getTranslateService().toVirtualInterface(getOutput()));
    }

    @Override
    public Map<String, LocalNetwork> getLocalNetworks() throws Exception {
        // Local networks are translated from the localNetworks section of Output, not from the
        // whole Output as shared networks are.
        return indexResourceById(getTranslateService().toLocalNetwork(getOutput().getLocalNetworks()));
    }

    @Override
    public List<SharedNetwork> getSharedNetworkList() throws Exception {
        // The list forms of shared and local networks use the same translation as the map forms,
        // without indexing, so duplicate ids are kept.
        return getTranslateService().toSharedNetwork(getOutput());
    }

    @Override
    public List<LocalNetwork> getLocalNetworkList() throws Exception {
        return getTranslateService().toLocalNetwork(getOutput().getLocalNetworks());
    }

    @Override
    public void configNtp(List<String> servers) throws Exception {
        // The whole server list is sent as one Configure request.
        DohRequest request = new com.brinobex.yak.doh.request.ntp.Configure(servers);
        request.create();
        sendRequest(request);
    }

    @Override
    public void disableNtp() throws Exception {
        DohRequest request = new com.brinobex.yak.doh.request.ntp.Disable();
        request.create();
        sendRequest(request);
    }

    @Override
    public void enableNtp() throws Exception {
        DohRequest request = new com.brinobex.yak.doh.request.ntp.Enable();
        request.create();
        sendRequest(request);
    }

    @Override
    public void configOwner(String name, String address, String email, String phone) throws Exception {
        // The four owner fields go in one request, so each call replaces them together.
        DohRequest request = new com.brinobex.yak.doh.request.owner.Configure(name, address, email, phone);
        request.create();
        sendRequest(request);
    }

    @Override
    public Owner getOwner() throws Exception {
        DohRequest request = new com.brinobex.yak.doh.request.owner.View();
        request.create();
        // Returns the raw XML Owner from a fresh View reply, with no translation step.
        return sendRequest(request).getOwner();
    }

    @Override
    public void configProxy(String username, String password, String hostname, int port) throws Exception {
        // As with SMTP, a null username turns authentication off; the other values pass through
        // unchanged with a trailing true.
        boolean isAuthEnabled = username != null;
        DohRequest request = new com.brinobex.yak.doh.request.proxy.Configure(username, password, hostname, port, isAuthEnabled, true);
        request.create();
        sendRequest(request);
    }

    @Override
    public void disableProxy() throws Exception {
        DohRequest request = new com.brinobex.yak.doh.request.proxy.Disable();
        request.create();
        sendRequest(request);
    }

    @Override
    public void enableProxy() throws Exception {
        DohRequest request = new com.brinobex.yak.doh.request.proxy.Enable();
        request.create();
        sendRequest(request);
    }

    @Override
    public Proxy getProxy() throws Exception {
        DohRequest request = new com.brinobex.yak.doh.request.proxy.View();
        request.create();
        // Proxy settings come from a fresh View request, translating only the proxy section.
        return getTranslateService().toProxy(sendRequest(request).getProxy());
    }

    @Override
    public VMSnapshotInfo getVmSnapshotInfo(String vmSnapshotOID) {
        // Declares no checked exceptions. Failures from sendRequest therefore reach the caller as
        // unchecked exceptions, like the other methods here without a throws clause.
        DohRequest request = new GetVmSnapshotInfo(vmSnapshotOID);
        request.create();
        return getTranslateService().toVmSnapshotInfo(sendRequest(request).getVmSnapshotInfo());
    }

    @Override
    public Map<String, Repository> getRepositories() throws Exception {
        return indexResourceById(getTranslateService().toRepository(getOutput()));
    }

    /**
     * Version at which a repository refresh is no longer sent after create or delete; see
     * refreshRepository.
     */
    static final Version MINIMUM_AUTO_REFRESH_VERSION = new Version(2, 1, 0);

    private void refreshRepository() throws Exception {
        // For a system reporting 2.0.x the comparison is negative, so a Refresh request is sent.
        // For 2.1.0 or later it is zero or positive, and the method returns without sending.
        // getVersion failures surface here as SystemManagementException.
        if (getVersion().compareTo(MINIMUM_AUTO_REFRESH_VERSION) >= 0)
            return;

        DohRequest request = new Refresh();
        request.create();
        sendRequest(request);
    }

    @Override
    public void createRepository(String repositoryUri) throws Exception {
        DohRequest request = new com.brinobex.yak.doh.request.repository.Create(repositoryUri);
        request.create();
        // The repository is created first and the refresh follows, so on older systems the refresh
        // sees the new repository.
        sendRequest(request);

        refreshRepository();
    }

    @Override
    public void deleteRepository(String repositoryId) throws Exception {
        DohRequest request = new com.brinobex.yak.doh.request.Delete(repositoryId);
        request.create();
        // Removal uses the generic Delete by id. The refresh runs after the delete succeeds; if
        // the delete throws, no refresh is sent.
        sendRequest(request);

        refreshRepository();
    }

    @Override
    public boolean isValidSession() throws Exception {
        DohRequest request = new com.brinobex.yak.doh.request.session.View();
        request.create();
        // Goes to the service directly, bypassing the sendRequest hook. The answer is the loggedIn
        // flag of the session status section.
        SessionStatus response = getService().sendRequest(request).getSessionStatus();
        return response.isLoggedIn();
    }

    @Override
    public String login(String username, String password) throws Exception {
        DohRequest request = new Login(username, password);
        request.create();
        // Login is sent through the non-session path, since no session exists yet. All other
        // requests here use the session-bound send.
        com.brinobex.yak.doh.api.xml.Login response =
            getService().sendNonSessionRequest(request).getLogin();

        // Any status other than OK raises CommandLineException with the localized "LoginFailed"
        // text from the Resources bundle. The login status itself is not included in the message.
        if (response.getStatus() != LoginStatus.OK) {
            String message = ResourceBundle
                .getBundle(Resources.class.getCanonicalName()).getString("LoginFailed");
            throw new CommandLineException(message);
        }
        return response.getSessionId();
    }

    @Override
    public String loginAsSupportAdmin() throws Exception {
        // The argument-free Login form is sent on the non-session path, and the session id in the
        // reply is returned as it comes.
        DohRequest request = new Login();
        request.create();
        com.brinobex.yak.doh.api.xml.Login response = getService().sendNonSessionRequest(request)
                .getLogin();
        return response.getSessionId();
    }

    @Override
    public void logout() throws Exception {
        // Logout goes through the normal session-bound sendRequest.
        DohRequest request = new Logout();
        request.create();
        sendRequest(request);
    }

    @Override
    public void setAutoLogout(boolean enable, int timeout) throws Exception {
        // The enable flag and timeout go together in one request; the timeout is passed without
        // conversion.
        DohRequest request = new SetAutoLogout(enable, timeout);
        request.create();
        sendRequest(request);
    }

    @Override
    public void configSnmp(boolean isRequests, boolean isTraps, String community, int port,
            List<String> recipients, List<String> recipientsV1) throws Exception {
        // Requests, traps, community, port and both recipient lists are set by one request.
        // recipients and recipientsV1 are kept as separate lists.
        DohRequest request = new com.brinobex.yak.doh.request.snmp.Configure(isRequests, isTraps,
                community, port, recipients, recipientsV1);
        request.create();
        sendRequest(request);
    }

    @Override
    public void addAgentUser(String name, String securityLevel, String authenticationType, String authenticationPassPhrase,
                             String encryptionType, String encryptionPassPhrase) throws Exception {
        // Each SNMPv3 agent user is sent with its security level, authentication type and
        // encryption settings in one request.
        DohRequest request = new SnmpV3Requests(name, securityLevel, authenticationType, authenticationPassPhrase,
                encryptionType, encryptionPassPhrase);
        request.create();
        sendRequest(request);
    }

    @Override
    public void addSnmpV3Recipient(String address, String name, String securityLevel, String authenticationType, String authenticationPassPhrase,
                                    String encryptionType, String encryptionPassPhrase)  throws Exception {
        // An SNMPv3 recipient adds a target address to the same security fields used for agent
        // users.
        DohRequest request = new SnmpV3Recipient(address, name, securityLevel, authenticationType, authenticationPassPhrase,
                                                 encryptionType, encryptionPassPhrase);
        request.create();
        sendRequest(request);
    }

    @Override
    public Snmp getSnmp() throws Exception {
        DohRequest request = new com.brinobex.yak.doh.request.snmp.View();
        request.create();
        // SNMP settings come from a fresh View request, translating only the snmp section.
        return getTranslateService().toSnmp(sendRequest(request).getSnmp());
    }

    @Override
    public Map<String, StorageGroup> getStorageGroups() throws Exception {
        // Storage groups come from topology Output and are keyed by id.
        return indexResourceById(getTranslateService().toStorageGroup(getOutput()));
    }

    @Override
    public void createStorageGroup(String name) throws Exception {
        DohRequest request = new CreateStorageGroup(name);
        request.create();
        sendRequest(request);
    }

    @Override
    public void setDefaultStorageGroup(String oid) throws Exception {
        DohRequest request = new SetDefaultStorageGroup(oid);
        request.create();
        sendRequest(request);
    }

    @Override
    public void moveLogicalDiskToStorageGroup(LogicalDisk logicalDisk, StorageGroup storageGroup) throws Exception {
        // Whole LogicalDisk and StorageGroup objects are passed to the request, not their ids.
        DohRequest request = new MoveDiskToStorageGroup(logicalDisk, storageGroup);
        request.create();
        sendRequest(request);
    }

    @Override
    public Map<String, VirtualBlockDevice> getVirtualBlockDevices() throws Exception {
        // Virtual block devices and volumes are both read from topology Output and keyed by id.
        return indexResourceById(getTranslateService().toVirtualBlockDevice(getOutput()));
    }

    @Override
    public Map<String, Volume> getVolumes() throws Exception {
        return indexResourceById(getTranslateService().toVolume(getOutput()));
    }

    @Override
    public List<DiskImage> getDiskImages() throws Exception {
        // Disk images are returned as a list in translation order, not keyed by id.
        return getTranslateService().toDiskImage(getOutput());
    }

    @Override
    public void resizeVolume(Volume volume, long newSizeInMB) throws Exception {
        // The new size is given in MB and passed unchanged to ResizeVolume.
        DohRequest request = new ResizeVolume(volume, newSizeInMB);
        request.create();
        sendRequest(request);
    }

    @Override
    public Map<String, LogicalDisk> getLogicalDisks() throws Exception {
        return indexResourceById(getTranslateService().toLogicalDisk(getOutput()));
    }

    @Override
    public Map<String, ImageContainer> getImageContainers() throws Exception {
        return indexResourceById(getTranslateService().toImageContainer(getOutput()));
    }

    @Override
    public void resizeImageContainer(ImageContainer imageContainer, long newSizeInMB) throws Exception {
        // Image containers resize the same way as volumes, taking the whole object and a new size
        // in MB.
        DohRequest request = new ResizeImageContainer(imageContainer, newSizeInMB);
        request.create();
        sendRequest(request);
    }

    @Override
    public Supernova getSupernova() throws Exception {
        // The translated Supernova is built from the whole Output. The boolean readers in this
        // class instead cast the raw first element themselves.
        return getTranslateService().toSupernova(getOutput());
    }

    @Override
    public void changeIPs(String clusterAddress, StaticConfigBulider staticConfigBulider, boolean isShutdownSystem) {
        // The cluster address, static configuration builder and shutdown flag all go into one
        // request; no checked exceptions are declared.
        DohRequest request = new ChangeIPConfig(clusterAddress, staticConfigBulider, isShutdownSystem);
        request.create();
        sendRequest(request);
    }

    @Override
    public void mountExportDir(RemoteFileSystem remoteFileSystem) {
        // The XML remote file system object is passed straight into the mount request.
        DohRequest request = new MountExportDir(remoteFileSystem);
        request.create();
        sendRequest(request);
    }

    @Override
    public void unmountExportDir() {
        DohRequest request = new UnmountExportDir();
        request.create();
        sendRequest(request);
    }

    @Override
    public void configLocale(String language) {
        DohRequest request = new ConfigLocale(language);
        request.create();
        sendRequest(request);
    }

    @Override
    public void enableIPTablesSecurity(boolean enable) {
        DohRequest request = new EnableIPTablesSecurity(enable);
        request.create();
        sendRequest(request);
    }

    @Override
    public void updateIPTablesSecurityRules(List<IPTableRule> rules) {
        // The full rule list is sent in one request, so each call carries the complete set of
        // rules.
        DohRequest request = new UpdateIPTablesSecurityRules(rules);
        request.create();
        sendRequest(request);
    }

    @Override
    public void enableFullAccess(File file) throws Exception {
        // The register-key file goes through the service's upload path, not as a DohRequest.
        getService().uploadRegisterKey(file);
    }

    @Override
    public List<String> getTimeZones() throws Exception {
        DohRequest request = new com.brinobex.yak.doh.request.timezone.View();
        request.create();
        // Time zones come from a fresh View request; the zones section is translated to plain
        // strings.
        return getTranslateService().toTimeZones(sendRequest(request).getZones());
    }

    @Override
    public void setTimeZone(String timeZone) throws Exception {
        DohRequest request = new com.brinobex.yak.doh.request.timezone.Configure(timeZone);
        request.create();
        sendRequest(request);
    }

    @Override
    public void configUps(UpsMonitorState desiredState) throws Exception {
        // The concrete Configure type is kept for its mode setters. A null desiredState throws at
        // the switch, and an unlisted state leaves no mode set before create().
        com.brinobex.yak.doh.request.ups.Configure request = new com.brinobex.yak.doh.request.ups.Configure();
        switch (desiredState) {
            case EXTERNAL:
                request.setExternal();
                break;
            case INTERNAL:
                request.setInternal();
                break;
            case OFF:
                request.setOff();
                break;
        }
        request.create();
        sendRequest(request);
    }

    @Override
    public UpsMonitorState infoUps() throws Exception {
        // Reads the mode from the UPS configuration of the first Supernova element and maps it
        // back through UpsMonitorState.fromValue, the reverse of configUps.
        return UpsMonitorState.fromValue(((com.brinobex.yak.doh.api.xml.Supernova) getOutput().getSupernova().get(0))
                .getUpsConfiguration().getMode());
    }

    @Override
    public void bootCD(String virtualMachineId, String volumeId) throws Exception {
        // Starts the VM from the given volume through the StartCD request.
        DohRequest request = new StartCD(virtualMachineId, volumeId);
        request.create();
        sendRequest(request);
    }

    @Override
    public void attachUsbStorageToVirtualMachine(String virtualMachineId, String usbId) throws Exception {
        // Attach and detach take the same VM id and USB id pair, each with its own request class.
        DohRequest request = new AttachUsbStorage(virtualMachineId, usbId);
        request.create();
        sendRequest(request);
    }

    @Override
    public void detachUsbStorageToVirtualMachine(String virtualMachineId, String usbId) throws Exception {
        DohRequest request = new DetachUsbStorage(virtualMachineId, usbId);
        request.create();
        sendRequest(request);
    }

    @Override
    public void crashVirtualMachine(String virtualMachineId) throws Exception {
        DohRequest request = new Crash(virtualMachineId);
        request.create();
        sendRequest(request);
    }

    @Override
    public void createVirtualMachine(VirtualMachineBuilder builder) throws Exception {
        // Creation and creation from snapshot build the same vm Create request from the builder.
        // Whatever distinguishes them has to be carried inside the builder.
        DohRequest request = new com.brinobex.yak.doh.request.vm.Create(builder);
        request.create();
        sendRequest(request);
    }

    @Override
    public void createVirtualMachineFromSnapshot(VirtualMachineBuilder builder) throws Exception {
        DohRequest request = new com.brinobex.yak.doh.request.vm.Create(builder);
        request.create();
        sendRequest(request);
    }

    @Override
    public void deleteVirtualMachine(String virtualMachineId, boolean isForce) throws Exception {
        // Uses the Destroy class with a force flag; media and volumes use Destroy without one.
        DohRequest request = new Destroy(virtualMachineId, isForce);
        request.create();
        sendRequest(request);
    }

    @Override
    public void deleteVmSnapshot(String vmSnapshotId) throws Exception {
        DohRequest request = new com.brinobex.yak.doh.request.Delete(vmSnapshotId);
        request.create();
        sendRequest(request);
    }

    @Override
    public String exportVmSnapshot(String vmSnapshotId, String path, List<String> volumes,
                                   ExportDiskFormat format) throws Exception {
        // The id of the created element in the reply is returned. The reply is expected to contain
        // one, since getCreated() is dereferenced without a null check.
        DohRequest request = new ExportSnapshot(vmSnapshotId, path, volumes, format);
        request.create();
        Response r = sendRequest(request);
        return r.getCreated().getId();
    }

    @Override
    public String exportVm(String vmId, String path, List<String> volumes,
            ExportDiskFormat format, boolean force) throws Exception {
        // Exporting a VM adds a force flag to the snapshot-export inputs and returns the created
        // element's id the same way.
        DohRequest request = new ExportVm(vmId, path, volumes, format, force);
        request.create();
        Response r = sendRequest(request);
        return r.getCreated().getId();
    }

    @Override
    public void dumpVirtualMachine(String virtualMachineId) throws Exception {
        DohRequest request = new Dump(virtualMachineId);
        request.create();
        sendRequest(request);
    }

    @Override
    public Map<String, VirtualMachine> getVirtualMachines() throws Exception {
        // VMs, snapshots and their network and volume configs all come from topology Output and
        // are keyed by id.
        return indexResourceById(getTranslateService().toVirtualMachine(getOutput()));
    }

    @Override
    public Map<String, VmSnapshot> getVmSnapshots() throws Exception {
        return indexResourceById(getTranslateService().toVmSnapshot(getOutput()));
    }

    @Override
    public Map<String, VMSnapshotNetworkConfig> getVmSnapshotNetworkConfig() throws Exception {
        return indexResourceById(getTranslateService().toVMSnapshotNetworkConfig(getOutput()));
    }

    @Override
    public Map<String, VMSnapshotVolumeConfig> getVmSnapshotVolumeConfig() throws Exception {
        return indexResourceById(getTranslateService().toVMSnapshotVolumeConfig(getOutput()));
    }

    @Override
    public void migrateVirtualMachine(String virtualMachineId, String hostId) throws Exception {
        DohRequest request = new Move(virtualMachineId);
        request.create();
        sendRequest(request);
    }

    @Override
    public void powerOffVirtualMachine(String virtualMachineId) throws Exception {
        DohRequest request = new PowerOff(virtualMachineId);
        request.create();
        sendRequest(request);
    }

    @Override
    public void powerOnVirtualMachine(String virtualMachineId) throws Exception {
        DohRequest request = new com.brinobex.yak.doh.request.vm.PowerOn(virtualMachineId);
        request.create();
        sendRequest(request);
    }

    @Override
    public void reprovisionVirtualMachine(ReprovisionVirtualMachineBuilder builder) throws Exception {
        // The VM id is read from the builder and passed separately, along with the builder itself.
        DohRequest request = new Reprovision(builder.getVirtualMachineId(), builder);
        request.create();
        sendRequest(request);
    }


    @Override
    public void setVirtualMachineBootAttributes(String virtualMachineId, long priority, long applicationStartTimeMS,
                                                AutoAutoStartMode autoAutoStartMode) throws Exception {
        // Priority, application start time in milliseconds and auto-start mode are set together in
        // one request.
        DohRequest request = new BootAttributes(virtualMachineId, priority, applicationStartTimeMS, autoAutoStartMode);
        request.create();
        sendRequest(request);
    }

    @Override
    public boolean getSnapshotCreateDisable() throws Exception {
        // Reads the enable flag of the avoid-generating-snapshot setting from the first Supernova
        // element; snapshotCreateDisable below changes it.
        return ((com.brinobex.yak.doh.api.xml.Supernova) getOutput().getSupernova().get(0)).getAvoidGeneratingSnapshot()
                .isEnable();
    }

    @Override
    public void snapshotCreateDisable(boolean enable) throws Exception {
        DohRequest request = new SnapshotCreateDisable(enable);
        request.create();
        sendRequest(request);
    }


    @Override
    public void shutdownVirtualMachine(String virtualMachineId) throws Exception {
        // The vm Shutdown is fully qualified because the imported Shutdown is the avance one.
        DohRequest request = new com.brinobex.yak.doh.request.vm.Shutdown(virtualMachineId);
        request.create();
        sendRequest(request);
    }

    @Override
    public void unlockVirtualMachine(String virtualMachineId) throws Exception {
        // Unlocking a VM goes through the StartUnlock request.
        DohRequest request = new StartUnlock(virtualMachineId);
        request.create();
        sendRequest(request);
    }

    @Override
    public void deleteVolume(String resourceId) throws Exception {
        DohRequest request = new Destroy(resourceId);
        request.create();
        sendRequest(request);
    }

    @Override
    public void delete(long deletableObjectId) throws Exception {
        // Deletes by numeric object id, unlike the string-id deletes above.
        DohRequest request = new DeleteObject(deletableObjectId);
        request.create();
        sendRequest(request);
    }

    /*
     * Convenience method to send a DohRequest out via IDohCommunicationService
     */
    protected Response sendRequest(DohRequest request) throws DohException {
        // Every command in this class goes through this protected hook except the few that call
        // the service directly (EULA, configure, session check, logins). A subclass can override
        // it to intercept those requests.
        return getService().sendRequest(request);
    }


    @Override
    public void networkChangeRole(SharedNetwork network, NetworkRole role) throws DohException {
        // Only the network's id is taken from the SharedNetwork object.
        DohRequest request = new ChangeNetworkRole(network.getId(), role);
        request.create();
        sendRequest(request);
    }

    @Override
    public void networkRename(SharedNetwork network, String renameTo, String desc) throws DohException {
        DohRequest request = new ChangeNetworkName(network.getId(), renameTo, desc);
        request.create();
        sendRequest(request);
    }


    @Override
    public void networkChangeMtu(SharedNetwork network, int mtu) throws DohException {
        DohRequest request = new ChangeNetworkMtu(network.getId(), mtu);
        request.create();
        // The log line is written before the send, so it appears even if the request then fails.
        // For example, mtu 9000 logs "networkChangeMtu 9000".
        logger.info("networkChangeMtu " + String.valueOf(mtu));
        sendRequest(request);
    }


    @Override
    public void configPrp(String id, String nic1, String nic2) throws DohException {
        DohRequest request = new ConfigPrp(id, nic1, nic2);
        request.create();
        // Both NIC names are logged joined by a slash before the request is sent.
        logger.info("configPrp " + nic1 + "/" + nic2);
        sendRequest(request);
    }


    @Override
    public void deletePrp(String id, String prp) throws DohException {
        DohRequest request = new DeletePrp(id, prp);
        request.create();
        logger.info("deletePrp " + prp);
        sendRequest(request);
    }

    @Override
    public void configVirtualMachineComponent(
            String virtualMachineOID,
            String nodeOID,
            VirtualMachineComponent component,
            Set<String> componentOIDs,
            boolean enabled) throws Exception {
        // The caller chooses which component and which component ids to change on the given node.
        DohRequest request = new ConfigComponent(
                virtualMachineOID,
                nodeOID,
                component,
                componentOIDs,
                enabled);
        request.create();
        sendRequest(request);
    }

    @Override
    public void configVirtualMachineComponent(
            String virtualMachineOID,
            String nodeOID,
            boolean enabled) throws Exception {
        // Short form: the component is fixed to AX and the component id set is null.
        DohRequest request = new ConfigComponent(
                virtualMachineOID,
                nodeOID,
                VirtualMachineComponent.AX,
                null,
                enabled);
        request.create();
        sendRequest(request);
    }

    @Override
    public void configureVirtualMachineVhostNet(
            String virtualMachineOID,
            boolean enabled) throws Exception {
        DohRequest request = new ConfigVhostNet(virtualMachineOID, enabled);
        request.create();
        // The log text follows the flag: true logs "enable vhost-net" and false logs "disable
        // vhost-net", written before the send.
        String operation = enabled? "enable": "disable";
        logger.info(operation + " vhost-net");
        sendRequest(request);
    }

    @Override
    public String createUsbMedia(String kit, String disk) throws Exception {
        DohRequest request = new CreateUsbMedia(kit, disk);
        request.create();
        Response r = sendRequest(request);
        // Returns the id of the created element in the reply. That string is the kind of value
        // cancelCreateUsbMedia takes as its task argument.
        return r.getCreated().getId();
    }

    @Override
    public void cancelCreateUsbMedia(String task) throws Exception {
        DohRequest request = new CancelCreateUsbMedia(task);
        request.create();
        sendRequest(request);
    }

    @Override
    public Map<String, RemovableDisk> getRemovableDisks() throws Exception {
        // Removable disks come from topology Output and are keyed by id.
        return indexResourceById(getTranslateService().toRemovableDisk(getOutput()));
    }

    @Override
    public void dumpAndGoVirtualMachine(String virtualMachineOID, boolean isForce) throws Exception {
        DohRequest request = new DumpAndGo(virtualMachineOID, isForce);
        request.create();
        sendRequest(request);
    }

    @Override
    public com.brinobex.yak.doh.api.xml.LicensePanel getLicensePanel() throws Exception {
        // Returns the raw XML license panel from topology Output without translation.
        return getOutput().getLicensePanel();
    }

    @Override
    public void configQuorum(boolean enable) {
        // This method and the other toggles below send a single boolean or list and declare no
        // checked exceptions, so send failures surface unchecked.
        DohRequest request = new ConfigQuorum(enable);
        request.create();
        sendRequest(request);
    }

    @Override
    public void configQuorumServers(List<QuorumServerSpec> servers) {
        DohRequest request = new ConfigureQuorumServers(servers);
        request.create();
        sendRequest(request);
    }

    @Override
    public void enablePeriodicReporting(boolean enable) {
        DohRequest request = new PeriodicReportingEnable(enable);
        request.create();
        sendRequest(request);
    }

    @Override
    public void setIxrOptions(boolean useHttps, boolean forceLogout, boolean compressedExports) {
        // The three options are always sent together, so each call sets all of them.
        DohRequest request = new IXROptionsRequest(useHttps, forceLogout, compressedExports);
        request.create();
        sendRequest(request);
    }

    @Override
    public void redeploy() {
        DohRequest request = new Redeploy();
        request.create();
        sendRequest(request);
    }

    @Override
    public void enableMeltdown(boolean enable) {
        DohRequest request = new EnableMeltdown(enable);
        request.create();
        sendRequest(request);
    }

    @Override
    public void enableSpectreV2(boolean enable) {
        DohRequest request = new EnableSpectreV2(enable);
        request.create();
        sendRequest(request);
    }

    @Override
    public boolean isMediaInsertDisabled() throws Exception {
        // Media-insert and USB-attach states are read from the vcd and usb entries of the first
        // Supernova element's VM device configuration.
        return ((com.brinobex.yak.doh.api.xml.Supernova) getOutput().getSupernova().get(0)).getVmDeviceConfigurations()
                .getVcd().isInsertDisabled();
    }

    @Override
    public void disableMediaInsertFunction(boolean enable) throws Exception {
        // The boolean is passed to MediaInsertDisable unchanged; isMediaInsertDisabled reads the
        // resulting state back.
        DohRequest request = new MediaInsertDisable(enable);
        request.create();
        sendRequest(request);
    }

    @Override
    public boolean isUsbAttachDisabled() throws Exception {
        return ((com.brinobex.yak.doh.api.xml.Supernova) getOutput().getSupernova().get(0)).getVmDeviceConfigurations()
                .getUsb().isInsertDisabled();
    }

    @Override
    public void disableUsbAttachFunction(boolean enable) throws Exception {
        // The boolean is passed to AttachUsbStorageDisable unchanged; isUsbAttachDisabled reads
        // the resulting state back.
        DohRequest request = new AttachUsbStorageDisable(enable);
        request.create();
        sendRequest(request);
    }
}
