package com.brinobex.ovf.envelop.gen;

import com.brinobex.ovf.wscim.vssd.gen.CIMVirtualSystemSettingDataType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for CIM_VirtualSystemSettingData_Type. <p>Java class for VSSD_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSSD_Type")
public class VSSDType
    extends CIMVirtualSystemSettingDataType
{


}
