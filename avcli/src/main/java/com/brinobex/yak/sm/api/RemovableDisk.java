/*
 * Describes a removable disk as a Resource with its size in bytes and string properties reported
 * for the device: bus, device, model, path, port, product id, vendor and vendor id.
 */
package com.brinobex.yak.sm.api;

/**
 * A removable (USB) disk; its parent is the host it is plugged into.
 */
public class RemovableDisk extends Resource {

    /**
     * Takes no name, id or parent, so it calls Resource's no-argument constructor; every property
     * below starts null and the size starts at 0.
     */
    public RemovableDisk() {
    }

    /**
     * In bytes.
     */
    public long getSize() {
        return size;
    }
    public void setSize( long size ) {
        this.size = size;
    }
    private long size;

    public String getBus() {
        return bus;
    }
    public void setBus( String bus ) {
        this.bus = bus;
    }
    private String bus;

    public String getDevice() {
        return device;
    }
    public void setDevice( String device ) {
        this.device = device;
    }
    private String device;

    public String getModel() {
        return model;
    }
    public void setModel( String model ) {
        this.model = model;
    }
    private String model;

    public String getPath() {
        return path;
    }
    public void setPath( String path ) {
        this.path = path;
    }
    private String path;

    public String getPort() {
        return port;
    }
    public void setPort( String port ) {
        this.port = port;
    }
    /**
     * Port is a string here, not a number, so its value is kept exactly as given.
     */
    private String port;

    /**
     * Product and vendor ids are strings, which keeps any leading zeros that a numeric type would
     * drop.
     */
    public String getProductId() {
        return productId;
    }
    public void setProductId( String productId ) {
        this.productId = productId;
    }
    private String productId;

    public String getVendor() {
        return vendor;
    }
    public void setVendor( String vendor ) {
        this.vendor = vendor;
    }
    private String vendor;

    public String getVendorId() {
        return vendorId;
    }
    public void setVendorId( String vendorId ) {
        this.vendorId = vendorId;
    }
    private String vendorId;
}
