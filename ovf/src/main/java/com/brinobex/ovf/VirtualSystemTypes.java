package com.brinobex.ovf;

/**
 * Holds the OVF virtual system type strings as static fields.
 */
public class VirtualSystemTypes {
    /*
     *  OVF virtual system types
     */
    public static String AVANCE_HVM = "avance-hvm";
    public static String AVANCE_PV = "avance-pv";	
}
