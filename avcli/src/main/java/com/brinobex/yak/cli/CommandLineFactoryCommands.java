/*
 * Builds, once at class loading, a static table from command-line command names to ICommand
 * objects, plus a second table from legacy alias names to real names, and answers lookups against
 * them. The static block registers every real command first, then hands the populated map to Help,
 * then adds aliases through addAlias, which needs its target already present. getCommand
 * translates a name through fromAlias before reading the command table, so an alias and its real
 * name yield the same instance. Names match exactly and case-sensitively, and an unknown name
 * yields null rather than an error.
 */
package com.brinobex.yak.cli;

import java.util.HashMap;
import java.util.Map;

/**
 * Creates the commands supported by the CLI.
 * 
 */
public final class CommandLineFactoryCommands {
    /**
     * Prevents instantiation of this util class.
     */
    public CommandLineFactoryCommands() {
        // Throwing here makes any attempt to create an instance fail even though the constructor
        // is public; all state and methods of the class are static.
        throw new AssertionError();
    }

    /**
     * Mapping of command names to commands.
     */
    private static Map<String, ICommand> commands = new HashMap<String, ICommand>();

    /**
     * Aliases for known commands; maps the alias to its known command.
     */
    private static Map<String, String> aliases = new HashMap<String, String>();

    /**
     * Static initializer.
     */
    static {
        // Each name gets one object created here, and every later getCommand call for that name
        // returns that same object, not a fresh one. HashMap.put replaces the value on a repeated
        // key, so registering a name twice would silently keep only the later command.
        commands.put("ad-disable", new ActiveDirectoryDisable());
        commands.put("ad-enable", new ActiveDirectoryEnable());
        commands.put("ad-info", new ActiveDirectoryInfo());
        commands.put("ad-join", new ActiveDirectoryJoin());
        commands.put("ad-remove", new ActiveDirectoryRemove());
        commands.put("alert-info", new AlertInfo());
        commands.put("alert-delete", new AlertDelete());
        commands.put("audit-export", new AuditExport());
        commands.put("audit-info", new AuditInfo());
        commands.put("unit-configure", new AvanceConfigure());
        commands.put("unit-info", new AvanceInfo());
        commands.put("unit-shutdown", new AvanceShutdown());
        commands.put("unit-shutdown-cancel", new AvanceShutdownCancel());
        commands.put("unit-shutdown-state", new AvanceShutdownState());
        commands.put("unit-synced", new AvanceSynced());
        commands.put("unit-topology", new AvanceTopology());
        commands.put("unit-eula-accept", new AvanceEulaAccept());
        // The registered name and the class name differ here; the avance-eula-reset alias added
        // below resolves to this name.
        commands.put("unit-eula-reset", new EulaReset());
        commands.put("unit-change-ip", new SupernovaChangeIp());
        commands.put("unit-redeploy", new SupernovaRedeploy());
        commands.put("unit-avoid-bad-node", new AvoidRecentlyFailedNode());
        // Two names are registered with two separate AvoidRecentlyFailedNode objects rather than
        // through addAlias, so fromAlias leaves "migration-policy" unchanged and each name reaches
        // its own instance.
        commands.put("migration-policy", new AvoidRecentlyFailedNode());
        commands.put("unit-config-import", new SystemConfigImport());
        commands.put("callhome-disable", new CallHomeDisable());
        commands.put("callhome-enable", new CallHomeEnable());
        commands.put("callhome-info", new CallHomeInfo());
        commands.put("datetime-config", new DateTimeConfig());
        commands.put("dialin-info", new DialinInfo());
        commands.put("dialin-disable", new DialinDisable());
        commands.put("dialin-enable", new DialinEnable());
        commands.put("diagnostic-create", new DiagnosticCreate());
        commands.put("diagnostic-delete", new DiagnosticDelete());
        commands.put("diagnostic-extract", new DiagnosticExtract());
        commands.put("diagnostic-fetch", new DiagnosticFetch());
        commands.put("diagnostic-info", new DiagnosticInfo());
        commands.put("ealert-config", new EAlertConfig());
        commands.put("ealert-disable", new EAlertDisable());
        commands.put("ealert-enable", new EAlertEnable());
        commands.put("ealert-info", new EAlertInfo());
        commands.put("mail-server-config", new MailServerConfig());
        commands.put("mail-server-disable", new MailServerDisable());
        commands.put("mail-server-enable", new MailServerEnable());
        commands.put("mail-server-info", new MailServerInfo());
        commands.put("kit-add", new KitUpload());
        commands.put("kit-delete", new KitDelete());
        commands.put("kit-info", new KitInfo());
        commands.put("kit-qualify", new KitQualify());
        commands.put("kit-upgrade", new KitUpgrade());
        commands.put("kit-upgrade-cancel", new KitUpgradeCancel());

        commands.put(
                "kit-controlled-upgrade-continue",
                new KitControlledUpgradeContinue());
        commands.put(
                "kit-controlled-upgrade-disable",
                new KitControlledUpgradeDisable());
        commands.put(
                "kit-controlled-upgrade-enable",
                new KitControlledUpgradeEnable());
        commands.put(
                "kit-controlled-upgrade-info",
                new KitControlledUpgradeInfo());

        commands.put(
                "kit-current-pointer-change",
                new KitCurrentPointerChange());
        commands.put("license-info", new LicenseInfo());
        commands.put("license-install", new LicenseInstall());
        commands.put("local-group-add", new LocalGroupAdd());
        commands.put("local-group-delete", new LocalGroupDelete());
        commands.put("local-group-edit", new LocalGroupEdit());
        commands.put("local-group-info", new LocalGroupInfo());
        commands.put("local-user-add", new LocalUserAdd());
        commands.put("local-user-delete", new LocalUserDelete());
        commands.put("local-user-edit", new LocalUserEdit());
        commands.put("local-user-info", new LocalUserInfo());
        commands.put("localvm-clear-mtbf", new LocalVMClearMTBF());
        commands.put("media-create", new MediaCreate());
        commands.put("media-delete", new MediaDelete());
        commands.put("media-eject", new MediaEject());
        commands.put("media-import", new MediaImport());
        commands.put("media-info", new MediaInfo());
        commands.put("media-insert", new MediaInsert());
        commands.put("network-info", new SharedNetworkInfo());
        commands.put("network-change-role", new SharedNetworkChangeRole());
        commands.put("network-change-mtu", new SharedNetworkChangeMtu());
        commands.put("network-rename", new SharedNetworkRename());
        commands.put("node-add", new HostAdd());
        commands.put("node-cancel", new HostCancel());
        commands.put("node-delete", new HostDelete());
        commands.put("node-info", new HostInfo());
        commands.put("node-recover", new HostRecover());
        commands.put("node-pxe-recover", new HostPxeRecover());
        commands.put("node-reboot", new HostReboot());
        commands.put("node-shutdown", new HostShutdown());
        commands.put("node-workon", new HostWorkOn());
        commands.put("node-workoff", new HostWorkOff());
        commands.put("node-config-prp", new HostConfigPrp());
        commands.put("node-delete-prp", new HostDeletePrp());
        commands.put("node-clean-up", new HostCleanUp());
        commands.put("owner-info", new OwnerInfo());
        commands.put("owner-config", new OwnerConfig());
        commands.put("ova-info", new OvaInfo());
        // As with migration-policy, ovf-info is a separate registration with its own OvaInfo
        // object, not an alias, so fromAlias("ovf-info") returns "ovf-info" itself.
        commands.put("ovf-info", new OvaInfo());
        commands.put("ntp-config", new NtpConfig());
        commands.put("ntp-disable", new NtpDisable());
        commands.put("proxy-config", new ProxyConfig());
        commands.put("proxy-disable", new ProxyDisable());
        commands.put("proxy-enable", new ProxyEnable());
        commands.put("proxy-info", new ProxyInfo());
        commands.put("mount-export-dir", new MountExportDirectory());
        commands.put("unmount-export-dir", new UnmountExportDirectory());
        commands.put("vm-snapshot-create", new VirtualMachineSnapshotCreate());
        commands.put("vm-snapshot-delete", new VirtualMachineSnapshotDelete());
        commands.put("vm-snapshot-export", new VirtualMachineSnapshotExport());
        commands.put("vm-snapshot-info", new VirtualMachineSnapshotInfo());

        commands.put("vm-snapshot-create-enable", new VirtualMachineSnapshotCreateEnable());
        commands.put("vm-snapshot-create-disable", new VirtualMachineSnapshotCreateDisable());

        commands.put("vm-ax-disable", new VirtualMachineAxDisable());
        commands.put("vm-ax-enable", new VirtualMachineAxEnable());

        commands.put("vm-network-disable", new VirtualMachineNetworkDisable());
        commands.put("vm-network-enable", new VirtualMachineNetworkEnable());

        commands.put("vm-volume-disable", new VirtualMachineVolumeDisable());
        commands.put("vm-volume-enable", new VirtualMachineVolumeEnable());

        commands.put("vm-vhost-net-enable", new VirtualMachineVhostNetEnable());
        commands.put("vm-vhost-net-disable", new VirtualMachineVhostNetDisable());

        commands.put("snmp-config", new SnmpConfig());
        commands.put("snmp-v3-add-agent-user", new SnmpV3AddAgentUser());
        commands.put("snmp-v3-add-trap-recipient", new SnmpV3AddTrapRecipient());
        commands.put("snmp-disable", new SnmpDisable());
        commands.put("snmp-info", new SnmpInfo());
        commands.put("storage-group-info", new StorageGroupInfo());
        commands.put("storage-group-create", new StorageGroupCreate());
        commands.put("storage-group-delete", new StorageGroupDelete());
        commands.put("disk-move-to-group", new DiskMoveToGroup());
        commands.put("timezone-config", new TimeZoneConfig());
        commands.put("timezone-info", new TimeZoneInfo());
        commands.put("ups-config", new UpsConfig());
        commands.put("ups-disable", new UpsDisable());
        commands.put("ups-info", new UpsInfo());
        commands.put("vm-boot-attributes", new VirtualMachineBootAttributes());
        commands.put("vm-cd-boot", new VirtualMachineCDBoot());
        commands.put("vm-crash", new VirtualMachineCrash());
        commands.put("vm-create", new VirtualMachineCreate());
        commands.put("vm-copy", new VirtualMachineCopy());
        commands.put("vm-create-from-snapshot", new VirtualMachineCreateFromSnapshot());
        commands.put("vm-delete", new VirtualMachineDelete());
        commands.put("vm-export", new VirtualMachineExport());
        commands.put("vm-import", new VirtualMachineImport());
        commands.put("vm-info", new VirtualMachineInfo());
        commands.put("vm-unlock", new VirtualMachineStartunlock());
        commands.put("vm-poweroff", new VirtualMachinePowerOff());
        commands.put("vm-poweron", new VirtualMachinePowerOn());
        commands.put("vm-reprovision", new VirtualMachineReprovision());
        commands.put("vm-restore", new VirtualMachineRestore());
        commands.put("vm-shutdown", new VirtualMachineShutdown());
        commands.put(
                "vm-attach-usb-storage",
                new VirtualMachineAttachUsbStorage());
        commands.put(
                "vm-detach-usb-storage",
                new VirtualMachineDetachUsbStorage());
        commands.put(
                "vm-device-config-info",
                new VirtualMachineDeviceConfigInfo());

        // Command to replace the removable disk with a new filename.
        commands.put(
                "vm-media-insert-enable",
                new VirtualMachineMediaInsertEnable());

        // Command to detach the removable disk.
        commands.put(
                "vm-media-insert-disable",
                new VirtualMachineMediaInsertDisable());
        commands.put(
                "vm-usb-attach-enable",
                new VirtualMachineUsbAttachEnable());
        commands.put(
                "vm-usb-attach-disable",
                new VirtualMachineUsbAttachDisable());

        commands.put("volume-info", new VolumeInfo());
        commands.put("volume-resize", new VolumeResize());
        commands.put("image-container-info", new ImageContainerInfo());
        commands.put("image-container-resize", new ImageContainerResize());
        commands.put("removable-disk-info", new RemovableDiskInfo());

        // Engineering commands.
        // WARNING: Do not document these commands.
        commands.put(
                "enable-full-access",
                new EnableFullAccess());
        commands.put(
                "front-panel-button-push",
                new FrontPanelButtonPush());
        // Keys are matched exactly, so this command is reachable only as "LED-info" with uppercase
        // LED; "led-info" resolves to nothing.
        commands.put("LED-fast-flash", new LEDFastFlash());
        commands.put("LED-info", new LEDInfo());
        commands.put("meltdown-enable", new MeltdownEnable());
        commands.put("meltdown-disable", new MeltdownDisable());
        commands.put("spectre-v2-enable", new SpectreV2Enable());
        commands.put("spectre-v2-disable", new SpectreV2Disable());

        // Registered after every real command, so the map handed to Help already holds all of them
        // when Help's constructor runs. The Help object is built before put stores it, so "help"
        // itself is not yet in the map during that constructor, and the aliases added below go
        // into this same map object afterwards.
        commands.put("help", new Help(commands));

        // Alias some existing commands
        addAlias("avance-configure", "unit-configure");
        addAlias("avance-info", "unit-info");
        addAlias("avance-shutdown", "unit-shutdown");
        addAlias("avance-shutdown-cancel", "unit-shutdown-cancel");
        addAlias("avance-shutdown-state", "unit-shutdown-state");
        addAlias("avance-synced", "unit-synced");
        addAlias("avance-topology", "unit-topology");
        addAlias("avance-eula-accept", "unit-eula-accept");
        addAlias("avance-eula-reset", "unit-eula-reset");
        // Unlike the avance-* names, this alias points at a storage-group command, so storage-info
        // and storage-group-info return the same StorageGroupInfo object.
        addAlias("storage-info", "storage-group-info");
    }

    /**
     * Registers an alias for a command name; since alias can <b>only</b> map to commands, they cannot be an alias for another
     * alias.
     * 
     * @param alias Alias command name.
     * @param name Real command name.
     */
    private static void addAlias(String alias, String name) {
        // Recorded first so fromAlias can translate the alias. The target is not checked against
        // aliases, so if name were itself an alias, fromAlias would stop one step short and return
        // that intermediate alias.
        aliases.put(alias, name);

        ICommand command = commands.get(name);

        // Evaluated only when the JVM runs with assertions enabled (-ea); otherwise a missing
        // target is not reported here and command is null.
        assert command != null : "no command registered under " + name;

        // Storing the alias in commands as well lets the map itself answer alias names, so any
        // code holding this map, including the reference given to Help, sees the aliases too. The
        // alias shares the very ICommand instance of its real name.
        commands.put(alias, command);
    }

    /**
     * Returns a command for the specified command name.
     * 
     * @param commandName The name of the command.
     * @return An ICommand instance for the requested command.
     */
    public static ICommand getCommand(String commandName) {
        // Example: "avance-shutdown" becomes "unit-shutdown" through fromAlias and yields the
        // AvanceShutdown object; "bogus" passes through unchanged and yields null, which callers
        // must handle.
        return commands.get(fromAlias(commandName));
    }

    /**
     * Returns the real name for the specified command name.
     * 
     * @param alias Alias command name.
     * @return Corresponding name of known command.
     */
    public static String fromAlias(String alias) {
        // HashMap accepts a null key, so a null argument gets null from aliases and is returned
        // unchanged as null.
        String name = aliases.get(alias);

        // Example: "avance-topology" returns "unit-topology", while "unit-topology" or an unknown
        // "foo" returns itself. CommandLineFactoryDocument compares this result, so both spellings
        // get the same output format.
        return (name != null) ? name : alias;
    }
}
