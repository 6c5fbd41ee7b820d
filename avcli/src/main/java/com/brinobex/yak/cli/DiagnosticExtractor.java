/*
 * Unpacks a diagnostic zip into a target directory, then renames the per-node directories by
 * cluster role. extractDiagnostic walks the zip, gunzips and untars each .tgz entry into a
 * subdirectory chosen by getNodeTgzDirectory, and only after all entries are out looks for
 * topo-raw.xml inside those subdirectories. That topology is unmarshalled into a Cluster and each
 * system's directory is renamed to name-primary or name-secondary; if no topology can be read,
 * renaming is skipped and the extracted tree stays as it is.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.strings.Resources;
import com.brinobex.yak.spine.api.xml.Cluster;
import com.brinobex.yak.util.TarArchiver;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.List;
import java.util.ResourceBundle;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.xml.bind.JAXB;

import org.apache.log4j.Logger;

/**
 * We extract the contents of the diagnostic zip file
 * mainly so that we can later rearrange the contents,
 * specifically where the constituent TGZ files overlay
 * the sub-directories of the extraction destination target.
 */
public
class
DiagnosticExtractor
{
    private static
    Logger logger =
        Logger.getLogger (DiagnosticExtractor.class);

    private
    final
    File _diagnosticFile;

    private
    final
    File _targetDirectory;

    private static final String RAW_TOPOLOGY_XML = "topo-raw.xml";

    public
    DiagnosticExtractor
        (final File diagnosticFile,
         final File targetDirectory)
        throws IOException
    {
        _diagnosticFile = diagnosticFile;
        _targetDirectory = targetDirectory;
        // Checking here makes a bad path fail before any zip is opened, with the localized
        // cannot-read message carried in the IOException.
        if ((!_diagnosticFile.exists ()) || (!_diagnosticFile.canRead ()))
        {
            String message =
               String.format
                   (
                       getResourceString ("ErrorCannotReadFileTemplate"),
                       _diagnosticFile.getAbsoluteFile ()
                   );
            throw new IOException (message);
        }
    }


    private
    String
    formNodeDiagnosticTgzName
        (final String nodeName)
    {
        return
             String.format
                (
            getResourceString ("DiagnosticNodeTgzNameTemplate"),
                      nodeName
                 );
    }

    /**
     * Entries whose names match the node tgz template for node0 or node1 go to "node0" or "node1";
     * any other .tgz entry gets a directory named after the entry itself, extension included.
     */
    private
    File
    getNodeTgzDirectory (final ZipEntry zipEntry)
    {
        String name = zipEntry.getName ();
        if (formNodeDiagnosticTgzName ("node0").equals (zipEntry.getName ()))
            name = "node0";
        else
            if (formNodeDiagnosticTgzName ("node1").equals (zipEntry.getName ()))
                name = "node1";
        File file = new File (_targetDirectory, name);
        // Both paths are made absolute and normalized before comparing, so an entry name such as
        // "../x.tgz" that resolves outside the target directory is rejected with
        // IllegalArgumentException.
        if (!file.toPath ().toAbsolutePath ().normalize ().startsWith
                (_targetDirectory.toPath ().toAbsolutePath ().normalize ()))
            throw new IllegalArgumentException (name);
        return file;
    }

    public
    void
    extractDiagnostic ()
        throws IOException
    {
        ZipFile zipFile = new ZipFile (_diagnosticFile);
        try
        {
            for (Enumeration<? extends ZipEntry> e = zipFile.entries ();
                 e.hasMoreElements ();)
            {
                ZipEntry zipEntry = e.nextElement ();
                // Directory entries and entries not ending in .tgz in any letter case, such as
                // ".TGZ", are skipped.
                if
                (
                     (!zipEntry.isDirectory ())
                     &&
                    (zipEntry.getName ().toLowerCase ().endsWith (".tgz"))

                 )
                {
                    File directory = getNodeTgzDirectory (zipEntry);
                    directory.mkdirs ();
                    extractTgzData
                            (
                                directory,
                                zipFile.getInputStream (zipEntry)
                            );
                }
            }
            // Must run after the loop, because the topology file is searched for inside the node
            // directories this loop fills.
            renameNodeToPrimarySecondary ();
        }
        finally
        {
            zipFile.close ();
        }
    }

    /**
     * Checks each top-level entry of the target directory for a readable topo-raw.xml inside it
     * and returns the first found, in listFiles order; finding none throws IllegalStateException,
     * which getNodesPrimarySecondary turns into null.
     */
    private
    File
    getTopologyFile ()
    {
                /* Try to find raw topology file into the target 
                 * directory 
                 */
                for (File file : _targetDirectory.listFiles ())
                {
                        File topology = new File (file, RAW_TOPOLOGY_XML);
                        logger.trace 
                        (
                                String.format
                                ("Checking for %s", topology.getAbsoluteFile ())
                        );
                        if ((topology.exists ()) && (topology.canRead ()))
                                return topology;
                        logger.trace (String.format
                                ("Cannot process file, skipping..."));
                }

                throw new IllegalStateException ();
    }

    private
    List < com.brinobex.yak.spine.api.xml.System >
    getNodesPrimarySecondary ()
    {
        // Any failure here, whether a missing topology, unreadable XML or a null part of the
        // Cluster, is only traced and yields null, which makes the caller skip renaming.
        try 
        {
            Cluster cluster 
            = 
            JAXB.unmarshal 
            (
                    getTopologyFile (),
                    Cluster.class
            );
            return cluster.getSystems ().getSystem ();
        }
        catch (Exception e)
        {
                logger.trace (e.toString ());
                return null;
        }
    }

    private
    File
    getNodeNamePrimarySecondaryFile
    (
            final
            com.brinobex.yak.spine.api.xml.System system
    )
    {
        // A system named "node0" whose getPrimary () is true maps to "node0-primary"; false gives
        // "node0-secondary".
        String directoryName
        =
        String.format
        (
                "%s-%s",
                system.getName (),
                system.getPrimary ().booleanValue () ? "primary" : "secondary"
        );
        return new File (_targetDirectory, directoryName);
    }

    private
    void
    renameNodeToPrimarySecondary ()
    {
        List < com.brinobex.yak.spine.api.xml.System > systems
        =
        getNodesPrimarySecondary ();
        if (systems == null)
        {
                logger.trace
                    ("Cannot determine the primary or secondary node, skipping rename.");
                return;
        }
        // Each directory is looked up by the system's name, so a rename only takes effect when
        // that name matches a directory made during extraction, such as "node0".
        for (com.brinobex.yak.spine.api.xml.System system : systems)
        {
            File nodeDirectory
            =
            new File
            (
                _targetDirectory,
                system.getName ()
            );
            nodeDirectory.renameTo (getNodeNamePrimarySecondaryFile (system));
        }
    }

    private
        void
        extractTgzData
        (final File     directory,
         final InputStream inputStream)
        throws IOException
    {
        // Closing the GZIPInputStream also closes the zip entry stream it wraps, so that stream
        // needs no separate close.
        GZIPInputStream
            gzipStream =
                new GZIPInputStream (inputStream);
        try
        {
            TarArchiver archive =
                new TarArchiver (gzipStream, directory);
            archive.extract ();
        }
        finally
        {
            gzipStream.close ();
        }
    }

    private
        String
        getResourceString(String name)
    {
        // The bundle is looked up by the Resources class's canonical name on every call.
        return ResourceBundle.getBundle (Resources.class.getCanonicalName ())
            .getString(name);
    }

}
