/*
 * Supplies the command-line tool's user-facing text as one static table of key/value pairs: error
 * messages, format templates with %s and %d slots, per-command usage screens, and a generated
 * index of command names. Option help shared by several commands is declared once as string
 * constants and joined into the usage entries as constant expressions. Class initialization builds
 * the table and calls the column-layout method once to fill the Usage entry. The inherited bundle
 * machinery then reads the table through getContents on the first key lookup and answers later
 * lookups from its own map.
 */
package com.brinobex.yak.cli.strings;

import java.util.Collections;
import java.util.ListResourceBundle;
import java.util.Vector;

/**
 * Serves as a base-name resource bundle. ResourceBundle.getBundle, given this class's fully
 * qualified name, creates it by reflection, so the class must stay public and keep an accessible
 * no-argument constructor; the implicit default constructor provides it, and declaring only
 * constructors with parameters would stop the bundle from loading. ListResourceBundle turns the
 * pairs from getContents into a HashMap on first use. After that, getString and getObject answer
 * from the map, fall back to any parent bundle, and throw MissingResourceException for a key that
 * neither holds.
 */
public class Resources extends ListResourceBundle
{
   private static final String HELP_REFERENCE_LINE =
      "12345678901234567890123456789012345678901234567890" +
      "123456789012345678901234567890        10        20        30" +
      "        40        50        60        70        80  --donot-go" +
      "-beyond start explaing help here, but donot go past this here fill" +
      "er"; // does not end with new line

   /**
    * Shared --throttle block, appended to both the vm-import and vm-restore usage entries. Like
    * the other HELP_IXR_ blocks it puts two spaces before the option and pads the option so the
    * description starts at column 20. Continuation lines are indented 20 spaces, and every line
    * ends in a newline so blocks stack when joined. The bare percent signs mean any entry holding
    * this text must be printed as is, because String.format would reject the sequence %) with
    * UnknownFormatConversionException. The media-import usage repeats this wording inline, so
    * edits here do not reach it.
    */
   private static final String HELP_IXR_THROTTLE =
      "  --throttle        use this option to slow down the import/export operation.\n" +
      "                    Valid values are: none (do not use throttling), low (slow\n" +
      "                    down by about 25%), medium (slow down by about 50%) and \n" +
      "                    high (slow down by about 75%). Default value is none.\n";

   /**
    * Appears in vm-import and vm-restore directly after HELP_IXR_THROTTLE and before
    * HELP_VOL_PREFIX. Its first line therefore has to keep the two-space indent, and its last line
    * has to end in a newline. Several lines carry a space before the newline, which is invisible
    * on a terminal but matters if help output is ever compared byte for byte. The table also holds
    * HttpsIXNotSupportedTemplate and HttpDisabledErrorTemplate, whose wording covers the server
    * refusing one of the two transports this block describes.
    */
   private static final String HELP_IXR_USE_HTTPS =
      "  --use-https       by default data is streamed over HTTP transport. Use this \n" +
      "                    option to use secure HTTPS transport instead. Please note \n" +
      "                    that streaming over HTTPS will give slower performance than\n" +
      "                    HTTP. But if you are concerned about security, you should \n" +
      "                    use this option. \n";

   /**
    * Documents --storage-groups as a list with round-robin allocation and a default of all groups.
    * In both import and restore it sits between HELP_IXR_VMNAME and HELP_IXR_INTERFACES, so the
    * two screens show these options in the same order. The examples pass two group names before
    * --archive. InvalidStorageGroupForIXR and ErrorStorageGroupDoesNotExistTemplate in the table
    * each take one %s for a group name.
    */
   private static final String HELP_IXR_SHARED_STORAGES =
      "  --storage-groups  list of storage groups to use for allocating VM's volumes,\n" +
      "                    defaults to all available storage groups. Allocation is \n" +
      "                    done in a round robin fashion.\n";

   /**
    * Describes --interfaces with a two-step default: the archive's values first, then the
    * available shared networks. It is shared by import and restore. The table also holds
    * EmptyInterfaceListForIXR, which takes no argument, and
    * ErrorSharedNetworkDoesNotExistTemplate, which takes one %s, worded for an empty list and for
    * an unknown network name.
    */
   private static final String HELP_IXR_INTERFACES =
      "  --interfaces      list of shared networks to assign to VM's interfaces, \n" +
      "                    defaults to values in the archive or available shared \n" +
      "                    networks.\n";

   /**
    * Single-line block for --data; it needs no continuation indent because the whole description
    * fits after column 20. The import example pairs it with --volumes naming the same volume
    * (vol3), and the restore example passes two names. The table's InvalidDataVolumeForIXR,
    * UnselectedDataVolumeForIXR and EmptyDataVolumeForIXR entries each take one %s for a volume
    * name.
    */
   private static final String HELP_IXR_DATA =
      "  --data            when specified, data is imported only for these volumes.\n";

   /**
    * Appended only to the vm-import usage, right after HELP_IXR_INTERFACES and before the inline
    * --volumes text; vm-restore does not include it. The sentence runs over three lines, so the
    * continuation lines must keep the 20-space indent to stay under the description column when
    * the blocks are joined.
    */
   private static final String HELP_IXR_REMAP_VOLUMES =
      "  --remap-volumes   first attempt to remap all volumes to the shared-mirrors\n" +
      "                    as defined in the archive, after that the --volumes and\n" +
      "                    --shared-groups rules are in effect.\n";

   /**
    * Second block in both import and restore usage, after HELP_IXR_ARCHIVE.
    * vm-create-from-snapshot writes its own --no-auto-start line padded to column 25, and vm-copy
    * has its own as well, so wording changes here reach neither of those screens.
    */
   private static final String HELP_IXR_NO_AUTO_START =
      "  --no-auto-start   if set, the VM is not started after import/restore has\n"+
      "                    finished. \n";

   /**
    * Third block in import and restore usage. It states the archive's CPU count as the default
    * when the option is absent. Both screens place HELP_IXR_MEMORY right after it, which matches
    * the examples that pass --cpu 2 and --memory 1024 on one command line.
    */
   private static final String HELP_IXR_CPU =
      "  --cpu             number of CPU's to assign to the VM, defaults to the amount\n" +
      "                    in the archive.\n";

   /**
    * States memory in MB, so the value 1024 in the import and restore examples means 1024 MB, that
    * is 1 GB. vm-create, vm-copy and vm-reprovision also describe memory in MB, which keeps the
    * unit the same across commands that take this value.
    */
   private static final String HELP_IXR_MEMORY =
      "  --memory          size of memory in MB to assign to the VM, defaults to the\n" +
      "                    value in the archive.\n";

   /**
    * Documents --name for import and restore, defaulting to the name stored in the archive. It
    * follows HELP_IXR_MEMORY in both screens. The import examples combine it with --throttle low
    * and with --protection-level HA to show it mixing with other options before --archive.
    */
   private static final String HELP_IXR_VMNAME =
      "  --name            name to assign to the VM, defaults to the value in the\n" +
      "                    archive.\n";

   /**
    * First option block in both import and restore usage. The option it documents is the one the
    * synopsis marks with angle brackets, <--archive filename.ova>, while every other option there
    * is in square brackets. UncompressedOpenVirtualizationOnly and ErrorCannotReadOvfFileTemplate
    * (one %s) hold the wording for archives that are not OVA or OVF, or that cannot be read.
    */
   private static final String HELP_IXR_ARCHIVE =
      "  --archive         OVA or OVF file archive to import or restore.\n";

   /**
    * Placed right after HELP_IXR_SILENT in both screens. The description promises a report of
    * interface-to-network and volume-to-storage-group assignments. These are the same two mappings
    * that the --interfaces and --storage-groups blocks earlier in those screens let the user set.
    */
   private static final String HELP_IXR_DRY_RUN =
      "  --dry-run         do not actually import/restore a virtual machine, but show\n" +
      "                    the interface to shared network, and volume to storage group\n" +
      "                    assignments.\n";      

   /**
    * Used in three usage entries: vm-import, vm-restore and vm-snapshot-export. In the last one,
    * two newlines follow it to open the paragraph that explains the export location. media-import
    * carries an identical --silent line inline rather than this constant.
    */
   private static final String HELP_IXR_SILENT =
      "  --silent          suppress progress output\n";

   private static final String HELP_NODE =
      "  --node     name or id of node\n";

   private static final String HELP_VM_NAME =
      "  --name     name or id of virtual machine\n";

   /**
    * Shared by vm-create-from-snapshot, vm-import and vm-restore; in the latter two it closes the
    * list of shared blocks. The text gives a worked case: prefix new with source volume ocean_boot
    * gives new-ocean_boot, with a hyphen between prefix and name. vm-create-from-snapshot uses a
    * 25-column layout, so this 20-column block shows a different indent from the lines around it
    * there.
    */
   private static final String HELP_VOL_PREFIX =
      "  --volume-prefix   Adds the specified prefix to the beginning of the newly imported\n" +
      "                    volume names to prevent conflicts with existing volumes on the system. For example, if a source volume\n" +
      "                    is ocean_boot, and you specify --volume-prefix new, the imported volume would be new-ocean_boot.\n";

   /**
    * Shared option block for snmp-v3-add-agent-user and snmp-v3-add-trap-recipient. Both insert it
    * after their --username line and follow it with one more newline, which leaves a blank line
    * before Example:. It pads option names to column 37 and lists short forms. The per-level
    * requirement lines are indented so they line up under the text after each level name. The
    * allowed values and the eight-character minimum repeat the wording of
    * InvalidAuthenticationTypeOfSNMPV3Configuraion, InvalidEncryptionTypeOfSNMPV3Configuraion,
    * InvalidSecurityLevelOfSNMPV3Configuraion and InvalidPassPhraseLengthOfSNMPV3Configuraion, so
    * a change to allowed values must be made in both places.
    */
   static private final String HELP_SNMPV3_SECURITY = "  --security-level, -s               " +
                                                      "Valid values are: priv, auth, noauth\n" +
                                                      "                                     priv:   authentication and privacy, messages are authenticated and encrypted.\n" +
                                                      "                                             -a, -A, -e, -E are required options.\n" +
                                                      "                                     auth:   authentication and no privacy, messages are authenticated, but not encrypted\n" +
                                                      "                                             -a, -A are required options, -e, -E are optional.\n" +
                                                      "                                     noauth: no authentication and no privacy, messages are not authenticated or encrypted.\n" +
                                                      "                                             -a, -A, -e, -E are optional" + "\n" +
                                                               "  --authentication-type, -a          " +
                                                      "The user's type of authentication. Valid values are SHA and MD5." + "\n" +
                                                               "  --authentication-pass-phrase, -A   " +
                                                      "It is used to generate the secret authentication key. The minimum length is eight characters." + "\n" +
                                                               "  --encryption-type, -e              " +
                                                      "The user's type of encryption. Valid values are AES and DES." + "\n" +
                                                               "  --encryption-pass-phrase, -E       " +
                                                      "It is used to generate the secret encryption key. The minimum length is eight characters." + "\n";

   /**
    * Each inner array holds exactly a key and its string; a trailing comma inside an inner
    * initializer adds no element. Keys match exactly and case-sensitively, so copy them character
    * for character. ListResourceBundle throws NullPointerException for a null key or value, and
    * for a repeated key the later entry replaces the earlier one. Names do not show the format
    * slots: VolumeIsCdromDeviceTemplate takes no argument, while OperationFailed takes two %s.
    * With String.format, %d needs an integer argument, and VirtualMachineVolumeNameTemplate with
    * vm001 and 0 gives vm001_vol0. Usage is the one value filled by a method call, once, during
    * class initialization.
    */
   static final Object[][] contents =
   {
      {   "AmbiguousResourceNameTemplate",
         "The resource name %s is ambigious, please use the resource id.",
      },
      {   "CommandMinimumVersionTemplate",
         "The minimum version supported by this command is %s.",
      },

      {   "Password",                                  "Enter Password: " },
      {   "PasswordReadError",
         "Failed to read the password.",
      },
      {   "PasswordsDoNotMatch", "The passwords do not match." },

      {   "InvalidSession",
         "Your existing session has either expired, or is no longer " +
            "valid.  Please login to everRun Enterprise using your credentials.",
      },
      {   "LoginFailed", "Login failed: invalid credentials." },

      {   "InvalidVolumeNameTemplate",          "The name '%s' is not a valid name." },
      {   "NameContainsIllegalCharsTemplate",   "The %s '%s' contains some illegal characters." },
      {   "NameTooLongTemplate",
         "The %s '%s' is longer than maximum allowed length of %s." },
      {   "NameTooShortTemplate",
         "The %s '%s' is shorter than minimum allowed length of %s." },

      {   "ResourceAlreadySpecified",
         "The resource '%s' has been specified multiple times."
      },

      {   "InvalidCommandTemplate", "The command '%s' is not a valid AVCLI command." },
      {   "InvalidUsernameHostnameOptionCombination",
          "The username option must be paired with a hostname option." },
      {   "LackCombinationOptionTemplate",
          "The %s option must be paired with the %s option." },
      {   "InvalidSessionFileTemplate", "Cannot read from the session file %s." },
      {   "NonExistentResourceTemplate",
         "Cannot find a resource that matches the identifier %s.",
      },

      {   "VirtualBlockDeviceNotCdrom",
         "The specified virtual block device is not a CD-ROM device.",
      },

      {   "VolumeIsCdromDeviceTemplate",
          "The volume specified to delete contains the CD-ROM." },

      {   "VolumeIsDeclaredinKeepTemplate",
         "Cannot delete volume %s because it is already specified to keep."
      },
      {   "VolumeNameIsInvalidTemplate",
         "Volume name %s is invalid." },

      {   "VolumeNameAlreadyExistsTemplate",
         "The volume name %s specifed to add already exists. If you wish to attach the existing\n" +
         "volume, please list the ID or name of volume under --keepVolumes."},

      {   "VirtualMachineRepoOnlyOne",
          "Only one virtual machine can be reprovisioned at one time." },

      {   "DirectoryAlreadyExistsTemplate",
          "The directory %s already exists." },

      {   "NotADirectoryTemplate",
          "%s is not a directory." },

      {   "DirectoryNotEmptyTemplate",
          "The directory %s is not empty." },

      {   "FileAlreadyExistsTemplate",
          "The file %s already exists." },

      {   "ErrorCannotCreateDirectoryTemplate",
          "Cannot create the directory %s." },

      {   "ErrorCannotMoveFileTemplate",
          "Cannot move the file %s to %s." },

      {   "ErrorNonBootableMediaTemplate",
          "The media '%s' is not bootable." },

      {   "UncompressedOpenVirtualizationOnly",
          "We only support .OVA or .OVF files for import/restore." },
      
      {   "UnsupportedImageFormatForVMImport",
          "Cannot import VM for unsupported image format (only support RAW)." },
      
      {   "ErrorCannotReadOvfFileTemplate",
          "Cannot read the OVF metadata from the file %s." },

      {   "ErrorCannotReadFileTemplate",
          "Cannot read the file %s." },

      {   "ErrorSharedNetworkDoesNotExistTemplate",
          "The shared network %s does not exist or is not a business network" },

      {   "ErrorStorageGroupDoesNotExistTemplate",
          "The storage group %s does not exist." },

      {   "ErrorNotEnoughCapacityStorageTemplate",
          "There is not enough free space on storage group %s." },

      {   "ErrorParseXmlTemplate",
          "Failed to parse XML document from file %s." },

      {   "ErrorTooManyInterfacesAttachedToNetworkTemplate",
         "There are too many interfaces attached to the shared network %s.",
      },

      {   "ErrorVolumeAlreadyHasSnapshotTemplate",
         "The volume %s (%s) already has a snapshot (%s)." },

      {   "CanNotDeleteVirtualMachineWithSnapshotTemplate",
         "Can not delete virtual machine (%s). " +
            "This virtual machine has a snapshot." },

      {   "ErrorVolumeNotPartOfVirtualMachineTemplate",
         "The volume %s is not part of the given virtual machine (%s).",
      },
      {   "ErrorVirtualMachineIsNotStoppedTemplate",
         "The virtual machine %s is not stopped.",
      },

      {   "ErrorCannotDetermineVersion",
         "Cannot determine the everRun Enterprise version.",
      },
      {   "ErrorIncompatibleVersionTemplate",
         "everRun Enterprise reported version %s, is greater than AVCLI's " +
            "compatible version %s.",
      },
      {   "ErrorIncompatibleOptionVersionTemplate",
         "The command line option %s is not supported in this version (%s) " +
            "of everRun Enterprise.",
      },
      {   "ErrorIncompatibleCommandVersionTemplate",
         "This command is not supported in this version (%s) of everRun Enterprise.",
      },

      {   "InvalidPercentageTemplate",
            "Invalid percentage (%d) specified." },
      {   "InvalidThrottleTemplate",
            "Invalid throttle (%s) specified." },
      {   "UncompressedIXNotSupportedTemplate",
            "The version of everRun Enterprise(%s) does not support un-compressed import." },
      {   "HttpsIXNotSupportedTemplate",
            "The version of everRun Enterprise(%s) does not support streaming over HTTPS for import." },
      {   "HttpDisabledErrorTemplate",
            "Import failed, the HTTP request is not allowed when the server is under the HTTPS-ONLY mode." },

      { "OperationCancelledByUser", "Operation canceled by user." },
      { "OperationFailed", "%s failed: %s." },

      { "InvalidVolumeForIXR",
            "Invalid volume (%s) specified." },
      { "InvalidDataVolumeForIXR",
            "Invalid data volume (%s) specified." },
      { "UnselectedDataVolumeForIXR",
            "This data volume (%s) is not selected for import." },
      { "EmptyDataVolumeForIXR",
            "This volume (%s) has no data." },
      { "InvalidStorageGroupForIXR",
            "Invalid storage-group (%s) specified." },
      { "EmptyInterfaceListForIXR",
            "List of interfaces can not be empty." },
      { "VMCreateFailed",
            "Failed to create Virtual Machine." },
      { "BootVolumeUnselected",
            "Boot volume (%s) can not be un-selected." },
      { "TimeZoneInvalidTemplate",
          "The specified timezone %s is not a valid choice." },

      { "DiagnosticNodeTgzNameTemplate",       "diagnostics.%s.tgz" },
      { "DiagnosticExtractFileNameTemplate",   "Extracting %s ..." },

      { "InvalidTimeDate",
         "The specified date or time is invalid." },

      { "ErrorVMIsNotStopped",
         "The virtual machine is not stopped." },

      { "ErrorImportingVolumeTemplate",
         "An error was encountered while importing the volume %s."
      },
      { "ErrorExportingVolumeTemplate",
         "An error was encountered while exporting the volume %s."
      },

      { "ErrorIncompatibleOva",
         "Cannot restore this OVA/OVF because it is not compatible with this everRun Enterprise server."
      },
      { "ErrorImportVolumeCountMismatchTemplate",
         "The number of volumes assigned (%d), and the number specified for the VM (%d) do not match."
      },
      { "ErrorImportInterfaceCountMismatchTemplate",
         "The number of inerfaces assigned (%d), and the number specified for the VM (%d) do not match."
      },

      { "InValidRootElementOfConfiguraionFile",
         "Invalid root element '%s'."
      },
      { "NoPreferencesFoundInConfiguraionFile",
         "No 'preferences' node found."
      },
      { "CheckingPreferences",
         "Checking preferences..."
      },
      { "UnknownNodeFoundInConfiguraionFile",
         "Unknown node found '%s'."
      },
      { "ConfigurationImportSuccess",
         "%s [Success]"
      },
      { "ConfigurationImportSkipped",
         "%s [Skipped]"
      },
      { "ConfigurationImportFaiure",
         "%s [Failure]"
      },
      { "ConfigurationNodeContainsInvalidProperty",
         "%s: contains invalid property %s"
      },
      { "ConfigurationRequiredNodeMissing",
         "%s: missing required node(s) %s"
      },
      { "InvalidAuthenticationTypeOfSNMPV3Configuraion",
         "Invalid value %s of authentication type. Valid values are: MD5, SHA."
      },
      { "InvalidEncryptionTypeOfSNMPV3Configuraion",
         "Invalid value %s of encryption type. Valid values are: DES, AES."
      },
      { "InvalidSecurityLevelOfSNMPV3Configuraion",
         "Invalid value %s of security level. Valid values are: noauth, auth, priv."
      },
      { "InvalidPassPhraseLengthOfSNMPV3Configuraion",
         "The %s must be at least eight characters long."
      },
      { "MissingOptionsOfSNMPV3Configuraion",
         "Missing option(s) %s."
      },


      { "NetworkMtuChangeMayLoseConnectionTemplate",
         "Changing the MTU of business networks may cause a temporary loss of connection to the system.\n" +
            "If you still wish to do so, please use --force to override.",
      },


      {
         "Usage",
         "Usage: avcli [OPTION]... [COMMAND]\n" +
            "  -u, --username    username to login with\n" +
            "  -p, --password    password to login with\n" +
            "  -H, --hostname    hostname to login to\n" +
            "      --log         log file to capture debug information in\n" +
            "  -x, --xml         format output in XML\n" +
            "  -V, --version     display the version and exit\n" +
            "  -h, --help        display this message and exit\n" +
            "\n" +
            "Get help on a specific command:\n" +
            "  avcli help <command>\n" +
            "\n" +
            "Commands:\n" +
            getVisibleCommandsList(),
      },

      {
         "InfoCommandUsageTemplate",
         "Usage: avcli %s [name|id...]\n" +
            "  List all resources, or the specified resources.  A resource name or ID\n" +
            "  may be used.",
      },

      {
         "ActiveDirectoryDisableUsage",
         "Usage: avcli ad-disable\n" +
            "  Disable Active Directory support.\n",
      },
      {
         "ActiveDirectoryEnableUsage",
         "Usage: avcli ad-enable\n" +
            "  Enable Active Directory support.\n",
      },
      {
         "ActiveDirectoryInfoUsage",
         "Usage: avcli ad-info\n" +
            "  Display information about Active Directory.\n",
      },
      {
         "ActiveDirectoryJoinUsage",
         "Usage: " +
            "avcli ad-join <--username <name>> [--password <password>] [--secure-mode true|false ] <domain>\n" +
            "  Join everRun Enterprise to the specified Active Directory domain, and enable Active " +
            " Directory support.\n" +
            "  --username  user with rights to join to the specified domain.\n" +
            "  --password  password of the user with rights to join to the specified\n" +
            "              domain.  If the passoword is not specified, the user is\n" +
            "              automatically prompted for it.\n" +
            "  --secure-mode true|false secure mode; default is true.\n" +
            "  <domain>    name of the Active Directory domain to join.\n"+
            "Examples:\n" +
            "  $ avcli ad-join --username administrator --password secret domain\n" +
            "  $ avcli ad-join --username administrator domain\n",
      },
      {
         "ActiveDirectoryRemoveUsage",
         "Usage: avcli ad-remove" +
            "<--username <name>> [--password <password>] [--secure-mode true|false ] <domain>\n" +
            "  Remove everRun Enterprise from the specified Active Directory domain, and disable Active " +
            " Directory support.\n" +
            "  --username  user with rights to remove everRun Enterprise from the specified domain.\n" +
            "  --password  password of the user with rights to remove everRun Enterprise from the specified\n" +
            "              domain.  If the passoword is not specified, the user is\n" +
            "              automatically prompted for it.\n" +
            "  --secure-mode true|false secure mode; default is true.\n" +
            "  <domain>    name of the Active Directory domain to be removed from.\n"+
            "Examples:\n" +
            "  $ avcli ad-remove --username administrator --password secret domain\n" +
            "  $ avcli ad-remove --username administrator domain\n",
      },
      {
         "AlertDeleteUsage",
         "Usage: avcli alert-delete [alerts...|purge]\n" +
            "  Delete specific alerts or optionally all alerts.  Passing purge\n" +
            "  to the command will remove all alerts.\n\n"+
            "Examples:\n" +
            "  $ avcli alert-delete alert:o10\n" +
            "  $ avcli alert-delete alert:o10 alert:o11\n" +
            "  $ avcli alert-delete purge\n",
      },
      {
         "AlertInfoUsage",
         "Usage: avcli alert-info [alerts...]\n" +
            "  Display information about all alerts or only those specified.",
      },
      {
         "AuditExportUsage",
         "Usage: avcli audit-export\n" +
            "  Exports all of the audit logs.\n",
      },
      {
         "AuditInfoUsage",
         "Usage: avcli audit-info [50]\n" +
            "  Display the last 50 audit logs, or the specified number" +
            " (no more than 200) of audit logs.\n\n"+
            "Examples:\n" +
            "  $ avcli audit-info\n" +
            "  $ avcli audit-info 50\n",
      },
      {
         "AvanceInfoUsage",
         "Usage: avcli unit-info\n" +
            "  Display information about the specified everRun Enterprise unit.\n",
      },
      {
         "AvanceSyncedUsage",
         "Usage: avcli unit-synced\n" +
            "  Returns true if everRun Enterprise is synchronized between all nodes," +
            " else false.\n"+
            "  --wait, -w  wait for the command to complete",
      },
      {
         "AvanceShutdownUsage",
         "Usage: avcli unit-shutdown\n" +
            "  Shutdown an everRun Enterprise unit.\n",
      },

      {
         "AvanceShutdownCancelUsage",
         "Usage: avcli unit-shutdown-cancel\n" +
            "  Cancel a pending everRun Enterprise shutdown.\n",
      },
      {
         "AvanceShutdownStateUsage",
         "Usage: avcli unit-shutdown-state\n" +
            "  Get the everRun Enterprise shutdown state.\n",
      },
      {
         "AvanceTopologyUsage",
         "Usage: avcli unit-topology\n" +
            "  Display a DOH topology report.\n",
      },
      {
         "AvanceEulaAcceptUsage",
         "Usage: avcli unit-eula-accept [--deny]\n" +
            "  Accept or deny the EULA.",
      },
      {
         "AvanceConfigureUsage",
         "Usage: avcli unit-configure\n" +
            "  Configure the everRun Enterprise unit.",
      },
      {
         "AvanceEulaResetUsage",
         "Usage: avcli unit-eula-reset\n" +
            "  Reset EULA acceptance state on everRun Enterprise.",
      },
      {
         "AvanceSetDom0MemUsage",
         "Usage: avcli unit-set-dom0-memory [--size]\n"+
         "  Set everRun Enterprise Dom0 memory size. The size can either be 1GB or 2GB (entered in GB).\n"+
         "  After executing this command, please put secondary node in maintenance, reboot secondary,\n"+
         "  release secondary from maintenance post reboot. Then please put primary node in maintenance, \n"+
         "  reboot primary, and release node from maintenance post reboot.\n"+
         "Example:\n"+
         "  $ avcli unit-set-dom0-memory --size 1\n"+
         "  $ avcli unit-set-dom0-memory --size 2",
      },
      {
         "AvanceSetDom0MemIncorrectSize",
         "Invalid size %s specified. Please specify either 1 or 2 (in GB) as new Dom0 memory size",
      },
      {
         "CallHomeDisableUsage",
         "Usage: avcli callhome-disable\n" +
            "  Disable call home.",
      },
      {
         "CallHomeEnableUsage",
         "Usage: avcli callhome-enable\n" +
            "  Enable call home.",
      },
      {
         "CallHomeInfoUsage",
         "Usage: avcli callhome-info\n" +
            "  Dispaly information about call home.",
      },
      {
         "DateTimeConfigUsage",
         "Usage: avcli datetime-config <date> <time> [timezone]\n" +
            "  Set the date and time on everRun Enterprise.  Date are formatted as YYYY-MM-DD.  Time is\n" +
            "  formatted HH:MM:SS, and is in 24-hour format.  The timezone may be optionally\n" +
            "  specified, and defaults to the currently configured value.\n" +
            "\nExamples:\n" +
            "  $ avcli datetime-config 2010-12-31 6:03:10\n" +
            "  $ avcli datetime-config 2010-12-31 20:09:22 America/New_York",
      },
      {
         "DiagnosticCreateUsage",
         "Usage: avcli diagnostic-create <minimal|medium|stats|full|dump>\n" +
            "  Create a new diagnostic of the user specified type.\n" +
            "\n" +
            "  minimal    This is the smallest size diagnostic, approximately 2 to 10 MB.\n" +
            "  medium     This dump is approximately 10 MB.\n" +
            "  stats      This dump is a medium dump and includes statistics.\n" +
            "  full       This dump is approximately 60 MB.\n" +
            "  dump       This dump is up to 500 MB including virtual machine dumps.",
      },
      {
         "DiagnosticDeleteUsage",
         "Usage: avcli diagnostic-delete <diagnostics...>\n" +
            "  Delete the specified diagnostics.",
      },
      {
         "DiagnosticExtractUsage",
         "Usage: avcli diagnostic-extract <diagnostic.zip...>\n" +
            "  Extract the specified diagnostic files.",
      },
      {
         "DiagnosticFetchUsage",
         "Usage: avcli diagnostic-fetch [--file] <diagnostics...>\n" +
            "  Download the specified diagnostics to the current directory.\n"+
            "  --file     Name of the file written to current directory.  This\n" +
            "             option is only valid if one diagnostic is downloaded.\n" +
            "  --extract  Extract the downloaded diagnostic file(s).\n" +
            "\n" +
            "If the diagnostic's status is busy, diagnostic-fetch will wait for\n" +
            "the diagnostic to complete and then download it.\n" +
"\n" +
            "The default diagnostic file name is " +
         "diagnostic-<type>-<name>_YYYYMMDD_HHMMSS.zip" +
            "\n" +
            "Where" +
            "   <type> - is the type of diagnostic: minimal, medium, full, dumps\n" +
"  <name> - is the name of the everRun Enterprise unit, as displayed by unit-info\n" +
            "  YYYY   - is the year the diagnostic was created\n" +
            "    MM   - is the month the diagnostic was created\n" +
            "    DD   - is the day of the month the diagnostic was created\n" +
"    HH   - is the hour the diagnostic was created\n" +
            "    MM   - is the minute the diagnostic was created\n" +
            "    SS   - is the second the diagnostic was created\n" +
            "\nExamples:\n" +
            "  $ avcli diagnostic-fetch buggrab:o10\n" +
            "  $ avcli diagnostic-fetch --file buggrab.zip buggrab:o10\n" +
            "  $ avcli diagnostic-fetch buggrab:o10 buggrab:o11 buggrab:o12\n",
      },
      {
         "DiagnosticInfoUsage",
         "Usage: avcli diagnostic-info [diagnostics...]\n" +
            "  Display information about all diagnostics or only those specified.",
      },
      {
         "DialinDisableUsage",
         "Usage: avcli dialin-disable\n" +
            "  Disable dial-in.",
      },
      {
         "DialinEnableUsage",
         "Usage: avcli dialin-enable\n" +
            "  Enable dial-in.",
      },
      {
         "DialinInfoUsage",
         "Usage: avcli dialin-info\n" +
            "  Display information about dial-in configuration.",
      },
      {
         "EAlertConfigUsage",
         "Usage: avcli ealert-config <recipients...>\n" +
            "  Configure ealert support in everRun Enterprise.\n" +
            "\nExamples:\n" +
            "  $ avcli ealert-config admin@my-domain.com\n",
      },
      {
         "EAlertDisableUsage",
         "Usage: avcli ealert-disable\n" +
            "  Disable e-alert.",
      },
      {
         "EAlertEnableUsage",
         "Usage: avcli ealert-enable\n" +
            "  Enable e-alert.",
      },
      {
         "EAlertInfoUsage",
         "Usage: avcli ealert-info\n" +
            "  Display information about e-alert configuration."
      },
      {
         "MailServerConfigUsage",
         "Usage: avcli mail-server-config [--ssl] [--tls]" +
            " [--port] [--sender] [--username] [--password]" +
            " <--host>\n" +
            "  Configure mail server support in everRun Enterprise.  If a user name is not specified,\n" +
            "  avcli assumes authentication is not required to access the SMTP server.\n" +
            "  If the user specifies a user name, but does not specify a password the user\n" +
"  will be prompted for the password.\n" +
            "  --port      port number of the SMTP server to connect with.\n" +
            "  --sender    the address of the mail from.\n" +
            "  --username  name to authenticate with against the specified SMTP host.\n" +
            "  --password  password to authenticate with against the specified SMTP host.\n" +
            "  --host      domain name or IP address of the SMTP server.\n" +
            "  --ssl       use SSL when communicating with the SMTP server, optional, only can be true when the tls is false.\n" +
            "  --tls       use TLS when communicating with the SMTP server, optional, only can be true when the ssl is false.\n" +
            "\nExamples:\n" +
            "  $ avcli mail-server-config --host mail.my-domain.com\n" +
            "  $ avcli mail-server-config --host mail.my-domain.com --tls --port 587 --username admin --password secret --sender sample@gmail.com\n" +
            "  $ avcli mail-server-config --host mail.my-domain.com --username admin --password secret --ssl\n" +
            "  $ avcli mail-server-config --host mail.my-domain.com --username admin --ssl\n",
      },
      {
         "MailServerDisableUsage",
         "Usage: avcli mail-server-disable\n" +
            "  Disable mail server.",
      },
      {
         "MailServerEnableUsage",
         "Usage: avcli mail-server-enable\n" +
            "  Enable mail server.",
      },
      {
         "MailServerInfoUsage",
         "Usage: avcli mail-server-info\n" +
            "  Display information about mail server configuration."
      },
      {
         "HostStateIsNotRunningTemplate",
         "The state of node %s is not running."
      },
      {
         "HostStandingStateIsNotNormalTemplate",
         "The standing state of node %s is not normal."
      },
      {
         "HostOperationalModeIsNotNormalTemplate",
         "The operational mode of node is not normal."
      },
      {
         "HostAddUsage",
         "Usage: avcli node-add\n" +
            "  Add a node to everRun Enterprise.\n" +
            "  --wait, -w  wait for the command to complete"
      },
      {
         "HostCancelUsage",
         "Usage: avcli node-cancel <node>\n" +
            "  Cancel a node that is being imaged."
      },
      {
         "HostDeleteUsage",
         "Usage: avcli node-delete <node>\n" +
            "  Delete an everRun Enterprise node.  The node must be in maintenance mode.\n" +
            "  --wait, -w  wait for the command to complete"
      },
      {
         "HostCleanUpUsage",
         "Usage: avcli node-clean-up" +
            "  Delete the secondary node which will be replaced using PXE replace.\n" +
            " The PXE service on primary node must be running and the secondary node must be in maintenance mode."
      },
      {
         "HostInfoUsage",
         "Usage: avcli node-info [node...]\n" +
            "  Display information about all nodes or only those specified."
      },
      {
         "HostPowerShutdownUsage",
         "Usage: avcli node-shutdown <node>\n" +
            "  Shutdown the specified node.\n" +
            "  --force, -f override shutdown warning\n"+
            "  --finalize, -F take the specified node out of maintenance mode automatically after it has been restarted successfully\n" +
            "  --wait, -w  wait for the command to complete"
      },
      {
         "FrontPanelButtonPushUsage",
         "Usage: avcli front-panel-button-push <node>\n" +
            "  Process a front panel button push for the specified node.\n" 
      },      
      {
         "LEDInfoUsage",
         "Usage: avcli LED-info [node]\n" +
            "  Display LED information for all nodes, or optionally a specified node.\n" 
      },
      {
         "LEDFastFlashUsage",
         "Usage: avcli LED-fast-flash <node>\n" +
            "  fast-flash the LED for a specified node.\n" 
      },
      {
         "HostPowerRebootUsage",
         "Usage: avcli node-reboot <node>\n" +
            "  Reboot the specified node.\n" +
            "  --wait, -w  wait for the command to complete"
      },
      {
         "HostPxeRecoverUsage",
         "Usage: avcli node-pxe-recover <node> <kitOid> [wipe] [<mac:xxx> <priv0:xxx> <ibiz0:xxx>] \n"  +
         " NOTE:Please Place the specified node in maintenance mode prior to this.\n" +
         " Options include <wipe> and network-settings such as <mac>,<priv0>,<ibiz0> \n" +
         " When <wipe> tag is present it will replace the node else it recover the node. \n" +
         " Assumed Network Settings if not specified mac = null, priv0 = null, ibiz0 = null. \n" +
         " PXE PM Recover Ex: avcli node-pxe-recover node1 kit:o5133  \n"+
         " PXE PM Replace Ex: avcli node-pxe-recover node1 kit:o5133 wipe mac:11:22:33:44:55:66 priv0:em2 ibiz0:em1:dhcp  \n"+
         " <node>, node on which the action has to be performed.\n"+
         " <kitOid>, kit oid.\n"+
         " wipe, wipes the data.\n"+
         " mac:  , mac address.\n"+
         " priv0:, priv0.\n"+
         " ibiz0: , ibiz0.\n"

      },
      {
         "HostRecoverUsage",
         "Usage: avcli node-recover [--wipe] <node>\n" +
            "  Recover the specified node.\n" +
            "  --wipe      Wipe the disks of the node prior to recovery.\n" +
            "  --wait, -w  wait for the command to complete"
      },
      {
         "HostWorkOffUsage",
         "Usage: avcli node-workoff <node>\n" +
            "  Take the specified node out of maintenance mode.\n" +
            "  --wait, -w  wait for the command to complete"
      },
      {
         "HostWorkOnUsage",
         "Usage: avcli node-workon [--force] <node>\n" +
            "  Place the specified node in maintenance mode.\n" +
            "  --force, -f allows putting nodes into maintenance that cause VMs to go down.\n"+
            "  --wait, -w  wait for the command to complete."
      },
      {
          "HostConfigPrpUsage",
          "Usage: avcli node-config-prp --nic1 eth0 --nic2 eth1 node0\n" +
          "  Configure PRP on node"
        },
        {
          "HostDeletePrpUsage",
          "Usage: avcli node-delete-prp --name red0 node0\n" +
          "  Delete PRP on node"
        },
      {
         "HostIsNotBeingImaged",
         "The host %s is not being imaged.",
      },
      {
         "HostIsNotRunningTemplate",
         "The host %s is not running.",
      },
      {
         "HostIsNotOffTemplate",
         "The host %s is not off.",
      },
      {
         "HostIsNotInMaintenanceModeTemplate",
         "The host %s is not in maintenance mode." ,
      }, 
      {
         "HostNotReadyForMaintenanceModeTemplate",
         "The host %s is not ready for maintenance mode." ,
      },

      {
         "HostHasTwoNodesTemplate",
         "The system already has two nodes.",
      },
      {
         "HostNoBmcShutdownTemplate",
         "If host has no BMC, it cannot be powered back on via CLI or UI.\n" +
            "If you still wish to do so, please use --force to override.",
      },

      {
         "KitUploadUsage",
         "Usage: avcli kit-add <kit...>\n" +
            "  Upload the specified kit files to everRun.\n",
      },
      {
         "KitUploadResponse",
         "Upload successfully, the kit id",
      },
      {
         "KitDeleteLockedTemplate",
         "Cannot delete the kit %s because it is locked.",
      },
      {
         "KitDeleteUsage",
         "Usage: avcli kit-delete <kit...>\n" +
            "  Delete the specified kits.",
      },
      {
         "KitInfoUsage",
         "Usage: avcli kit-info [kit..]\n" +
            "  Display information about all kits or only those specified.",
      },
      {
         "KitQualifyUsage",
         "Usage: avcli kit-qualify <kit>\n" +
            "  Qualify the specified kit, either name or id can be used to specify a kit.\n",
      },
      {
         "KitUpgradeUsage",
         "Usage: avcli kit-upgrade <kit>\n" +
            "  Use the specified kit to upgrade, either name or id can be used to specify a kit.\n",
      },
      {
         "KitUpgradeCancelUsage",
         "Usage: avcli kit-upgrade-cancel\n" +
            "  Cancel a kit upgrade.\n",
      },
      {
         "KitControlledUpgradeContinueUsage",
         "Usage: avcli kit-controlled-upgrade-continue\n" +
            "  Do the next operation expected by the controlled upgrade.\n",
      },
      {
         "KitControlledUpgradeDisableUsage",
         "Usage: avcli kit-controlled-upgrade-disable\n" +
            "  Disable controlled upgrade feature.\n",
      },
      {
         "KitControlledUpgradeEnableUsage",
         "Usage: avcli kit-controlled-upgrade-enable\n" +
            "  Enable controlled upgrade feature.\n",
      },
      {
         "KitControlledUpgradeInfoUsage",
         "Usage: avcli kit-controlled-upgrade-info\n" +
            "  Display information about the controlled upgrade.\n",
      },
      {
         "KitCurrentPointerChangeUsage",
         "Usage: avcli kit-current-pointer-change <kit>\n" +
            "  Change the current kit pointer to a specified kit file, id can be used to specify a kit file.\n" +
            "Example:\n" +
            "  $ avcli kit-current-pointer-change kit:o24\n",
      },
      {
         "LicenseInfoUsage",
         "Usage: avcli license-info\n" +
            "  Display information about the license.",
      },
      {
         "LicenseInstallUsage",
         "Usage: avcli license-install <license file>\n" +
            "  Install the specified license file.\n" +
            "Examples:\n" +
            "  $ avcli license-install eE.key\n",
      },
      {
         "LocalGroupAddUsage",
         "Usage: avcli local-group-add <--name> <--permissions>\n" +
            "  Add a new local user group.\n" +
            "  --name         local group name\n" +
            "  --permissions  local group permissions (comma-separated list)\n" +
            "\n" +
            "Example:\n" +
            "  $ avcli local-group-add --name unprivileged_users --permissions ADD_USER",

      },
      {
         "LocalGroupDeleteUsage",
         "Usage: avcli local-group-delete <groups...>\n" +
            "  Delete the specified local user groups. Default groups (admin,\n" +
            "  platform_admin, vm_manager and read_only) may not be deleted.\n" +
            "\n" +
            "Example:\n" +
            "  $ avcli local-group-delete unprivileged_users\n",
      },
      {
         "LocalGroupEditUsage",
         "Usage: avcli local-group-edit [--name] [--permissions] <group-name-or-sid>\n" +
            "  Edit an existing local user group. Default groups (admin, platform_admin,\n" +
            "  vm_manager and read_only) may not be edited.\n" +
            "  --name         new local group name\n" +
            "  --permissions  local group permissions (comma-separated list)\n" +
            "\n" +
            "Example:\n" +
            "  $ avcli local-group-edit --name privileged_users --permissions ADD_USER unprivileged_users",
      },
      {
         "LocalGroupInfoUsage",
         "Usage: avcli local-group-info [group...]\n" +
            "  Display information about all local user groups, or only those specified.",
      },
      {
         "LocalUserAddUsage",
         "Usage: avcli local-user-add <--username> <--realname> <--email> [--password] [--new-password] <--local-group> [--permissions]\n" +
            "  Add a new local user to everRun Enterprise.  If the user's password is not specified, the\n" +
            "  user is automatically prompted for it.  The user will be prompted twice, to\n" +
            "  verify the password was entered correctly.\n" +
            "  --username      everRun Enterprise local user name\n" +
            "  --password      boolean flag to indicate the user should be prompted for a new password\n" +
            "  --new-password  specify the password as a command line option, instead of being prompted\n" +
            "                  as with --password\n" +
            "  --realname      real name for this user\n" +
            "  --email         email address for this user\n" +
            "  --local-group   local group for this user to join (only one except \"everyone\" can be set).\n" +
            "  --permissions   local user permissions (comma-separated list)\n" +
            "\n" +
            "Examples:\n" +
            "  $ avcli local-user-add --username bsmith --realname \"Bob Smith\" --email bsmith@example.com --password --local-group admin\n" +
            "  $ avcli local-user-add --username bsmith --realname \"Bob Smith\" --email bsmith@example.com --local-group users1 --permissions ADD_USER,UPDATE_USER\n",
      },
      {
         "LocalUserDeleteUsage",
         "Usage: avcli local-user-delete <users...>\n" +
            "  Delete the specified local users.\n" +
            "\n" +
            "Examples:\n" +
            "  $ avcli local-user-delete afjord\n" +
            "  $ avcli local-user-delete afjord bsmith tkirch\n",
      },
      {
         "LocalUserEditUsage",
         "Usage: avcli local-user-edit user [--username] [--realname] [--email] [--password] [--new-password] [--local-group] [--permissions] <user-name-or-sid>\n" +
            "  Edit an existing user.  If the password option is not specifed, the password\n" +
            "  will not be changed.  If the --password option is specified, the user will be\n" +
            "  prompted twice, to verify the password was entered correctly.\n" +
            "  --username      the user name to assign\n" +
            "  --password      boolean flag to indicate the user should be prompted for a new password\n" +
            "  --new-password  specify the password as a command line option, instead of being prompted\n" +
            "                  as with --password\n" +
            "  --realname      real name for this user\n" +
            "  --email         email address for this user\n" +
            "  --local-group   local group for this user to join (only one except \"everyone\" can be set).\n" +
            "  --permissions   local user permissions (comma-separated list)\n" +
            "\n" +
            "Examples:\n" +
            "  $ avcli local-user-edit --email bsmith@example.net bsmith\n" +
            "  $ avcli local-user-edit --realname \"Robert Smith\" --email rsmith@example.com bsmith\n" +
            "  $ avcli local-user-edit --email bsmith@example.net --local-group read_only --permissions ADD_USER,UPDATE_USER bsmith\n" +
            "  $ avcli local-user-edit --password bsmith\n" +
            "  $ avcli local-user-edit --new-password secret bsmith\n",
      },
      {
         "LocalUserInfoUsage",
         "Usage: avcli local-user-info [user...]\n" +
            "  Display information about all users, or only those specified.",
      },
      {
         "LocalVMClearMTBFUsage",
         "Usage: avcli localvm-clear-mtbf [virtual machines...]\n" +
            "  Clear any blacklisted LocalVMs associated with the specified virtual machines, either names or ids can be used to specify a virtual machine.\n" +
            "  \n" +
            "Examples:\n" +
            "  $ avcli localvm-clear-mtbf vm1\n" +
            "  $ avcli localvm-clear-mtbf vm1 vm2\n" +
            "  $ avcli localvm-clear-mtbf vm1 vm:o100\n",
      },
      {
         "MediaCreateUsage",
         "Usage: avcli media-create [--storage-group STORAGE] [--name NAME] <url...>\n" +
            "  Load an ISO image into everRun Enterprise from the specified URL.\n" +
            "  --storage-group    storage volume to carve from, if not specified the storage group\n" +
            "                      with the most free space is automaticaly selected\n" +
            "  --name              name of the carved volume, if not specified the name is determined\n" +
            "                      from the URL\n" +
            "  --wait              wait for the ISO(s) to be create\n" +
            "\n" +
            "Examples:\n" +
            "  avcli media-create --storage-group Pool-0001 --name cd.iso http://hostname/cd.iso\n" +
            "  avcli media-create http://hostname/cd.iso\n" +
            "  avcli media-create http://hostname/cd1.iso http://hostname/cd2.iso\n",
      },
      {
         "MediaDeleteUsage",
         "Usage: avcli media-delete <media...>\n" +
            "  Delete the specified media.\n" +
            "\nExamples:\n"+
            "  avcli media-delete cd1.iso\n" +
            "  avcli media-delete cd1.iso volume:o241",
      },
      {
         "MediaEjectUsage",
         "Usage: avcli media-eject [--cdrom] [vm...]\n" +
            "  Eject media from the specified virtual machines.\n" +
            "  --cdrom    the cdrom device to eject.  This value is optional if the virtual\n" +
            "             machine has a single CDROM device.",
      },
      {
         "MediaImportUsage",
         "Usage: avcli media-import [--storage-group STORAGE] [--name NAME] <file...>\n" +
            "  Load an ISO image into everRun Enterprise from the specified file.\n" +
            "  --storage-group  storage volume to carve from, if not specified the shared\n"+
            "                    storage with the most free space is automaticaly selected\n"+
            "  --name            name of the carved volume, if not specified the name is\n"+
            "                    determined from the file (this option is only valid if one\n" +
            "                    ISO is specified) \n" +
            "  --throttle        use this option to slow down the import/export operation.\n" +
            "                    Valid values are: none (do not use throttling), low (slow\n" +
            "                    down by about 25%), medium (slow down by about 50%) and \n" +
            "                    high (slow down by about 75%). Default value is none.\n" +
            "  --silent          suppress progress output\n" +
            "\nExamples:\n"+
            "  avcli media-import --storage-group Pool-0001 --name cd.iso cd.iso\n" +
            "  avcli media-import cd.iso\n" +
            "  avcli media-import cd1.iso cd2.iso\n",
      },
      {
         "MediaInsertUsage",
         "Usage: avcli media-insert <--iso> [--cdrom] [vm...]\n" +
            "  Insert media into the specified virtual machines.\n" +
            "  --iso      the ISO image to insert.\n" +
            "  --cdrom    the cdrom device to insert the ISO into.  This value is optional" +
            " if the\n             virtual machine has a single CDROM device\n",
      },

      {
         "MediaInfoUsage",
         "Usage: avcli media-info [media...]\n" +
            "  Display information about all media, or optionally only those specified.\n",
      },
     {
         "MediaCannotDetermineCdromDevice",
         "Cannot determine the CDROM device for the virtual machine %s.",
      },
      {
         "NetworkInfoUsage",
         "Usage: avcli network-info [networks...]\n" +
            "  Display information about all shared networks, or optionally only those specified."
      },
      {
         "NetworkChangeRoleUsage",
         "Usage: avcli network-change-role [networks...] role\n" +
            "  change the role of the specified network(s) to the specified role.\n" +
            "  role       The new role.  May be one of \"business\", \"a-link\", or \"private\"\n",
      },
      {
         "NetworkChangeMtuUsage",
         "Usage: avcli network-change-mtu [--force] [networks...] mtu\n" +
            "  Change the MTU of the specified a-link or business network(s) to the specified MTU.\n" +
            "  mtu       The new MTU must be between 1280 and 65535\n" +
            "  --force   Override warning to change the MTU of the specified network\n",
      },
      {
         "NetworkRenameUsage",
         "Usage: avcli network-rename --networkOid [renameTo] [desc]\n" +
            "networkOid   Rename the specified network.\n" +
            "  renameTo       The new name to the specified network.\n" +
            "  desc (optional)  description should be given in this format \"desc:xxxxx\".\n",
      },
      {
         "NtpConfigUsage",
         "Usage: avcli ntp-config <servers...>\n" +
            "  Enable and configure NTP support using the specified list of servers.\n" +
            "\nExamples:\n" +
            "  $ avcli ntp-config 1.2.3.4\n" +
            "  $ avcli ntp-config 1.2.3.4 2.4.6.8",
      },

      {
         "NtpDisableUsage",
         "Usage: avcli ntp-disable\n" +
            "  Disable NTP in everRun Enterprise.",
      },

      {
         "OwnerConfigUsage",
         "Usage: avcli owner-config [--email] [--name] [--phone]\n" +
            "  Configure the everRun Enterprise owner information.\n" +
            "  --email     Email address of the owner\n" +
            "  --name      Name of the owner\n" +
            "  --phone     Phone number of the owner\n" +
            "\nExamples:\n" +
            "  $ avcli owner-config --email \"Bob Smith\" --email bsmith@example.org --phone 800-555-1234\n" +
            "  $ avcli owner-config --phone 800-555-1234",
      },
      {
         "OwnerInfoUsage",
         "Usage: avcli owner-info\n" +
            "  Display information about the owner of everRun Enterprise.",
      },

      {
         "OvaInfoUsage",
         "Usage: avcli ovf-info <filename.ovf...>\n" +
            "  Display information about the specified OVA or OVF file(s).",
      },

      {
         "ProxyConfigUsage",
         "Usage: avcli proxy-config <--port> [--username] [--password] <host>\n" +
            "  Configure everRun Enterprise to use a proxy server.  If a user name is not specified,\n" +
            "  avcli assumes authentication is not required to access the proxy server.\n" +
            "  If the user specifies a user name, but does not specify a password the user\n" +
            "  will be prompted for the password.\n" +
            "\nExamples:\n" +
            "  $ avcli --port 8080 proxy.my-domain.com\n" +
            "  $ avcli --port 8080 --username user --password secret proxy.my-domain.com\n" +
            "  $ avcli --port 8080 --username user proxy.my-domain.com\n",
      },
      {
         "ProxyDisableUsage",
         "Usage: avcli proxy-disable\n" +
            "  Disable proxy.",
      },
      {
         "ProxyEnableUsage",
         "Usage: avcli proxy-enable\n" +
            "  Enable proxy.",
      },
      {
         "ProxyInfoUsage",
         "Usage: avcli proxy-info\n" +
            "  Display information about the proxy configuration.",
      },
      {
         "SnmpConfigUsage",
         "Usage: avcli snmp-config [--enable-requests] [--enable-traps]" +
            " [--port] <--community> [--recipients...] [--recipients-v1...]\n" +
            "  Configure SNMP for use in everRun Enterprise.\n" +
            "  --enable-requests  enable SNMP requests, if not specified requests are disabled\n" +
            "  --enable-traps     enable SNMP traps, if not specified traps are disabled\n" +
            "  --community        name of the SNMP community\n" +
            "  --port             port to use for SNMP, the default is 162\n" +
            "  --recipients       list of hosts to send traps of version 2c to.\n" +
            "  --recipients-v1    list of hosts to send traps of version 1 to.\n" +
            "\nExamples:\n" +
            "\nEnable SNMP requests, and traps and send them to localhost by verion 2c" +
            " and send them to snmp.my-domain.com by version 1\n" +
            "  $ avcli snmp-config --enable-requests --enable-traps --community public" +
            " --recipients localhost --recipients-v1 snmp.my-domain.com\n" +
            "\nDisable SNMP requests, enable traps, and send them to localhost by version 2c\n" +
            "  $ avcli snmp-config --enable-traps --community public --recipients localhost\n" +
            "\nDisable SNMP traps, enable requests\n" +
            "  $ avcli snmp-config --enable-requests --community public\n",

      },

      {
         "SnmpV3AddAgentUserUsage",
         "Usage: avcli snmp-v3-add-agent-user <--username username>" +
            " <--security-level security_level> [--authentication-type type]" +
            " [--authentication-pass-phrase pass_phrase] [--encryption-type type]" +
            " [--encryption-pass-phrase pass_phrase] \n" +
            "  Add a SNMPv3 requests (agent) user. The system supports only one" +
                       " SNMPv3 user. \n" +
            "  --username, -u                     " +
                       "The name of a user who has access to the SNMPv3 agent. User name must be unique." +
                       "\n" +
            HELP_SNMPV3_SECURITY + "\n"+
            "Example:\n" +
            "Add an agent user agentUser1 to the system, the SNMPv3 messages" +
            " that the user sends will be authenticated and encrypted.\n" +
            "  $ avcli snmp-v3-add-agent-user -u agentUser1 -s priv -a MD5" +
            " -A agentUser1AuthPassPhrase -e AES -E agentUser1EncryPassPhrase\n\n" +
            "Add an agent user agentUser2 to the system, the SNMPv3 messages" +
            " that the user sends will be authenticated but not encrypted.\n" +
            "  $ avcli snmp-v3-add-agent-user -u agentUser2 -s auth -a SHA" +
            " -A agentUser2AuthPassPhrase\n\n" +
            "Add an agent user agentUser3 to the system, the SNMPv3 messages" +
            " that the user sends will not be authenticated and encrypted.\n" +
            "  $ avcli snmp-v3-add-agent-user -u agentUser3 -s noauth\n",
      },

      {
         "SnmpV3AddTrapRecipientUsage",
         "Usage: avcli snmp-v3-add-trap-recipient <--recipient recipient>" +
            " <--username username> <--security-level security_level>" +
            " [--authentication-type type] [--authentication-pass-phrase pass_phrase]" +
            " [--encryption-type type] [--encryption-pass-phrase pass_phrase]\n" +
            "  Add SNMPv3 Traps recipient.\n" +
            "  --recipient, -r                    The server that is the recipient of SNMPv3 traps. Specify" +
            " a domain name or an IPv4 address.\n  --username, -u                     " +
                       "The name of the trap user on the recipient server to whom the system sends SNMPv3 traps." +
                       "\n" +
            HELP_SNMPV3_SECURITY + "\n" +
            "Example:\n" +
            "Add a recipient server snmp1.my-domain.com and a trap user myTrapUser1" +
            " to the system, the trap messages that the system sends will be authenticated and encrypted.\n" +
            "  $ avcli snmp-v3-add-trap-recipient -r snmp1.my-domain.com -u myTrapUser1 -s priv -a MD5" +
            " -A trapUser1AuthPassPhrase -e AES -E trapUser1EncryPassPhrase\n" +
            "\nAdd a recipient server snmp2.my-domain.com and a trap user to the system, the trap" +
            " myTrapUser2 messages that the system sends will be authenticated, but not encrypted.\n" +
            "  $ avcli snmp-v3-add-trap-recipient -r snmp2.my-domain.com -u myTrapUser2 -s auth -a MD5" +
            " -A trapUser2AuthPassPhrase\n" +
            "\nAdd a recipient server snmp3.my-domain.com and a trap user myTrapUser3" +
            " to the system, the trap messages that the system sends will not be authenticated and encrypted.\n" +
            "  $ avcli snmp-v3-add-trap-recipient -r snmp3.my-domain.com -u myTrapUser3 -s noauth\n",
      },

      {
         "SnmpDisableUsage",
         "Usage: avcli snmp-disable\n" +
            "  Disable SNMP.",
      },
      {
         "SnmpInfoUsage",
         "Usage: avcli snmp-info\n" +
            "  Display information about SNMP configuration.",
      },
      {
         "StorageInfoUsage",
         "Usage: avcli storage-info [storage...]\n" +
            "  Display information about all storage groups, or optionally only those specified.",
      },
      {
         "StorageGroupInfoUsage",
         "Usage: avcli storage-group-info [--disks]  [--volumes] [storage-group...]\n" +
            "  Display information about all storage groups, or optionally only those specified.\n" +
            "  --disks    show logical disks belonging to storage group\n" +
            "  --volumes  show volumes using storage group\n",
      },
      {
         "StorageGroupCreateUsage",
         "Usage: avcli storage-group-create storage-group-name [storage-group-name...]\n" +
            " Create one or more storage groups",
      },
      {
         "DeleteStorageGroupUsage",
         "Usage: avcli storage-group-delete storage-group [storage-group...]\n" +
            " Delete one or more storage groups",
      },
      {
          "DiskMoveToGroupUsage",
         "Usage: avcli disk-move-to-group disk [disk...] storage-group\n" +
            " move one or more disks to a storage group, and the disks should satisfy the pre-conditions as below:\n" +
            " 1) Move disk to Initial Storage Group:\n" +
            "   1. The disk is not external device.\n" +
            "   2. The disk is not NVMe device.\n" +
            "   3. The disk's sector size is consistent with the boot device.\n" +
            " 2) Move disk to other storage groups:\n" +
            "   This disk's sector size should be consistent with the storage group.",
      },
      {
         "SupernovaChangeIpUsage",
         "Usage: unit-change-ip <--cluster-address> [--shutdown-system] [--static]" +
         " [--prefix] [--node0-address] [--node0-gateway] [--node1-address] [--node1-gateway] [--dns-servers]\n" +
         "  Changes the System IP Address and the Node configurations (including the Node IP Address, the Node Gateway and the DNS Servers).\n" +
         "  If the shutdown-system is set, it means the system will be shutdown after the IP information update.\n" +
         "  If the static is not set, it means the IPs of the corresponding nodes will be set dynamically, and only the System IP will be updated, "+
         " otherwise, all of the parameters except dns-servers and shutdown-system are required. Besides, the value of the cluster-address,"+
         " node0-address and node1-address value must be different.\n" +
         "  --cluster-address     the system IP address\n" +
         "  --shutdown-system     it means the system will be shutdown after the IP information update\n" +
         "  --static              it means the IPs of the corresponding nodes won't be set dynamically\n" +
         "  --prefix              the network prefix size, e.g 8=class-A, 16=class-B, 24=class-C\n" +
         "  --node0-address       the node0 IP address\n" +
         "  --node0-gateway       the node0 gateway address\n" +
         "  --node1-address       the node1 IP address\n" +
         "  --node1-gateway       the node1 gateway address\n" +
         "  --dns-servers         the DNS server(s), the first is the primary, the other (optional) is the secondary\n" +
         "  The value of the IP Address must be vaild." +
         "\n"+
         "\n Examples:\n" +
         "  $ avcli unit-change-ip --cluster-address 10.92.179.54 \n" +
         "  $ avcli unit-change-ip --cluster-address 10.92.179.54 --shutdown-system \n" +
         "  $ avcli unit-change-ip --cluster-address 10.92.179.54 --static --prefix 16 --node0-address 10.92.179.154 --node0-gateway 10.92.0.1 \\\n" +
         "                         --node1-address 10.92.179.156 --node1-gateway 10.92.0.1 --dns-servers 203.0.113.250 203.0.113.251\n" +
         "  $ avcli unit-change-ip --cluster-address 10.92.179.54 --shutdown-system --static --prefix 16 --node0-address 10.92.179.154 --node0-gateway 10.92.0.1 \\\n" +
                "                         --node1-address 10.92.179.156 --node1-gateway 10.92.0.1 --dns-servers 203.0.113.250 203.0.113.251\n" ,
      },

      {
         "SupernovaRedeployUsage",
         "Usage: avcli unit-redeploy\n"+
         "  Clear IP information and shutdown system.\n",
      },

      {
            "SystemConfigImport",
         "Usage: avcli unit-config-import <--archive everRun.cfg> [--check-only]\n" +
         "  Import the installation configuration file into everRun Enterprise.\n\n" +
         "  --archive         The path of the installation configuration file.\n" +
         "  --check-only, -c  Only check if the installation configuration file is valid and do not actually import.\n\n" +
         "Example:\n" +
         "  $ avcli unit-config-import --archive everRun.cfg\n"+
         "  $ avcli unit-config-import --archive everRun.cfg --check-only\n",
      },

      {
         "TimeZoneConfigUsage",
         "Usage: avcli timezone-config <timezone>\n" +
            "  Set the timezone.\n" +
            "\nExample:\n" +
            "  $ avcli timezone-config America/New_York"

      },
      {
         "TimeZoneInfoUsage",
         "Usage: avcli timezone-info\n" +
            "  Display the list of configurable time zones.",
      },
      {
         "VirtualMachineVolumeNameTemplate",
         "%s_vol%d",
      },
      {
         "VirtualMachineVolumeTooSmallTemplate",
         "The specified volume size %s is too small.",
      },

      {  "VirtualMachineIsoRepository",
            "Cannot locate the ISO repository!",
      },

      {  "VirtualMachineIsoRepositoryInteractiveTemplate",
          "Cannot locate the ISO repository interactive template!",
      },

      {
         "VirtualMachinePrivateNetwork",
         "Cannot connect a virtual machine to a private network.",
      },

      {
         "VirtualMachineExcessNetworkAttach",
         "Cannot attach to a virtual machine to the same network more than once.",
      },

      {
          "VirtualMachineMACFormat",
          "The MAC address format is not valid.",
      },

      {
          "VirtualMachineMACExist",
          "Cannot set a duplicate MAC address.",
      },
      {
          "VirtualMachineIsNotStopped",
          "The virtual machine %s is not stopped.",
      },
      {
          "VirtualMachineInvalidImageTypeTemplate",
          "The specified image format %s is invalid.",
      },
      {
          "VirtualMachineIsNotFTForDumpAndGoTemplate",
          "Virtual machine %s is not FT.",
      },
      {
          "VirtualMachineIsNotWindowsForDumpAndGoTemplate",
          "Virtual machine %s is not Windows.",
      },
      {
          "VirtualMachineStateIsNotrunningForDumpAndGoTemplate",
          "The state of virtual machine %s is not running.",
      },
      {
          "VirtualMachineStandingStateIsNotNormalForDumpAndGoTemplate",
          "The standing state of virtual machine %s is not normal.",
      },

      {
         "VirtualMachineBootAttributes",
         "Usage: avcli vm-boot-attributes <--priority <PRIORITY>> <--application-start-time <MINUTES>> [--autoStartMode <AutoStartMode>] [virtual machines...]\n" +
            "  Set the boot attirbutes for the specified virtual machines.\n" +
            "  --priority                priority from 1 to 1000\n" +
            "  --application-start-time  estimate start time of the VM and application in minutes, minimum value is one minute\n" +
            "  --autoStartMode  automatic start up mode, and it accepts the value  \"last\", \"on\" or \"off\". Default value is last.\n" +
            "\nExamples:\n" +
            "  $ avcli vm-boot-attributes --priority 1 --application-start-time 1 --autoStartMode on vm1\n" +
            "  $ avcli vm-boot-attributes --priority 1 --application-start-time 1 --autoStartMode on vm:o100\n"
      },

      {
         "VirtualMachineCDBoot",
         "Usage: avcli vm-cd-boot <--iso <ISO>> " +
            "[virtual machines...]\n" +
            "  Start the specified virtual machines, and boot from the specified ISO.\n" +
            "  --iso   ISO image to boot\n" +
            "  --wait  wait for the VM to boot\n" +
            "\nExamples:\n" +
            "  $ avcli vm-cd-boot --iso MyISO vm1\n" +
            "  $ avcli vm-cd-boot --iso MyISO vm:o100\n" +
            "  $ avcli vm-cd-boot --iso MyISO --wait vm1\n"
      },
      {
         "VirtualMachineCrashUsage",
         "Usage: avcli vm-crash [virtual machines...]\n" +
            "  Crash the specified virtual machines, either names or ids can be used to specify a virtual machine\n" +
            "\nExamples:\n" +
            "  $ avcli vm-crash vm1\n" +
            "  $ avcli vm-crash vm1 vm2\n" +
            "  $ avcli vm-crash vm1 vm:o100\n"
      },
      {
         "UpsConfigUsage",
         "Usage: avcli ups-config <external|internal>\n" +
            "  Configure external or internal UPS monitoring.\n",
      },
      {
         "UpsDisableUsage",
         "Usage: avcli ups-disable\n" +
            "  Disable UPS monitoring.\n",
      },
      {
         "UpsInfoUsage",
         "Usage: avcli ups-info\n" +
            "  Display information about the current UPS configuration.\n",
      },

      {
         "VirtualMachineCreateUsage",
         "Usage: avcli vm-create <--name> <--cpu> <--memory>" +
            " <--cdrom|--kickstart|--remote-file-path>" +
            " [--remote-type] [--remote-username] [--remote-password]" +
            " <--availability> [--interfaces] [--disabled-interfaces] [--storage-group]" +
            " <--volumes>\n" +
            "  Create a new virtual machine.\n" +
            "  --name                 Name of the virtual machine to create.\n" +
            "  --cpu                  Number of virtual CPUs to assign to the virtual machine.\n" +
            "  --memory               Amount of memory in MB to assign to the virtual machine.\n" +
            "  --cdrom                CD-ROM to initially boot the virtual machine from, this option cannot\n"+
            "                         be combined with --kickstart or --remote-file-path.\n" +
            "  --kickstart            Kickstart template to use when booting the virtual machine, this option\n" +
            "                         cannot be combined with --cdrom or --remote-file-path.\n" +
            "  --remote-file-path     It is used to specify a remote ISO to use when booting the virtual machine, this option\n" +
            "                         cannot be combined with --cdrom or --kickstart.\n" +
            "  --remote-type          It is used to point the type of the specified remote ISO repository,"+
            " and it can accept the value \"samba\" or \"nfs\".\n"+
            "                         The option is combined with --remote-file-path.\n" +
            "  --remote-username      It is used to point the username for the specified remote ISO repository, and it is required for samba.\n" +
            "  --remote-password      It is used to point the password for the specified remote ISO repository, and it is required for samba.\n" +
            "  --availability         availability level, ha or ft\n" +
            "  --interfaces           List of networks to attach to this virtual machine.  A network may only\n" +
            "                         be specified once.  The attached network must not be private.\n" +
            "                         A network is made up of two components separated by a comma. The first component\n" +
            "                         is shared network's name or id. The second component is the MAC address specified for\n" +
            "                         the network, and is optional.\n" +
            "  --disabled-interfaces  List of networks to attach to this virtual machine, but which should\n" +
            "                         not be enabled.  A network may only be specified once.  The attached\n" +
            "                         network must not be private. A network is made up of two components\n" +
            "                         separated by a comma. The first component is shared network's name\n" +
            "                         or id. The second component is the MAC address specified for the\n" +
            "                         network, and is optional.\n" +
            "  --storage-group        The storage group to use to carve virtual machine volumes from.  If\n" +
            "                         this value is not specified the storage group with the most free space\n" +
            "                         is automatically selected.\n" +
            "  --volumes              List of volumes to attach to this virtual machine.  A volume is made up of\n" +
            "                         four components separated by a comma.  The first component is the size\n" +
            "                         of the volume, and is required.  The second is the storage group name or ID\n" +
            "                         to carve storage from, the third is the name of the volume, the fourth is\n" +
            "                         the volume disk image format (raw or qcow2), and the fifth is sector size of the volume (512 or 4096).\n" +
            "                         The sector size is in bytes, 512 B as default.\n" +
            "                         If the sector size of the storage group is 512 B, the sector size of the volume must be 512 B.\n" +
            "                         If the sector size of the storage group is in 4096 B (aka. 4 KB), both of 512 B and 4096 B are supported as the sector size of the volume.\n" +
            "                         The boot volume must be presented to 512 B as sector size.\n" +
            "                         The volume size by default is in MB, but standard qualifiers can be used such as KB, MB, GB, and TB.\n" +
            "  --wait, -w             wait for the command to complete\n" +
            "Examples:\n" +
            "\nCreate a HA virtual machine named vm001 with a CPU, 512 MB of memory, and" +
            " a remote ISO for nfs, attached to network0, and a 1,024 MB volume.\n" +
            "\n  $ avcli vm-create --name vm001 --cpu 1 --memory 512" +
            " --remote-file-path 203.0.113.224:/developer/windows_7.iso --remote-type nfs \\\n"+
            "                    --availability ha --interfaces network0 --volumes 1024\n"+
            "\nCreate a HA virtual machine named vm001 with a CPU, 512 MB of memory, and" +
            " a remote ISO for samba, attached to network0, and a 1,024 MB volume.\n" +
            "\n  $ avcli vm-create --name vm001 --cpu 1 --memory 512" +
            " --remote-file-path //203.0.113.228/Users/TEST/windows.iso --remote-type samba \\\n"+
            "                    --remote-username TEST --remote-password abc123 --availability ha --interfaces network0 --volumes 1024\n"+
            "\nCreate a HA virtual machine named vm001 with a CPU, 512 MB of memory, attached" +
            " to network0, and a 1,024 MB\nvolume.\n" +
            "\n  $ avcli vm-create --name vm001 --cpu 1 --memory 512 --cdrom linux.iso" +
            " --availability ha --interfaces network0 \\\n                    --volumes 1024\n" +
            "\nCreate a FT virtual machine named vm001 with a CPU, 512 MB of memory, attached to" +
            " network0, a 1,024 MB\nvolume and allocate storage from Pool-0001 for the volume.\n" +
            "\n  $ avcli vm-create --name vm001 --cpu 1 --memory 512  --cdrom linux.iso --availability ft --interfaces netowrk0 \\\n                    --volumes 1024 --storage-group Pool-0001\n" +
            "\nCreate a HA virtual machine name vm001 with a CPU, 512 MB of memory, attached " +
            "to network0, a 1,024 MB\nraw-format volume and allocate storage from Pool-0001 " +
            "for the volume.  The volume is name vm001_vol0.\n" +
            "\n  $ avcli vm-create --name vm001 --cpu 1 --memory 512 --cdrom linux.iso" +
            " --availability ha --interfaces network0 \\\n                    --volumes 1024,Pool-0001,vm001_vol0,raw\n" +
            "\nCreate a FT virtual machine name vm001 with a CPU, 512 MB of memory, and attached to" +
            " network0, and\nnetwork1.  Create two volumes, the first is 10 GB, and the second is 50 GB.  Allocate storage for\n" +
            "these volumes from Pool-0001, and Pool-0002 respectively\n" +
            "\n  $ avcli vm-create --name vm001 --cpu 1 --memory 512 --cdrom linux.iso --availability ft\\\n" +
            "                    --interfaces network0 network1 \\\n" +
            "                    --volumes 10GB,Pool-0001 50GB,Pool-0002\n" +
            "\nCreate a HA virtual machine based on a kickstart template.\n" +
            "\n  $ avcli vm-create --name vm001 --cpu 1 --memory 512 --kickstart template:o81 --availability ha --interfaces network0 \\\n" +
            "                    --volumes 10GB\n"
            +"\nCreate a HA virtual machine named vm001 with a CPU, 1024 MB of memory, attached to network0, a 20 GB qcow2-format bootable volume named vm001_volu_boot,\n"
            +"a 1,024 MB data volume named vm001_volu_data with 4096 B sector size.\n"
            +"\n$  avcli vm-create --name vm001 --cpu 1 --memory 1024 --cdrom CentOS-6.7-x86_64-minimal.iso --availability ha --interfaces netowrk0\\\n"
            +"                   --volumes 20GB,Pool-0001,vm001_volu_boot,qcow2 1024,Pool-0002,vm001_volu_data,qcow2,4096\n"
            +"Create a HA virtual machine named vm001 with a CPU, 2048 MB of memory, attached to network0 with MAC address as 00:04:fc:40:60:55\n"
            +"and a 1,024 MB volume.\n"
            +"  $ avcli vm-create --name vm001 --cpu 1 --memory 512 --cdrom linux.iso --availability ha --interfaces network0,00:04:fc:40:60:55 --volumes 1024\n"
      },
      {
         "VirtualMachineCreateFromSnapshotUsage",
         "Usage: avcli vm-create-from-snapshot <--vm-snapshot-oid> [--name] [--cpu] [--memory] [--availability]" +
            " [--interfaces] [ --storage-group ] [--volumes] [--volume-prefix] [--no-auto-start]\n"+
            "  Create a new virtual machine from virtual machine snapshot.\n" +
            "  --vm-snapshot-oid      The vm snapshot oid that we will create from.\n" +
            "  --name                 Name of the virtual machine to create.\n" +
            "  --cpu                  Number of virtual CPUs to assign to the virtual machine.\n" +
            "  --memory               Amount of memory in MB to assign to the virtual machine.\n" +
            "  --availability         availability level, ha or ft\n" +
            "  --interfaces           List of networks to attach to this virtual machine.  A network may only\n" +
            "                         be specified once.  The attached network must not be private.\n" +
            "  --storage-group        The storage group to use to carve virtual machine volumes from, and when the storage group is in 4 KB sectors, please make sure the OS of  the VM supports 4 KB Sector Size.\n" +
            "  --volumes              Only create vm with these volumes (note, the boot volume must place in the first). If this optional argument is not" +
            " specified, all available volumes from snapshot will be created.\n" +
            HELP_VOL_PREFIX +
            "  --no-auto-start        If set, the VM is not started after created has finished.\n" +
            "\n"+
            "Examples:\n" +
            "\n"+
            "  $ avcli vm-create-from-snapshot --vm-snapshot-oid vmsnapshot:o41963 --name vm001.\n"+
            "  $ avcli vm-create-from-snapshot --vm-snapshot-oid vmsnapshot:o41963 --name vm001 --availability ha --interfaces network0 --volumes centos-boot centos-data --volume-prefix minimal\n"+
            "  $ avcli vm-create-from-snapshot --vm-snapshot-oid vmsnapshot:o41963 --name vm001 --availability ha --interfaces network0 net_143 --storage-group inital-group --volumes centos-boot centos-data --volume-prefix minimal --no-auto-start\n"+
            ""
      },

      {
         "VirtualMachineCopy",
         "Usage: avcli vm-copy <--source-vm> <--name> [--description] [--cpu] [--memory] [--availability] [--copy-volumes] [--add-volumes] [--keep-volumes] [--interfaces] [--storage-group] [--no-auto-start]\n" +
            "  Copy a virtual machine from the specified virtual machine. If keep the optional parameter as blank, the corresponding value from the source virtual machine will be used.\n" +
            "  --source-vm            [REQUIRED] The oid or name of the source virtual machine.\n" +
            "  --name                 [REQUIRED] The name of the new virtual machine.\n" +
            "  --description          The description of the new virtual machine.\n" +
            "  --cpu                  The number of the CPUs to be allocated to the new virtual machine.\n" +
            "  --memory               The amount of the memory in MB to be allocated to the new virtual machine.\n" +
            "  --availability         The availability level of the new virtual machine, ha or ft.\n" +
            "  --copy-volumes         All the source volume(s) except VCD to be copied (noties that the bootable volume must be in the first, and its sector size must be 512 B).\n" +
            "                         Keep this parameter as blank, to copy all the volumes from the source virtual machine to the new with the default values.\n" +
            "                         Each volume contains 4 parts of properties as below,\n" +
            "                         1. [REQUIRED] The oid or name of the source volume.\n" +
            "                         2. The oid or name of the storage group.\n" +
            "                         3. The name of the new volume.\n" +
            "                         4. The image type (raw or qcow2) of the new volume.\n" +
            "                         5. The sector size of the volume (512 or 4096), it is in bytes, 512 B as default.\n" +
            "                         If the sector size of the storage group is 512 B, the sector size of the volume must be 512 B.\n" +
            "                         If the sector size of the storage group is in 4096 B (aka. 4 KB), both of 512 B and 4096 B are supported as the sector size of the volume.\n" +
            "  --add-volumes          The volume(s) to be created. Each volume contains 4 parts of properties as below,\n" +
            "                         1. [REQUIRED] The size of the new volume.\n" +
            "                         2. The oid or name of the storage group.\n" +
            "                         3. The name of the new volume.\n" +
            "                         4. The image type (raw or qcow2) of the new volume.\n" +
            "                         5. The sector size of the volume (512 or 4096), it is in bytes, 512 B as default.\n" +
            "                         If the sector size of the storage group is 512 B, the sector size of the volume must be 512 B.\n" +
            "                         If the sector size of the storage group is in 4096 B (aka. 4 KB), both of 512 B and 4096 B are supported as the sector size of the volume.\n" +
            "  --keep-volumes         The idle volume(s) to be attached and either oid or name of idle volume can be used.\n" +
            "  --interfaces           The network(s) of the new virtual machine.\n" +
            "  --storage-group        The default storage group for the volumes. Keep this parameter as blank, to set the storage group which has the largest free size as the default.\n" +
            "  --no-auto-start        Keep this parameter as blank, the new virtual machine will be started automatically after creating finished.\n" +
            "\nExamples\n" +
            "\nThis command below creates a new virtual machine named new_vm_name. The oid of the source virtual machine is vm:o2046, all of the old\n" +
            "properties (include the description, CPUs, memory, availability, volumes, interfaces and storage group) from this\n" +
            "virtual machine will be copied to the new.\n" +
            "\n  $ avcli vm-copy --source-vm vm:o2046 --name new_vm_name\n" +
            "\nThis command below creates a new HA virtual machine named vm_copy with 2 CPUs, 1024 MB of memory, and the source virtual machine is vm_source.\n" +
            "Copies the source volume (oid = volume:o7652), sets the storage group as storagegroup:o129, the name as vm_source_vol0_bootable_copy, the image type as qcow2, the sector size as 512 B."+
            "Copies the source volume (oid = volume:o7749), other properties of it will be set with the default values."+
            "Creates a new volume named vm_copy_add_new1, sets the size to 20 GB, the storage group as storagegroup:o1090, the image type as qcow2, the sector size as 4096 B.\n" +
            "  $ avcli vm-copy --source-vm vm_source --name vm_copy --cpu 2 --memory 1024 --availability ha --copy-volumes volume:o7652,storagegroup:o129,vm_source_vol0_bootable_copy,qcow2,512 volume:o7749\n" +
            "                  --add-volumes 20GB,storagegroup:o1090,vm_copy_add_new1,qcow2,4096\n" +
            "\nBesides of creating the new virtual machine, this command below customizes all the properties of the new virtual machine as below,\n" +
            "1. Sets the number of CPU to 2.\n" +
            "2. Sets the amount of memory in MB to 1,024 MB.\n" +
            "3. Sets the availability level as ha.\n" +
            "4. Copies the source volume (name = boot_volume), sets the storage group as Initial-Storage-Group, the name as boot_volume_copy, the image type as raw.\n" +
            "   Copies the source volume (oid = volume:o10158), other properties of it will be set with the default values.\n" +
            "5. Creates a new volume, sets the size to 20 GB, the storage group as storagegroup:o71, the name as volume_new1, the image type as qcow2.\n" +
            "   Creates a new volume, sets the size to 1,024 MB, other properties of it will be set with the default values.\n" +
            "6. Attachs two idle volumes, the first volume is referenced by the name volume_idle, and the second one is referenced by the id volume:o19656.\n" +
            "7. Sets two interfaces, the first interface is referenced by the name network0, and the second one is referenced by the id sharednetwork:o61.\n" +
            "8. Sets the default storage group, the id of it is storagegroup:o71, and the new virtual machine will not be started automatically.\n" +
            "\n  $ avcli vm-copy --source-vm source_vm --name new_vm_name --cpu 2 --memory 1024 --availability ha \\\n" +
            "                  --copy-volumes boot_volume,Initial-Storage-Group,boot_volume_copy,raw volume:o10158 \\\n" +
            "                  --add-volumes 20GB,storagegroup:o71,volume_new1,qcow2 1024MB \\\n" +
            "                  --keep-volumes volume_idle volume:o19656 --interfaces network0 sharednetwork:o61 \\\n" +
            "                  --storage-group storagegroup:o71 --no-auto-start"
      },

      {
         "VirtualMachineDeleteUsage",
         "Usage: avcli vm-delete [--volumes] <virtual machines...>\n" +
            "  Delete the specified virtual machines, the snapshots belonging to those virtual machines, and optionally the volumes attached to the\n" +
            "  virtual machines.\n" +
            "  --wait, -w         wait for the command to complete\n" +
            "  --volumes          also delete the volumes attached to the virtual machine.\n" +
            "Examples:\n" +
            "  avcli vm-delete vm1\n" +
            "  avcli vm-delete --volumes vm1\n" +
            "  avcli vm-delete --volumes vm1 vm2\n",
      },
      {
         "ImportingVolumes",
         "Importing volumes...",
      },
      {
         "ExportingVolumes",
         "Exporting volumes...",
      },

      {
         "VmSnapshotExportUsage",
         "Usage: avcli vm-snapshot-export [--volumes <volumes>] --path <export-path> --format <export-format> <snapshot>\n" +
            "Export a Virtual Machine snapshot to a specified directory.\n" +
            "  --wait            Wait for the export operation to complete.\n" +
            "  --volumes <volumes> Restricts the exported volume snapshots to those specified. Specified by snapshot" +
            "\n                    volume config name or id.  \n" +
            "  --path <path>     path relative to the export mount point to where the exported OVF and VHD/VHDX will be written.\n" +
            "  --format <export-format> The format for disk export, it should be vhd or vhdx.\n" +
            HELP_IXR_SILENT +
            "\n\n" +
            "    This command exports a VM in OVF/VHD format or OVF/VHDX format using --foramt to the directory specified by --path relative to a Network\n"+
            "    Attached Storage (CIFS or NFS) location mounted to /mnt/ft-export on the current primary node.\n" +
            "\nExamples:\n" +
            "\n Export a snapshot with all captured volumes\n" +
            "  $ avcli vm-snapshot-export --path exports/excalibur1 --format vhd excalibur1\n"+
            "\n Export a snapshot with just one captured volume\n" +
            "  $ avcli vm-snapshot-export --volumes boot-excalibur1 --path exports/excalibur1 --format vhdx excalibur1\n"+
            "\n"+
            "",
      },

      {
         "VirtualMachineExportUsage",
         "Usage: avcli vm-export --path <export-path> --format <export-format> <virtual-machine>\n" +
            "Export a virtual machine to the specified directory.\n" +
            "  --path <path>     Path relative to the export mount point where the exported OVF and VHD/VHDX will be written.\n" +
            "  --volumes <...>   Specify the list of volumes to include in the export.\n"+
            "                    Get volume object IDs from \"avcli vm-info\".\n"+
            "                    This option should come before --path!\n"+
            "  --format <export-format> The format for disk export, it should be vhd or vhdx.\n" +
            "  --wait            Wait for the export operation to complete.\n" +
            "  --force           Force the VM to be exported, even if it is still running.\n" +
            "\n\n" +
            "    This command exports a VM in OVF/VHD format or OVF/VHDX format using --foramt to the directory specified by --path relative to a Network\n"+
            "    Attached Storage (CIFS or NFS) location mounted to /mnt/ft-export on the current primary node.\n" +
            "    The specified VM must be shut down prior to export.\n" +
            "\nExamples:\n" +
            "\n  $ avcli vm-export --path exports/excalibur1 --format vhd excalibur1\n"+
            "  $ avcli vm-export --volumes volume:o1345 volume:o1389 --path exports/excalibur1 --format vhdx excalibur1\n"+
            "\n"+
            "",
      },
      {
         "VirtualMachineImportUsage",
         "Usage: avcli vm-import [--no-auto-start] [--cpu] [--memory] [--name]\n" 
            +"                       [--storage-groups] [--interfaces] [--remap-volumes]\n"
            +"                       [--volumes] [--data] [--force] [--dry-run]\n"
            +"                       [--throttle] [--volume-prefix] [--use-https] [--protection-level] [--image-format] <--archive filename.ova>\n"
            +"  Import a virtual machines from an OVA or OVF VM archive file.\n"
            + HELP_IXR_ARCHIVE
            + HELP_IXR_NO_AUTO_START
            + HELP_IXR_CPU
            + HELP_IXR_MEMORY
            + HELP_IXR_VMNAME
            + HELP_IXR_SHARED_STORAGES
            + HELP_IXR_INTERFACES
            + HELP_IXR_REMAP_VOLUMES
            + "  --volumes         only import these volumes. If this optional argument is not\n"
            + "                    specified, all available volumes from the OVF are imported.\n"
            + HELP_IXR_DATA
            + "  --force           when the OVF file is missing the isBootable flag (a known \n"
            + "                    issue for XP) assume that the VHD pointed to by OVF is the\n"
            + "                    bootable one.\n"
            + HELP_IXR_SILENT
            + HELP_IXR_DRY_RUN
            + HELP_IXR_THROTTLE
            + HELP_IXR_USE_HTTPS
            + HELP_VOL_PREFIX
            + "  --protection-level The protection level to put on the VM, only HA and FT are options.\n"
            + "                     Is FT by default.\n"
            + "  --image-format    specify the volume disk image format for all disks of the VM. Only\n"
            + "                    raw is supported.\n"
            +"\n"
            +"\nExamples:\n"
            +"\n"
            +"  $ avcli vm-import --archive vm1.ova\n"
            +"  $ avcli vm-import --archive vm1.ovf\n"
            +"  $ avcli vm-import --name myVM --throttle low --archive vm1.ovf\n"
            +"  $ avcli vm-import --cpu 2 --memory 1024 --archive vm1.ovf\n"
            +"  $ avcli vm-import --interfaces network0 network1 --archive vm1.ovf\n"
            +"  $ avcli vm-import --remap-volumes --archive vm1.ovf\n"
            +"  $ avcli vm-import --storage-groups sm-0000 sm-0001 --archive vm1.ovf\n"
            +"  $ avcli vm-import --volumes boot_vol vol3 --data vol3 --archive vm1.ovf\n"
            +"  $ avcli vm-import --name myVM --protection-level HA --archive vm1.ovf\n"
            +"  $ avcli vm-import --archive vm1.ovf --image-format raw\n"
      },
      {
         "VirtualMachineRestoreUsage",
         "Usage: avcli vm-restore [--no-auto-start] [--cpu] [--memory] [--name]\n"
            +"                        [--storage-groups] [--interfaces] [--data]\n"
            +"                        [--dry-run] [--volume-prefix] [--throttle] [--use-https]\n"
            +"                        <--archive filename.ova>\n"
            +"  Restore a virtual machines from an OVA or OVF file.\n"
            + HELP_IXR_ARCHIVE
            + HELP_IXR_NO_AUTO_START
            + HELP_IXR_CPU
            + HELP_IXR_MEMORY
            + HELP_IXR_VMNAME
            + HELP_IXR_SHARED_STORAGES
            + HELP_IXR_INTERFACES
            + HELP_IXR_DATA
            + HELP_IXR_SILENT
            + HELP_IXR_DRY_RUN
            + HELP_IXR_THROTTLE
            + HELP_IXR_USE_HTTPS
            + HELP_VOL_PREFIX
            +"\n"
            + "Examples:\n"
            + "  $ avcli vm-restore --archive vm1.ova\n"
            + "  $ avcli vm-restore --archive vm1/vm1.ovf\n"
            + "  $ avcli vm-restore --name myVM --throttle low --archive vm1.ovf\n"
            + "  $ avcli vm-restore --cpu 2 --memory 1024 --archive vm1.ovf\n"
            + "  $ avcli vm-restore --interfaces network0 network1 --archive vm1.ovf\n"
            + "  $ avcli vm-restore --storage-groups sm-0000 sm-0001 --archive vm1.ovf\n"
            + "  $ avcli vm-restore --data vol1 vol3 --archive vm1.ovf\n"
            +"\n"
      },
      {
         "VirtualMachineInfoUsage",
         "Usage: avcli vm-info [virtual machines...]\n" +
            "  Display information about all virtual machine, or optionally specific virtrual machines.\n" +
            "\nExamples:\n" +
            "  $ avcli vm-info\n" +
            "  $ avcli vm-info vm1\n" +
            "  $ avcli vm-info vm1 vm:o100\n"
      },
      {
         "VirtualMachineMigrateUsage",
         "Usage: avcli vm-migrate [virtual machines...]\n" +
            "  Migrate the specified virtual machines, either names or ids can be used to specify a virtual machine.\n" +
            "  --wait, -w  wait for the command to complete\n" +
            "\nExamples:\n" +
            "  $ avcli vm-migrate vm1\n" +
            "  $ avcli vm-migrate vm1 vm2\n" +
            "  $ avcli vm-migrate vm1 vm:o100\n"
      },
      {
         "VirtualMachinePowerOffUsage",
         "Usage: avcli vm-poweroff [virtual machines...]\n" +
            "  Power off the specified virtual machines, either names or ids can be used to specify a virtual machine.\n" +
            "  --wait, -w  wait for the command to complete\n" +
            "\nExamples:\n" +
            "  $ avcli vm-poweroff vm1\n" +
            "  $ avcli vm-poweroff vm1 vm2\n" +
            "  $ avcli vm-poweroff vm1 vm:o100\n"
      },
      {
         "VirtualMachinePowerOnUsage",
         "Usage: avcli vm-poweron [virtual machines...]\n" +
            "  Power on the specified virtual machines, either names or ids can be used to specify a virtual machine.\n" +
            "  --wait, -w  wait for the command to complete\n" +
            "\nExamples:\n" +
            "  $ avcli vm-poweron vm1\n" +
            "  $ avcli vm-poweron vm1 vm2\n" +
            "  $ avcli vm-poweron vm1 vm:o100\n"
      },
      {
         "VirtualMachineReprovisionUsage",
         "Usage: avcli vm-reprovision [--cpu #] [--memory #] [--availability] [--addVolumes]"
         + " [--deleteVolumes] [--keepVolumes] [--interfaces] [--disabled-interfaces] <--name>" +
            " [--new-name] [--description]\n" +
            "  Reprovision the specified virtual machine, either names or ids can be used to specify a virtual machine.\n" +
            "  --cpu                  number of virtual cpus, defaults to the virtual machine's current amount\n" +
            "  --memory               amount of memory in MB, defaults to the virtual machine's current amount.\n" +
            "  --availability         availability level, ha or ft\n" +
            "  --addVolumes           List of volume(s) to create and attach to this virtual machine.  A volume is made up of\n" +
            "                         four components separated by a comma.  The first component is the size\n" +
            "                         of the volume, and is required.  The second is the storage group name or ID\n" +
            "                         to carve storage from, the third is the name of the volume, and the fourth is\n" +
            "                         the volume disk image format (raw or qcow2), and the fifth is sector size of the volume (512 or 4096).\n" +
            "                         The sector size is in bytes, 512 B as default.\n" +
            "                         If the sector size of the storage group is 512 B, the sector size of the volume must be 512 B.\n" +
            "                         If the sector size of the storage group is in 4096 B (aka. 4 KB), both of 512 B and 4096 B are supported as the sector size of the volume.\n" +
            "                         The volume size by default is in MB, but standard qualifiers can be used such as KB, MB, GB, and TB.\n" +
            "  --deleteVolumes        List of volume(s) that are current attached to the specified virtual machine\n" +
            "                         to be deleted. Either the name or the id can be used to specify the volume\n" +
            "  --keepVolumes          List of volume(s) that are currently attached to the specified virtual machine\n" +
            "                         to be kept attached to the virtual machine. If a volume that is currently attached\n" +
            "                         but not specified in this list, the volume will be detached (not destroyed) from the vm.\n" +
            "                         Either name or id can be used to reference the volume.\n" +
            "  --detach-boot-volume   Detach this VM's boot volume.\n" +
            "  --attach-boot-volume   Specify a new boot volume for this VM. If the VM already has an attached boot volume,\n" +
            "                         then this command will fail unless --detach-boot-volume is also specified.\n" +
            "  --interfaces           List of networks to attach to this virtual machine.  A network may only\n" +
            "                         be specified once.  The attached network must not be private.\n" +
            "  --disabled-interfaces  List of networks to attach to this virtual machine, but which should\n" +
            "                         not be enabled.  A network may only be specified once.  The attached\n" +
            "                         network must not be private.\n" +

            "  --name                 Specify the virtual machine to reprovision. Only one vm can be reprovisioned at one time\n" +
            "                         Either name or id can be used to reference the vm. \n"+
            "  --new-name             Use the new name to reprovision.\n" +
            "  --description          Use the specified description to reprovision.\n" +
            "\nExamples:\n" +
            "  $ avcli vm-reprovision --cpu 2 --name vm1\n" +
            "  $ avcli vm-reprovision --cpu 2 --name vm:o100\n" +
            "  $ avcli vm-reprovision --cpu 2 --memory 2048 --name vm:o100\n" +
            "\nReprovision a virtual machine name vm001 with a CPU, 512 MB of memory, attached to " +
            "network0, a 1,024 MB\nraw-format volume and allocate storage from Pool-0001 for the volume.  The volume is name vm001_vol0.\n" +
            "\n  $ avcli vm-reprovision --cpu 1 --memory 512 --interfaces network0 \\\n" +
            "                    --addVolumes 1024,Pool-0001,vm001_vol0,raw --name vm1\n"+
            "\nReprovision virtual machine vm1 and deleting volumes volume:o411, data-vm1, and data-vm2 associated to it.\n" +
            "  $  avcli vm-reprovision --deleteVolumes volume:o411 data-vm1 data-vm2 --name vm1\n" +
            "\nReprovision virtual machine vm1 with 1 new qcow2-format data volume data-1-7, delete volume volume:o1043, keeping " +
            "volumes volume:o1,\nvolume:o2, volume:o4, and attaching network interfaces sharednetwork:o129 and sharednetwork:o130. \n" +
            "  $  avcli vm-reprovision --cpu 3 --memory 3359 --addVolumes 2500,storagegroup:o54,data-1-7,qcow2 --deleteVolumes volume:o1043\n" +
            "\t\t--keepVolumes volume:o1 volume:o2 volume:o4 --interfaces sharednetwork:o129 sharednetwork:o130 \n\t\t--name vm1\n" +
            "\n  $  avcli vm-reprovision --cpu 3 --memory 3359 --addVolumes 2500,storagegroup:o54,data-1-7,qcow2 --deleteVolumes volume:o1043\n"+
            "         --keepVolumes volume:o1 volume:o2 volume:o4 --interfaces sharednetwork:o129 sharednetwork:o130 \n"+
            "         --name vm1 --new-name vm2 --description \"This is the vm description\"\n" +
            "\nReprovision a virtual machine name vm001 with two CPUs, 2048 MB of memory, 1 new qcow2-format data volume vm001_data1"+
            " in 4096 B sector size, keeping volume " +
            " volume:o7517  $  avcli vm-reprovision --cpu 2 --memory 2048 --addVolumes 20GB,storagegroup:o1090,vm001_data1,qcow2,4096 --keepVolumes volume:o7517 --name vm001\"\n"+
            "\n"
      },
      {
         "VirtualMachineShutdownUsage",
         "Usage: avcli vm-shutdown [virtual machines...]\n" +
            "  Shutdown the specified virtual machines, either names or ids can be used to specify a virtual machine.\n" +
            "  --wait, -w  wait for the command to complete\n" +
            "\nExamples:\n" +
            "  $ avcli vm-shutdown vm1\n" +
            "  $ avcli vm-shutdown vm1 vm2\n" +
            "  $ avcli vm-shutdown vm1 vm:o100\n"
      },

      {
         "VirtualMachineUnlockUsage",
         "Usage: avcli vm-unlock [virtual machines...]\n" +
            "  Unlock the specified virtual machines, either names or ids can be used to specify a virtual machine.\n" +
            "  Export and Restore operations set the lock to prevent a virtual machine from being started or modified\n" +
            "  while the operation is going on. If these operations fail unexpectedly, leaving the virtual machine\n" +
            "  locked, this command can be used to unlock that virtual machine.\n" +
            "\nExamples:\n" +
            "  $ avcli vm-unlock vm1\n" +
            "  $ avcli vm-unlock vm:o100\n"
      },

      {
         "VolumeInfoUsage",
         "Usage: avcli volume-info [volume...]\n" +
            "  Display information about all volumes, or optionally only those specified."
      },
      {
         "VolumeResizeUsage",
         "Usage: avcli volume-resize --new-size <size> <volume>\n" +
            "  Resize a volume.\n" +
            "  --new-size New volume size. By default, size is in MB, but standard qualifiers\n" +
            "             can be used such as KB, MB, GB.",
      },
      {
         "VmSnapshotCreateEnable",
         "Usage: avcli vm-snapshot-create-enable\n" +
            "Enable the create snapshot operation, only the ADMIN role has the permission.\n" +
            "\nExample:\n" +
            "  $ avcli -H localhost -u admin vm-snapshot-create-enable",
      },
      {
         "VmSnapshotCreateDisable",
         "Usage: avcli vm-snapshot-create-disable\n" +
            "Disable the create snapshot operation, only the ADMIN role has the permission.\n" +
            "\nExample:\n" +
            "  $ avcli -H localhost -u admin vm-snapshot-create-disable",
      },
      {
         "VmSnapshotInfoUsage",
         "Usage: avcli vm-snapshot-info [snapshots ...]\n" +
            "  Display information about all snapshots, or optionally only those specified.",
      },
      {
         "VmSnapshotCreateUsage",
         "Usage: avcli vm-snapshot-create [--volumes [volumes]] [--description <snapshot-description>] [--name <snapshot-name>] <virtual-machine>\n" +
            "Create a Virtual Machine snapshot.\n" +
            "  --description     user specified description for this snapshot\n" +
            "  --name            user specified name of the snapshot.\n" +
            "  --volumes         names or ids of volumes who's data is to be captured snapshot.\n" +
            "                    If not specified any volume, all volumes are captured.\n" +
            "\nExamples:\n" +
            "  $ avcli vm-snapshot-create --description \"This is the snapshot description\" --name snapshot_name vm:o51715\n" +
            "  $ avcli vm-snapshot-create --volumes --description \"This is the snapshot description\" --name snapshot_name vm:o51715\n" +
            "  $ avcli vm-snapshot-create --volumes volume:o50789 volume:o70550 --description \"This is the snapshot description\" --name snapshot_name vm:o51715\n",
      },
      {
         "VmSnapshotDeleteUsage",
         "Usage: avcli vm-snapshot-delete <snapshots ...>] \n" +
            "  Delete the specified snapshots. Snapshots can be specified by name or id.\n" +
            "\nExamples:\n" +
            "  $ avcli vm-snapshot-delete vmsnapshot:o100 vmsnapshot:o101\n" +
            "  $ avcli vm-snapshot-delete carol1\n",
      },
      {
         "CanNotSnapshotReadonlyVolumeTemplate",
         "Cannot snapshot the readonly volume %s",
      },
      {
         "VmDoesNotHaveASnapshotTemplate",
         "No snapshot exists for VM %s",
      },
      {
         "VmSnapshotNotAvailble",
         "Virtual Machine Snapshot is not available",
      },
      {
         "IncompatibleCommandLineOptions",
         "The following options are incompatible: %s and %s",
      },
      {
         "ImageContainerInfoUsage",
         "Usage: avcli image-container-info [imageContainer...]\n" +
            "  Display information about all image containers, or optionally only those specified."
      },
      {
         "ImageContainerResizeUsage",
         "Usage: avcli image-container-resize --new-size <size> <imageContainer>\n" +
            "  Resize an image container.\n" +
            "  --new-size New image container size. By default, size is in MB, but standard qualifiers\n" +
            "             can be used such as KB, MB, GB.",
      },
      {
         "AvoidRecentlyFailedNodeUsage",
         "Usage: migration-policy <true|false|reset>\n" +
            "  With 'true' or 'false': enable or disable \"avoid recently failed node.\"\n"+
            "  When this feature is enabled, VMs will not immediately move back to a\n" +
            "  node that failed and recovered, or that was placed in maintenance mode.\n" +
            "  If the node is found to be healthy, manually issue the \"reset\" command.\n" +
            "\n" +
            "  With no options, check if this setting is enabled or disabled.\n" +
            "  If the feature is enabled, the next line of output shows whether or not\n" +
            "  VMs are being held on the last good node due to a recent recovery.\n" +
            "  If VMs are being held on the last good node, the next line of output shows\n" +
            "  whether or not the VMs can be moved back with the \"reset\" option.\n",
      },

        {
         "VmAxEnable",
         "Usage: avcli vm-ax-enable [--name] [--node]\n" +
            "  Enable VM instance on selected node.\n" +
            "  --name     name or id of virtual machine\n" +
            "  --node     name or id of node\n" +
            " Enable the VM instance of MyVM on node0\n" +
            "  $ avcli vm-ax-enable --name MyVM --node node0\n\n",
        },

    	{
         "VmAxDisable",
         "Usage: avcli vm-ax-disable [--name] [--node]\n" +
            "  Disable VM instance on selected node.\n" +
            "  --name     name or id of virtual machine\n" +
            "  --node     name or id of node\n" +
            " Disable the VM instance of MyVM on node1\n" +
            "  $ avcli vm-ax-disable --name MyVM --node node1\n\n",
    	},

        {
         "VmVolumeEnable",
         "Usage: avcli vm-volume-enable [--name] [--node] [--volumes]\n" +
            "  Enable VM's volumes on selected node.\n" +
            "  --name     name or id of virtual machine\n" +
            "  --node     name or id of node\n" +
            "  --volumes     list the id or name of volumes in an array\n" +
            " Enable volumes volume:o2249 of MyVM on node1\n" +
            "  $ avcli vm-volume-enable --name MyVM --node node1 --volumes volume:o2249\n\n",
        },

        {
         "VmVolumeDisable",
         "Usage: avcli vm-volume-disable [--name] [--node] [--volumes]\n" +
            "  Disable VM's volumes on selected node.\n" +
            "  --name     name or id of virtual machine\n" +
            "  --node     name or id of node\n" +
            "  --volumes   list the id or name of volumes in an array\n" +
            " Disable volumes abba1-data and volume:o2249 of MyVM on node1\n" +
            "  $ avcli vm-volume-disable --name MyVM --node node1 --volumes abba1-data volume:o2249\n\n",
        },

        {
         "VmNetworkEnable",
         "Usage: avcli vm-network-enable [--name] [--node] [--networks]\n" +
            "  Enable VM's networks on selected node.\n" +
            "  --name     name or id of virtual machine\n" +
            "  --node     name or id of node\n" +
            "  --networks     list the id or name of networks in an array\n" +
            " Enable network net2 of MyVM on node1\n" +
            "  $ avcli vm-network-enable --name MyVM --node node1 --networks net2\n\n",
        },

        {
         "VmNetworkDisable",
         "Usage: avcli vm-network-disable [--name] [--node] [--networks]\n" +
            "  Disable VM's networks on selected node.\n" +
            "  --name     name or id of virtual machine\n" +
            "  --node     name or id of node\n" +
            "  --networks    list the id or name of networks in an array\n" +
            " Disable networks sharednetwork:o698, net1 nad net2 of MyVM on node1\n" +
            "  $ avcli vm-network-disable --name MyVM --node node1 --networks sharednetwork:o698 net1 net2\n\n",
        },

         {
         "VmVhostNetEnable",
         "Usage: avcli vm-vhost-net-enable [--name]\n" +
            "  Enable a VM's vhost-net. (Need to reboot the VM to let the command take effect)\n" +
            "  --name     name or id of virtual machine\n" +
            "  Enable vhost-net for MyVM\n" +
            "    $ avcli vm-vhost-net-enable --name MyVM\n\n",
         },

        {
         "VmVhostNetDisable",
         "Usage: avcli vm-vhost-net-disable [--name]\n" +
            "  Disable a VM's vhost-net. (Need to reboot the VM to let the command take effect)\n" +
            "  --name     name or id of virtual machine\n" +
            "  Disable vhost-net for MyVM\n" +
            "    $ avcli vm-vhost-net-disable --name MyVM\n\n",
        },
        {
            "VMDumpAndGo",
            "Usage: avcli vm-live-dump [--force] <virtual machines...>\n" +
               "  Live dump specified virtual machines, either names or ids can be used to specify a virtual machine.\n" +
               "  --force, -f force live dumping VM.\n"+
               "  Below pre-conditions must be satisfied for live dumping VM, use the --force option to ignore all the pre-conditions if necessary.\n" +
               "  1. The virtual machine must be FT.\n"+
               "  2. The virtual machine must be Windows.\n"+
               "  3. The state of virtual machine must be running.\n"+
               "  4. The standing state of virtual machine must be normal.\n" +
               "  5. The state of all nodes must be running.\n"+
               "  6. The standing state of all nodes must be normal.\n" +
               "  7. The mode of all nodes must be normal.\n" +
               "Examples:\n" +
               "  $ avcli vm-live-dump vm1 vm:o100\n" +
               "  $ avcli vm-live-dump --force vm:o100\n"
        },

        {
           "MountExportDirUsage",
           "Usage: avcli mount-export-dir <--file-path> <--remote-type>" +
              " [--username] [--password]\n" +
              "  Mount the specified remote directory to /mnt/ft-export on primary node.\n" +
              "  --file-path     It is used to specify a remote directory to mount to /mnt/ft-export.\n" +
              "  --remote-type   It is used to point the type of the specified remote directory,"+
              " and it can accept the value \"samba\" or \"nfs\".\n"+
              "  --username      It is used to point the username for the specified remote directory, and it is required for samba.\n" +
              "  --password      It is used to point the password for the specified remote directory, and it is required for samba.\n"+
              "\nExamples:\n" +
              "  $ avcli mount-export-dir --file-path 203.0.113.228:/export --remote-type nfs\n" +
              "  $ avcli mount-export-dir --file-path //203.0.113.228/export --remote-type samba --username admin --password secret\n",
        },

        {
           "UnmountExportDirUsage",
           "Usage: avcli unmount-export-dir\n" +
           "  Unmount the remote directory from /mnt/ft-export on primary node.\n",
        },

        {
           "VirtualMachineAttachUsbStorageUsage",
           "Usage: avcli vm-attach-usb-storage <--name> <--deviceId>\n" +
              "  Attach the specified usb storage device to the VM, and the" +
              " device should be inserted into the node on which the VM is currently active\n" +
              "  --name  [REQUIRED] The oid or name of the virtual machine.\n"+
              "  --deviceId [REQUIRED] The oid of the usb storage device, can be found using avcli\n" +
              "\nExamples:\n" +
              "  $ avcli vm-attach-usb-storage --name vm1 --deviceId removabledisk:o18838\n",
        },

        {
           "VirtualMachineDetachUsbStorageUsage",
           "Usage: avcli vm-detach-usb-storage <--name> <--deviceId>\n" +
              "  Detach the specified usb storage device from the VM\n" +
              "  --name  [REQUIRED] The oid or name of the virtual machine.\n"+
              "  --deviceId [REQUIRED] The oid of the usb storage device, can be found using avcli\n" +
              "\nExamples:\n" +
              "  $ avcli vm-detach-usb-storage --name vm1 --deviceId removabledisk:o18838\n",
        },

        {
           "RemovableDiskInfo",
           "Usage: avcli removable-disk-info\n" +
              "  List information about attached USB disks\n",
        },

        {
           "EnableFullAccessUsage",
           "Usage: avcli enable-full-access <--file-path> \n" +
              "  Import a register key file to turn on the full-access mode" +
              " to the specified user defined in the file.\n" +
              "  --file-path    The path of the specified file.\n" +
              "\nExamples:\n" +
              "  $ avcli enable-full-access --file-path register.key\n",
        },

        {
           "MeltdownEnable",
           "Usage: avcli meltdown-enable\n" +
           "  Enable the Meltdown patch on all nodes.\n" ,
        },
        {
           "MeltdownDisable",
           "Usage: avcli meltdown-disable\n" +
           "  Disable the Meltdown patch on all nodes.\n",
        },
        {
            "SpectreV2Enable",
            "Usage: avcli spectre-v2-enable\n" +
            "  Enable the Spectre patch on all nodes.\n" ,
         },
         {
            "SpectreV2Disable",
            "Usage: avcli spectre-v2-disable\n" +
            "  Disable the Spectre patch on all nodes.\n",
         },

        {
           "VirtualMachineDeviceConfigInfoUsage",
           "Usage: avcli vm-device-config-info\n" +
              "  Display the configuration information about VM devices.\n\n",
        },
        {
            "VirtualMachineUsbAttachEnableUsage",
            "Usage: avcli vm-usb-attach-enable\n" +
               "  Enable the function of attaching usb storage device" +
                  " to VM, only the ADMIN role has the permission.\n\n"
        },
        {
            "VirtualMachineUsbAttachDisableUsage",
            "Usage: avcli vm-usb-attach-disable\n" +
               "  Disable the function of attaching usb storage device" +
                  " to VM, only the ADMIN role has the permission.\n\n"
        },
        {
            "VirtualMachineMediaInsertEnableUsage",
            "Usage: avcli vm-media-insert-enable\n" +
               "  Enable the function of inserting media into VM," +
                  " only the ADMIN role has the permission.\n\n"
        },
        {
            "VirtualMachineMediaInsertDisableUsage",
            "Usage: avcli vm-media-insert-disable\n" +
               "  Disable the function of inserting media into VM" +
                  ", only the ADMIN role has the permission.\n\n"
        }
   };


   // Lays out the sorted command names in two or three fixed-width columns.
   static private String getVisibleCommandsList()
   {
      // Collects every command name shown in the top-level help. Insertion order does not matter
      // because the vector is sorted before layout, so a new command can be added anywhere in this
      // run. A name added twice would print twice, since nothing removes duplicates. Only names
      // added here appear in the index. The table also holds usage for commands not added, such as
      // vm-migrate, vm-crash and unit-config-import, and those stay out of the list.
      Vector<String> v = new Vector<String>();
      // After sorting, this becomes the third name. Uppercase letters order before lowercase in
      // String.compareTo, so LED-fast-flash and LED-info fill the first printed row and this name
      // opens the second row.
      v.add("ad-disable");
      // Worked second row in the current two-column layout: a leading space, then ad-disable (10
      // characters) padded with 28 spaces to fill its 38-character slot, then this 9-character
      // name padded with 29 spaces, then a newline.
      v.add("ad-enable");
      v.add("ad-info");
      v.add("ad-join");
      v.add("ad-remove");
      // Its usage text is stored under AlertDeleteUsage. The word purge in that text is an
      // argument value of this command, not a separate command, so it gets no entry of its own
      // here.
      v.add("alert-delete");
      v.add("alert-info");
      v.add("audit-export");
      v.add("audit-info");
      // The unit-* commands keep their usage text under keys that do not follow the command name:
      // this one under AvanceInfoUsage, unit-change-ip under SupernovaChangeIpUsage, unit-redeploy
      // under SupernovaRedeployUsage. A usage key therefore cannot be built from the command
      // string.
      v.add("unit-info");
      v.add("unit-change-ip");
      v.add("unit-redeploy");
      // Usage text is keyed AvanceConfigureUsage. The table also holds AvanceTopologyUsage and
      // AvanceSetDom0MemUsage for unit-topology and unit-set-dom0-memory, which are not added here
      // and so do not appear in the index.
      v.add("unit-configure");
      v.add("unit-eula-accept");
      v.add("unit-eula-reset");
      v.add("unit-synced");
      // Sorting puts this name directly before unit-shutdown-cancel and unit-shutdown-state,
      // because a string that is a prefix of another compares as smaller. The same rule orders
      // kit-upgrade before kit-upgrade-cancel and vm-create before vm-create-from-snapshot.
      v.add("unit-shutdown");
      v.add("unit-shutdown-cancel");
      v.add("unit-shutdown-state");
      // Its usage text is keyed AvoidRecentlyFailedNodeUsage. That text accepts true, false or
      // reset, and with no argument it only reports the current setting.
      v.add("migration-policy");
      v.add("callhome-disable");
      v.add("callhome-enable");
      v.add("callhome-info");
      // Usage is keyed DateTimeConfigUsage, which describes dates as YYYY-MM-DD and times as
      // 24-hour HH:MM:SS. InvalidTimeDate and TimeZoneInvalidTemplate (one %s) are the table's
      // messages for a bad date, time or timezone.
      v.add("datetime-config");
      v.add("diagnostic-create");
      v.add("diagnostic-delete");
      v.add("diagnostic-extract");
      // Usage is keyed DiagnosticFetchUsage. The table also holds
      // DiagnosticExtractFileNameTemplate: formatted with a file name such as a.zip, it gives
      // "Extracting a.zip ...".
      v.add("diagnostic-fetch");
      v.add("diagnostic-info");
      v.add("dialin-disable");
      v.add("dialin-enable");
      v.add("dialin-info");      
      // 18 characters, well under both slot widths, so it always gets padding. Usage is keyed
      // DiskMoveToGroupUsage, which lists different preconditions for the initial storage group
      // and for other groups.
      v.add("disk-move-to-group");
      v.add("ealert-config");
      v.add("ealert-disable");
      v.add("ealert-enable");
      v.add("ealert-info");
      // Usage key MailServerConfigUsage. Its text allows --ssl and --tls only one at a time and
      // prompts for a password when only a user name is given. The table's Password and
      // PasswordReadError entries hold the prompt and failure wording for password input.
      v.add("mail-server-config");
      v.add("mail-server-disable");
      v.add("mail-server-enable");
      v.add("mail-server-info");
      // 23 characters, under the limit of 24 that allows three columns, so on its own it would not
      // force the wide layout. Usage key FrontPanelButtonPushUsage.
      v.add("front-panel-button-push");
      // Starts with uppercase letters, so after sorting it is printed first, ahead of every
      // lowercase name. Worked row: a space, these 14 characters plus 24 spaces, LED-info plus 30
      // spaces, then a newline.
      v.add("LED-fast-flash");
      v.add("LED-info");
      v.add("kit-info");
      // Usage text is stored under KitUploadUsage rather than a key built from the command name.
      // KitUploadResponse holds the reply wording for a finished upload.
      v.add("kit-add");
      v.add("kit-delete");
      v.add("kit-qualify");
      v.add("kit-upgrade");
      v.add("kit-upgrade-cancel");
      // At 31 characters this is the longest name, so the width scan ends with 31 and the wide
      // layout is chosen. Removing it alone would not change that, since
      // kit-controlled-upgrade-disable has 30. Three columns would need all eight names of 25 or
      // more gone: the four kit-controlled-upgrade names, kit-current-pointer-change,
      // snmp-v3-add-trap-recipient and both vm-snapshot-create-enable/-disable.
      v.add("kit-controlled-upgrade-continue");
      v.add("kit-controlled-upgrade-disable");
      v.add("kit-controlled-upgrade-enable");
      v.add("kit-controlled-upgrade-info");
      // 26 characters, one of the names that keep the layout at two columns. Usage key
      // KitCurrentPointerChangeUsage.
      v.add("kit-current-pointer-change");
      v.add("license-info");
      v.add("license-install");
      // Usage key LocalGroupAddUsage. The delete and edit usage texts for local groups name four
      // default groups that those commands may not remove or change.
      v.add("local-group-add");
      v.add("local-group-delete");
      v.add("local-group-edit");
      v.add("local-group-info");
      // Usage key LocalUserAddUsage. Its text offers --password as a prompt flag and
      // --new-password for a value on the command line. PasswordsDoNotMatch is the table's message
      // for a mismatch between the two prompted entries.
      v.add("local-user-add");
      v.add("local-user-delete");
      v.add("local-user-edit");
      v.add("local-user-info");
      // Sorts after every local-group-* and local-user-* name even though it was added later.
      // Comparing "local-" with "localv", the hyphen (code 45) is lower than v (code 118).
      v.add("localvm-clear-mtbf");
      v.add("media-create");
      v.add("media-delete");
      v.add("media-eject");
      // Usage key MediaImportUsage. That text repeats the throttle and silent wording inline
      // instead of using HELP_IXR_THROTTLE and HELP_IXR_SILENT, so all of them must be edited to
      // keep the option descriptions in step.
      v.add("media-import");
      v.add("media-info");
      v.add("media-insert");

      // Insertion order here is enable, then disable, but sorting prints meltdown-disable first
      // because d sorts before e. spectre-v2-enable and spectre-v2-disable are reordered the same
      // way.
      v.add("meltdown-enable");
      v.add("meltdown-disable");
      v.add("network-info");
      v.add("network-change-role");
      // Usage key NetworkChangeMtuUsage, giving an allowed MTU range of 1280 to 65535.
      // NetworkMtuChangeMayLoseConnectionTemplate has no format slot despite its name and tells
      // the user to add --force.
      v.add("network-change-mtu");
      v.add("network-rename");
      // The node-* commands keep their usage under Host-prefixed keys, such as HostAddUsage and
      // HostWorkOnUsage. The table also has HostDeletePrpUsage and HostCleanUpUsage for
      // node-delete-prp and node-clean-up, which are not added here.
      v.add("node-add");
      v.add("node-cancel");
      v.add("node-delete");
      v.add("node-info");
      v.add("node-reboot");
      v.add("node-recover");
      // Usage key HostPxeRecoverUsage. In that text the optional wipe argument turns a recover
      // into a replace.
      v.add("node-pxe-recover");
      v.add("node-shutdown");
      v.add("node-workon");
      v.add("node-workoff");
      // Usage key HostConfigPrpUsage. This is the only PRP command in the index.
      v.add("node-config-prp");
      v.add("ntp-config");
      v.add("ntp-disable");
      v.add("owner-config");
      v.add("owner-info");
      // Usage is keyed OvaInfoUsage, and the command accepts OVA or OVF files.
      v.add("ovf-info");
      v.add("proxy-config");
      v.add("proxy-disable");
      v.add("proxy-enable");
      v.add("proxy-info");
      v.add("snmp-config");
      // 22 characters, under the three-column limit. Its usage text embeds HELP_SNMPV3_SECURITY,
      // so option changes made there appear here too.
      v.add("snmp-v3-add-agent-user");
      // 26 characters, another name at or above 25 that keeps the two-column layout. Its usage
      // also embeds HELP_SNMPV3_SECURITY after its own --recipient and --username lines.
      v.add("snmp-v3-add-trap-recipient");
      v.add("snmp-disable");
      v.add("snmp-info");
      v.add("spectre-v2-enable");
      v.add("spectre-v2-disable");      
      // Usage is keyed StorageGroupCreateUsage, while storage-group-delete uses
      // DeleteStorageGroupUsage, with the words in a different order. StorageGroupInfoUsage exists
      // in the table but storage-group-info is not added, so it is absent from the index.
      v.add("storage-group-create");
      v.add("storage-group-delete");
      v.add("storage-info");
      v.add("timezone-config");
      v.add("timezone-info");
      // Usage key UpsConfigUsage, which takes either external or internal as its argument.
      v.add("ups-config");
      v.add("ups-disable");
      v.add("ups-info");
      // Several vm commands keep usage under keys without a Usage suffix. This one uses
      // VirtualMachineBootAttributes; vm-cd-boot uses VirtualMachineCDBoot and vm-copy uses
      // VirtualMachineCopy.
      v.add("vm-boot-attributes");
      v.add("vm-cd-boot");
      // Usage key VirtualMachineCreateUsage. Its example volume name vm001_vol0 is what
      // VirtualMachineVolumeNameTemplate "%s_vol%d" yields when formatted with vm001 and 0.
      v.add("vm-create");
      // 23 characters. Its usage text embeds HELP_VOL_PREFIX between its own 25-column option
      // lines.
      v.add("vm-create-from-snapshot");
      v.add("vm-copy");
      // Usage key VirtualMachineDeleteUsage. CanNotDeleteVirtualMachineWithSnapshotTemplate takes
      // one %s, the machine's identifier.
      v.add("vm-delete");
      v.add("vm-export");
      // vm-import and vm-restore (added below) build their usage mostly from the HELP_IXR_
      // constants. vm-import additionally includes HELP_IXR_REMAP_VOLUMES and inline --volumes,
      // --force, --protection-level and --image-format text.
      v.add("vm-import");
      v.add("vm-info");
      v.add("vm-poweroff");
      v.add("vm-poweron");
      // Usage key VirtualMachineReprovisionUsage. VirtualMachineRepoOnlyOne and
      // VolumeIsDeclaredinKeepTemplate (one %s) are the table's messages for more than one machine
      // and for a volume named in both delete and keep lists.
      v.add("vm-reprovision");
      v.add("vm-restore");
      // Exactly 25 characters. Because the test below is longestCommandLength < 25, this name
      // alone already forces the two-column layout. In three slots of 25 it would also get no
      // padding.
      v.add("vm-snapshot-create-enable");
      v.add("vm-snapshot-create-disable");
      v.add("vm-snapshot-info");
      v.add("vm-snapshot-create");
      v.add("vm-snapshot-delete");
      // Usage key VmSnapshotExportUsage, which includes HELP_IXR_SILENT followed by two newlines.
      v.add("vm-snapshot-export");
      v.add("vm-shutdown");
      v.add("vm-unlock");
      // Usage key VmAxEnable. This and the other vm-ax, vm-network, vm-volume and vm-vhost-net
      // entries write --name and --node lines inline at a 13-column layout.
      v.add("vm-ax-enable");
      v.add("vm-ax-disable");
      v.add("vm-network-enable");
      v.add("vm-network-disable");
      v.add("vm-volume-enable");
      v.add("vm-volume-disable");
      // Usage key VmVhostNetEnable. Its text says the machine must reboot before the change takes
      // effect.
      v.add("vm-vhost-net-enable");
      v.add("vm-vhost-net-disable");
      v.add("volume-info");
      // Usage key VolumeResizeUsage. Sizes default to MB, with KB, MB and GB as qualifiers.
      v.add("volume-resize");
      v.add("image-container-info");
      v.add("image-container-resize");
      // Usage key MountExportDirUsage. Its text says credentials are required for the samba type.
      v.add("mount-export-dir");
      v.add("unmount-export-dir");
      v.add("vm-attach-usb-storage");
      v.add("vm-detach-usb-storage");
      // Usage is keyed RemovableDiskInfo, again without a Usage suffix.
      v.add("removable-disk-info");
      v.add("vm-device-config-info");
      v.add("vm-media-insert-disable");
      // Insertion order puts disable before enable here; sorting keeps that order only because d
      // sorts before e, not because of the insertion order.
      v.add("vm-media-insert-enable");
      v.add("vm-usb-attach-disable");
      // This is the 156th add, so with two columns the last row is full. After sorting, the last
      // name printed is volume-resize, since every vm- name sorts before volume-info and
      // volume-resize (m sorts before o).
      v.add("vm-usb-attach-enable");

      // Uses String's natural ordering, which compares UTF-16 code units: uppercase before
      // lowercase, and a hyphen (code 45) before any letter. So the LED names lead the list,
      // local-user-info precedes localvm-clear-mtbf, and a name that is a prefix of another comes
      // first. Sorting must happen before the layout loop because rows are filled in the vector's
      // order.
      Collections.sort(v);

      // Collects the whole index. With 156 names in two 38-character slots, the result is 78 rows
      // of 78 characters each (leading space, two slots, newline), 6084 characters in all.
      StringBuffer sb = new StringBuffer();
      // Starts at zero. An empty vector would leave it at zero, which selects the three-column
      // layout; the second loop would then write nothing and the method would return an empty
      // string.
      int longestCommandLength = 0;
      // First pass: the column count depends on the longest name, so this scan must finish before
      // anything is written. With the current names it ends at 31.
      for (String cmd : v)
      {
         // Strict comparison, so ties leave the value unchanged. Only the length is kept, not
         // which name has it.
         if (cmd.length() > longestCommandLength)
         {
            longestCommandLength = cmd.length();
         }
      }
      // The default is the wide layout. Two 38-character slots plus the leading space give 77
      // characters before the newline.
      int numOfColumns = 2;
      int columnSize = 38;
      // Three narrower columns are used only when every name is 24 characters or fewer, so each
      // 25-character slot leaves at least one space after the longest name. Eight current names
      // are 25 or longer, so this branch is not taken.
      if (longestCommandLength < 25)
      {
         // Three 25-character slots plus the leading space give 76 characters per row before the
         // newline.
         numOfColumns = 3;
         columnSize = 25;
      }
      // Slot index within the current row, from 0 to numOfColumns - 1. It carries across
      // iterations, so names fill each row left to right in sorted order rather than running down
      // columns.
      int columnNo = 0;
      // Second pass writes the names in sorted order. In the current layout, names at even
      // positions in the sorted list take the left slot and names at odd positions take the right
      // slot.
      for (String cmd : v)
      {
         // Only the first slot of a row gets the indent. In the Usage entry this sets the names
         // one column in from the Commands: heading that comes before them.
         if (columnNo == 0)
         {
            sb.append(" ");
         }

         sb.append(cmd);

         // Pads the name out to columnSize. A name already that long gets no padding, so the next
         // name would follow with no space. The width choice above prevents this for names up to
         // 24 characters in three-column mode; the two-column mode allows names up to 37.
         for (int i = cmd.length();  i < columnSize;  i++)
         {
            // The last slot of a row is padded too, so every full row ends in spaces before its
            // newline and all full rows have the same length.
            sb.append(" ");
         }

         // Increments the slot counter first, then ends the row once it reaches the column count.
         // If the name count were not a multiple of numOfColumns, the final partial row would get
         // no newline and the text would end in padding. With 156 names and two columns, the text
         // ends in a newline.
         if (++columnNo >= numOfColumns)
         {
            sb.append("\n");
            // Resetting the counter makes the next name start a new row with its leading space.
            columnNo = 0;
         }
      }
      // Called once, while the static contents array is being built, to form the end of the Usage
      // entry. It uses only local variables, so the order in which the static fields are
      // initialized does not affect it.
      return sb.toString();
   }

   /**
    * ListResourceBundle calls this to get the pairs it loads into its lookup map. The same array
    * object is returned on every call, not a copy.
    */
   @Override
   protected Object[][] getContents() { return contents; }
}
