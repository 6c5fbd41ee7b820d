/*
 * Holds an export request made of a target path, the volumes to include, an optional force flag
 * and the disk format. JAXB writes these in propOrder sequence, with hyphenated element names for
 * the path and the format.
 */
package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportVMRequest", propOrder = {
	    "exportPath",
	    "volume",
	    "force",
	    "exportFormat"
	})
public class ExportVMRequest implements Serializable {
    
	private static final long serialVersionUID = -6026937020915831338L;
	
	@XmlElement(name = "export-path", required = true)
	protected String exportPath;
    // Each OIDRef becomes its own repeated volume element.
    @XmlElement(required = true)
    protected List<OIDRef> volume;
    // A null force is left out of the XML, so the receiver sees no flag at all rather than false.
    protected Boolean force;
    @XmlElement(name = "export-format", required = true)
    protected ExportDiskFormat exportFormat;
    public String getExportPath() {
        return exportPath;
    }
    public void setExportPath(String value) {
        this.exportPath = value;
    }
    // Creates the list on first call, so it never returns null; with no setter, callers fill it by
    // adding to the returned live list.
    public List<OIDRef> getVolume() {
        if (volume == null) {
            volume = new ArrayList<OIDRef>();
        }
        return this.volume;
    }
    public Boolean getForce() {
        return force;
    }
    public void setForce(Boolean value) {
        this.force = value;
    }
    public ExportDiskFormat getExportFormat() {
        return exportFormat;
    }
    public void setExportFormat(ExportDiskFormat value) {
        this.exportFormat = value;
    }
}
