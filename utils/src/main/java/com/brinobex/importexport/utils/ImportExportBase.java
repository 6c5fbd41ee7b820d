/*
 * Static helpers for moving virtual machines and their volumes between a server and OVF/OVA files,
 * built around one shared static connection that a connect overload must set before almost any
 * other method runs. Export asks the server over HTTP for an OVF file, per-volume streams or audit
 * data, using request URIs that carry the connection's session reference. postprocessing then
 * fixes the file references and bundles everything into a tar. Import reads the OVF envelope,
 * turns its RASD items into VolumeMetadata, fills in VHD details from footers found beside the OVF
 * or inside the OVA, and picks storage repositories. It then creates VDIs or a VM through server
 * tasks that it polls until they finish. Logging goes through a replaceable static logger, and two
 * static flags change how VHD footers are applied.
 */
package com.brinobex.importexport.utils;

import com.brinobex.ovf.OtherConfigKeys;
import com.brinobex.ovf.OvfParseException;
import com.brinobex.ovf.OvfUtils;
import com.brinobex.ovf.ResourceType;
import com.brinobex.ovf.VifMetadata;
import com.brinobex.ovf.VirtualDiskFormat;
import com.brinobex.ovf.VirtualSystemTypes;
import com.brinobex.ovf.VolumeMetadata;
import com.brinobex.ovf.envelop.gen.EnvelopeType;
import com.brinobex.ovf.envelop.gen.FileType;
import com.brinobex.ovf.envelop.gen.RASDType;
import com.brinobex.ovf.envelop.gen.VirtualDiskDescType;
import com.brinobex.ovf.extension.OtherConfigType;
import com.brinobex.p2v.vhd.VhdStreamReader;
import com.brinobex.p2v.vhd.Vhdfooter;
import com.brinobex.xenapi.common.importexport.ImportFormat;
import com.ice.tar.TarArchive;
import com.ice.tar.TarEntry;
import com.ice.tar.TarInputStream;
import com.xensource.xenapi.APIVersion;
import com.xensource.xenapi.Connection;
import com.xensource.xenapi.HostMetrics;
import com.xensource.xenapi.Network;
import com.xensource.xenapi.Pool;
import com.xensource.xenapi.Provisioning;
import com.xensource.xenapi.SR;
import com.xensource.xenapi.Session;
import com.xensource.xenapi.Supernova;
import com.xensource.xenapi.Task;
import com.xensource.xenapi.Types;
import com.xensource.xenapi.Types.BadServerResponse;
import com.xensource.xenapi.Types.TaskStatusType;
import com.xensource.xenapi.Types.VbdType;
import com.xensource.xenapi.Types.XenAPIException;
import com.xensource.xenapi.VBD;
import com.xensource.xenapi.VDI;
import com.xensource.xenapi.VM;
import com.xensource.xenapi.VmSnapshot;
import com.xensource.xenapi.VmSnapshotVolumeConfig;
import com.xensource.xenapi.VolumeSnapshot;
import com.xensource.xenapi.XenAPIObject;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.Vector;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.http.HttpException;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.HttpVersion;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.HttpRequestRetryHandler;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.entity.InputStreamEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.protocol.HttpContext;
import org.apache.xmlrpc.XmlRpcException;

public class ImportExportBase {
	
	/**
	 * Stays null until setLogger is called; log and logln check for null and drop messages until a
	 * logger is set.
	 */
	protected static ILogger logger = null;
	
	/**
	 * Shared by every server call and by every URI builder that reads the session reference, so it
	 * must be set by a connect overload first. Otherwise those calls throw NullPointerException.
	 */
	protected static Connection connection = null;
	protected static final int HTTP_PORT_V1 = 80;
	protected static final int HTTPS_PORT_V1 = 443;
	
	/**
	 * Only the session-id connect sets this to true. The OVF and audit URI builders read it to
	 * choose https on 443 or http on 80. The password connect leaves whatever value it already
	 * had.
	 */
	protected static boolean bUsingHttps = false;
	/**
	 * When true, updateFromFooter enlarges each VHD capacity by 1% and truncates the result to a
	 * long. For example, 10,000,000,000 becomes 10,100,000,000.
	 */
	public static boolean volumeSizeHack = false;
	/**
	 * When true, updateFromFooter dumps every footer it reads, before the cookie check, so even
	 * footers that are then rejected get dumped.
	 */
	private static boolean dumpVhdFooter = false;
	
	public static void setLogger(ILogger newLogger)
	{
		logger = newLogger;
	}
	
	public static void log(String s)
	{
		if (null != logger)
			logger.log(s);
	}
	
	public static void logln(String s)
	{
		if (null != logger)
			logger.logln(s);
	}
	
	/**
	 * Reuses an existing session rather than logging in. The URL always uses https on port 443
	 * with the /xenapi/ path. Setting bUsingHttps makes the OVF and audit URIs use https too.
	 */
	protected static void connect(String hostname, String dohSessionId) 
		throws Exception
	{
		//We are running inside a dohSession. Just connect
		connection = new
		  Connection( new URL("https://" + hostname + ":" +
		  Integer.toString(HTTPS_PORT_V1) + "/xenapi/" ), dohSessionId);
		 
		bUsingHttps = true;
		
	}
	protected static void connect (String hostname, String username, String password)
			throws Exception
	{
		// The password path uses plain http with no explicit port. If loginWithPassword throws,
		// "Success" is never logged and the exception reaches the caller, but connection has
		// already been replaced.
		connection = new Connection(new URL("http://" + hostname ));
		logln(String.format("logging in to '%s' as '%s'...", 
                hostname, username));
		// Asks for the newest API version this library knows. The version the server actually
		// agreed to is logged next.
		Session.loginWithPassword(connection, username, password, APIVersion.latest().toString());
		logln("Success");
		logln(String.format("Session API version is %s", connection.getAPIVersion().toString()));
	}
	
	public static void setDumpVhdFooter(boolean bVal)
	{
		dumpVhdFooter = bVal;
	}
	
	/**
     * Creates an HTTP client with the http and https schemes registered.
     * Failed requests are not retried.
     */
	public static HttpClient getHttpClient(String hostname) throws KeyManagementException, NoSuchAlgorithmException
    {
        // Requests are sent as HTTP/1.1.
        HttpParams params = new BasicHttpParams();
        HttpProtocolParams.setVersion(params, HttpVersion.HTTP_1_1);

        SchemeRegistry schemeRegistry = new SchemeRegistry();
        schemeRegistry.register(new Scheme("http", HTTP_PORT_V1, PlainSocketFactory
                .getSocketFactory()));

        registerHttpsScheme(schemeRegistry);

        // A thread-safe connection manager lets one returned client serve several requests at
        // once, for example parallel volume streams.
        ClientConnectionManager cm = new ThreadSafeClientConnManager(schemeRegistry);
        

        // Logs the IOException message and then returns false for every call, so a dropped
        // connection fails the request at once instead of resending a partly streamed body.
        HttpRequestRetryHandler myRetryHandler = new HttpRequestRetryHandler() {
            
            public boolean retryRequest(IOException exception, int executionCount, HttpContext context) {
               	logln("myRetryHandler retryRequest called IOException " + exception.getMessage());
                return false;
            }
        };

        DefaultHttpClient httpclient = new DefaultHttpClient(cm, params);
        httpclient.setHttpRequestRetryHandler(myRetryHandler);

        return httpclient;
 
    }

    private static void registerHttpsScheme(SchemeRegistry schemeRegistry)
        throws NoSuchAlgorithmException,
            KeyManagementException {
    
        // Uses the library's default SSL socket factory, registered for https on port 443.
        SSLSocketFactory sf = SSLSocketFactory.getSocketFactory();
    
        schemeRegistry.register(new Scheme("https", HTTPS_PORT_V1, sf));
        logln("registered https scheme");
        
    }
	private static String getUriUsingGivenScheme(String hostname, String context, boolean useHttps)
	{
		if (useHttps)
			return new String("https://" + hostname + ":" + Integer.toString(HTTPS_PORT_V1) + context);
		else
			return new String("http://" + hostname + ":" + Integer.toString(HTTP_PORT_V1) + context);
	}
	
	private static String getPreNoApacheUri (String hostname, String context)
	{
        final int PRE_NOAPACHE_IX_STREAMING_PORT = 9080;
	    
	    // The context passed in is appended as it is, so callers pass the path ending in '?' and
	    // then addParams.
	    return new String("http://" + hostname + ":" + Integer.toString(PRE_NOAPACHE_IX_STREAMING_PORT) + context);
	}
	
	public static String getImportRequestUri(String hostname, Vector<NameValuePair> params, boolean useHttps) 
	{
		// The context ends in '?', so addParams can append name=value pairs straight after it. The
		// full URI, parameters included, goes to the log.
		String uriString =  getUriUsingGivenScheme(hostname, "/xenapi/import?",useHttps);
		uriString = addParams(uriString, params);
		logln("Using URI: " + uriString);
		return uriString;
	}
	
	private static String getExportRequestUri(String hostname, Vector<NameValuePair> params, boolean useHttps) 
	{
	    // Same shape as the import URI but with the /xenapi/export? context.
	    String uriString =  getUriUsingGivenScheme(hostname, "/xenapi/export?",useHttps);
        uriString = addParams(uriString, params);
        logln("Using URI: " + uriString);
        return uriString;

	}
	
	/**
	 * Names and values are appended exactly as given, joined by '&', with no encoding. For
	 * example, [action=exportOvf, gzip=true] turns "...?" into "...?action=exportOvf&gzip=true".
	 * An empty vector leaves the URI ending in '?'.
	 */
	private static String addParams(String uriString, Vector<NameValuePair> params) {
		  boolean firstParam = true;
	        for (NameValuePair param : params) {
	            if (firstParam) {
	                firstParam = false;
	            } else {
	                uriString += "&";
	            }
	            uriString += param.getName();
	            uriString += "=";
	            uriString += param.getValue();    
	        }
	        return uriString;
    }

	private static String getExportOVFRequestUri(String hostname, XenAPIObject vm, boolean compress)
	{
		// Asks the server for the OVF of one VM. The session reference authorises the request, the
		// VM's wire string identifies it, and gzip carries the compress flag as "true" or "false".
		Vector<NameValuePair> params = new Vector<NameValuePair>();
		params.add(new BasicNameValuePair("action", "exportOvf"));
		params.add(new BasicNameValuePair("sessionid", connection.getSessionReference()));
		params.add(new BasicNameValuePair("vmid", vm.toWireString()));
		params.add(new BasicNameValuePair("gzip", Boolean.toString(compress)));
		
		return getExportRequestUri(hostname, params, bUsingHttps);
	}
	
	public static String getExportAuditRequestUri(String hostname)
    {
        // Needs only the action and the session reference. The scheme follows bUsingHttps.
        Vector<NameValuePair> params = new Vector<NameValuePair>();
        params.add(new BasicNameValuePair("action", "exportAudit"));
        params.add(new BasicNameValuePair("sessionid", connection.getSessionReference()));
        
        return getExportRequestUri(hostname, params, bUsingHttps);
    }
	
	
	public static String getExportVolumeRequestUri(String hostname, String vdiRef, Task progressTask, long throttleLimit, boolean compress, boolean useHttps)
    {
        // Unlike the OVF and audit builders, the caller chooses the scheme here through useHttps.
        Vector<NameValuePair> params = getExportVolumeRequestParams (vdiRef, progressTask, throttleLimit, compress);            
	    return getExportRequestUri(hostname, params, useHttps);
    }
	
	// Uses the plain http streaming port 9080 instead of the standard ports.
	public static String getExportVolumeRequestUriPreNoApache(String hostname, String vdiRef, Task progressTask, long throttleLimit, boolean compress)
    {
	    // Builds the same parameters as the standard export URI; only the base address differs.
	    Vector<NameValuePair> params = getExportVolumeRequestParams (vdiRef, progressTask, throttleLimit, compress);
	    String uriString =  getPreNoApacheUri(hostname, "/xenapi/export?");
        uriString = addParams(uriString, params);
        logln("Using URI: " + uriString);
        return uriString;
    }
	
    private static Vector<NameValuePair> getExportVolumeRequestParams(String vdiRef, Task progressTask, long throttleLimit, boolean compress)
    {
        // progressTask must be non-null because its wire string becomes x-taskId, letting the
        // server report transfer progress on that task. throttlePercentage is sent only for values
        // above zero, so 0 or a negative limit sends none.
        Vector<NameValuePair> params = new Vector<NameValuePair>();
        params.add(new BasicNameValuePair("action", "exportVolume"));
        params.add(new BasicNameValuePair("sessionid", connection.getSessionReference()));
        params.add(new BasicNameValuePair("volid", vdiRef));
        params.add(new BasicNameValuePair("x-taskId", progressTask.toWireString()));
        if (throttleLimit > 0) {
            params.add(new BasicNameValuePair("throttlePercentage", Long.toString(throttleLimit)));
        }
        params.add(new BasicNameValuePair("gzip", Boolean.toString(compress)));

        return params;
    }

	public static String getImportVolumeRequestUri(String hostname, VolumeMetadata vmeta,Task progressTask, long throttleLimit, boolean useHttps) 
	{
	    
	    // Parameters come from getImportVolumeRequestParams, so the standard and plain-port import
	    // URIs always agree on them.
	    Vector<NameValuePair> params = getImportVolumeRequestParams(vmeta, progressTask, throttleLimit);
		return getImportRequestUri(hostname, params,useHttps);
	}
	
	// Uses the plain http streaming port 9080 instead of the standard ports.
    public static String getImportVolumeRequestUriPreNoApache(String hostname, VolumeMetadata vmeta,Task progressTask, long throttleLimit)
    {
        // Same parameters as getImportVolumeRequestUri, built on the plain-port base address.
        Vector<NameValuePair> params = getImportVolumeRequestParams(vmeta, progressTask, throttleLimit);
      
        String uriString =  getPreNoApacheUri(hostname, "/xenapi/import?");
        uriString = addParams(uriString, params);
        logln("Using URI: " + uriString);
        return uriString;
    }

	
	private static Vector<NameValuePair> getImportVolumeRequestParams(VolumeMetadata vmeta,Task progressTask,long throttleLimit) 
	{
	    // volid must already hold a created VDI reference, which createVolumes or
	    // createRequiredVolumes sets. vdiskformat is the enum name that getFormat returns.
	    Vector<NameValuePair> params = new Vector<NameValuePair>();
        params.add(new BasicNameValuePair("action", "importVolume"));
        params.add(new BasicNameValuePair("sessionid", connection.getSessionReference()));
        params.add(new BasicNameValuePair("volid", vmeta.vdiRef));
        params.add(new BasicNameValuePair("vdiskformat", getFormat(vmeta).name()));
        params.add(new BasicNameValuePair("x-taskId", progressTask.toWireString()));
        // The VHD disk type and footer offset are sent only for VHD imports. Both come from
        // updateFromFooter, so the footer must have been read before this URI is built.
        if (getFormat(vmeta) == ImportFormat.vhd) {
            params.add(new BasicNameValuePair("vhddisktype",
                     Integer.toString(vmeta.vhdDiskType)));

            params.add(new BasicNameValuePair("vhdfooteraddress",
                  Long.toString(vmeta.vhdFooterAddress)));
        }
        // isvcd is added only when true and is never sent as false.
        if (vmeta.isVcd()) {
            params.add(new BasicNameValuePair("isvcd",
                 Boolean.toString(true)));
        }
        if (throttleLimit > 0) {
            params.add(new BasicNameValuePair("throttlePercentage", Long.toString(throttleLimit)));
        }
        
        return params;
	}
	
	public static void writeStream(File file, InputStream in) throws IOException
	{
		BufferedOutputStream out = null;
		
		// Wraps the input only if it is not already a BufferedInputStream.
		if (!(in instanceof BufferedInputStream))
			in = new BufferedInputStream(in);
		
		try {
            // FileOutputStream creates the file or truncates an existing one. Data is then copied
            // in 1 KB chunks until read returns -1.
            out = new BufferedOutputStream(new FileOutputStream(file));
            byte[] buf = new byte[1024];
            int len;
            while ((len = in.read(buf)) > 0) {
                out.write(buf, 0, len);
            }
        }
		finally {
            in.close();
            if (out != null)
                out.close();
        }
		
	}
	
	/**
	 * read and return the error message from the HTTP response.
	 * @param response HTTP response
	 * @return the message in response body, or the status line if the body can't be read
	 * @throws IOException when the response stream can't be closed
	 */
	public static String readResponseMessage(HttpResponse response) 
			throws IOException {
        // Lines of the body are joined with no separators, so a multi-line error comes back as one
        // string.
        InputStream in = null;
        try {
            in = response.getEntity().getContent();
            BufferedReader br = new BufferedReader(new InputStreamReader(in));
            StringBuilder message = new StringBuilder();
            String line = null;
            while ((line = br.readLine()) != null) {
                message.append(line);
            }
            return message.toString();
        }
        catch (Exception e) {
            return response.getStatusLine().toString();
        }
        finally {
            if (in != null){
                in.close();
            }
        }
    }
	
    
	/**
	 * Closes both streams when done or on failure, so a caller's output stream, such as the one
	 * given to exportAudit, is closed on return.
	 */
	public static void writeStream(OutputStream out, InputStream in) throws IOException 
	{		
		try {
            byte[] buf = new byte[1024];
            int len;
            while ((len = in.read(buf)) > 0) {
                out.write(buf, 0, len);
            }
        }
		finally {
            in.close();
            out.close();
        }
	}
	/**
	 * Get the OVF file from the server
	 * @param vm
	 * @param exportFile
	 * @param dutHostname
	 * @throws IOException 
	 * @throws HttpException 
	 */
	public static void exportOVF(HttpClient httpClient,XenAPIObject vm, File exportFile,  
	        String dutHostname, boolean compress) throws HttpException, IOException
	{
		logln("exporting OVF file " + exportFile.toString());
		// Any earlier file is deleted before the request, so a failed export leaves no old file
		// behind under the same name.
		exportFile.delete();
		String uriString = getExportOVFRequestUri(dutHostname,vm, compress);
		HttpGet getMethod = new HttpGet(uriString);	
		InputStream is = null;
		try
		{
			HttpResponse response = httpClient.execute(getMethod);
			// A non-200 reply becomes an IOException that carries the server's body text, and
			// nothing is written.
			if (response.getStatusLine().getStatusCode() != HttpStatus.SC_OK) {
			    String errorMessage = readResponseMessage(response);
		        throw new IOException("Export OVF HTTP Request failed: " + errorMessage);
			}
			is = response.getEntity().getContent();
			writeStream(exportFile, is);
		}
		finally{
			if (is != null) {
				// writeStream has already closed this stream. Errors from this second close are
				// ignored.
				try{is.close();}catch(Exception e){}
			}
		}
	}
	public static void exportAudit(HttpClient httpClient,OutputStream output,String dutHostname)
        throws NullPointerException, HttpException, IOException
    {
        // The output stream handed in is closed by writeStream once the audit data has been
        // copied.
        logln("exporting audit data to output stream");
        String uriString = getExportAuditRequestUri(dutHostname);
        HttpGet getMethod = new HttpGet(uriString); 
        InputStream is = null;
        try
        {
            HttpResponse response = httpClient.execute(getMethod);
            if (response.getStatusLine().getStatusCode() != HttpStatus.SC_OK) {
            	String errorMessage = readResponseMessage(response);
                throw new IOException("Export Audit HTTP Request failed: " + errorMessage);
            }
            is = response.getEntity().getContent();
            writeStream(output, is);
        }
        finally{
            if (is != null) {
                try{is.close();}catch(Exception e){}
            }
        }

    }
	// Given srcFile, a tar entry is created and appended in the out parameter "ta"
	// ta should already be opened on the required output tar file
	public static void addTarEntry(TarArchive ta, File srcFile) throws IOException
	{
		// The entry name is replaced by the bare file name, so the archive is flat with no
		// folders. The size is set from the file's current length. writeEntry gets false, so
		// directories are not recursed.
		TarEntry te = new com.ice.tar.TarEntry(srcFile);
	      
		te.setSize(srcFile.length());
		te.setName(srcFile.getName());
		
		ta.writeEntry(te, false);
	}
	//create a tar of all files in fileList. The tar file name is the parameter tarFile. 
	//Whatever files successfully get added to the tar will get removed
	public static void createTar(File tarFile, Vector<File> fileList) throws IOException
	{
		// Entries are written in the vector's order, and each source file is deleted right after
		// it is added. If adding fails midway, files already added are gone and the rest stay. The
		// archive is closed either way.
		TarArchive ta = new TarArchive(new FileOutputStream(tarFile));
		
		try{
			for (File file : fileList){
				addTarEntry(ta, file);
				file.delete();
			}
		}
		finally{
			ta.closeArchive();
		}
		
	}
	
	//create a tar containing the OVF file followed by every file it references.
	//An existing tar file of the same name is replaced.
	public static File createTar(File tarFile, File ovfFile, EnvelopeType envelopType) throws IOException
	{
		// The OVF goes in first because getOVFBytesFromOVA reads only the first entry. Referenced
		// files are resolved against the OVF's folder. The inner createTar deletes the OVF and
		// every referenced file once they are archived.
		if (tarFile.exists())
		{
			logln("An .ova file with this name already exists. Removing it.");
			tarFile.delete();
		}
		Vector<File> fileList = new Vector<File>();
		fileList.add(ovfFile);
		File folder = ovfFile.getParentFile();
		for (FileType fileRef : envelopType.getReferences().getFile())
		{
			File referenceFile = new File(folder, fileRef.getHref());
			// A missing reference throws after any old tar was deleted but before the new one is
			// started.
			if (false == referenceFile.exists())
				throw new FileNotFoundException("Referenced file doesn't exist: "+fileRef.getHref());
			fileList.add(referenceFile);
		}
		createTar(tarFile, fileList);
		return tarFile;
	}
	
	@Deprecated
	public static EnvelopeType ovfPostChanges(File ovfFile)
		throws ImportExportException
		{
		// Always throws.
		throw new ImportExportException("This method is now deprecated. Keeping it here until GUI catches up with partial export changes ");
		}
	
	//remove the file references of empty volumes, update the file sizes and set the description
	public static EnvelopeType ovfPostChanges(Vector<VolumeMetadata> volumes, String exportDescription, File ovfFile)
		throws JAXBException, ImportExportException, OvfParseException, FileNotFoundException
		{
		
			// The envelope is edited and then written back over ovfFile. Volumes that are
			// exportable or snapshots, and also empty, lose their file reference first, because
			// their files are never written.
			JAXBElement<EnvelopeType> envelop = OvfUtils.unmarshal(ovfFile);
			EnvelopeType envelopType = envelop.getValue();	
			
			for (VolumeMetadata vmeta : volumes)
			{
				if (false == vmeta.isExportable() && false == vmeta.isSnapshot())
					continue;
				
				if (false == vmeta.isEmpty())
					continue;

				removeFileHref(envelopType, vmeta.fileHRef);
			}
		
			// Sizes are refreshed only after the empty volumes' references are gone, because those
			// files do not exist and would otherwise fail the check below. Each remaining
			// reference takes the byte length of the file now on disk, which may differ from the
			// size the server put in the OVF.
			File outFolder = ovfFile.getParentFile();
			for (FileType fileRef : envelop.getValue().getReferences().getFile())
			{
				File file = new File(outFolder, fileRef.getHref());
				if (file.exists()==false)
					throw new ImportExportException("Referenced file doesn't exist: "+fileRef.getHref());
				BigInteger actualSize = BigInteger.valueOf(file.length());
				logln("Adjusting the actual size for file reference :"+fileRef.getId()+" Size before:"+fileRef.getSize()+" Size after:"+actualSize);
				fileRef.setSize(actualSize);
			}
			
			// A null description leaves the description already in the envelope unchanged.
			if (null != exportDescription)
			{
			    OvfUtils.setUserDescription(envelopType, exportDescription);
			}
			
			OvfUtils.marshal(envelop, ovfFile);
			return envelopType;
		}

	/**
	 * A null or empty href is only logged. Otherwise the first reference whose href matches
	 * ignoring case is removed, and a missing match throws. For example, "Disk1.VHD" removes a
	 * reference written as "disk1.vhd".
	 */
	public static void removeFileHref(EnvelopeType envelopType, String hRef) throws ImportExportException
	{
		if (null == hRef || hRef.isEmpty())
		{
		    logln("warning: removeFileRef called with empty/null hRef " );
			return;
		}
		FileType tobeRemovedFileRef = null;
		for (FileType fileRef : envelopType.getReferences().getFile())
		{
			if (hRef.equalsIgnoreCase(fileRef.getHref()))
			{
			    tobeRemovedFileRef = fileRef;
			    break;
			}
		}
		if (null == tobeRemovedFileRef)
		{
		    throw new ImportExportException("Given file ref not found in OVF "+hRef);
		}
		
		if (false == envelopType.getReferences().getFile().remove(tobeRemovedFileRef))
		{
		    throw new ImportExportException("Failed to remove OVF empty volume file ref "+hRef);
		}
	}
	
	public static VM findVMByName(String name)
	throws BadServerResponse,
		XenAPIException,
		XmlRpcException,
		ImportExportException

		{
			// Name labels need not be unique. More than one match throws, no match throws, and
			// exactly one match is returned.
			Set<VM> vmSet = VM.getByNameLabel(connection, name);
			if (vmSet.size()>1)
				throw new ImportExportException("More than 1 VM found with this name "+name);
			Iterator iterator = vmSet.iterator();
			if(iterator.hasNext()) {
				VM vm = (VM) iterator.next(); 
				return vm;
			} else {
				throw new ImportExportException("No VM found by name : " + name);
			}
				
		}

	/**
	 * Scans every VM snapshot and compares wire strings ignoring case. Unlike findVMByName it
	 * returns null when nothing matches instead of throwing.
	 */
	public static VmSnapshot findVmSnapshotByRef(String vmSnapshotRef)
	throws BadServerResponse,
		XenAPIException,
		XmlRpcException,
		ImportExportException
	{
		//Searches all VM snapshots for the one with the given reference.
		Set <VmSnapshot> vmSnapshotList = VmSnapshot.getAll(connection);
		for (VmSnapshot vmSnapshot : vmSnapshotList)
		{
			if(vmSnapshot.toWireString().equalsIgnoreCase(vmSnapshotRef)) {
				return vmSnapshot;
			}
		}
		return null;
	}

	public static void validateVMNameUnique(String name)
	throws BadServerResponse,
		XenAPIException,
		XmlRpcException,
		ImportExportException
	{
		// A null ignoreUuid means any VM with this label causes an exception.
		validateVMNameUnique(name, null);
	}
	
	public static void validateVMNameUnique(String name, String ignoreUuid)
	throws BadServerResponse,
		XenAPIException,
		XmlRpcException,
		ImportExportException
	{
		// Every VM with the label is checked, and each check fetches its uuid from the server. The
		// first one whose uuid differs from ignoreUuid throws. That lets a VM being restored over
		// itself keep its own name.
		Set<VM> vmSet = VM.getByNameLabel(connection, name);		
		for (VM vm : vmSet) {
			if (ignoreUuid != null && ignoreUuid.equals(vm.getUuid(connection))) continue;
			throw new ImportExportException("A VM by this name already exists " + name);
		}
	}

	public static void validateNewVcdName (String name)
	throws BadServerResponse,
		XenAPIException,
		XmlRpcException,
		ImportExportException
	{
		// Any VDI already carrying the label, of any kind, counts as a clash.
		Set<VDI> vdiSet = VDI.getByNameLabel(connection, name);		
		if (vdiSet.size() > 0) {
			throw new ImportExportException("A VCD/Volume by this name already exists " + name);
		}
	}
	
	public static boolean isValidObject(XenAPIObject xenapiObj) 
	{
		// False for null and for the server's null reference, which is compared ignoring case.
		// getSnapshotVolumes uses this to tell an absent volume snapshot from a real one.
		return (xenapiObj != null && 
				xenapiObj.toWireString().equalsIgnoreCase("OpaqueRef:NULL") ==false);
	}
	public static File getExportFile(File directory, VolumeMetadata vmeta)
	{
		// Resolves the volume's file href against the given directory. A null fileHRef leaves just
		// the directory's path.
		return new File(directory, vmeta.fileHRef);
	}
	public static boolean isDisk(VBD vbd)
		throws BadServerResponse,
		XenAPIException,
		XmlRpcException
	{
		// One server call per VBD. CD drives and any other VBD type give false.
		boolean isDisk = vbd.getType(connection) == VbdType.DISK;
		return isDisk;
	}
	
	protected static Task createExportProgressTrackingTask(VDI vdi) throws BadServerResponse, XenAPIException, XmlRpcException {
	    // The label and wire reference make the task name recognisable in the server's task list.
	    // The task is returned for use as x-taskId and is not destroyed here.
	    String vdiDesc = new String(vdi.getNameLabel(connection)) + "[" + vdi.toWireString() + "]";
	    String taskName = "Progress-Tracking-Export-Volume:" + vdiDesc;
        String taskDesc = "This task is manually created for tracking progress of export volume operation. Volume  " + vdiDesc;
        
        return Task.create(connection,taskName,taskDesc );
	}
	
	protected static Task createImportProgressTrackingTask(VolumeMetadata vmeta) throws BadServerResponse, XenAPIException, XmlRpcException {
        
        // Uses the volume's own description of its VDI, so vmeta must be set up for getVdiDesc
        // before this is called.
        String taskName = "Progress-Tracking-Import-Volume:" + vmeta.getVdiDesc();
        String taskDesc = "This task is manually created for tracking progress of import volume operation. Volume  " + vmeta.getVdiDesc();
        
        return Task.create(connection,taskName,taskDesc );
    }
	public static ImportFormat getFormat(VolumeMetadata vmeta)
	{
		// A VHD format gives vhd even for a VCD. Otherwise a VCD or the raw format gives raw, and
		// any other parse result, including null, gives gzippedRaw. This choice sets the
		// vdiskformat import parameter and whether footer details are sent.
		VirtualDiskFormat f = VirtualDiskFormat.parse(vmeta.format);
		ImportFormat vdiskFormat ;
		if (f == VirtualDiskFormat.VHD_FORMAT)
			vdiskFormat = ImportFormat.vhd;
		else if (vmeta.isVcd() || f == VirtualDiskFormat.AVANCE_RAW_FORMAT)
			vdiskFormat = ImportFormat.raw;
		else
			vdiskFormat = ImportFormat.gzippedRaw;
		return vdiskFormat;
	}

	//return a string containing the shared network refs of the VIFs, seperated by ';'
	@Deprecated
	public static String getVIFsInOrder(Vector<VifMetadata> vifs)
	{
		// Sorts the caller's vector in place and then joins each VIF's shared network reference
		// with ';'. For example, two VIFs on netA and netB give "netA;netB", and an empty vector
		// gives "".
		final String SEPERATOR = ";";
		
		Collections.sort(vifs);
		
		logln("--- VIFs after sorting by addressOnParent---");
		printVifsMeta(vifs);
		
		String s = new String() ;
		for (VifMetadata vif : vifs)
		{
			if (s.length() > 0)
			{
			    s += SEPERATOR;
			}
			s += vif.sharedNetworkRef;
		}
		logln("getVIFsInOrder:"+s);
		return s;
	}
		
	
	@Deprecated
	public static String getMACsToRestore(Vector<VifMetadata> vifs)
	{
		// Always throws.
		throw new RuntimeException("Deprecated, Use new class NetworkAssigner instead");
	}
	
	/**
	 * The caller's vector is re-ordered by this sort.
	 */
	public static String getVDIsInOrder(Vector<VolumeMetadata> volumes)
	{
		// Sort the volumes according to addressOnParent and list the vdiRef of each disk, "cdrom" for a cdrom
		//
		Collections.sort(volumes);		
		logln("--- Volumes after sorting by addressOnParent---");
		
		
		String volumesStr = new String() ;
		for (VolumeMetadata vmeta : volumes)
		{
			// Only disks being imported and CD drives take a slot. A disk contributes its vdiRef
			// and a CD drive the word "cdrom", so disk r1 followed by a CD drive gives "r1;cdrom".
			if (!vmeta.isDiskForImport() && !vmeta.isCDROM())
			    continue;
			
			if (volumesStr.length() > 0)
				volumesStr += ";";
			
			if (vmeta.isDisk())
			    volumesStr += vmeta.vdiRef;
			else
			    volumesStr += "cdrom";
		}
		logln("getVDIsInOrder:"+volumesStr);
		return volumesStr;
	}

	public static Provisioning.Record getProvisioningRecord() throws Exception
	{
	   // Exactly one provisioning record must exist. Zero or several throw, with the count in the
	   // message.
	   Collection<Provisioning.Record> provRecs = Provisioning.getAllRecords(connection).values();
	   if(provRecs.size() !=1)
	   {
	      throw new ImportExportException("Error reading Provisioning Records. Count=" + provRecs.size());
	   }
	   return (Provisioning.Record)provRecs.toArray()[0];
	}

	public static HostMetrics.Record getHostMetricsRecord() throws Exception
	{
	   // Exactly one host metrics record must exist, as with getProvisioningRecord.
	   Collection<HostMetrics.Record> hostMetricRecs = HostMetrics.getAllRecords(connection).values();
	   if(hostMetricRecs.size() !=1)
	   {
	      throw new ImportExportException("Error reading HostMetrics Records. Count=" + hostMetricRecs.size());
	   }
	   return (HostMetrics.Record)hostMetricRecs.toArray()[0];
	}

	public static void printVifsMeta(Vector<VifMetadata> vifs)
	{
		for (VifMetadata vif : vifs)
		{
			logln(vif.toString());
		}
	}
	static Vector<String> getAllVDINames() 
		throws BadServerResponse,
		XenAPIException,
		XmlRpcException {
		// Makes one server call per VDI. The result can hold duplicates because name labels are
		// not unique.
		Vector<String> vdiNames = new Vector<String>();
		for(VDI vdi : VDI.getAll(connection))
		{
			vdiNames.add(vdi.getNameLabel(connection));
		}
		return vdiNames;
	}

	private static SR findSuitableSR(long reqdFreeSpace) 
	throws ImportExportException,
		BadServerResponse,
		XenAPIException,
		XmlRpcException
	{
		// Returns the first SR, in server order, whose physical size minus virtual allocation is
		// strictly greater than the request. For example, 100 GB with 70 GB allocated does not
		// satisfy a 30 GB request, because 30 is not greater than 30.
		for (SR sr : SR.getAll(connection))
		{
			long totalSize = sr.getPhysicalSize(connection);
			long allocatedSize = sr.getVirtualAllocation(connection);
			long availableSize = totalSize - allocatedSize;
			if (availableSize > reqdFreeSpace)
				return sr;
		}
		throw new ImportExportException("No SR with required free space: "+reqdFreeSpace);
	}
	
	
	public static void updateVHDMetadata(File vhdFile, VolumeMetadata vmeta) throws IOException, ImportExportException
	{
		logln("updateVHDMetadata");
		// Reads the footer straight from a VHD file beside the OVF. The footer address saved is
		// the file length minus 512.
		FileInputStream fis = new FileInputStream(vhdFile);
		try
		{
			long vhdFileSize = vhdFile.length();
			fis.skip(vhdFileSize-512); //512 bytes from the end is the footer location
			VhdStreamReader reader = new VhdStreamReader(fis);
			Vhdfooter footer = new Vhdfooter(reader);
			updateFromFooter(footer, vmeta, vhdFileSize);
		}
		finally
		{
			fis.close();
		}
	}
	
	public static void updateVHDVolumesMetadata(File ovaFile, Vector<VolumeMetadata> volumes) throws IOException, ImportExportException
	{
		logln("updateVolumesMetadataBegin");
		// Walks the OVA's tar entries in order and matches each entry name to a volume's file href
		// through findVDI. Only VHD-format matches are read.
		TarInputStream tin = new TarInputStream(new FileInputStream(ovaFile));	
		try{
			TarEntry te = tin.getNextEntry(null, true);	
		  	while(null != te)
		  	{
		  		String fileHRef = te.getName();
		  		VolumeMetadata vmeta = VolumeMetadata.findVDI(volumes, fileHRef);
		  		if (vmeta != null && getFormat(vmeta) == ImportFormat.vhd)
		  		{
		  			// The entry size stands for the VHD file size. Skipping size-512 bytes inside
		  			// the entry puts the stream at the footer, so the saved footer address is that
		  			// same offset within the VHD.
		  			long size = te.getSize();
		  			logln("VHD tar entry size:"+size);
	  			
		  			logln("skip begin:"+new Date());
		  			tin.skip(size-512);
		  			logln("skip end:"+new Date());
	  			
		  			VhdStreamReader reader = new VhdStreamReader(tin);
		  			Vhdfooter footer = new Vhdfooter(reader);
		  			updateFromFooter(footer, vmeta, size);
		  		}
  			
		  		te = tin.getNextEntry(null, true);
		  	}
		  	logln("updateVolumesMetadataBegin End");
		}finally{
			tin.close();
		}
	}
	private static void updateFromFooter(Vhdfooter footer, VolumeMetadata vmeta, long sizeofVhdFile) throws ImportExportException
	{
		// With the dump flag set, every footer is dumped before it is validated, including ones
		// then rejected.
		if (dumpVhdFooter) {
			footer.dumpVhdfooter();
		}
		// The cookie is checked before any field is assigned, so a rejected footer leaves vmeta as
		// it was.
		if (footer.isCookieValid() == false)
			throw new ImportExportException("Cookie not valid in VHD footer");
		
  		// Capacity is the footer's original size, not the file size, because a dynamic VHD file
  		// can be much smaller than the disk it holds.
  		vmeta.capacity = footer.getOriginalSize();
  		if(volumeSizeHack) {
  			vmeta.capacity = (long) (vmeta.capacity * 1.01);
  		}
  		vmeta.vhdDiskType = footer.getDiskType();
  		// For example, a 10,737,418,752-byte VHD gives a footer address of 10,737,418,240.
  		vmeta.vhdFooterAddress = sizeofVhdFile - 512;
	}
	public static void removeUnsupportedVHDs(Vector<VolumeMetadata> volumes)
	{
		// Removals wait until the scan ends because changing the vector during its for-each loop
		// would throw ConcurrentModificationException. Only VHD-format disks are checked, so CD
		// drives, VCDs and other formats stay.
		Vector<VolumeMetadata> unSupportedVHDs = new Vector<VolumeMetadata>();
		for (VolumeMetadata vmeta : volumes)
		{
			if (vmeta.isDisk() && getFormat(vmeta) == ImportFormat.vhd)
			{
				// disk type 3 is a dynamic VHD
				if (vmeta.vhdDiskType != 3)
				{
					unSupportedVHDs.add(vmeta);
				}
			}
		}
		
		for (VolumeMetadata vmeta : unSupportedVHDs)
		{
			logln(vmeta.nameLabel+": not a dynamic VHD. Removing. DiskType:"+vmeta.vhdDiskType);
			volumes.remove(vmeta);
		}
	}
	
	public static void validateDiskFilesPresence(File parentDir, Vector<VolumeMetadata> volumes) throws ImportExportException
	{
	    // Only disks imported with data need a file. The path is resolved against parentDir, and
	    // it must exist, be a regular file and have a format that VirtualDiskFormat.parse
	    // recognises.
	    for (VolumeMetadata vmeta : volumes) {
			if (vmeta.isDiskForImportWithData()) {
				File diskFile = new File(parentDir,vmeta.fileHRef);
				
				if (false == diskFile.exists()) {
					throw new ImportExportException("OVF referenced file doesn't exist:"+diskFile.getAbsolutePath());
				}
				
				if (false == diskFile.isFile()) {
					throw new ImportExportException("OVF referenced file not a file:"+diskFile.getAbsolutePath());
				}
			
				VirtualDiskFormat vdif = VirtualDiskFormat.parse(vmeta.format);
				if (null == vdif) {
					throw new ImportExportException("unsupported disk format:"+vmeta.format);
				}
				else if (vdif == VirtualDiskFormat.AVANCE_RAW_FORMAT &&  vmeta.size.longValue() != diskFile.length()) {
				    throw new ImportExportException("OVF size("+vmeta.size.longValue()+") does not match the actual size("+diskFile.length()+"):"+diskFile.getAbsolutePath());
				}
			}
	    }
	}
	public static boolean hasBootable(Vector<VolumeMetadata> volumes)
	{
		// A bootable flag on a non-disk volume does not count.
		for (VolumeMetadata vmeta : volumes) {
			if (vmeta.isDisk() && vmeta.isBootable()) {
				return true;
			}
		}
		return false;
	}
	public static void addUpdateVHDMetadata(File ovfFile, Vector<VolumeMetadata> volumes, String vdiNamePrefix) 
		throws IOException, ImportExportException {
		// The canonical form makes sure a relative path such as "x.ovf" still has a parent folder.
		File folder = ovfFile.getCanonicalFile().getParentFile();
		if (null != folder && folder.isDirectory()) {
			for (File f : folder.listFiles()) {
				// Every .vhd file in the folder, matched ignoring case, that no volume refers to
				// becomes a new disk volume. It gets addressOnParent "100" and its file length as
				// size, so loose VHDs are imported as extra disks.
				if (f.isFile() && f.getName().toLowerCase().endsWith(".vhd")) {
					VolumeMetadata vmeta = VolumeMetadata.findVDI(volumes, f.getName());
					if (null == vmeta) {
						vmeta = new VolumeMetadata(VolumeMetadata.VBDType.disk, "100");
						vmeta.format = VirtualDiskFormat.VHD_FORMAT.toString();
						vmeta.namePrefix = vdiNamePrefix;
						vmeta.nameLabel = f.getName();
						vmeta.size = BigInteger.valueOf(f.length());
						vmeta.fileHRef = f.getName();
						volumes.add(vmeta);
					}
				}
			}
			// Then every VHD-format volume with a file href is refreshed from its footer, both the
			// ones from the OVF and the ones just added. A referenced VHD missing from the folder
			// throws FileNotFoundException.
			for (VolumeMetadata vmeta : volumes) {
				if (null != vmeta.fileHRef && VirtualDiskFormat.parse(vmeta.format) == VirtualDiskFormat.VHD_FORMAT) {
						updateVHDMetadata(new File(folder, vmeta.fileHRef), vmeta);
				}
			}
		} else
			throw new ImportExportException("Could not find the folder for OVF file: " + ovfFile.getName());
	}
	
	public static byte[] getOVFBytesFromOVA(File ovaFile) throws IOException
	{
		TarInputStream tin = new TarInputStream(new FileInputStream(ovaFile));	
		try {
			  TarEntry te = tin.getNextEntry(null,true);
			  // The OVF must be the first tar entry and its name must end in ".ovf", a check that
			  // is case-sensitive. The whole entry is copied into memory.
			  if (null == te || null == te.getName() || false == te.getName().endsWith(".ovf")) {
				  throw new IOException("invalid OVA file. No OVF entry found");
			  }
			  ByteArrayOutputStream os = new ByteArrayOutputStream();
			  tin.copyEntryContents(os);
			  return os.toByteArray();
		}finally {
			tin.close();
		}
	}
	
	public static EnvelopeType extractOVFFromOVA(File ovaFile)
		throws JAXBException, IOException
	{
		// The bytes are read into memory first so the OVA stream is closed before the XML is
		// parsed.
		byte[] ovf_ba = getOVFBytesFromOVA(ovaFile);
		ByteArrayInputStream is = new ByteArrayInputStream(ovf_ba);
		
		JAXBElement<EnvelopeType> envelop = OvfUtils.unmarshal(is);
		return envelop.getValue();
	}
	
	public static String getVirtualizationType(String virtualSystemType)
	{
		// The two matching constants give "hvm" or "pv". Any other value is logged and falls back
		// to "hvm".
		if (VirtualSystemTypes.AVANCE_HVM.equals(virtualSystemType))
			return "hvm";
		else if (VirtualSystemTypes.AVANCE_PV.equals(virtualSystemType))
			return "pv";
		logln("VirtualSystemType["+virtualSystemType+"] doesn't match an Avance type. Using HVM: ");
		return "hvm";
	}
	
	static void validateVMName(String vmName) 
	throws ImportExportException,
		BadServerResponse,
		XenAPIException,
		XmlRpcException
			{
				// Throws on the first VM with the label. Unlike validateVMNameUnique there is no
				// uuid that may be ignored.
				Iterator iterator = VM.getByNameLabel(connection, vmName).iterator();
				if(iterator.hasNext()) {
					VM vm = (VM) iterator.next();
					throw new ImportExportException("A VM with this name already exists: "+vmName);
				}
			}
	
	//return the minimum value in the array
	public static Long getMinimum(Vector<Long> limits) throws ImportExportException
	{
		// An empty vector throws. Values at or below zero mean unlimited, so they never replace a
		// positive minimum, while the first element is taken as the start even if it is zero. For
		// example, [0, 50, 20] gives 20, [30, 0, 50] gives 30 and [0, 0] gives 0.
		if (limits.size() == 0)
			throw new ImportExportException("Internal Error: getMinimum called with 0 size array");
		Long min = limits.get(0);
		for (int i = 1 ; i < limits.size() ; i++) {
			Long l = limits.get(i);
			if (l > 0)
				if (min <= 0 || l < min) //0 is considered as unlimited
					min = l;
		}
		return min;
	}
	
	//Remove whitespace from the nameLabel of disk volumes.
	public static void removeSpacesFromVolumeNames(Vector<VolumeMetadata> volumes){
		
		// Every run of whitespace is removed, including inside the name, so "My Disk 1" becomes
		// "MyDisk1". CD drives and other non-disk volumes are left alone.
		for(VolumeMetadata vmeta : volumes) {
			if (vmeta.isDisk() && vmeta.nameLabel != null) {
				vmeta.nameLabel= vmeta.nameLabel.replaceAll("\\s+", "");
			}
		}
	}
	
	public static Vector<VolumeMetadata> createVolumesMetadata(EnvelopeType envType, String vdiNamePrefix, File ovaFile, boolean isOVA) 
										throws Exception
	{
		//pass a null bootableFRef to indicate that it is unknown.
		String bootableFRef = null;
		// Passing null means no disk is forced to be bootable by file name.
		return createVolumesMetadata( envType, vdiNamePrefix,  ovaFile,  isOVA, bootableFRef);
	}
	//build and return the volumes metadata array from envType
	public static Vector<VolumeMetadata> createVolumesMetadata(EnvelopeType envType, String vdiNamePrefix, File ovaFile,
		boolean isOVA, String bootableFRef)
	throws Exception
	{
		Vector<VolumeMetadata> volumes = new Vector<VolumeMetadata>();
		// Computed once and used when each disk is turned into a volume. The compliance steps
		// below query it again.
		boolean avanceExported = OvfUtils.isAvanceExported(envType);
		for (RASDType rasd : OvfUtils.getRASDItems(envType))
		{
			// "100" is the fallback passed to getAddressOnParent. Disks and CD drives share this
			// address, which later decides sort order.
			String addressOnParent = OvfUtils.getAddressOnParent(rasd, "100");
			if (OvfUtils.isDisk(rasd))
			{
				String diskId = OvfUtils.getDiskId(rasd);
				VirtualDiskDescType disk = OvfUtils.getVirtualDiskDesc(envType, diskId);
				FileType file = OvfUtils.getFileReference(envType, disk);
				// A disk with no file reference is kept as an empty volume only when the envelope
				// passes isAvanceExported. Otherwise it is skipped entirely.
				if (null == file && OvfUtils.isAvanceExported(envType)==false){
					logln("NOT creating empty disk (source != avance). No file to import. DiskId:"+diskId);
					continue;
				}
				VolumeMetadata vmeta = new VolumeMetadata(VolumeMetadata.VBDType.disk, addressOnParent);	
				// The capacity string must be a decimal number, or Long.parseLong throws
				// NumberFormatException and stops the whole build.
				vmeta.capacity = Long.parseLong(disk.getCapacity());
				vmeta.format = disk.getFormat();
				vmeta.namePrefix = vdiNamePrefix;
				vmeta.nameLabel = OvfUtils.getNameLabel(envType, disk, file);
				vmeta.nameDescription = OvfUtils.getDescription(rasd, "");
				if (null != file) {
					vmeta.fileHRef = file.getHref();
					vmeta.size = file.getSize();
					vmeta.setEmpty(false);
				} else {
					vmeta.setEmpty(true);
				}

				// Disks without a file reference have a null href, so a non-null bootableFRef can
				// never force them to be bootable.
				vmeta.bootable = OvfUtils.isBootable(disk);
				//Force this vhd to be bootable if its fileHRef matches the bootableFref.
				if (vmeta.bootable != true && bootableFRef != null && bootableFRef.equals(vmeta.fileHRef)) {
					logln("Forcing this VHD as bootable one: "+bootableFRef);
					vmeta.bootable = true;
				}
				
				OtherConfigType otherConfig = OvfUtils.getOtherConfig(rasd);
				if (null != otherConfig) {
					//The storage-group name key is checked first, the shared-storage key is the fallback.
					Vector<String> srNames = OvfUtils.getOtherConfigValues(otherConfig, OtherConfigKeys.STORAGE_GROUP_NAME);
					if (srNames.size() == 0)
						srNames = OvfUtils.getOtherConfigValues(otherConfig, OtherConfigKeys.SHARED_STORAGE);
					// A value is used only when exactly one is present. Zero or several leave
					// sharedMirrorName null, and defaultSRAssignment later fills in only the ones
					// left null.
					if (srNames.size() == 1)
						vmeta.sharedMirrorName = srNames.get(0);
					//if the value of storage-group:guid is not present, the alternate key shared-storage:guid is checked.
					Vector<String> srGUIDs = OvfUtils.getOtherConfigValues(otherConfig, OtherConfigKeys.STORAGE_GROUP_GUID);
					if (srGUIDs.size() == 0)
						srGUIDs = OvfUtils.getOtherConfigValues(otherConfig, OtherConfigKeys.SHARED_STORAGE_GUID);

					if (srGUIDs.size() == 1)
						vmeta.sharedMirrorGUID = srGUIDs.get(0);
				}
				// This is set before footers are read, and updateFromFooter overwrites it for any
				// disk whose VHD footer is found. Disks without one keep this value through
				// removeUnsupportedVHDs.
				if (avanceExported == true) {
					// disk type 3 is a dynamic VHD
					vmeta.vhdDiskType = 3;
				}
				volumes.add(vmeta);
			} else if (OvfUtils.isCDROM(rasd))
			{
			    // A CD drive entry carries only its kind and address, with no file, capacity or
			    // name.
			    VolumeMetadata vmeta = new VolumeMetadata(VolumeMetadata.VBDType.cdrom, addressOnParent);
			    volumes.add(vmeta);
			}
		}
		// An OVA holds its VHDs as tar entries; an OVF has them as files beside it.
		if (isOVA)
			updateVHDVolumesMetadata(ovaFile, volumes);
		else
			addUpdateVHDMetadata(ovaFile, volumes, vdiNamePrefix);
		
		// The CD drive fix runs before the order fix so an added or kept CD drive ends at address
		// "1". The sort comes last so the forced addresses decide the final order.
		ensureCDROMCompliance(envType, volumes);
		ensureOrderCompliance (envType, volumes);

		Collections.sort(volumes);
		return volumes;
	}
	
	//If no CDROM entry is found, create one.
	//If more than one is found, keep only the first.
	private static void ensureCDROMCompliance(EnvelopeType envType, Vector<VolumeMetadata> volumes)
	{
	    // Envelopes that pass isAvanceExported are taken as they are, with no CD drive added or
	    // removed.
	    if (OvfUtils.isAvanceExported(envType))
	        return;
	    
	    boolean foundCDROM = false;
	    // Extra CD drives are removed after the loop because changing the vector inside its
	    // for-each would throw ConcurrentModificationException. The first one met is the one kept.
	    Vector<VolumeMetadata> tobeRemovedCDROMS = new Vector<VolumeMetadata>();
	    for (VolumeMetadata vmeta : volumes)
	    {
	        if (vmeta.isCDROM()) {
	            if (foundCDROM) {
	                tobeRemovedCDROMS.add(vmeta);
	                continue;
	            }
	            foundCDROM = true;
	        }
	    }
	    
	    for (VolumeMetadata vmeta : tobeRemovedCDROMS)
	    {
	        logln("Removing extra CDROM entry ");
	        volumes.remove(vmeta);
	    }
	    
	    if (false == foundCDROM) {
	        logln("Forcing a new CDROM entry ");
	        // A CD drive added here is placed at "1", the address ensureOrderCompliance expects
	        // for it.
	        VolumeMetadata vmeta = new VolumeMetadata(VolumeMetadata.VBDType.cdrom, "1");
            volumes.add(vmeta);
	    }
	}
	
	private static void ensureOrderCompliance(EnvelopeType envType, Vector<VolumeMetadata> volumes)
	{
	    String bootableAddressOnParant = "0";
	    String cdromAddressOnParent = "1";
	    
	    // Envelopes that pass isAvanceExported keep their addresses.
	    if (OvfUtils.isAvanceExported(envType))
            return;

	    for (VolumeMetadata vmeta : volumes)
		{
		    // Every bootable volume is moved to "0", so several bootable disks all end at "0".
		    // Non-bootable disks keep their address even if it is "0" or "1".
		    if (vmeta.bootable) {
		        if (false == bootableAddressOnParant.equals(vmeta.addressOnParent)) {
		            logln("Forcing addressOnParent="+bootableAddressOnParant+" for bootable disk. Currently : "+vmeta.addressOnParent);
		            vmeta.addressOnParent = bootableAddressOnParant;
		        }
		        continue;
		    }
		    
		    if (vmeta.isCDROM()) {
		        if (false == cdromAddressOnParent.equals(vmeta.addressOnParent)) {
		            logln("Forcing addressOnParent="+cdromAddressOnParent+" for CDROM entry. Currently : "+vmeta.addressOnParent);
		            vmeta.addressOnParent = cdromAddressOnParent;
		        }
		    }
		}
	}
	private static VDI createNewVolume(long capacity, String name_label, String name_descr, String srNameLabel,
			boolean isFirstVolume) 
		throws BadServerResponse,
			XenAPIException,
			XmlRpcException,
			ImportExportException
	{
		// Creates a VDI with no hard-size entries in other-config and no image type.
		boolean hardSize = false;
		boolean isVcd = false; //This flag is meaningful only if hardSize=true
		return createNewVolume(capacity, name_label, name_descr, srNameLabel, hardSize, isVcd, isFirstVolume);
			
	}
	
	private static VDI createNewVolume(long capacity, String name_label, String name_descr, String srNameLabel,
			boolean hardSize, boolean isVcd, boolean isFirstVolume) 
		throws BadServerResponse,
			XenAPIException,
			XmlRpcException,
			ImportExportException 
	{
	    // A null image type leaves imageType unset on the record.
	    return createNewVolume(capacity, name_label, name_descr, srNameLabel, hardSize, isVcd, isFirstVolume, null);
	}
	
	private static VDI createNewVolume(long capacity, String name_label, String name_descr, String srNameLabel,
			boolean hardSize, boolean isVcd, boolean isFirstVolume, String imageType) 
		throws BadServerResponse,
			XenAPIException,
			XmlRpcException,
			ImportExportException 
	{
		logln("Creating new Volume: capacity:"+capacity + " name_label: "+name_label+"SR "+srNameLabel);
		VDI.Record vdiRec = new VDI.Record();
		
		vdiRec.virtualSize = capacity;
		vdiRec.nameLabel = name_label;
		vdiRec.nameDescription = name_descr;
		
		// A null description becomes an empty string, so the record always has one.
		if(vdiRec.nameDescription == null) {
			vdiRec.nameDescription = new String();
		}

		if (imageType != null) {
		    vdiRec.imageType = imageType;
		}
		// The label must match exactly one SR. Zero or several throw before anything is created.
		Set<SR> srs = SR.getByNameLabel(connection, srNameLabel);
		if (srs.size() != 1)
			throw new ImportExportException("Could not find SR by name label "+srNameLabel+ " found:"+srs.size());
		vdiRec.SR = (SR) srs.toArray()[0];
		vdiRec.otherConfig = new HashMap<String, String>();
		// Records whether this volume counts as the first one, stored as "true" or "false" in the
		// VDI's other-config.
		vdiRec.otherConfig.put("isBootable", Boolean.toString(isFirstVolume));


		// For VHD and VCD volumes the size must be fixed, marked with "hard" and the VCD flag.
		// Otherwise neither key is written.
		if(hardSize) {
			vdiRec.otherConfig.put("hard", "true");
			vdiRec.otherConfig.put("isVcd", Boolean.toString(isVcd));
		}

		
		logln("Creating volume : "+vdiRec.nameLabel);
		VDI vdi = asyncCreate(vdiRec);
		logln("Volume Created: "+vdi.toWireString());
		return vdi;
	}
	private static VDI asyncCreate(VDI.Record vdiRec)
	throws BadServerResponse,
	XenAPIException,
	XmlRpcException,
	ImportExportException {
		// The task is destroyed when this method leaves, whether it succeeded or failed. Any final
		// status other than SUCCESS, including cancellation, throws.
		Task task = VDI.createAsync(connection, vdiRec);
		try {
			logln("Async VDI.create task :" + task.toWireString());
			waitForTaskCompletion(task);
			if(task.getStatus(connection) != TaskStatusType.SUCCESS) {
				throw new ImportExportException("Failed to create volume ");
			}
			return  Types.toVDI(task, connection);
		} finally {
			task.destroy(connection);
		}
		
	}
	static void waitForTaskCompletion(Task task)
	throws BadServerResponse,
	XenAPIException,
	XmlRpcException {
		// Polls every 10 seconds with no time limit until the status leaves PENDING. Interruptions
		// are ignored. Any final status is returned to the caller, which must check for SUCCESS
		// itself.
		while(task.getStatus(connection) == TaskStatusType.PENDING) {
			logln("Task status PENDING");
			try {
				Thread.sleep(10000);
			} catch(Exception e ) { 
			}
		}
	}

	public static void createVolumes(Vector<VolumeMetadata> volumes)
	throws XenAPIException,
		ImportExportException,
		IOException,
		XmlRpcException
	{
	    // With no instance there are no cancel checks between volumes.
	    createVolumes(volumes, null);
	}
	public static void createVolumes(Vector<VolumeMetadata> volumes, ImportExportBase instance)
	throws XenAPIException,
		ImportExportException,
		IOException,
		XmlRpcException
	{		
	    //disks for import and VCDs need a nameLabel and a sharedMirrorName
	    for (VolumeMetadata vmeta : volumes)
	    {
	    	// Every disk being imported and every VCD is checked before any is created. A missing
	    	// name label or SR name therefore fails before the server is changed.
	    	if (vmeta.isDiskForImport() == false  && vmeta.isVcd() == false)
	    		continue;
	    	String s = vmeta.nameLabel;
	    	if (null == s || s.isEmpty())
	    		throw new ImportExportException("nameLabel not set for a volume disk entry");
	    	s = vmeta.sharedMirrorName;
	    	if (null == s || s.isEmpty())
	    		throw new ImportExportException("sharedMirrorName not set for volume:"+vmeta.nameLabel);
	    }
	    	
		boolean isFirstVolume = true;
		for (VolumeMetadata vmeta : volumes)
		{
		    // Cancellation is checked before each volume, so a cancel can stop creation partway.
		    // Volumes made before it are already marked for deleteCreatedVolumes.
		    if (null != instance) {
		        instance.checkIfCanceled();
		    }
		    
		    if (vmeta.isDiskForImport() == false  && vmeta.isVcd() == false)
		        continue;
		    
			// VHD volumes and VCDs are created with a fixed size.
			boolean hardSize = getFormat(vmeta) == ImportFormat.vhd || vmeta.isVcd();
			VDI vdi = createNewVolume(vmeta.capacity, vmeta.getName(), vmeta.nameDescription, vmeta.sharedMirrorName, hardSize, vmeta.isVcd(), isFirstVolume, vmeta.imageType);
			
			vmeta.vdiRef = vdi.toWireString();
			vmeta.vdi = vdi;
			// Marks the VDI as made by this run so deleteCreatedVolumes removes it on failure.
			vmeta.deleteOnError = true;
			// Only a disk being imported clears the flag. A VCD before the first such disk is
			// therefore created with isBootable "true" as well, and only the first imported disk
			// gets it among disks.
			if (vmeta.isDiskForImport() && isFirstVolume)
			    isFirstVolume = false;
		}
	}
	
	//Subclasses override this to abort a running operation by throwing.
	public void checkIfCanceled() throws ImportExportException
	{
	    
	}
	
	public static boolean defaultSRAssignment (Vector<VolumeMetadata> volumes)
	    throws BadServerResponse,
	        XenAPIException,
	        XmlRpcException
	{
	    // Fetches every SR record from the server, and this call then assigns SRs using those
	    // records.
	    List<SR.Record> sr_records= new ArrayList<SR.Record>(SR.getAllRecords(connection).values());
	    
	    return defaultSRAssignment (volumes, sr_records);
	}
	
	public static SR.Record getSRRecordByNameLabel (String srNameLabel)            
        throws BadServerResponse,
            XenAPIException,
            XmlRpcException
    {
	    // Null unless exactly one SR has this label.
	    SR.Record sr_record = null;
	    
	    Set<SR> srs = SR.getByNameLabel(connection, srNameLabel);
	    if (srs.size() == 1)
	    {
	        SR sr = (SR) srs.toArray()[0];
	        sr_record = sr.getRecord(connection);
	    }
	    
	    return sr_record;
	}
	
	// returned value: true - default SR assignment successful
	//                false - default SR assignment was fine but atleast one volume could not find space
	//
	public static boolean defaultSRAssignment (Vector<VolumeMetadata> volumes, List<SR.Record> sr_records)
	    throws BadServerResponse,
	        XenAPIException,
	        XmlRpcException
	{
	    // Each volume that needs an SR and has none is placed round-robin over the SRs by name.
	    // Free space is taken as physical size minus physical utilisation, and the chosen SR's
	    // utilisation is raised in memory so later volumes see less room. For example, SRs A (100
	    // free) and B (50 free) with three 40-unit volumes give A, then B, then A again, because A
	    // still has 60.
	    logln("defaultSRAssignment");
	    
	    int srIndex = -1;
	    boolean retVal = true;
	    
	    // Sorting the caller's list in place makes the SR order, and so the placement, depend only
	    // on name labels.
	    Collections.sort(sr_records, new Comparator<SR.Record>() {
            public int compare(SR.Record o1, SR.Record o2) {
                return o1.nameLabel.compareTo(o2.nameLabel);
            }    
        });
	 
	    int numSRs = sr_records.size();
        SR.Record[] sr_array = new SR.Record[numSRs];
        sr_array = (SR.Record[]) sr_records.toArray(sr_array);
        
	    for (VolumeMetadata vmeta : volumes)
	    {
	        if (false == vmeta.isDiskForImport() && false == vmeta.isVcd())
	            continue;
	        
	        // Volumes that already have an SR assigned keep it.
            //
	        if (vmeta.sharedMirrorName != null)
	            continue;
	        
	        logln("Required capacity: "+vmeta.capacity);
	        
	        long availSpace = 0L;
	        int triedCount = 0;
	        // srIndex keeps its value between volumes, so each search starts at the SR after the
	        // last one tried. At most numSRs SRs are tried per volume. With an empty list no SR is
	        // tried and any volume with positive capacity fails.
	        while (availSpace < vmeta.capacity && triedCount < numSRs)
	        {
	            srIndex = (srIndex +1) % numSRs;
	            ++triedCount;
	            availSpace = (sr_array[srIndex].physicalSize - sr_array[srIndex].physicalUtilisation);
	            logln("  srIndex:"+srIndex+" triedCount:"+triedCount+" availSpace:"+availSpace);
	        }
	        
	        // The GUID is cleared even when placement fails, so a later syncSRNamesWithGUID cannot
	        // replace the name chosen here.
	        vmeta.sharedMirrorGUID = null;
	        
	        // A volume that fits nowhere keeps a null SR name. The loop continues and the method
	        // returns false.
	        if (availSpace < vmeta.capacity)
	        {
	            logln("Failed to do default SR assignment for volume: "+vmeta.nameLabel);
	            retVal = false;
	            continue;
	        }

	        logln("Assigning volume : "+vmeta.nameLabel+" to SR "+sr_array[srIndex].nameLabel);
	        
	        // Only the in-memory record changes. No server call is made, so only volumes placed
	        // later in this call see the reduced space.
	        sr_array[srIndex].physicalUtilisation += vmeta.capacity;
	        
	        vmeta.sharedMirrorName = sr_array[srIndex].nameLabel;
	    }

	    return retVal;
	}
	
	public static void printVolumesMeta(Vector<VolumeMetadata> volumes)
	{
		for (VolumeMetadata vmeta : volumes)
		{
			// Both disks and VCDs print the full block. CD drives print only their address.
			if (vmeta.isDisk() || vmeta.isVcd())
			{
				logln("Volume fileHRef :"+vmeta.fileHRef);
				logln("  size :"+vmeta.size);
				// The GB figure uses integer division. For example, 1,610,612,736 bytes prints as
				// "1GB".
				logln("  capacity :"+vmeta.capacity+" - "+vmeta.capacity/(1024*1024*1024)+"GB");
				logln("  isEmpty :"+vmeta.isEmpty());
				logln("  isImport :"+vmeta.isImport());
				logln("  isImportData :"+vmeta.isImportData());
				logln("  addressOnParent :"+vmeta.addressOnParent);
				logln("  format :"+vmeta.format);
				logln("  nameLabel :"+vmeta.nameLabel);
				logln("  name :"+vmeta.getName());
				logln("  nameDescription :"+vmeta.nameDescription);
				if (null != vmeta.sharedMirrorName)
					logln("  sharedMirrorName :"+vmeta.sharedMirrorName);
				if (null != vmeta.sharedMirrorGUID)
					logln("  sharedMirrorGUID :"+vmeta.sharedMirrorGUID);
				
				if (null != vmeta.vdiRef)
					logln("  vdiRef :"+vmeta.vdiRef);
				if (vmeta.bootable)
					logln("  **Bootable**");
			} else if (vmeta.isCDROM()){
				logln("  CDROM");
				logln("  Volume addressOnParent :"+vmeta.addressOnParent);
			}
			logln("----------------------------------------");
		}
	}
	
	public static String getPoolUuid()
		throws BadServerResponse,
		XenAPIException,
		XmlRpcException,
		ImportExportException
	{
		Map<Pool, Pool.Record> pools = Pool.getAllRecords(connection);
		// Exactly one pool must exist. Any other count throws, so the null return below is reached
		// only if that single pool record is missing.
		if (pools.size() != 1)
			throw new ImportExportException("Did not get expected count for pool entries: "+pools.size());
		Iterator iterator = pools.values().iterator();

		if(iterator.hasNext()) {
			Pool.Record pool_record = (Pool.Record) iterator.next();
			return pool_record.uuid;
		} else return null;
	}
	
	public static boolean isSameAvance(EnvelopeType envType) 
		throws BadServerResponse,
			XenAPIException,
			XmlRpcException,
			ImportExportException,
			OvfParseException
	{
		// Compares this server's pool uuid with the one written in the envelope. The server's uuid
		// is the receiver of equals.
		String targetPoolUuid = getPoolUuid();
		String sourcePoolUuid = OvfUtils.getPoolUuid(envType);
		return targetPoolUuid.equals(sourcePoolUuid);
	}
	
	@Deprecated
	public static String findABusinessNetwork()
		throws BadServerResponse,
		XenAPIException,
		XmlRpcException,
		ImportExportException
	{
		// Always throws.
		throw new ImportExportException("findABusinessNetwork: is deprecated");
	}
	
	public static boolean isBusiness(Network net) 
		throws XmlRpcException, XenAPIException
	{
		// Makes one server call to fetch the network record and then applies the record version of
		// the rule.
		Network.Record rec = net.getRecord(connection);
		return isBusiness(rec);
	}	
	public static boolean isBusiness(Network.Record rec)
			throws XmlRpcException, XenAPIException
	{

		// A "role" entry in other-config decides alone: "business" matches ignoring case. Without
		// one, a name label that does not start with "priv", a case-sensitive check, counts. For
		// example, "private0" gives false and "Pool-wide network" gives true.
		Map<String,String> other_config = rec.otherConfig;
		String role = other_config == null ? null : other_config.get("role");
		if (null != role) {
			return role.equalsIgnoreCase("business");
		}
		return rec.nameLabel.startsWith("priv") == false;

	}
	
	public static void deleteCreatedVolumes(Vector<VolumeMetadata> volumes) 
		throws BadServerResponse,
		XenAPIException,
		XmlRpcException
	{
		for (VolumeMetadata vmeta : volumes)
		{
			// Only volumes that are disks, hold a VDI and were marked by a create method are
			// destroyed. Reused and existing volumes are left. VBDs are not detached here.
			if (vmeta.isDisk() && null != vmeta.vdi && vmeta.deleteOnError)
			{
				VDI vdi = (VDI)vmeta.vdi;
				logln("destroying volume : "+vmeta.vdiRef);
				vdi.destroy(connection);
			}
		}
	}
	
	public static Vector<VolumeMetadata> getExistingVolumes(VM.Record vm_record)
	throws BadServerResponse,
		XenAPIException,
		XmlRpcException
	{
		
		// A null record gives an empty vector. Only disk VBDs are listed. Each VBD, VDI and SR
		// record is fetched separately from the server.
		Vector<VolumeMetadata> existingVolumes = new Vector<VolumeMetadata>();
		
		if (null != vm_record)
		{
			for (VBD vbd : vm_record.VBDs)
			{
				VBD.Record vbd_record = vbd.getRecord(connection);
				if (vbd_record.type != VbdType.DISK)
					continue;
				VDI.Record vdi_record = vbd_record.VDI.getRecord(connection);
				SR.Record sr_record = vdi_record.SR.getRecord(connection);
				
				// The VBD's userdevice is used as addressOnParent. The SR's label and uuid are
				// copied, so these volumes already have a placement and defaultSRAssignment skips
				// them.
				VolumeMetadata vmeta = new VolumeMetadata(VolumeMetadata.VBDType.disk, vbd_record.userdevice);
				vmeta.capacity = vdi_record.virtualSize;
				vmeta.vdi = vbd_record.VDI;
				vmeta.vbd = vbd;
				vmeta.vdiRef = vbd_record.VDI.toWireString();
				vmeta.nameLabel = vdi_record.nameLabel;
				vmeta.nameDescription = vdi_record.nameDescription;
				vmeta.sharedMirrorName = sr_record.nameLabel;
				vmeta.sharedMirrorGUID = sr_record.uuid;
				existingVolumes.add(vmeta);
			}
		}
		return existingVolumes;
		}

	public static Vector<VolumeMetadata> getSnapshotVolumes(VmSnapshot.Record vmSnapshot_record)
	throws BadServerResponse,
		XenAPIException,
		XmlRpcException
	{
		Vector<VolumeMetadata> snapshotVolumes = new Vector<VolumeMetadata>();
		
		if (null != vmSnapshot_record)
		{
			// ISO entries are skipped. Each remaining volume config becomes a disk whose address
			// is its ordinal and which is marked as a snapshot, so ovfPostChanges still handles
			// it.
			for (VmSnapshotVolumeConfig volConfig : vmSnapshot_record.volume_configs)
			{
				VmSnapshotVolumeConfig.Record volConfig_record = volConfig.getRecord(connection);
				if (volConfig_record.isiso) {
					continue;	
				}

				VolumeMetadata vmeta = new VolumeMetadata(VolumeMetadata.VBDType.disk, volConfig_record.ordinal.toString());
				vmeta.capacity = volConfig_record.size;
				vmeta.nameLabel = volConfig_record.vol_name_label;
				vmeta.setSnapshot(true);

				VolumeSnapshot volSnapshot = volConfig.getVolumeSnapshot(connection);
				// A missing or null volume snapshot makes the volume empty, so ovfPostChanges
				// later removes its file reference. Here vdi holds a VolumeSnapshot rather than a
				// VDI.
				if (ImportExportBase.isValidObject(volSnapshot)) {
					vmeta.vdi = volSnapshot;
					vmeta.vdiRef = volSnapshot.toWireString();
					vmeta.setEmpty(false);
				}
				else {
					vmeta.vdi = null;
					vmeta.vdiRef = null;
					vmeta.setEmpty(true);
				}

				snapshotVolumes.add(vmeta);
			}
		}
		return snapshotVolumes;
	}


	//Sets the sharedMirrorName of each disk volume from the SR with its sharedMirrorGUID.
	public static void syncSRNamesWithGUID(Vector<VolumeMetadata> requiredVolumes) 
		throws BadServerResponse,
		XenAPIException,
		XmlRpcException,
		ImportExportException
	{
		//nothing to do if null or 0 length array
		if (null == requiredVolumes || requiredVolumes.size() == 0) {
			return;
		}
		
		// Builds a uuid-to-label map from every SR with two server calls per SR. Each disk with a
		// GUID then takes that SR's current label. An unknown GUID throws, and disks without a
		// GUID keep their name.
		Hashtable<String,String> srHash = new Hashtable<String,String>();
		for (SR sr : SR.getAll(connection)) {
			srHash.put(sr.getUuid(connection), sr.getNameLabel(connection));
		}
		
		for(VolumeMetadata vmeta: requiredVolumes) {
			if (vmeta.isDisk() == false || null == vmeta.sharedMirrorGUID)
				continue;
			
			vmeta.sharedMirrorName = srHash.get(vmeta.sharedMirrorGUID);
			if (null == vmeta.sharedMirrorName)
				throw new ImportExportException("Could not find a shared-mirror with GUID:"+vmeta.sharedMirrorGUID);
		}
	}
	
	@Deprecated
	public static Vector<VifMetadata> getVerifiedNetworks(EnvelopeType envType) 
			throws ImportExportException, OvfParseException,
			BadServerResponse, XenAPIException, XmlRpcException
	{
			// Always throws.
			throw new ImportExportException("getVerifiedNetworks: this method is not deprecated. Use the new class NetworkAssigner instead");
	}
	
	//returns list of VifMetadata from the envelop type, sorted
	public static Vector<VifMetadata> getNetworksInOrder(EnvelopeType envType)
	throws ImportExportException, OvfParseException, 
		BadServerResponse, XenAPIException, XmlRpcException
	{

		// Only ethernet adapter items become VIFs. A missing address or MAC is caught as a
		// NullPointerException and leaves "" or null.
		Vector<VifMetadata> vifs = new Vector<VifMetadata>() ;
		for (RASDType rasd : OvfUtils.getRASDItems(envType))
		{
			if (rasd.getResourceType().getValue().equals(ResourceType.RESOURCE_TYPE_ETHERNET_ADAPTER))
			{
				String addressOnParent = new String();
				try {
					addressOnParent = rasd.getAddressOnParent().getValue();
				} catch(NullPointerException e) {
					//do nothing
				}
				String macAddress = null;
				try {
					macAddress = rasd.getAddress().getValue();
				} catch (NullPointerException e) {
				}
				VifMetadata vif = new VifMetadata(addressOnParent, macAddress);
				OtherConfigType otherConfig = OvfUtils.getOtherConfig(rasd);
				// Missing other-config is allowed unless the envelope passes isAvanceExported,
				// where it throws. A network GUID is kept only when exactly one value is present.
				if (null != otherConfig) {
					vif.sharedNetworkName = OvfUtils.getOtherConfigExactValue(otherConfig, OtherConfigKeys.SHARED_NETWORK);
					
					Vector<String> snGUIDs = OvfUtils.getOtherConfigValues(otherConfig, OtherConfigKeys.SHARED_NETWORK_GUID);
					if (snGUIDs.size() == 1)
						vif.sharedNetworkGUID = snGUIDs.get(0);
					
				} else if (OvfUtils.isAvanceExported(envType))
					throw new ImportExportException("other_config not found for RASD item:"+rasd.getDescription().getValue());

				
				vifs.add(vif);
			}
		}
		// The VIFs are ordered by VifMetadata's own ordering.
		Collections.sort(vifs);
		return vifs;
	}
	
	//Check if the new volume names conflict with existing names
	public static void validateNewVolumeNames(Vector<VolumeMetadata> requiredVolumes)
		throws ImportExportException, BadServerResponse, XenAPIException, XmlRpcException
	{
		// With no existing volumes, every new disk name must be unused among all VDIs.
		Vector<VolumeMetadata> existingVolumes = new Vector<VolumeMetadata>();	
		validateNewVolumeNames(requiredVolumes, existingVolumes);
	}
	// Names found among existingVolumes are allowed
	public static void validateNewVolumeNames(Vector<VolumeMetadata> requiredVolumes, Vector<VolumeMetadata> existingVolumes)
		throws ImportExportException, BadServerResponse, XenAPIException, XmlRpcException
	{
		// Only disks without a VDI are checked. A name that exactly matches an existing volume's
		// label is allowed, because that volume is reused. Otherwise any VDI carrying the name
		// that getName returns throws.
		for (VolumeMetadata vmeta : requiredVolumes)
		{
			if (vmeta.isDisk() && null == vmeta.vdi) {
				if (null != findByName(existingVolumes, vmeta.getName()))
					continue;
				//need to double check the volume-name with VDI namespace
				Set<VDI> vdis = VDI.getByNameLabel(connection, vmeta.getName());
				if (vdis.size() > 0)
					throw new ImportExportException("A volume with this name already exist: "+ vmeta.getName());
			}
		}
	}
	
	@Deprecated
	public static boolean validateCanRestoreMACs(Vector<VifMetadata> vifs, VM.Record vm_rec)
		throws BadServerResponse,
			XenAPIException,
			XmlRpcException,
			ImportExportException
	{
		// Always throws.
		throw new ImportExportException("validateCanRestoreMACs is deprecated");
	}
	
	private static VolumeMetadata findByName(Vector<VolumeMetadata> volumes, String nameLabel)
	{
		// Null or empty names never match. Otherwise the first volume whose label is exactly
		// equal, with case counting, is returned.
		if (null == nameLabel || nameLabel.isEmpty())
			return null;
		for (VolumeMetadata vmeta : volumes) {
			if (nameLabel.equals(vmeta.nameLabel))
				return vmeta;
		}
		return null;
	}
	
    @Deprecated
	public static void validateSRCapacity(Vector<VolumeMetadata> requiredVolumes, Vector<VolumeMetadata> existingVolumes) 
		throws ImportExportException,
			BadServerResponse,
			XenAPIException,
			XmlRpcException
	{
		// Always throws.
		throw new ImportExportException("Deprecated");

	}
	
	@Deprecated
	public static void findVolumeMatches(Vector<VolumeMetadata> requiredVolumes, Vector<VolumeMetadata> existingVolumes) 
			throws ImportExportException
	{
	    // Always throws.
	    throw new ImportExportException("Deprecated");
	    
	}
	
	public static void createRequiredVolumes(Vector<VolumeMetadata> requiredVolumes)
			throws Exception
	{
	    // Disks without a VDI are created with a flexible size, and only the first one created
	    // gets isBootable "true". Disks that already have a VDI, such as those from
	    // getExistingVolumes, only get their description updated and are not marked for deletion.
	    boolean isFirstVolume = true;
		for (VolumeMetadata vmeta : requiredVolumes)
		{
			if (vmeta.isDisk() )
			{
			    if (null == vmeta.vdi)
			    {
			        VDI vdi = createNewVolume(vmeta.capacity, vmeta.getName(), vmeta.nameDescription, vmeta.sharedMirrorName, isFirstVolume);
			        vmeta.vdiRef = vdi.toWireString();
			        vmeta.vdi = vdi;
			        vmeta.deleteOnError = true;
			        isFirstVolume = false;
			    }
			    else {
			        updateVolumeDescription(vmeta);
			    }
			}
		}
	}
	
	private static void updateVolumeDescription(VolumeMetadata vmeta)
	{
	    //try to update description; failures are only logged
        try {
            // Every failure, including the cast, is logged and swallowed, so a description that
            // cannot be set never stops the import.
            VDI vdi = (VDI) vmeta.vdi;
            vdi.setNameDescription(connection, vmeta.nameDescription);
        } catch (XmlRpcException e) {
            logln("Failed to update Volume Description (Avance release must be pre 2.1)");
        } catch (Exception e) {
            logln("Failed to update Volume Description (Non-critical, but need to understand)");
        }
	}
	
	public static void setReqEntitity(HttpPost httpMethod, InputStream in)
	{
		// The caller closes in: the entity must not, or an OVA's tar stream ends after its first disk.
		InputStreamEntity reqEntity = new InputStreamEntity(new FilterInputStream(in) { @Override public void close() {} }, -1);
	    // Length -1 means unknown, so the body is sent chunked and can stream straight from a tar
	    // entry without knowing its size.
	    reqEntity.setChunked(true);
	    reqEntity.setContentType("binary/octet-stream");
	    
		httpMethod.setEntity(reqEntity);
	}
	
	public static void deleteVolumes(Vector<VolumeMetadata> volumes)
		throws BadServerResponse,
		XenAPIException,
		XmlRpcException
	{
		// Unlike deleteCreatedVolumes this ignores deleteOnError, so any disk or VCD that holds a
		// VDI, existing ones included, is destroyed. The VBD goes first to detach the volume. A
		// server error stops the loop with later volumes left untouched.
		for (VolumeMetadata vmeta : volumes)
		{
			if ((vmeta.isDisk() || vmeta.isVcd()) && vmeta.vdi != null)
			{
				if (vmeta.vbd != null)
				{
					logln("detaching volume : "+vmeta.vdiRef);
					VBD vbd = (VBD)vmeta.vbd;
					vbd.destroy(connection);
				}
				if (null != vmeta.vdi)
				{
					VDI vdi = (VDI)vmeta.vdi;
					logln("destroying volume : "+vmeta.vdiRef);
					vdi.destroy(connection);
				}
			}
		}
	}
	
	//Clears the VBD reference of every volume, marking it as detached.
	public static void markDetached(Vector<VolumeMetadata> volumes)
	{
		// Clearing vbd on every volume makes a later deleteVolumes destroy only the VDIs and skip
		// the detach step.
		for (VolumeMetadata vmeta : volumes)
		{
			vmeta.vbd = null;
		}
	}
	public static VM createVMAsync(VM.Record vmRec)
	{
		// Every exception is logged with its stack trace and turned into a null return, so callers
		// must check for null.
		try {
			return createVMAsyncImpl(vmRec);
		}
		catch (Exception e) {
			logln("CreateVMAsync failed "+e.getMessage());
			e.printStackTrace();
		}
		return null;
	}

	private static VM createVMAsyncImpl(VM.Record vmRec)
		throws BadServerResponse, XenAPIException, XmlRpcException
	{
		VM vm = null;
		// Polls every 10 seconds with no limit while the task is PENDING. On SUCCESS the result is
		// turned into a VM, and any other final status, such as FAILURE or cancellation, returns
		// null.
		Task task = VM.createAsync(connection, vmRec);
		logln("Async VM.create task :" + task.toWireString());
		
		while (task.getStatus(connection) == TaskStatusType.PENDING ) {
			logln("VM.create Task status PENDING");
			try {
				//sleep for 10 seconds
	    		Thread.sleep(10000);
	    	} catch (Exception e) {
	    		logln("createVMAsync sleep interrupted "+e.getMessage());
	    	}
		}
		TaskStatusType taskStatus = task.getStatus(connection);
		switch (taskStatus)
		{
		case FAILURE:
			logln("VM.create task failed.");
			break;
		case SUCCESS:
			vm = Types.toVM(task, connection);
			logln("VM Created: "+vm.toWireString());
			break;
		default:
			logln("VM.create Un-expected state "+taskStatus+" Should not happen");
			break;
		}
		// The task is destroyed only after its final status and result have been read.
		task.destroy(connection);
		return vm;
	}
	public static void createExportAuditEntry(VM vm, boolean useSnapshot,String exportFolder)
	    throws BadServerResponse, XenAPIException, XmlRpcException
	{
	    // The audit type depends on whether a snapshot was exported. A LinkedHashSet keeps the VM
	    // name before the folder, and if both strings are equal only one is sent.
	    String auditTypeStr = useSnapshot ? "export-snapshot" : "export";
	    Set<String> params = new LinkedHashSet<String>();
	    params.add(vm.getNameLabel(connection));
	    params.add(exportFolder);
	    Supernova.createAuditEntry(connection, auditTypeStr, params);
	}

	public static void createCancelExportAuditEntry(VM vm)
	    throws BadServerResponse, XenAPIException, XmlRpcException
	{
	    // The cancel entry carries only the VM's name label.
	    Set<String> params = new TreeSet<String>();
	    params.add(vm.getNameLabel(connection));
	    Supernova.createAuditEntry(connection, "cancel-export", params);
	}

	
	public static void createImportAuditEntry(File ovaFile,String vmName)
	    throws BadServerResponse, XenAPIException, XmlRpcException
	{
	    // Only the VM name is put in the audit parameters.
	    Set<String> params = new TreeSet<String>();
	    params.add(vmName);
	    
	    Supernova.createAuditEntry(connection, "import", params);
	}
	
	public static void createImportVcdAuditEntry(String vcdName)
	    throws BadServerResponse, XenAPIException, XmlRpcException
	{
	    // The VCD import entry records only the VCD name.
	    Set<String> params = new TreeSet<String>();
        params.add(vcdName);
	    Supernova.createAuditEntry(connection, "import-vcd", params);
	}

	
	public static void createCancelImportAuditEntry(String vmName)
	    throws BadServerResponse, XenAPIException, XmlRpcException
	{
	    // The cancel entry carries only the VM name.
	    Set<String> params = new TreeSet<String>();
        params.add(vmName);
	    Supernova.createAuditEntry(connection, "cancel-import", params);
	}


	public static void createRestoreAuditEntry(File ovaFile,String vmName)
	    throws BadServerResponse, XenAPIException, XmlRpcException
	{
	    // Only the VM name is put in the restore audit parameters.
	    Set<String> params = new TreeSet<String>();
	    params.add(vmName);
	    
	    Supernova.createAuditEntry(connection, "restore", params);
	}
	
	public static void createCancelRestoreAuditEntry(String vmName)
	    throws BadServerResponse, XenAPIException, XmlRpcException
	{
	    // The cancel entry carries only the VM name.
	    Set<String> params = new TreeSet<String>();
        params.add(vmName);
	    Supernova.createAuditEntry(connection, "cancel-restore", params);
	}

	public static void deleteCreatedFiles(Vector<File> cleanupFiles)
	{
		// The result of each delete is ignored, so files that cannot be removed are only logged by
		// name.
		for (File f : cleanupFiles) {
			logln("  deleting file:"+f.getName());
			f.delete();
		}
	}
	
	public static void setStartLock(VM vm)
		throws ImportExportException, BadServerResponse, XenAPIException, XmlRpcException
	{
		// parseBoolean treats a missing key or any value other than "true", ignoring case, as
		// unlocked. Only an unlocked VM gets startLock, and a locked one throws.
		boolean startLocked = Boolean.parseBoolean((String)vm.getOtherConfig(connection).get("start-locked"));
		if (startLocked)
			throw new ImportExportException("VM is in start-locked state. Possible cause: another client is running an export/restore on this guest. Workaround: unlock it manually");
		logln("setting the start-lock");
		vm.startLock(connection);
	}
	

}
