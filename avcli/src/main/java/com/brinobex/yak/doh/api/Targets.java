package com.brinobex.yak.doh.api;

/**
 * Names of Request Targets.
 *
 *
 */
public final class Targets {

    /** Active directory. */
    public static final String ActiveDirectory = "ad";

    /** Alert. */
    public static final String Alert = "alert";

    /** audit. */
    public static final String Audit = "audit";

    /** call home. */
    public static final String CallHome = "callhome";

    /** dialin. */
    public static final String Dialin = "dialin";

    /** ealert. */
    public static final String EAlert = "ealert";

    /** host. */
    public static final String Host = "host";

    /** license. */
    public static final String License = "license";

    /** proxy. */
    public static final String Proxy = "proxy";

    /** repository. */
    public static final String Repository = "repository";

    /** session. */
    public static final String Session = "session";

    /** snapshot. */
    public static final String Snapshot = "snapshot";

    /** snmp. */
    public static final String Snmp = "snmp";

    /** supernova. */
    public static final String Supernova = "supernova";

    /** user. */
    public static final String User = "user";

    /** vm. */
    public static final String VirtualMachine = "vm";

    /** volume. */
    public static final String Volume = "volume";

    /** group. */
    public static final String Group = "group";

    /** imagecontainer. */
    public static final String Image_Container = "imagecontainer";

    /** IXR. */
    public static final String IXR = "ixr";

    /** smtp. */
    public static final String Smtp = "smtp";
}
