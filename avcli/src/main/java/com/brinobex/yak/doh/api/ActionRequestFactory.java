package com.brinobex.yak.doh.api;

import com.brinobex.yak.doh.api.xml.AuditRequestParams;
import com.brinobex.yak.doh.api.xml.AuditType;
import com.brinobex.yak.doh.api.xml.Availability;
import com.brinobex.yak.doh.api.xml.ConfigNtpRequest;
import com.brinobex.yak.doh.api.xml.ConfigNtpServersRequest;
import com.brinobex.yak.doh.api.xml.ConfigOwnerRequest;
import com.brinobex.yak.doh.api.xml.ConfigRequest;
import com.brinobex.yak.doh.api.xml.ConfigTimeRequest;
import com.brinobex.yak.doh.api.xml.CreateAuditEntryRequest;
import com.brinobex.yak.doh.api.xml.CreateMediaCopy;
import com.brinobex.yak.doh.api.xml.CreateMediaRequest;
import com.brinobex.yak.doh.api.xml.CreateTemplateRequest;
import com.brinobex.yak.doh.api.xml.CreateVbdRequest;
import com.brinobex.yak.doh.api.xml.CreateVifRequest;
import com.brinobex.yak.doh.api.xml.CreateVirtualMachineRequest;
import com.brinobex.yak.doh.api.xml.CreateVolumeRequest;
import com.brinobex.yak.doh.api.xml.DestroyRequest;
import com.brinobex.yak.doh.api.xml.LocalUserAddRequest;
import com.brinobex.yak.doh.api.xml.LocalUserEditRequest;
import com.brinobex.yak.doh.api.xml.MediaInsertRequest;
import com.brinobex.yak.doh.api.xml.ObjectFactory;
import com.brinobex.yak.doh.api.xml.OutputTypeRequest;
import com.brinobex.yak.doh.api.xml.RegisterRepositoryRequest;
import com.brinobex.yak.doh.api.xml.RemoveRequest;
import com.brinobex.yak.doh.api.xml.Request;
import com.brinobex.yak.doh.api.xml.Requests;
import com.brinobex.yak.doh.api.xml.SetRequest;
import com.brinobex.yak.doh.api.xml.ShutdownRequest;
import com.brinobex.yak.doh.api.xml.StartCdRequest;
import com.brinobex.yak.doh.api.xml.TimeZoneRequest;
import com.brinobex.yak.doh.api.xml.UpgradeRequest;
import com.brinobex.yak.doh.api.xml.UpsRequest;
import com.brinobex.yak.doh.api.xml.VirtualMachineNetworks;
import com.brinobex.yak.doh.api.xml.VirtualMachineVolumes;
import com.brinobex.yak.doh.api.xml.VirtualizationType;
import com.brinobex.yak.doh.api.xml.WorkonRequest;
import com.brinobex.yak.sm.api.UpsMonitorState;

import java.io.StringWriter;
import java.util.List;
import java.util.UUID;
import java.util.Vector;

import javax.xml.bind.JAXB;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A factory class for creating ActionRequests.
 * 
 */
final public class ActionRequestFactory {

    /**
     * Private ActionRequestFActory() exists to denote an uninstantiable class.
     */
    private ActionRequestFactory() {
        // Throwing here means no instance can exist, even through reflection. Every member of this
        // class is static.
        throw new AssertionError();
    }

    /**
     * Creates an XML {@link Requests} document with XML output and a single request with a random
     * id.
     * 
     * @param target
     *            the id of the run target
     * @return a {@link Requests} with a single request for the target.
     */
    private static final Requests createRequests(final String target) {
        // Every document is built here, so all requests share one shape: XML output and exactly
        // one request element whose id is a fresh random UUID. Two calls with identical arguments
        // therefore never produce identical strings. Anything comparing or caching the output has
        // to allow for that.
        final ObjectFactory objectFactory = new ObjectFactory();

        final Requests requests = objectFactory.createRequests();
        requests.setOutput(OutputTypeRequest.XML);

        final Request request = objectFactory.createRequest();
        // The id is generated per call and is not returned on its own. A caller that needs to
        // match a reply to this request has to read the id back out of the marshalled document.
        request.setId(UUID.randomUUID().toString());
        request.setTarget(target);
        requests.setRequest(request);

        return requests;
    }

    /**
     * Marshals a requests element to a xml formated string with newlines.
     * 
     * @param requests
     *            the {@link Requests} to marshal.
     */
    private static final String marshal(final Requests requests) {
        final StringWriter writer = new StringWriter();
        // JAXB.marshal wraps marshalling failures in the unchecked DataBindingException, so no
        // checked exception reaches the public factory methods. Each call gets a fresh writer, so
        // no output is shared between calls.
        JAXB.marshal(requests, writer);

        // The result is a Java string of characters. The encoding named in the method docs only
        // matters once a caller turns it into bytes, and that charset should match the XML
        // declaration.
        return writer.toString();
    }

    /**
     * Create a request to cancel imaging.
     * 
     * @param target
     *            a {@link String} representing the target of the action.
     * @return a {@link String} representing an xml document in utf-8.
     */
    final public static String createCancelImagingRequest(final String target) {
        final Requests requests = createRequests(target);
        // The empty string makes the action element present but with no content. With JAXB, a null
        // value would leave the element out entirely and the action would be lost. Every
        // empty-element action in this class relies on this.
        requests.getRequest().setCancelImaging("");

        return marshal(requests);
    }

    /**
     * Create a request to configure active directory.
     * 
     * @param target
     *            host uuid
     * @param username
     *            input string
     * @param password
     *            input string
     * @param domain
     *            domain string
     * @param enable
     *            a {@link Boolean} representing whether or not to enable active directory
     * @return a {@link String} representing an xml document in utf-8
     */
    final public static String createConfigureActiveDirectoryRequest(final String target,
            final String username, final String password, final String domain, final boolean enable) {
        final Requests requests = createRequests(target);
        // Each method builds its own ObjectFactory and request objects, so no state is shared
        // between calls.
        final ObjectFactory objectFactory = new ObjectFactory();
        final SetRequest setRequest = objectFactory.createSetRequest();
        setRequest.setUsername(username);
        setRequest.setPassword(password);
        setRequest.setDomain(domain);
        // The same SetRequest type also serves call home and proxy settings. Only the fields
        // filled here mark this one as an active directory request.
        setRequest.setEnable(enable);
        requests.getRequest().setSet(setRequest);
        return marshal(requests);
    }

    /**
     * Create a request to configure call home.
     * 
     * @param target
     *            host uuid
     * @param destination
     *            a {@link String} representing call home destination
     * @param enable
     *            a {@link Boolean} representing whether to enable this request
     * @return a {@link String} representing an xml document in utf-8.
     */
    final public static String createConfigureCallHomeRequest(final String target,
            final String destination, final boolean enable) {
        final Requests requests = createRequests(target);
        final ObjectFactory objectFactory = new ObjectFactory();
        final SetRequest setRequest = objectFactory.createSetRequest();
        // Only destination and enable are filled. That is what distinguishes this SetRequest from
        // the active directory and proxy ones.
        setRequest.setDestination(destination);
        setRequest.setEnable(enable);
        requests.getRequest().setSet(setRequest);
        return marshal(requests);
    }

    /**
     * Create a request to configure EAlert.
     * 
     * @param target
     *            host uuid
     * @param username
     *            input string
     * @param password
     *            input string
     * @param hostname
     *            input string
     * @param recipients
     *            a list of {@link String}s representing the ealert recipients
     * @param isSsl
     *            bool, true if SSL enabled
     * @param isAuth
     *            bool, true if Autherization enabled
     * @param enabled
     *            bool, true if query enabled
     * @return a {@link String} representing an xml document in utf-8.
     */
    final public static String createConfigureEAlertRequest(final String target,
            final String username, final String password, final String hostname,
            final List<String> recipients, final boolean isSsl, final boolean isAuth,
            final boolean enabled) {
        final Requests requests = createRequests(target);
        final ObjectFactory objectFactory = new ObjectFactory();
        final ConfigRequest configRequest = objectFactory.createConfigRequest();
        final StringBuilder builder = new StringBuilder();
        // Recipients are joined with ';'. For ["a@x", "b@y"] the builder holds "a@x;b@y;", and the
        // trailing separator is cut off to give "a@x;b@y". A null list throws NullPointerException
        // here.
        for (String recipient : recipients) {
            builder.append(recipient).append(";");
        }
        String recipientsString = builder.toString();
        // An empty list leaves the builder empty, so recipients stay unset and the element is
        // omitted rather than sent empty. Any non-empty builder ends in ';', so lastIndexOf always
        // finds that trailing separator. A list holding one empty string gives ";", which is cut
        // to "" and is still sent.
        if (recipientsString.length() > 0) {
            configRequest.setRecipients(recipientsString.substring(0, recipientsString.lastIndexOf(';')));
        }
        configRequest.setAuth(isAuth);
        configRequest.setEnable(enabled);
        configRequest.setSmtphost(hostname);
        configRequest.setSmtpuser(username);
        configRequest.setSmtppass(password);
        configRequest.setSsl(isSsl);
        requests.getRequest().setConfig(configRequest);
        return marshal(requests);
    }

    /**
     * Create a request to configure owner.
     * 
     * @param target
     *            host uuid
     * @param realName
     *            input string
     * @param siteAddress
     *            input string
     * @param email
     *            input string
     * @param phone
     *            input string
     * @return a {@link String} representing an xml document in utf-8.
     */
    final public static String createConfigureOwnerRequest(final String target,
            final String realName, final String siteAddress, final String email, final String phone) {

        final Requests requests = createRequests(target);
        final ObjectFactory objectFactory = new ObjectFactory();
        final ConfigOwnerRequest configOwner = objectFactory.createConfigOwnerRequest();
        configOwner.setEmail(email);
        configOwner.setPhone(phone);
        configOwner.setRealName(realName);
        configOwner.setSiteAddress(siteAddress);
        requests.getRequest().setConfigOwner(configOwner);
        return marshal(requests);
    }

    /**
     * Create a request to configure time servers.
     * 
     * @param target
     *            host uuid
     * @param servers
     *            a list of {@link String}s representing the ntp servers
     * @return a {@link String} representing an xml document in utf-8
     */
    final public static String createConfigureNtpServersRequest(final String target,
            final List<String> servers) {

        final Requests requests = createRequests(target);
        final ObjectFactory objectFactory = new ObjectFactory();

        final ConfigNtpServersRequest configNtpServersRequest =
                objectFactory.createConfigNtpServersRequest();
        final StringBuilder builder = new StringBuilder();
        // Same joining rule as the recipient lists: ["ntp1", "ntp2"] becomes "ntp1;ntp2". A null
        // list throws NullPointerException.
        for (String server : servers) {
            builder.append(server).append(";");
        }
        String serversString = builder.toString();

        // With no servers the field is never set, so the config element goes out without a server
        // list rather than with an empty one.
        if (serversString.length() > 0) {
            serversString = serversString.substring(0, serversString.lastIndexOf(';'));
            configNtpServersRequest.setNtpServers(serversString);
        }

        requests.getRequest().setConfigNtpservers(configNtpServersRequest);
        return marshal(requests);
    }

    /**
     * Create a request to configure proxy servers.
     * 
     * @param target
     *            host uuid
     * @param username
     *            input string
     * @param password
     *            input string
     * @param hostname
     *            input string
     * @param port
     *            input integer value
     * @param authEnabled
     *            bool, true if auth enabled
     * @param enabled
     *            bool query enabled
     * @return a {@link String} representing an xml document in utf-8
     */
    final public static String createConfigureProxyRequest(final String target,
            final String username, final String password, final String hostname, final int port,
            final boolean authEnabled, final boolean enabled) {

        final Requests requests = createRequests(target);
        final ObjectFactory objectFactory = new ObjectFactory();

        final SetRequest setRequest = objectFactory.createSetRequest();
        setRequest.setAuth(authEnabled);
        setRequest.setEnable(enabled);
        setRequest.setLoginname(username);
        // The port is passed as given, with no range check.
        setRequest.setPort(port);
        setRequest.setPwd(password);
        setRequest.setProxyhost(hostname);

        requests.getRequest().setSet(setRequest);
        return marshal(requests);
    }

    /**
     * Create a request to configure SNMP.
     * 
     * @param target
     *            host uuid
     * @param isRequests
     *            configure SNMP requests
     * @param isTraps
     *            configure SNMP traps
     * @param community
     *            a {@link String} representing aSNMP community
     * @param port
     *            a {@link Integer} representing SNMP port
     * @param recipients
     *            a list of SNMP recipients, joined with semicolons in the request
     * @return a {@link String} representing an xml document in utf-8
     */
    final public static String createConfigureSnmpRequest(final String target,
            final boolean isRequests, final boolean isTraps, final String community,
            final int port, final List<String> recipients) {
        final Requests requests = createRequests(target);
        final ObjectFactory objectFactory = new ObjectFactory();
        final ConfigRequest configRequest = objectFactory.createConfigRequest();

        final StringBuilder builder = new StringBuilder();
        for (String recipient : recipients) {
            builder.append(recipient).append(";");
        }
        String recipientsString = builder.toString();

        // An empty list leaves recipients unset so the element is omitted. The other SNMP fields
        // below are set either way.
        if (recipientsString.length() > 0) {
            recipientsString = recipientsString.substring(0, recipientsString.lastIndexOf(';'));
            configRequest.setRecipients(recipientsString);
        }

        configRequest.setEnableRequests(isRequests);
        configRequest.setEnableTraps(isTraps);
        configRequest.setCommunity(community);
        // The port is passed as given, with no range check. The enable flags are set independently
        // of whether any recipients were supplied.
        configRequest.setPort(port);

        requests.getRequest().setConfig(configRequest);
        return marshal(requests);
    }

    /**
     * Create a request to configure time.
     * 
     * @param target
     *            host uuid
     * @param time
     *            XMLGregorianCalendar representing the time to set
     * @param timeZone
     *            a {@link String} representing the base time zone to set
     * @return a {@link String} representing an xml document in utf-8
     */
    final public static String createConfigureTimeRequest(final String target,
            final XMLGregorianCalendar time, final String timeZone) {

        final Requests requests = createRequests(target);
        final ObjectFactory objectFactory = new ObjectFactory();
        final ConfigTimeRequest configTimeRequest = objectFactory.createConfigTimeRequest();

        // Set the time and time zone
        configTimeRequest.setTime(time);
        // The time and zone are both passed through as given. Nothing here reconciles the time's
        // own offset with the zone name.
        configTimeRequest.setTimezone(timeZone);

        requests.getRequest().setConfigTime(configTimeRequest);
        return marshal(requests);
    }

    /**
     * Create a request for Console.
     * 
     * @param target
     *            host uuid
     * @return a {@link String} representing an xml document in utf-8.
     */
    final public static String createConsoleRequest(final String target) {
        final Requests requests = createRequests(target);
        requests.getRequest().setConsole("");

        return marshal(requests);
    }

    /**
     * Create a request for Crash.
     * 
     * @param target
     *            host uuid
     * @return a {@link String} representing an xml document in utf-8.
     */
    final public static String createCrashRequest(final String target) {
        final Requests requests = createRequests(target);
        requests.getRequest().setCrash("");

        return marshal(requests);
    }

    /**
     * Create a request for Delete.
     * 
     * @param target
     *            host uuid
     * @return a {@link String} representing an xml document in utf-8.
     */
    final public static String createDeleteRequest(final String target) {
        final Requests requests = createRequests(target);
        requests.getRequest().setDelete("");

        return marshal(requests);
    }

    /**
     * Create a request for Destroy without volume parameters.
     * 
     * @param target
     *            host uuid
     * @return a {@link String} representing an xml document in utf-8.
     */
    final public static String createDestroyRequest(final String target) {
        final Requests requests = createRequests(target);

        final ObjectFactory objectFactory = new ObjectFactory();
        final DestroyRequest destroyRequest = objectFactory.createDestroyRequest();

        // No volumes are set, so the destroy element goes out without a volume list.
        requests.getRequest().setDestroy(destroyRequest);

        return marshal(requests);
    }

    /**
     * Create a request for Destroy.
     * 
     * @param target
     *            host uuid
     * @param vmVolumes
     *            volumes of the destroy request
     * @return string representation of the request in utf-8
     **/
    final public static String createDestroyRequest(final String target,
            final VirtualMachineVolumes vmVolumes) {
        final Requests requests = createRequests(target);

        final ObjectFactory objectFactory = new ObjectFactory();
        final DestroyRequest destroyRequest = objectFactory.createDestroyRequest();
        destroyRequest.setVolumes(vmVolumes);

        requests.getRequest().setDestroy(destroyRequest);

        return marshal(requests);
    }

    /**
     * Create a request for Disable.
     * 
     * @param target
     *            host uuid
     * @return a {@link String} representing an xml document in utf-8.
     */
    final public static String createDisableRequest(final String target) {
        final Requests requests = createRequests(target);
        requests.getRequest().setDisable("");

        return marshal(requests);
    }

    /**
     * Create a request for Dump.
     * 
     * @param target
     *            host uuid
     * @return a {@link String} representing an xml document in utf-8.
     */
    final public static String createDumpRequest(final String target) {
        final Requests requests = createRequests(target);
        requests.getRequest().setDump("");

        return marshal(requests);
    }

    /**
     * Create a request for Configuring Ntp.
     * 
     * @param target
     *            host uuid
     * @param isEnable
     *            bool representing whether to enable ntp service on given target
     * @return a {@link String} representing an xml document in utf-8
     */
    public final static String createConfigureNtpRequest(final String target,
            final boolean isEnable) {
        final Requests requests = createRequests(target);

        final ObjectFactory objectFactory = new ObjectFactory();
        final ConfigNtpRequest req = objectFactory.createConfigNtpRequest();
        req.setEnable(isEnable);
        requests.getRequest().setConfigNtp(req);
        return marshal(requests);
    }

    /**
     * Create a request for Enable.
     * 
     * @param target
     *            host uuid
     * @return a {@link String} representing an xml document in utf-8.
     */
    final public static String createEnableRequest(final String target) {
        final Requests requests = createRequests(target);
        requests.getRequest().setEnable("");

        return marshal(requests);
    }

    /**
     * Create a request for Get.
     * 
     * @param target
     *            host uuid
     * @return a {@link String} representing an xml document in utf-8.
     */
    final public static String createGetRequest(final String target) {
        final Requests requests = createRequests(target);
        requests.getRequest().setGet("");

        return marshal(requests);
    }

    /**
     * Create a request for Move.
     * 
     * @param target
     *            host uuid
     * @return a {@link String} representing an xml document in utf-8.
     */
    final public static String createMoveRequest(final String target) {
        final Requests requests = createRequests(target);
        final ObjectFactory objectFactory = new ObjectFactory();
        // Move sends an empty MoveRequest object rather than an empty string value.
        requests.getRequest().setMove(objectFactory.createMoveRequest());
        return marshal(requests);
    }

    /**
     * Create a request for PowerOff.
     * 
     * @param target
     *            host uuid
     * @return a {@link String} representing an xml document in utf-8.
     */
    final public static String createPowerOffRequest(final String target) {
        final Requests requests = createRequests(target);
        requests.getRequest().setPoweroff("");

        return marshal(requests);
    }

    /**
     * Create a request for PowerOn.
     * 
     * @param target
     *            host uuid
     * @return a {@link String} representing an xml document in utf-8.
     */
    final public static String createPowerOnRequest(final String target) {
        final Requests requests = createRequests(target);
        requests.getRequest().setPoweron("");

        return marshal(requests);
    }

    /**
     * Create a request to repository refresh.
     * 
     * @return a {@link String} representing an xml document in utf-8.
     */
    final public static String createRefreshRequest() {
        final Requests requests = createRequests("repository");
        requests.getRequest().setRefresh("");

        return marshal(requests);
    }

    /**
     * Create a request for Replace.
     * 
     * @param target
     *            host uuid
     * @return a {@link String} representing an xml document in utf-8.
     */
    final public static String createReplaceRequest(final String target) {
        final Requests requests = createRequests(target);
        requests.getRequest().setReplace("");

        return marshal(requests);
    }

    /**
     * Create a request for Reservice.
     * 
     * @param target
     *            host uuid
     * @return a {@link String} representing an xml document in utf-8.
     */
    final public static String createReserviceRequest(final String target) {
        final Requests requests = createRequests(target);
        requests.getRequest().setReservice("");

        return marshal(requests);
    }

    /**
     * Create a request for Restart.
     * 
     * @param target
     *            host uuid
     * @return a {@link String} representing an xml document in utf-8.
     */
    final public static String createRestartRequest(final String target) {
        final Requests requests = createRequests(target);
        requests.getRequest().setRestart("");

        return marshal(requests);
    }

    /**
     * Create a request to set the time zone on the given server.
     * 
     * @param timeZone
     *            A string-representation of the time zone.
     * @param target
     *            host uuid
     * @return a {@link String} representing an xml document in utf-8
     */
    final public static String createSetTimeZoneRequest(final String timeZone, final String target) {
        // The argument order is time zone first, then target, unlike the other methods. Both are
        // Strings, so swapped arguments still compile and send the zone name as the target id.
        final Requests requests = createRequests(target);
        final ObjectFactory objectFactory = new ObjectFactory();
        final TimeZoneRequest timeZoneRequest = objectFactory.createTimeZoneRequest();

        // Set the time zone
        timeZoneRequest.setTimezone(timeZone);

        requests.getRequest().setConfigTimezone(timeZoneRequest);
        return marshal(requests);
    }

    /**
     * Create a request for Shutdown.
     * 
     * @param target
     *            host uuid
     * @return a {@link String} representing an xml document in utf-8.
     */
    final public static String createShutdownRequest(final String target) {
        final Requests requests = createRequests(target);
        // Shutdown carries a ShutdownRequest object. SHUTDOWN_REQUEST sets a separate, empty
        // shutdownRequest element instead, so the two produce different documents.
        requests.getRequest().setShutdown(new ShutdownRequest());

        return marshal(requests);
    }

    /**
     * Create a request for ShutdownRequest.
     * 
     * @param target
     *            host uuid
     * @return a {@link String} representing an xml document in utf-8.
     */
    final public static String createShutdownRequestRequest(final String target) {
        final Requests requests = createRequests(target);
        // This sets the shutdownRequest element, not the shutdown element that
        // createShutdownRequest fills.
        requests.getRequest().setShutdownRequest("");

        return marshal(requests);
    }

    /**
     * Create a request for ShutdownCancel.
     * 
     * @param target
     *            host uuid
     * @return a {@link String} representing an xml document in utf-8.
     */
    final public static String createShutdownCancelRequest(final String target) {
        final Requests requests = createRequests(target);
        requests.getRequest().setShutdownCancel("");

        return marshal(requests);
    }

    /**
     * Create a request for Start.
     * 
     * @param target
     *            host uuid
     * @return a {@link String} representing an xml document in utf-8.
     */
    final public static String createStartRequest(final String target) {
        final Requests requests = createRequests(target);
        requests.getRequest().setStart("");

        return marshal(requests);
    }

    /**
     * Create a request for Start locked.
     * 
     * @param target
     *            host uuid
     * @return a {@link String} representing an xml document in utf-8.
     */
    final public static String createStartLockRequest(final String target) {
        final Requests requests = createRequests(target);
        requests.getRequest().setStartLock("");

        return marshal(requests);
    }

    /**
     * Create a request for Start unlocked.
     * 
     * @param target
     *            host uuid
     * @return a {@link String} representing an xml document in utf-8.
     */
    final public static String createStartUnlockRequest(final String target) {
        final Requests requests = createRequests(target);
        requests.getRequest().setStartUnlock("");

        return marshal(requests);
    }

    /**
     * Create a request for StartCD.
     * 
     * @param target
     *            host uuid
     * @return string representation of the request in utf-8
     */
    final public static String createStartCDRequest(final String target) {
        final Requests requests = createRequests(target);

        final ObjectFactory objectFactory = new ObjectFactory();
        final StartCdRequest startCdRequest = objectFactory.createStartCdRequest();

        // Start-from-CD sends an empty StartCdRequest object rather than an empty string value.
        requests.getRequest().setStartcd(startCdRequest);

        return marshal(requests);
    }

    /**
     * Create a request for Stop.
     * 
     * @param target
     *            host uuid
     * @return a {@link String} representing an xml document in utf-8.
     */
    final public static String createStopRequest(final String target) {
        final Requests requests = createRequests(target);
        requests.getRequest().setStop("");

        return marshal(requests);
    }

    /**
     * Create a request to set the UPS monitoring state.
     * 
     * @param target
     *            the id of the target
     * @param state
     *            a {@link UpsMonitorState} representing new UPS state
     * @return an xml request document for the operation
     */
    final public static String createUpsRequest(final String target, final UpsMonitorState state) {
        final Requests requests = createRequests(target);

        final ObjectFactory objectFactory = new ObjectFactory();
        final UpsRequest upsRequest = objectFactory.createUpsRequest();

        // Switching on a null state throws NullPointerException. A state without a case falls to
        // default and sends a ups element with no child, carrying no state at all. A new
        // UpsMonitorState value needs its own case here.
        switch (state) {
            case EXTERNAL:
                upsRequest.setExternal("");
                break;
            case INTERNAL:
                upsRequest.setInternal("");
                break;
            case OFF:
                upsRequest.setOff("");
                break;
            default:
                break;
        }

        requests.getRequest().setUps(upsRequest);

        return marshal(requests);
    }

    /**
     * Creates a user add request.
     * 
     * @param target
     *            a {@link String} representing the target (host)
     * @param username
     *            input string
     * @param password
     *            input string
     * @param realname
     *            input string
     * @param email
     *            input string
     * @return a {@link String} representing an xml document in utf-8.
     */
    final public static String createUserAddRequest(final String target, final String username,
            final String password, final String realname, final String email) {
        final Requests requests = createRequests(target);

        final ObjectFactory objectFactory = new ObjectFactory();
        final LocalUserAddRequest userAddRequest = objectFactory.createLocalUserAddRequest();

        userAddRequest.setEmail(email);
        userAddRequest.setPasswd(password);
        userAddRequest.setRealname(realname);
        userAddRequest.setUsername(username);

        requests.getRequest().setAddLocalUser(userAddRequest);

        return marshal(requests);
    }

    /**
     * Creates a user edit request.
     * 
     * @param target
     *            a {@link String} representing the target (host)
     * @param password
     *            input string
     * @param realname
     *            input string
     * @param email
     *            input string
     * @return a {@link String} representing an xml document in utf-8.
     */
    final public static String createUserEditRequest(final String target, final String password,
            final String realname, final String email) {
        final Requests requests = createRequests(target);

        final ObjectFactory objectFactory = new ObjectFactory();
        final LocalUserEditRequest userEditRequest = objectFactory.createLocalUserEditRequest();

        userEditRequest.setEmail(email);
        userEditRequest.setPasswd(password);
        userEditRequest.setRealname(realname);

        requests.getRequest().setEditLocalUser(userEditRequest);

        return marshal(requests);
    }

    /**
     * Create a request for View.
     * 
     * @param target
     *            host uuid
     * @return a {@link String} representing an xml document in utf-8.
     */
    final public static String createViewRequest(final String target) {
        final Requests requests = createRequests(target);
        requests.getRequest().setView("");

        return marshal(requests);
    }

    /**
     * Create a request for View Datetime.
     * 
     * @param target
     *            host uuid
     * @return a {@link String} representing an xml document in utf-8.
     */
    final public static String createViewDateTimeRequest(final String target) {
        final Requests requests = createRequests(target);
        requests.getRequest().setViewDatetime("");

        return marshal(requests);
    }

    /**
     * Create a request for Owner information.
     * 
     * @param target
     *            host uuid
     * @return a {@link String} representing an xml document in utf-8.
     */
    final public static String createViewOwnerRequest(final String target) {
        final Requests requests = createRequests(target);
        requests.getRequest().setViewOwner("");

        return marshal(requests);
    }

    /**
     * Create a request for Timezone information.
     * 
     * @param target
     *            host uuid
     * @return a {@link String} representing an xml document in utf-8.
     */
    final public static String createViewTimeZonesRequest(final String target) {
        final Requests requests = createRequests(target);
        requests.getRequest().setViewTimezones("");

        return marshal(requests);
    }

    /**
     * Create a request to preform a VConsole.
     * 
     * @param target
     *            host uuid
     * @return a {@link String} representing an xml document in utf-8.
     */
    final public static String createVConsoleRequest(final String target) {
        final Requests requests = createRequests(target);
        requests.getRequest().setVconsole("");

        return marshal(requests);
    }

    /**
     * Create a request for WorkOff.
     * 
     * @param target
     *            host uuid
     * @return a {@link String} representing an xml document in utf-8.
     */
    final public static String createWorkOffRequest(final String target) {
        final Requests requests = createRequests(target);
        requests.getRequest().setWorkoff("");

        return marshal(requests);
    }

    /**
     * Create a request for WorkOn.
     * 
     * @param target
     *            host uuid
     * @return a {@link String} representing an xml document in utf-8.
     */
    final public static String createWorkOnRequest(final String target) {
        final Requests requests = createRequests(target);

        final WorkonRequest req = new WorkonRequest();
        // WorkOn sends an empty WorkonRequest object, unlike WorkOff, which uses an empty string.
        requests.getRequest().setWorkon(req);

        return marshal(requests);
    }

    /**
     * Create a request to register a repository.
     * 
     * @param repositoryUri
     *            the URI of the repository to register with the system.
     * @return a {@link String} representing an xml document in utf-8.
     */
    final public static String createRegisterRequest(final String repositoryUri) {
        final Requests requests = createRequests("repository");

        RegisterRepositoryRequest registerRequest = new RegisterRepositoryRequest();
        registerRequest.setUri(repositoryUri);
        requests.getRequest().setRegister(registerRequest);

        return marshal(requests);
    }

    /**
     * Create a request for Create Media Copy.
     * 
     * @param name
     *            - name of the new media volume
     * @param mediaUrl
     *            - of installer file
     * @param storageGroupId
     *            - repository to hold the blob
     * @return a {@link String} representing an xml document in utf-8.
     */
    final public static String createCreateMediaRequest(final String name, final String mediaUrl,
            final String storageGroupId) {

        // Media creation targets the fixed "volume" resource, not a particular volume id.
        final Requests requests = createRequests("volume");
        final ObjectFactory objectFactory = new ObjectFactory();

        // Build create media copy request
        final CreateMediaCopy createMediaCopy = objectFactory.createCreateMediaCopy();
        createMediaCopy.setUrl(mediaUrl);
        final CreateMediaRequest createMediaRequest = objectFactory.createCreateMediaRequest();
        // The volume is the nested CreateMediaRequest.Volume type, so it comes from its own
        // factory method rather than the one used for plain volume creation.
        final CreateMediaRequest.Volume volume = objectFactory.createCreateMediaRequestVolume();
        volume.setName(name);
        // The size is fixed at zero here. Only the name, the copy URL and the storage group come
        // from the arguments.
        volume.setSize(0L);
        volume.setCopy(createMediaCopy);

        // UUID of the storage group being used
        volume.setFrom(storageGroupId);

        createMediaRequest.setVolume(volume);

        requests.getRequest().setCreateInstaller(createMediaRequest);

        return marshal(requests);
    }

    /**
     * Returns string representation of a request required to create a volume.
     * 
     * @param from
     *            - the template to create a volume from - the source of the volume - this is used
     *            to specify a template uuid, iso url, volume id, or vhd url.
     * @param size_in_MB
     *            of the volume
     * @param name
     *            about the volume
     * @param sectorSize
     *            of partitioning, e.g. 4096
     * @return string representation of the request in utf-8
     */
    final public static String createCreateVolumeRequest(final String from, final long size_in_MB,
            final String name, final int sectorSize) {
        final boolean hard = false;

        // This delegates with the hard flag fixed to false. Call createCreateVolumeRequestHard
        // directly to set that flag.
        return createCreateVolumeRequestHard(from, size_in_MB, name, hard, sectorSize);
    }

    /**
     * Returns a string representation of a request required to create a volume.
     * 
     * @param from
     *            - the template to create a volume from - the source of the volume - this is used
     *            to specify a template uuid, iso url, volume id, or vhd url.
     * @param size_in_MB
     *            of the volume in MB
     * @param name
     *            about the volume
     * @param bHard
     *            - the hard flag of the volume
     * @param sectorSize
     *            - a sector size to pass to CreateVolumeRequest
     * @return string representation of the request in utf-8
     */
    final public static String createCreateVolumeRequestHard(final String from,
            final long size_in_MB, final String name, final boolean bHard, final int sectorSize) {
        final Requests requests = createRequests("volume");

        final ObjectFactory objectFactory = new ObjectFactory();

        final CreateVolumeRequest createVolReq = objectFactory.createCreateVolumeRequest();
        // This relies on a freshly created CreateVolumeRequest already holding a volume object. If
        // getVolume() returned null, every setter here would throw NullPointerException.
        createVolReq.getVolume().setFrom(from);
        createVolReq.getVolume().setName(name);
        // The size is in megabytes as given. Nothing here converts or range-checks it, so zero or
        // negative values pass through unchanged.
        createVolReq.getVolume().setSize(size_in_MB);
        // The sector size is passed as given, for example 4096, and is not validated here.
        createVolReq.getVolume().setLogicalSectorSize(sectorSize);
        createVolReq.getVolume().setHard(bHard);

        requests.getRequest().setCreate(createVolReq);
        return marshal(requests);
    }

    /**
     * Returns a string representation of a request to create a virtual interface (VIF).
     * 
     * @param vm
     *            - the VM to attach the interface to
     * @param network
     *            the network of the interface
     * @return string representation of the request in utf-8
     */
    final public static String createCreateVifRequest(final String vm, final String network) {
        // VIF creation targets the fixed "vif" resource. The VM and network ids go in the body.
        final Requests requests = createRequests("vif");
        final ObjectFactory objectFactory = new ObjectFactory();
        final CreateVifRequest createVifReq = objectFactory.createCreateVifRequest();
        createVifReq.setVm(vm);
        createVifReq.setNetwork(network);
        requests.getRequest().setCreateVif(createVifReq);
        return marshal(requests);
    }

    /**
     * Returns a string representation of a request to create a virtual block device (VBD).
     * 
     * @param vm
     *            - the VM to attach the device to
     * @param volume
     *            volume id to associate with virtual block device
     * @return string representation of the request in utf-8
     */
    final public static String createCreateVbdRequest(final String vm, final String volume) {
        // VBD creation targets the fixed "vbd" resource. The VM and volume ids go in the body.
        final Requests requests = createRequests("vbd");
        final ObjectFactory objectFactory = new ObjectFactory();
        final CreateVbdRequest createVbdRequest = objectFactory.createCreateVbdRequest();
        createVbdRequest.setVm(vm);
        createVbdRequest.setVolume(volume);
        requests.getRequest().setCreateVbd(createVbdRequest);
        return marshal(requests);
    }

    /**
     * Returns a string representation of a request to eject virtual block device media.
     * 
     * @param virtualBlockDeviceId
     *            of the volume to eject from
     * @return string representation of the request in utf-8
     */
    final public static String createMediaEjectRequest(final String virtualBlockDeviceId) {
        // The block device id itself is the target. There is no separate volume argument.
        final Requests requests = createRequests(virtualBlockDeviceId);
        requests.getRequest().setEject("");

        return marshal(requests);
    }

    /**
     * Create a request to add an audit entry with the given parameter values.
     * 
     * @param aType
     *            type of the audit entry
     * @param params
     *            parameter values of the audit entry
     * @return string representation of the request in utf-8
     */
    final public static String createAuditEntryRequest(AuditType aType, Vector<String> params) {
        // Audit entries go to the fixed "supernova" target, whatever the arguments.
        final Requests requests = createRequests("supernova");
        final ObjectFactory objectFactory = new ObjectFactory();
        final CreateAuditEntryRequest req = objectFactory.createCreateAuditEntryRequest();

        req.setAuditType(aType);
        // The container is attached before the loop so that getAuditParams() inside the loop
        // returns this same object.
        AuditRequestParams auditParams = objectFactory.createAuditRequestParams();
        req.setAuditParams(auditParams);
        // Each string becomes one audit parameter, in the Vector's iteration order. An empty
        // Vector still sends an empty parameter container. A null Vector throws
        // NullPointerException.
        for (String p : params) {
            final AuditRequestParams.AuditParam ap =
                    objectFactory.createAuditRequestParamsAuditParam();
            ap.setPvalue(p);
            req.getAuditParams().getAuditParam().add(ap);
        }
        requests.getRequest().setCreateAuditEntry(req);
        return marshal(requests);
    }

    /**
     * Create a request to insert media into a virtual block device.
     * 
     * @param mediaId
     *            id of the media to insert
     * @param virtualBlockDeviceId
     *            of the device to insert into
     * @return string representation of the request in utf-8
     */
    final public static String createMediaInsertRequest(final String mediaId,
            final String virtualBlockDeviceId) {
        // The device id is the target, while the media is named inside the body by reference. Both
        // are Strings, so swapped ids still produce a well-formed document.
        final Requests requests = createRequests(virtualBlockDeviceId);

        final MediaInsertRequest mediaInsertRequest = new MediaInsertRequest();

        final ObjectFactory objectFactory = new ObjectFactory();
        final MediaInsertRequest.Media media = objectFactory.createMediaInsertRequestMedia();
        media.setRef(mediaId);
        mediaInsertRequest.setMedia(media);
        requests.getRequest().setInsert(mediaInsertRequest);

        return marshal(requests);
    }

    /**
     * Create a kickstart template request.
     * 
     * @param name
     * @param description
     * @param uri
     * @param repositoryId
     */
    final public static String createKickstartTemplateRequest(final String name,
            final String description, final String uri, final String repositoryId) {
        // The template request targets the repository id. The name, description and uri go in the
        // body.
        final Requests requests = createRequests(repositoryId);

        final CreateTemplateRequest createTemplateRequest = new CreateTemplateRequest();
        createTemplateRequest.setName(name);
        createTemplateRequest.setDescription(description);
        createTemplateRequest.setUri(uri);

        requests.getRequest().setCreateTemplate(createTemplateRequest);

        return marshal(requests);
    }

    /**
     * Returns a string representation of a request required to create a VM for import.
     * 
     * @param uuid
     * @param virtualization
     * @param name
     * @param memory_in_MB
     * @param vcpus
     * @param vmVolumes
     * @param vmNetworks
     * @return a xml string for the request in utf-8
     */
    final public static String createCreateVirtualMachineRequestForImport(final String uuid,
            final VirtualizationType virtualization, final String name, final int memory_in_MB,
            final int vcpus, final VirtualMachineVolumes vmVolumes,
            final VirtualMachineNetworks vmNetworks) {
        final ObjectFactory objectFactory = new ObjectFactory();

        final CreateVirtualMachineRequest vmCreateReq =
                objectFactory.createCreateVirtualMachineRequest();
        // A null uuid or virtualization is skipped, so that element is left out. The fields below
        // are set even when their values are null.
        if (uuid != null) {
            vmCreateReq.setUuid(uuid);
        }
        if (virtualization != null) {
            vmCreateReq.setVirtualization(virtualization);
        }
        vmCreateReq.setName(name);
        // Memory is in megabytes and vcpus is a count. Both are sent as given, with no range
        // check.
        vmCreateReq.setMemory(memory_in_MB);
        vmCreateReq.setVirtualCpus(vcpus);
        // Imported VMs always get HA availability and autostart turned on. Neither setting is
        // taken from the arguments.
        vmCreateReq.setAvailabilityLevel(Availability.HA);
        vmCreateReq.setAutostart(true);
        vmCreateReq.setVolumes(vmVolumes);
        vmCreateReq.setNetworks(vmNetworks);

        // The target is the fixed "vm" resource. The VM's own uuid, if one is given, travels
        // inside the request body.
        final Requests requests = createRequests("vm");
        requests.getRequest().setCreateDynamic(vmCreateReq);

        return marshal(requests);
    }

    /**
     * Returns a string representation of a request to recover a host.
     * 
     * @param resourceId
     * @param isWipe
     * @return a xml string for the request in utf-8
     */
    final public static String createRecoverHostRequest(final String resourceId,
            final boolean isWipe) {
        final ObjectFactory objectFactory = new ObjectFactory();

        final Requests requests = createRequests(resourceId);

        final Request.Recover recover = objectFactory.createRequestRecover();
        // The wipe flag is always written, whether true or false.
        recover.setWipe(isWipe);
        requests.getRequest().setRecover(recover);

        return marshal(requests);
    }

    /**
     * Removes active directory information.
     * 
     * @param target
     *            A host UUID
     * @param username
     *            The user to configure
     * @param password
     *            The password for the user
     * @param domain
     *            The domain to remove
     * @return a xml string for the request in utf-8
     */
    final public static String createRemoveActiveDirectoryRequest(final String target,
            final String username, final String password, final String domain) {
        Requests requests = createRequests(target);

        final ObjectFactory objectFactory = new ObjectFactory();
        RemoveRequest removeRequest = objectFactory.createRemoveRequest();
        // This uses the same RemoveRequest type as alert deletion, but fills the domain and
        // credentials instead of an id.
        removeRequest.setDomain(domain);
        removeRequest.setUsername(username);
        removeRequest.setPassword(password);
        requests.getRequest().setRemove(removeRequest);

        return marshal(requests);
    }

    /**
     * Requests an upgrade to the given kit on a server.
     * 
     * @param resourceId
     * @param kitId
     * @return a string representation of an xml document in utf-8.
     */
    final public static String createUpgradeHostRequest(final String resourceId, final String kitId) {
        final ObjectFactory objectFactory = new ObjectFactory();

        final Requests requests = createRequests(resourceId);

        final UpgradeRequest upgrade = objectFactory.createUpgradeRequest();
        // The kit id goes in the body; the host being upgraded is the target.
        upgrade.setKit(kitId);
        requests.getRequest().setUpgrade(upgrade);

        return marshal(requests);
    }

    /**
     * Returns a string representation of a request to add a host.
     * 
     * @return a xml string for the request in utf-8
     */
    final public static String createAddHostRequest() {
        final Requests requests = createRequests("host");
        // Adding a host targets the fixed "host" resource, and the request carries no host
        // details.
        requests.getRequest().setAddnode("");

        return marshal(requests);
    }

    /**
     * create Request for Diagnostic object.
     * 
     * @param diagnosticType
     *            type of diagnostic object
     * @return string representation of the request in utf-8
     */
    final public static String createDiagnosticRequest(final DiagnosticType diagnosticType) {
        final ObjectFactory objectFactory = new ObjectFactory();

        final Request.Diagnostics diagnostics = objectFactory.createRequestDiagnostics();

        // A null type throws NullPointerException. A type without a case leaves the diagnostics
        // element empty, and the request is still sent. A new DiagnosticType value needs its own
        // case here.
        switch (diagnosticType) {
            case MINIMAL:
                diagnostics.setCreateMinimal("");
                break;
            case MEDIUM:
                diagnostics.setCreateMedium("");
                break;
            case STATS:
                diagnostics.setCreateStats("");
                break;
            case FULL:
                diagnostics.setCreateFull("");
                break;
            case DUMPS:
                diagnostics.setCreateDumps("");
                break;
            case PCAPS_OFF:
                diagnostics.setCreatePcapsOff("");
                break;
            case PCAPS_ON:
                diagnostics.setCreatePcapsOn("");
                break;
            default:
                break;
        }
        // Diagnostics requests always target "supernova". The diagnostic kind is chosen only by
        // which child element is set above.
        final Requests requests = createRequests("supernova");

        requests.getRequest().setDiagnostics(diagnostics);
        return marshal(requests);
    }

    /**
     * delete a diagnostic.
     * 
     * @param resourceId
     * @return string representation of the request in utf-8
     */
    final public static String deleteDiagnosticRequest(final String resourceId) {
        final ObjectFactory objectFactory = new ObjectFactory();

        final Request.Diagnostics diagnostics = objectFactory.createRequestDiagnostics();

        // The diagnostic id is carried as the delete element's value, while the target stays
        // "supernova".
        diagnostics.setDelete(resourceId);

        final Requests requests = createRequests("supernova");

        requests.getRequest().setDiagnostics(diagnostics);
        return marshal(requests);
    }

    /**
     * create a delete alert request.
     * 
     * @param resourceId
     * @return string representation of the request in utf-8
     */
    final public static String createDeleteAlertRequest(final String resourceId) {
        final ObjectFactory objectFactory = new ObjectFactory();

        final RemoveRequest remove = objectFactory.createRemoveRequest();

        // The alert id travels inside the remove element, and the target is the fixed "alert"
        // resource.
        remove.setId(resourceId);

        final Requests requests = createRequests("alert");

        requests.getRequest().setRemove(remove);
        return marshal(requests);
    }

    /**
     * create a request for deleting all alerts.
     * 
     * @return string representation of the request in utf-8
     */
    final public static String createDeleteAllAlertsRequest() {
        final Requests requests = createRequests("alert");

        // Same "alert" target as single deletion, but with a removeAll element and no id.
        requests.getRequest().setRemoveAll("");
        return marshal(requests);
    }

    /**
     * create a select audits request.
     * 
     * @return string representation of the request in utf-8
     */
    final public static String createAuditsRequest() {
        final Requests requests = createRequests("audit");

        requests.getRequest().setSelect("");
        return marshal(requests);
    }

    /**
     * create an administer request.
     * 
     * @return string representation of the request in utf-8
     */
    final public static String createAdministerRequest() {
        // Administer and status requests both target the fixed "session" resource.
        final Requests requests = createRequests("session");

        requests.getRequest().setAdminister("");
        return marshal(requests);
    }

    /**
     * create a status request.
     * 
     * @return string representation of the request in utf-8
     */
    final public static String createStatusRequest() {
        final Requests requests = createRequests("session");

        requests.getRequest().setStatus("");
        return marshal(requests);
    }

    /**
     * Create a request of a given type.
     * 
     * @param actionType
     *            Desired type of request to create.
     * @param targetId
     *            Target id.
     * @return the request string, or an empty string for an unhandled type
     */
    public static String createActionRequest(final ActionType actionType, final String targetId) {
        // Pick the type of request.
        String actionRequestString = "";
        // A null actionType throws NullPointerException. Types without a case return the initial
        // empty string instead of a document, so callers must check for "" before sending. Only
        // actions that need nothing beyond a target id are dispatched here. Actions that carry
        // data use their own factory methods.
        switch (actionType) {
            case CANCEL_IMAGING:
                actionRequestString = createCancelImagingRequest(targetId);
                break;
            case CONSOLE:
                actionRequestString = createConsoleRequest(targetId);
                break;
            case CRASH:
                actionRequestString = createCrashRequest(targetId);
                break;
            case DELETE:
                actionRequestString = createDeleteRequest(targetId);
                break;
            case DESTROY:
                // This calls the overload without volumes, so the destroy element carries no
                // volume list.
                actionRequestString = createDestroyRequest(targetId);
                break;
            case DUMP:
                actionRequestString = createDumpRequest(targetId);
                break;
            case GET:
                actionRequestString = createGetRequest(targetId);
                break;
            case MOVE:
                actionRequestString = createMoveRequest(targetId);
                break;
            case POWEROFF:
                actionRequestString = createPowerOffRequest(targetId);
                break;
            case POWERON:
                actionRequestString = createPowerOnRequest(targetId);
                break;
            case REFRESH:
                // The target id is ignored for REFRESH; that request always goes to "repository".
                actionRequestString = createRefreshRequest();
                break;
            case REPLACE:
                actionRequestString = createReplaceRequest(targetId);
                break;
            case RESERVICE:
                actionRequestString = createReserviceRequest(targetId);
                break;
            case RESTART:
                actionRequestString = createRestartRequest(targetId);
                break;
            case SHUTDOWN:
                actionRequestString = createShutdownRequest(targetId);
                break;
            case SHUTDOWN_CANCEL:
                actionRequestString = createShutdownCancelRequest(targetId);
                break;
            case SHUTDOWN_REQUEST:
                actionRequestString = createShutdownRequestRequest(targetId);
                break;
            case START:
                actionRequestString = createStartRequest(targetId);
                break;
            case STARTCD:
                actionRequestString = createStartCDRequest(targetId);
                break;
            case STOP:
                actionRequestString = createStopRequest(targetId);
                break;
            case VIEW:
                actionRequestString = createViewRequest(targetId);
                break;
            case VIEW_DATETIME:
                actionRequestString = createViewDateTimeRequest(targetId);
                break;
            case VIEW_OWNER:
                actionRequestString = createViewOwnerRequest(targetId);
                break;
            case VIEW_TIMEZONES:
                actionRequestString = createViewTimeZonesRequest(targetId);
                break;
            case VCONSOLE:
                actionRequestString = createVConsoleRequest(targetId);
                break;
            case WORKOFF:
                actionRequestString = createWorkOffRequest(targetId);
                break;
            case WORKON:
                actionRequestString = createWorkOnRequest(targetId);
                break;
            default:
                break;
        }
        return actionRequestString;
    }
}
