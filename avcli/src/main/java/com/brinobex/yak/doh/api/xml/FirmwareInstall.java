/*
 * Describes a firmware package to install: where to download it, its MD5 sum, the prefix and
 * postfix values, expected durations and a short description. These are written as
 * underscore-named elements in the listed order.
 */
package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FirmwareInstall", propOrder = {
    "downloadUrl",
    "md5Sum",
    "installPrefix",
    "installPostfix",
    "duration",
    "shortDesc"
})
public class FirmwareInstall implements Serializable {
    
	private static final long serialVersionUID = -6026937020915831338L;
	
	// Typed anyURI in the schema and bound without an adapter, so its text is kept exactly as
	// received, whitespace included.
	@XmlElement(name = "download_url", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String downloadUrl;
    // Collapsed as a token, so a checksum padded with spaces or a newline arrives trimmed.
    @XmlElement(name = "md5_sum", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String md5Sum;
    // The prefix and postfix are tokens whose meaning this class leaves to the caller; each is
    // trimmed and collapsed on unmarshal.
    @XmlElement(name = "install_prefix", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String installPrefix;
    @XmlElement(name = "install_postfix", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String installPostfix;
    // Required in the schema only; when the element is absent, getDuration returns null.
    @XmlElement(required = true)
    protected FirmwareInstall.Duration duration;
    @XmlElement(name = "short_desc", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String shortDesc;

    public String getDownloadUrl() {
        return downloadUrl;
    }
    public void setDownloadUrl(String value) {
        this.downloadUrl = value;
    }
    public String getMd5Sum() {
        return md5Sum;
    }
    public void setMd5Sum(String value) {
        this.md5Sum = value;
    }
    public String getInstallPrefix() {
        return installPrefix;
    }
    public void setInstallPrefix(String value) {
        this.installPrefix = value;
    }
    public String getInstallPostfix() {
        return installPostfix;
    }
    public void setInstallPostfix(String value) {
        this.installPostfix = value;
    }
    // Returns the nested object itself, so edits to it change this install description.
    public FirmwareInstall.Duration getDuration() {
        return duration;
    }
    public void setDuration(FirmwareInstall.Duration value) {
        this.duration = value;
    }
    public String getShortDesc() {
        return shortDesc;
    }
    public void setShortDesc(String value) {
        this.shortDesc = value;
    }
    
    // An anonymous type local to this element; its three values are plain ints.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "average",
        "estimated",
        "minimum"
    })
    public static class Duration implements Serializable {
    	
    	private static final long serialVersionUID = -6026937020915831338L;

        // Primitive ints are always written, and any of them missing on unmarshal reads as 0, so a
        // 0 is ambiguous.
        protected int average;
        protected int estimated;
        protected int minimum;

        public int getAverage() {
            return average;
        }
        public void setAverage(int value) {
            this.average = value;
        }
        public int getEstimated() {
            return estimated;
        }
        public void setEstimated(int value) {
            this.estimated = value;
        }
        public int getMinimum() {
            return minimum;
        }
        public void setMinimum(int value) {
            this.minimum = value;
        }
    }
}
