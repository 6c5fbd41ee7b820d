/*
 * Imports local ISO files as virtual CD volumes, one per file argument, over HTTPS with an
 * optional throttle. For each file it checks the name, builds raw-format volume metadata sized to
 * the file, and assigns a storage repository through a VolumeAssigner. It then records an audit
 * entry, creates the volume and streams the file into it. A cancel or failure during creation or
 * streaming deletes the volumes before the command fails. The service must be at version 2.1.0 or
 * later.
 */
package com.brinobex.yak.cli;

import com.brinobex.importexport.utils.ImportExportException;
import com.brinobex.importexport.utils.OperationCanceledException;
import com.brinobex.importexport.utils.VolumeAssigner;
import com.brinobex.ovf.VolumeMetadata;
import com.brinobex.xenapi.common.importexport.ImportFormat;
import com.brinobex.yak.cli.exceptions.CommandLineException;
import com.brinobex.yak.cli.exceptions.CommandLineUsageException;
import com.brinobex.yak.sm.api.Version;
import com.xensource.xenapi.SR;
import com.xensource.xenapi.Types;

import java.io.File;
import java.io.FileInputStream;
import java.util.List;
import java.util.Vector;

import org.apache.xmlrpc.XmlRpcException;

import uk.co.flamingpenguin.jewel.cli.CliFactory;

/**
 * Class to import a Supernova image contained in a .iso file into the storage repository.
 */
public class MediaImport extends XenIRCommand {
    private ICommandLineArgumentsMediaImport _commandLineArguments;

    private ICommandLineArgumentsMediaImport getCommandLineArguments() {
        return _commandLineArguments;
    }

    @Override
    protected void parseCommandLineArguments(String[] args) throws Exception {
        _commandLineArguments = CliFactory.parseArguments(ICommandLineArgumentsMediaImport.class, args);
        if (!getCommandLineArguments().isUnparsedArguments()) {
            throw new CommandLineUsageException(help());
        }
        // An ImportExportException from setThrottle becomes a command failure that quotes the
        // rejected value.
        if (getCommandLineArguments().isThrottle()) {
            try {
                setThrottle(getCommandLineArguments().getThrottle());
            } catch (ImportExportException ex) {
                failCommand("InvalidThrottleTemplate", getCommandLineArguments().getThrottle());
            }
        }
        // HTTPS is always requested here, and preExecute then checks that it is supported.
        this.setIsUsingHttps(true);
    }

    @Override
    protected void preExecute() throws Exception {
        super.preExecute();
        validateHttpsSupported(isUsingHttps());
    }

    @Override
    protected boolean isSilent() {
        return getCommandLineArguments().isSilent();
    }

    static final Version MINIMUM_COMMAND_VERSION = new Version(2, 1, 0);
    @Override
    protected void execute() throws Exception {

        // One name cannot label several files, so a name together with more than one file is a
        // usage error.
        if (getCommandLineArguments().getUnparsedArguments().size() > 1
                && getCommandLineArguments().isName()) {
            throw new CommandLineUsageException(getResourceString("MediaImportUsage"));
        }

        Version smVersion = getService().getVersion();
        // A result of -1 means the service is older than 2.1.0, e.g. 2.0.5.
        if (smVersion.compareTo (MINIMUM_COMMAND_VERSION) == -1) {
            failCommand("CommandMinimumVersionTemplate",
                    MINIMUM_COMMAND_VERSION);
        }

        for (String filename: getCommandLineArguments().getUnparsedArguments()) {
            File isoImage = new File (filename);

            // Without a name option the file's base name is used, e.g. "isos/boot.iso" becomes
            // "boot.iso".
            String name = getCommandLineArguments().isName() ?
                getCommandLineArguments().getName() : isoImage.getName();

            validateIsoName(name);
            processIsoImage ( isoImage, name );
        }
    }
    
    private void validateIsoName(String name) throws CommandLineException
    {
        if (!name.matches("^[a-zA-Z][\\w\\-\\.]*$")) 
        {
            failCommand("InvalidVolumeNameTemplate", name);
        }
    }
    
    private void processIsoImage ( File isoImage, String name) throws Exception {
        if (!isoImage.exists()) {
            throw new CommandLineException("The file does not exist!");
        }
        // validate the VCD name:
        ImportExportBaseWrapper.validateNewVcdName(name);

        // A single vcd volume whose capacity is the file length in bytes and whose format is raw.
        VolumeMetadata vcdVol = new VolumeMetadata( VolumeMetadata.VBDType.vcd, "1");
        vcdVol.capacity = isoImage.length();
        vcdVol.nameLabel = name;
        vcdVol.format = ImportFormat.raw.name();


        Vector<VolumeMetadata> volumes = new Vector<VolumeMetadata>();
        volumes.add(vcdVol);

        // Assignment runs before the try, so an allocation failure propagates without the cleanup
        // below; createVolumes has not run yet at that point.
        doDefaultSRAssignment (volumes);

        // The audit entry is written before creation, so it exists even when creation or the
        // import then fails.
        ImportExportBaseWrapper.createImportVcdAuditEntry(name);
        try {
            ImportExportBaseWrapper.createVolumes(volumes);

            importVolumeFromIso(isoImage, vcdVol);

        } catch (OperationCanceledException ex) {
            // Cancellation and every other failure both delete the volumes in the list before
            // reporting, each with its own message.
            logln ("VCD Import canceled by user, cleaning up...");
            deleteVolumesOnError (volumes);
            failCommand(ex, "OperationCancelledByUser");
        } catch (Exception ex) {
            logln ("VCD Import failed. Deleting volumes");
            deleteVolumesOnError(volumes);
            failCommand(ex, "OperationFailed", "VCD import", ex.getMessage());
        }
    }
    private void importVolumeFromIso (File isoFile,
                                      VolumeMetadata vmeta )
        throws Exception
    {
        // The stream is closed in finally whether importVolume returns or throws; the file length
        // is passed as the byte count.
        FileInputStream is = new FileInputStream (isoFile);
        try {
            this.importVolume (vmeta, is, isoFile.length());
        } finally {
            is.close();
        }
    }

    @Override
    public String help() {
        return getResourceString("MediaImportUsage");
    }

     /**
      * Acts only with the storage group option: the single name is wrapped in a list for the
      * lookup and the assigner is limited to the matching records; otherwise the assigner is left
      * as constructed.
      */
     void setUserSpecifiedSharedGroups(VolumeAssigner volumeAssigner )
        throws Types.BadServerResponse, Types.XenAPIException, XmlRpcException, CommandLineException
    {
        
        if ( getCommandLineArguments().isStorageGroup() )
        {

            Vector<String> srNames = new Vector<String> ();
            srNames.add( getCommandLineArguments().getStorageGroup() );

            List<SR.Record> sr_records = this.getSRRecordsByNameLabels(srNames);


            volumeAssigner.useTheseStorageGroupsOnly (sr_records);
        }

    }
    private void doDefaultSRAssignment (Vector<VolumeMetadata> volumes)
        throws Exception
    {
        VolumeAssigner  volumeAssigner = new VolumeAssigner ( this.getConnection() );

        this.setUserSpecifiedSharedGroups(volumeAssigner );



        volumeAssigner.printSRUtilization("pre allocation");

        for ( VolumeMetadata vmeta : volumes ) {
            vmeta.sharedMirrorName = null;
        }

        // A false result becomes an ImportExportException, which leaves execute and so skips any
        // remaining files.
        if ( volumeAssigner.allocateUnMappedVolumes(volumes) )
        {
                volumeAssigner.printSRUtilization("post successful allocation");
        } else {
            throw new ImportExportException("Failed to do default SR assignment");
        }
    }
   
}
