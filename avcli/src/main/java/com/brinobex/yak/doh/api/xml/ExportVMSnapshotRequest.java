/*
 * Holds an export path, a volume list and a disk format, emitted in that order; it has the same
 * shape as the VM export request without the force flag.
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
@XmlType(name = "ExportVMSnapshotRequest", propOrder = {
	    "exportPath",
	    "volume",
	    "exportFormat"
	})
public class ExportVMSnapshotRequest implements Serializable {
    
	private static final long serialVersionUID = -6026937020915831338L;
	
	@XmlElement(name = "export-path", required = true)
	protected String exportPath;
    // Required marks the schema only; an empty list marshals to no volume elements at all.
    @XmlElement(required = true)
    protected List<OIDRef> volume;
    @XmlElement(name = "export-format", required = true)
    protected ExportDiskFormat exportFormat;
    public String getExportPath() {
        return exportPath;
    }
    public void setExportPath(String value) {
        this.exportPath = value;
    }
    // Lazily created so callers can always add to it; changes to the returned list are the
    // request's own contents.
    public List<OIDRef> getVolume() {
        if (volume == null) {
            volume = new ArrayList<OIDRef>();
        }
        return this.volume;
    }
    public ExportDiskFormat getExportFormat() {
        return exportFormat;
    }
    public void setExportFormat(ExportDiskFormat value) {
        this.exportFormat = value;
    }
}
