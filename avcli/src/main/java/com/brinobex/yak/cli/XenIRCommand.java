/*
 * Holds the state and shared steps of a command that imports a virtual machine from an OVF
 * descriptor or OVA archive into a XenAPI host. setArchiveFile validates the path and parses the
 * envelope. The memory, CPU and availability setters then read that envelope when the command line
 * leaves those values out. Volume data is sent as one HTTP POST per disk, read either from files
 * beside the descriptor or from entries of the OVA tar stream, while a ProgressTrackingThread
 * follows a XenAPI task for each upload. The remaining methods check names, networks, data volumes
 * and storage groups, and report problems through failCommand or CommandLineException.
 */
package com.brinobex.yak.cli;

import com.brinobex.importexport.utils.ImportExportBase;
import com.brinobex.importexport.utils.NetworkAssigner;
import com.brinobex.importexport.utils.OperationCanceledException;
import com.brinobex.importexport.utils.VolumeAssigner;
import com.brinobex.ovf.OvfParseException;
import com.brinobex.ovf.OvfUtils;
import com.brinobex.ovf.VifMetadata;
import com.brinobex.ovf.VolumeMetadata;
import com.brinobex.ovf.envelop.gen.EnvelopeType;
import com.brinobex.yak.cli.exceptions.CommandLineException;
import com.ice.tar.TarEntry;
import com.ice.tar.TarInputStream;
import com.gartafen.input.validation.IllegalCharacterException;
import com.gartafen.input.validation.InputTooLongException;
import com.gartafen.input.validation.InputTooShortException;
import com.gartafen.input.validation.NameValidator;
import com.xensource.xenapi.SR;
import com.xensource.xenapi.Task;
import com.xensource.xenapi.Types;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Vector;

import javax.xml.bind.JAXBException;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.xmlrpc.XmlRpcException;

public abstract class XenIRCommand extends XenCommand 
{
	/**
	 * Path given to setArchiveFile; its parent directory is where the disk files of an OVF are
	 * looked up.
	 */
	private File    archiveFile;
	private String vmName;
	private String volumePrefix=null;
	private String availability=null;
	/**
	 * These boxed values stay null until setCpu or setMemory runs, and getCpu and getMemory unbox
	 * them, so those setters must be called before the getters.
	 */
	private Long _cpus;
	private Long _memory;
	/**
	 * Envelope parsed by setArchiveFile; setMemory, setCpu and setVmAvailabilityFromOVF read it,
	 * so they depend on setArchiveFile having run first.
	 */
	private EnvelopeType envType;
	boolean isOVA; 
	private String       imageFormat = null; 

    /**
     * Validates the extension and readability first, then parses the OVF envelope: from inside the
     * archive for .ova, or by unmarshalling the file itself for .ovf.
     */
    public void setArchiveFile(String archiveFileName) throws CommandLineException, JAXBException, IOException
    {
        this.archiveFile = new File(archiveFileName);
        validateArchiveFile(archiveFileName);                
	
        // Lower-casing makes the test case-insensitive, so "VM.OVA" counts as an archive, matching
        // the rule in validateArchiveFile.
        this.isOVA = archiveFile.getName().toLowerCase().endsWith(".ova");

        if (this.isOVA)
        {
            this.envType = ImportExportBase.extractOVFFromOVA(this.archiveFile);
        }    
        else
        {      
             this.envType = (EnvelopeType) OvfUtils.unmarshal(this.archiveFile).getValue();
        }    
    }

    public File getArchiveFile()
    {
        return this.archiveFile;
    }

    public String getVmAvailability()
    {
        return this.availability;
    }
    
    public void setVmAvailability(String availability)
    {
        this.availability = availability;
    }
    
    public void setVmAvailabilityFromOVF() throws OvfParseException
    {
        this.availability = OvfUtils.getAvailabilityLevel(getEnvType());
    }
    
    public File getParentFile()
    {
        return archiveFile.getParentFile();
    }

    public String getVmName()
    {
        return this.vmName;
    }

    public void setVmName(String s)
    {
        this.vmName = s;
    }
    
    public String getImageFormat()
    {
        return this.imageFormat;
    }
    
    public void setImageFormat(String imageFormat)
    {
        this.imageFormat = imageFormat;
    }

    /**
     * Cuts at the first dot, not the last, then strips whitespace: "My VM.v2.ova" becomes "My VM"
     * and then "MyVM"; a name with no dot is only stripped.
     */
    public void setVmNameFromArchiveFileName()
    {
        // Set the name of the VM to be name the file without any extension
        String filename = getArchiveFile().getName();
        if (filename.indexOf(".") >= 0)
        {
            filename = filename.substring(0,filename.indexOf("."));
        }
        
        // Now completely remove any whitespace
        vmName = filename.replaceAll("\\s+", ""); 
            
    }
		
    public String getVolumePrefix()
    {
        return volumePrefix;
    }
    
    public void setVolumePrefix(String s)
    {
        this.volumePrefix = s;
    }
    
    public void setVmNameAsVolumePrefix()
    {
        this.volumePrefix = getVmName();
    }
    
    public void setMemory( ICommandLineArgumentsVirtualMachineIR cmdLineArgs ) throws OvfParseException
    {
        // If memory isn't specified on the command line, take it from the OVF metadata
        if( cmdLineArgs.isMemory() )
        {
            // The command-line value is multiplied by 1024 twice, so 512 becomes 536870912; the
            // OVF value is stored as OvfUtils returns it, with no scaling.
            _memory = cmdLineArgs.getMemory() * 1024L * 1024L;
        }
        else
        {
            _memory = OvfUtils.getMemory(getEnvType());
        }
    }
    
    public void setCpu( ICommandLineArgumentsVirtualMachineIR cmdLineArgs ) throws OvfParseException
    {
        // If the cpu count isn't specified on the command line, take it from the OVF metadata
        if( cmdLineArgs.isCpu() )
        {
            _cpus = cmdLineArgs.getCpu();
        }
        else
        {
            _cpus = OvfUtils.getVCpus(getEnvType());
        }
    }
    
    public long getMemory()
    {
        return _memory;
    }
    
    public long getCpu()
    {
        return _cpus;
    }
    
    public EnvelopeType getEnvType()
    {
        return envType;
    }
    
    public boolean isOVA()
    {
        return isOVA;
    }
    
    /**
     * Uploads one volume as an HTTP POST body while a background thread follows the XenAPI task
     * tied to the request. Failures are checked in a fixed order: a 403 first, then the progress
     * thread's error, then a non-200 status, then task cancellation. On every exit, including
     * exceptions, the thread is cancelled and the task destroyed.
     */
    void importVolume(VolumeMetadata vmeta,
                      InputStream in, long fileSize) throws Exception
    {
        logln("importing volume " + vmeta.nameLabel);
        
        Task progressTask = createImportVolumeProgressTask(vmeta);
        
        // The URI carries the host, the volume, the progress task and the throttle; isNoApache
        // picks the builder, and only the first variant receives the HTTPS flag.
        long throttle = getThrottle();
        String uriString;
        if (isNoApache()) 
        {
            uriString = ImportExportBase.getImportVolumeRequestUri(getHostname(), vmeta, progressTask, throttle, isUsingHttps());
        }
        else //set request uri to pre No-Apache functionality
        {
            uriString = ImportExportBase.getImportVolumeRequestUriPreNoApache(getHostname(), vmeta, progressTask, throttle);
        }
        HttpPost httpMethod = new HttpPost(uriString);
        // The byte count goes in a header; for an OVA entry it is the tar entry size, not the
        // archive size.
        httpMethod.setHeader("X-File-Size" , fileSize + "");
        ProgressTrackingThread progressThread = null;
        
        try
        {
            ImportExportBase.setReqEntitity(httpMethod, in);

            // The thread is started before the request so it can report progress while execute
            // blocks during the upload.
            progressThread = new ProgressTrackingThread(
                    progressTask, getConnection(),                    
                    getProgressBar(vmeta.getVdiDesc()));

            progressThread.start();
            
            //Log request uri for troubleshooting
            logln("getRequestLine: "+ httpMethod.getRequestLine().toString());

            HttpResponse response = getHttpClient().execute(httpMethod);
            
            // Reading out the response body lets HttpClient release the underlying connection.
            if (response.getEntity() != null)
            {
                response.getEntity().consumeContent();
            }
            
            int responseCode = response.getStatusLine().getStatusCode();
            
            //A forbidden (403) response means http is disabled on the server; report that instead of the raw status
            if (responseCode == 403)
            {
                //Mark the progress tracker with the server error before failing.
                progressThread.requestForbiddenError(true);
                throw new CommandLineException(this.getResourceString("HttpDisabledErrorTemplate"));
            }
                        
            logln("Import Volume HTTP Request finished. Waiting on progress thread");
            
            // Waits for the thread to finish with the task so that its error state is final before
            // it is read.
            progressThread.join();
            
            String message = 
                String.format(getResourceString("ErrorImportingVolumeTemplate"), vmeta.nameLabel);
            
            if (progressThread.isError())
            {
                throw new CommandLineException(message, progressThread.getException()); 
            }           
            
            // Checked after the thread's error, so a task failure, which carries its own
            // exception, is reported in preference to the bare HTTP status.
            if (responseCode != 200)
            {
                throw new CommandLineException(String.format("%s -- %s", message, response.getStatusLine()));
            }           
                                    
            // A 200 response can still belong to a task that was cancelled, so cancellation is
            // checked last.
            if(getWrapper().isTaskCancelled(progressTask))
            {
                throw new OperationCanceledException();
            }            
        }
        catch(IOException e)
        {
            // An I/O error that comes with a cancelled task is reported as a cancellation; any
            // other I/O error is rethrown unchanged.
            if(getWrapper().isTaskCancelled(progressTask))
            {
                throw new OperationCanceledException();
            }            
            
            throw e;
        }        
        finally 
        {
            // progressThread is still null if setReqEntitity throws before the thread is created.
            if (progressThread != null)
            {
                progressThread.cancel();
            }            

            getWrapper().destroyTask(progressTask);
        }       
    }

    /**
     * Imports each volume marked for data import from the file named by its href, resolved against
     * the descriptor's directory; volumes that are not marked are skipped without their files
     * being checked.
     */
    void importVolumesFromOVF(Vector<VolumeMetadata> volumes) throws Exception
    {
        logln( "OVF: Import Volumes Begin" );
        
        for(VolumeMetadata vmeta : volumes)
        {
            if( vmeta.isDiskForImportWithData() )
            {
                File diskFile = new File(getParentFile(), vmeta.fileHRef);
                if( ! diskFile.exists() )
                {
                    throw new IOException("Disk File doesn't exist:" + diskFile.getAbsolutePath());
                }
                
                if( ! diskFile.isFile())
                {
                    throw new IOException("Not a file:" + diskFile.getAbsolutePath());
                }
                
                logln("Importing :" + diskFile.getName());
                
                // One stream per disk, closed in finally even when the upload fails.
                FileInputStream is = new FileInputStream(diskFile);
                try
                {
                    importVolume(vmeta, is, diskFile.length());
                }
                finally
                {
                    is.close();
                }           
            }
        }
    }
    
    /**
     * Walks the OVA tar once, in archive order, and uploads each entry whose name matches a volume
     * marked for data import. importVolume is given the tar stream itself, positioned at the
     * entry's data, together with the entry size.
     */
    void importVolumesFromOVA(Vector<VolumeMetadata> volumes) throws Exception
    {
        logln( "Import Volumes Begin" );

        TarInputStream tin = new TarInputStream(new FileInputStream( getArchiveFile() ));
            
        try
        {
            TarEntry te = tin.getNextEntry(null, true);
                
            while(te != null)
            {
                String fileHRef = te.getName();
                // Entries are matched to volumes by name; an entry with no matching volume is
                // logged and skipped.
                VolumeMetadata vmeta 
                    = VolumeMetadata.findVDI(volumes, fileHRef);
                
                if( vmeta != null)
                {
                    if( vmeta.isDiskForImportWithData() )
                    {
                        logln("Importing tar entry: " + te.getName() + " into VDI:" + vmeta.vdiRef);
                        importVolume(vmeta, tin, te.getSize());
                    }
                    else
                    {
                        logln("Skipping tar entry (unselected by user): " + te.getName());                   
                    }
                }
                else
                {
                    logln("Skipping tar entry (not a disk): " + te.getName());                                       
                }
            
                te = tin.getNextEntry(null, true);
            }
            logln( "Import Volumes End" );
        }
        finally
        {
            tin.close();
        }
    }
    
    /**
     * Cleanup after a failed import: deletion errors are logged and swallowed so they do not
     * replace the exception that triggered the cleanup; a null list is ignored.
     */
    void deleteVolumesOnError(Vector<VolumeMetadata> volumes)
    {
        try
        {
            if(volumes != null )
            {
                ImportExportBase.deleteVolumes( volumes );
            }
        }
        catch(Exception e)
        {
            logln( "Failed to delete volumes: " + e.getMessage() );
        }                
    }
    
    /**
     * Maps each NameValidator exception to a message template; the length templates also receive
     * the validator's limit, for example its maximum when a name is too long.
     */
    void validateName(String objectTypeLabel, String name) throws CommandLineException
    {
    	NameValidator nameValidator = new NameValidator();
    	try
		{
			nameValidator.validate( name );
		}
		catch (IllegalCharacterException e )
		{
			failCommand("NameContainsIllegalCharsTemplate", objectTypeLabel, name );
		}
		catch (InputTooLongException e )
		{
		    failCommand("NameTooLongTemplate", objectTypeLabel, name,  
		                Integer.valueOf(nameValidator.getMaxLength()) );
		}
		catch (InputTooShortException e )
		{
		    failCommand("NameTooShortTemplate", objectTypeLabel, name,  
                          Integer.valueOf(nameValidator.getMinLength()) );
		}            
    }
    
    /**
     * Applies exact matches against four reserved names, substring matches against a set of
     * tokens, and a character pattern; every check runs, and a single combined error is thrown at
     * the end.
     */
    void validateVolumeName(boolean prefix, String name) throws CommandLineException
    {
        boolean volumeIsValid = true;
        // A prefix is exempt from the exact-name checks but not from the substring or character
        // checks.
        if (!prefix)
        {
            String invalidVolumeName = ".";
            if (name.equals(invalidVolumeName))
            {
                volumeIsValid = false;
            }
            invalidVolumeName = "..";
            if (name.equals(invalidVolumeName))
            {
                volumeIsValid = false;
            }
            invalidVolumeName = "snapshot";
            if (name.equals(invalidVolumeName))
            {
                volumeIsValid = false;
            }
            invalidVolumeName = "pvmove";
            if (name.equals(invalidVolumeName))
            {
                volumeIsValid = false;
            }
        }
        // A name fails if it contains a token anywhere; for example, "disk_tmeta2" fails at the
        // "_tmeta" check.
        String invalidVolumeString = "_cdata";
        if (name.indexOf(invalidVolumeString) > -1)
        {
            volumeIsValid = false;
        }
        invalidVolumeString = "_cmeta";
        if (name.indexOf(invalidVolumeString) > -1)
        {
            volumeIsValid = false;
        }
        invalidVolumeString = "_corig";
        if (name.indexOf(invalidVolumeString) > -1)
        {
            volumeIsValid = false;
        }
        invalidVolumeString = "_mlog";
        if (name.indexOf(invalidVolumeString) > -1)
        {
            volumeIsValid = false;
        }
        invalidVolumeString = "_mimage";
        if (name.indexOf(invalidVolumeString) > -1)
        {
            volumeIsValid = false;
        }
        invalidVolumeString = "_pmspare";
        if (name.indexOf(invalidVolumeString) > -1)
        {
            volumeIsValid = false;
        }
        invalidVolumeString = "_rimage";
        if (name.indexOf(invalidVolumeString) > -1)
        {
            volumeIsValid = false;
        }
        invalidVolumeString = "_rmeta";
        if (name.indexOf(invalidVolumeString) > -1)
        {
            volumeIsValid = false;
        }
        invalidVolumeString = "_tdata";
        if (name.indexOf(invalidVolumeString) > -1)
        {
            volumeIsValid = false;
        }
        invalidVolumeString = "_tmeta";
        if (name.indexOf(invalidVolumeString) > -1)
        {
            volumeIsValid = false;
        }
        invalidVolumeString = "_vorigin";
        if (name.indexOf(invalidVolumeString) > -1)
        {
            volumeIsValid = false;
        }
        // Allows only word characters, '+', '.' and '-'; because of '*', an empty name passes this
        // check.
        if (!name.matches("[\\w_+.-]*"))
        {
            volumeIsValid = false;
        }
        
        if (!volumeIsValid)
        {
            String message = 
                String.format(getResourceString("VolumeNameIsInvalidTemplate"), name);
                        
                throw new CommandLineException(message);
        }
    }
    
    // Only the raw image format is accepted for import
    protected void validateImageFormat(String imageFormat) throws CommandLineException
    {
        // The comparison ignores case and is made against RAW's string form, so any other value,
        // null included, reaches failCommand.
        if(!VolumeImageType.RAW.toString().equalsIgnoreCase(imageFormat))
        {
            failCommand("UnsupportedImageFormatForVMImport", imageFormat);            
        }
    }
    
    /**
     * The extension is checked first, ignoring case, so an unsupported type is reported even for a
     * file that does not exist.
     */
    public void validateArchiveFile(String archiveFilename) throws CommandLineException 
    {
        File archiveFile = new File(archiveFilename);
        String lcName = archiveFile.getName().toLowerCase();

        if(!lcName.endsWith(".ova") &&
           !lcName.endsWith(".ovf") )
        {
            throw new CommandLineException(
                getResourceString("UncompressedOpenVirtualizationOnly")); 
        }
        
        if(!archiveFile.exists() || !archiveFile.canRead())
        {
            failCommand("ErrorCannotReadFileTemplate", archiveFilename);
       }    

        return;
    }

    /**
     * The checks run in order: the list must be non-empty, each name must pass
     * isValidBusinessNetwork, and getFirstOverLoadedNetwork must return null; a non-null result is
     * the network named in the error.
     */
    public void validateUserAssignedNetworks(List<String> userAssignedNetworks, NetworkAssigner networkAssigner)
            throws CommandLineException
    {
        if(userAssignedNetworks.size()==0)
        {
            failCommand("EmptyInterfaceListForIXR");
        }
        for (String networkName : userAssignedNetworks)
        {
            if(!networkAssigner.isValidBusinessNetwork(networkName))
                failCommand("ErrorSharedNetworkDoesNotExistTemplate", networkName); 
        }

        String repeatedNetwork = NetworkAssigner.getFirstOverLoadedNetwork(userAssignedNetworks);
        if(repeatedNetwork!=null)
            failCommand("ErrorTooManyInterfacesAttachedToNetworkTemplate", repeatedNetwork);
        
    }

    //If the user specified data volumes,use them else default to non empty volumes
    void selectVolumesForImportingData(Vector<VolumeMetadata> volumes, ICommandLineArgumentsVirtualMachineIR cmdLineArgs)
            throws CommandLineException
    {        
        // The first pass clears or defaults every flag, so when data volumes are listed, only
        // those set in the second pass end up with their data imported.
        for(VolumeMetadata vmeta : volumes)
        {
            if(cmdLineArgs.isDataVolumes())
            {   
                vmeta.setImportData(false);
            }
            else
            {
                vmeta.setImportData( vmeta.isDiskForImport() && !vmeta.isEmpty() );
            }                
        }
        
        // Each listed volume must resolve to a disk that is non-empty and already selected for
        // import before its flag is set.
        if(cmdLineArgs.isDataVolumes())
        {
            for(String dataVol:cmdLineArgs.getDataVolumes())
            {
                VolumeMetadata vmeta = VolumeMetadata.findMatchingEntry(volumes, dataVol);
                if(vmeta==null||!vmeta.isDisk())
                    failCommand("InvalidDataVolumeForIXR", dataVol);
                if(vmeta.isEmpty())
                    failCommand("EmptyDataVolumeForIXR", dataVol);
                if(!vmeta.isImport())
                    failCommand("UnselectedDataVolumeForIXR", dataVol);
                
                vmeta.setImportData(true);
            }
        }
    }

    //user asked to use their storage groups only. 
    void setUserSpecifiedStorageGroups(VolumeAssigner volumeAssigner, ICommandLineArgumentsVirtualMachineIR cmdLineArgs)
            throws Types.BadServerResponse, Types.XenAPIException, XmlRpcException,
            CommandLineException
    {
        //look up the SR records by the storage group names given on the command line
        if(cmdLineArgs.isStorageGroups()==true)
        {
            List<String> userSpecifiedSRnames = cmdLineArgs.getStorageGroups();
            List<SR.Record> sr_records = getSRRecordsByNameLabels(userSpecifiedSRnames);
            // Hands the resolved records to the assigner; nothing changes when no storage groups
            // were given.
            volumeAssigner.useTheseStorageGroupsOnly(sr_records);
        }        
    }

    /**
     * Resolves each label through ImportExportBase and returns the records in the order of the
     * labels, reporting an unknown label through failCommand.
     */
    public List<SR.Record> getSRRecordsByNameLabels(List<String> srNameLabels)
            throws Types.BadServerResponse, Types.XenAPIException, XmlRpcException,
            CommandLineException
    {
        Vector<SR.Record> srsVec = new Vector<SR.Record>();

        for (String srNameLabel : srNameLabels)
        {
            SR.Record srRec = ImportExportBase.getSRRecordByNameLabel(srNameLabel);
            if (srRec == null)
                failCommand("InvalidStorageGroupForIXR", srNameLabel);

            srsVec.add(srRec);
        }

        return srsVec;
    }

    /**
     * Prints a nested summary of the VM, its interfaces and its volumes to standard output; each
     * push is matched by a pop, so the tree is back at its root before printing.
     */
    void displayVifVolumeAssignments(Vector<VifMetadata> vifs, Vector<VolumeMetadata> volumes, String vmName) throws Exception
    {
        IDocument doc = new PrettyPrintDocument("->", 2);
        doc.push("virtual machine");
        doc.append("name",     vmName);
        doc.append("cpus",     getCpu());
        doc.append("memory",   getMemory());
        doc.append("networks", NetworkAssigner.getNetworksString( vifs ));        
        
        //Display list of network assignments
        doc.push(("interfaces"));
        for(VifMetadata vif:vifs)
        {
            doc.push("interface");
            doc.append("shared network", vif.sharedNetworkName);
            if (vif.macAddress != null)
            {
                doc.append("MAC Address", vif.macAddress); 
            }
            doc.pop();
        }
        doc.pop();
        
        //display list of volume assignments
        doc.push("volumes");
        for(VolumeMetadata volume: volumes)
        {
            // Only CD-ROMs and disks selected for import are listed; other volumes are left out of
            // the summary.
            if (volume.isCDROM()) 
            {
                doc.push("CDROM");
                doc.append("type", volume.vbdType.name());
                doc.pop();
            }
            else if (volume.isDiskForImport()) 
            {
                doc.push("volume");
                doc.append("type", volume.vbdType.name());
                doc.append("storage group",volume.sharedMirrorName);
                doc.append("nameLabel", volume.nameLabel);
                doc.append("name",      volume.getName());
                doc.append("size",      volume.size);
                doc.append("capacity",  volume.capacity);
                doc.append("empty",     volume.isEmpty());
                doc.append("import data", volume.isImportData());
                doc.pop();
            }
        }
        doc.pop();
        doc.pop();
        
        System.out.println(doc.toString());
    }
}
