/*
 * Holds one fault-tolerant disk image with an enable status and node id, ordered by id then name.
 */
package com.brinobex.yak.sm.api;

import com.brinobex.yak.doh.api.xml.VMComponentStatus;

public class DiskImage extends FaultTolerantResource implements
       Comparable<DiskImage>
{
    private VMComponentStatus enableStatus;
    private String nodeId;

    public VMComponentStatus getEnableStatus()
    {
        return enableStatus;
    }

    public void setEnableStatus(VMComponentStatus enableStatus)
    {
        this.enableStatus = enableStatus;
    }

    public String getNodeId()
    {
        return nodeId;
    }

    public void setNodeId(String nodeId)
    {
        this.nodeId = nodeId;
    }

    /**
     * Different ids give -1 or 1; equal ids fall back to the name comparison's raw result, for
     * example names "d1" and "d3" give a negative number.
     */
    @Override
    public int compareTo(DiskImage o)
    {
        if (this.getId().compareTo(o.getId()) < 0)
        {
            return -1;
        }
        else if (this.getId().compareTo(o.getId()) > 0)
        {
            return 1;
        }
        return (this.getName().compareTo(o.getName()));
    }
}
