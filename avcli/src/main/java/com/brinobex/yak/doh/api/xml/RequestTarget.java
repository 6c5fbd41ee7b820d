/*
 * Lists the kinds of object a request can be aimed at, each tied to the lowercase token that JAXB
 * reads and writes in XML. The constructor stores that token and value() returns it. fromValue
 * scans every constant to turn a token back into a constant. For every constant, the XmlEnumValue
 * string and the constructor argument are the same, so value() yields exactly what the XML holds.
 */
package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestTarget.
 * 
 */
@XmlType(name = "RequestTarget")
@XmlEnum
public enum RequestTarget {

    /**
     * A new target needs both the XmlEnumValue and the constructor string. Keeping them equal
     * keeps value() and fromValue consistent with what JAXB writes.
     */
    @XmlEnumValue("ad")
    AD("ad"),
    @XmlEnumValue("alert")
    ALERT("alert"),
    @XmlEnumValue("alertconfig")
    ALERTCONFIG("alertconfig"),
    @XmlEnumValue("asn")
    ASN("asn"),
    @XmlEnumValue("audit")
    AUDIT("audit"),
    @XmlEnumValue("buggrab")
    BUGGRAB("buggrab"),
    @XmlEnumValue("callhome")
    CALLHOME("callhome"),
    @XmlEnumValue("card")
    CARD("card"),
    @XmlEnumValue("controller")
    CONTROLLER("controller"),
    @XmlEnumValue("cpu")
    CPU("cpu"),
    @XmlEnumValue("crontab")
    CRONTAB("crontab"),
    /**
     * STATISTIC sits out of alphabetical order among the c entries. Position changes only the
     * order of values() and ordinal(), not the XML mapping.
     */
    @XmlEnumValue("statistic")
    STATISTIC("statistic"),
    @XmlEnumValue("database")
    DATABASE("database"),
    @XmlEnumValue("dialin")
    DIALIN("dialin"),
    @XmlEnumValue("disk")
    DISK("disk"),
    @XmlEnumValue("ealert")
    EALERT("ealert"),
    @XmlEnumValue("exportlock")
    EXPORTLOCK("exportlock"),
    @XmlEnumValue("fibrechannelmember")
    FIBRECHANNELMEMBER("fibrechannelmember"),
    @XmlEnumValue("group")
    GROUP("group"),
    @XmlEnumValue("hmr")
    HMR("hmr"),
    @XmlEnumValue("host")
    HOST("host"),
    @XmlEnumValue("imagecontainer")
    IMAGECONTAINER("imagecontainer"),
    @XmlEnumValue("interface")
    INTERFACE("interface"),
    @XmlEnumValue("iscsimember")
    ISCSIMEMBER("iscsimember"),
    @XmlEnumValue("ixr")
    IXR("ixr"),
    @XmlEnumValue("kit")
    KIT("kit"),
    @XmlEnumValue("license")
    LICENSE("license"),
    @XmlEnumValue("licensepanel")
    LICENSEPANEL("licensepanel"),
    @XmlEnumValue("localnetwork")
    LOCALNETWORK("localnetwork"),
    @XmlEnumValue("localvirtualmachine")
    LOCALVIRTUALMACHINE("localvirtualmachine"),
    @XmlEnumValue("log")
    LOG("log"),
    @XmlEnumValue("loginbanner")
    LOGINBANNER("loginbanner"),
    @XmlEnumValue("multisite")
    MULTISITE("multisite"),
    @XmlEnumValue("network")
    NETWORK("network"),
    @XmlEnumValue("passwordpolicy")
    PASSWORDPOLICY("passwordpolicy"),
    @XmlEnumValue("pdisk")
    PDISK("pdisk"),
    @XmlEnumValue("proxy")
    PROXY("proxy"),
    @XmlEnumValue("removabledisk")
    REMOVABLEDISK("removabledisk"),
    @XmlEnumValue("removablediskpartition")
    REMOVABLEDISKPARTITION("removablediskpartition"),
    @XmlEnumValue("repository")
    REPOSITORY("repository"),
    @XmlEnumValue("restriction")
    RESTRICTION("restriction"),
    @XmlEnumValue("sensor")
    SENSOR("sensor"),
    @XmlEnumValue("session")
    SESSION("session"),
    @XmlEnumValue("sharednetwork")
    SHAREDNETWORK("sharednetwork"),
    @XmlEnumValue("sharednetworkstats")
    SHAREDNETWORKSTATS("sharednetworkstats"),
    @XmlEnumValue("sharedstorage")
    SHAREDSTORAGE("sharedstorage"),
    @XmlEnumValue("storagegroup")
    STORAGEGROUP("storagegroup"),
    @XmlEnumValue("sharedstoragestats")
    SHAREDSTORAGESTATS("sharedstoragestats"),
    @XmlEnumValue("smtp")
    SMTP("smtp"),
    @XmlEnumValue("snmp")
    SNMP("snmp"),
    @XmlEnumValue("ssl")
    SSL("ssl"),
    @XmlEnumValue("storage")
    STORAGE("storage"),
    @XmlEnumValue("supernova")
    SUPERNOVA("supernova"),
    @XmlEnumValue("supernovastats")
    SUPERNOVASTATS("supernovastats"),
    @XmlEnumValue("system")
    SYSTEM("system"),
    @XmlEnumValue("template")
    TEMPLATE("template"),
    @XmlEnumValue("ups")
    UPS("ups"),
    @XmlEnumValue("user")
    USER("user"),
    @XmlEnumValue("vbd")
    VBD("vbd"),
    @XmlEnumValue("vif")
    VIF("vif"),
    @XmlEnumValue("vm")
    VM("vm"),
    @XmlEnumValue("vmstats")
    VMSTATS("vmstats"),
    @XmlEnumValue("volume")
    VOLUME("volume"),
    @XmlEnumValue("vmsnapshot")
    VMSNAPSHOT("vmsnapshot");
    /**
     * Holds the wire token, set once per constant by the constructor and never changed.
     */
    private final String value;

    RequestTarget(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches values() in declaration order. Every token here is distinct, so the first match is
     * the only match. For example, "vm" returns VM and not VMSTATS or VMSNAPSHOT, because equals
     * compares whole strings.
     */
    public static RequestTarget fromValue(String v) {
        for (RequestTarget c: RequestTarget.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string that is not an exact, case-sensitive token throws, with the input as the
        // message. This includes null and "VM".
        throw new IllegalArgumentException(v);
    }

}
