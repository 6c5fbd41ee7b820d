/*
 * Holds the host-local view of a fault-tolerant virtual machine: MTBF status, Xen domain UUID,
 * enable status, owning node and two vhost-net flags. The UUID setter parses text, while the other
 * members are plain fields.
 */
package com.brinobex.yak.sm.api;

import com.brinobex.yak.doh.api.xml.VMComponentStatus;

import java.util.UUID;

public class LocalVirtualMachine extends FaultTolerantResource {

    public LocalVirtualMachine(String name, String id, String parentId) {
        super(name, id, parentId);
    }

    public Mtbf getMtbf(){
    	return mtbf;
    }
    
    public void setMtbf( Mtbf mtbf ){
    	this.mtbf = mtbf;
    }
    private Mtbf mtbf;
    
    /**
     * Null until setXenDomainUuid has been called.
     */
    public UUID getXenDomainUuid() {
        return _xenDomainUuid;
    }

    /**
     * UUID.fromString throws IllegalArgumentException for text not in the standard hyphenated form
     * and NullPointerException for null, leaving the old value in place.
     */
    public void setXenDomainUuid( String uuid ) {
        _xenDomainUuid = UUID.fromString( uuid );
    }
    private UUID _xenDomainUuid;
    
    public VMComponentStatus getEnableStatus(){
    	return enableStatus;
    }
    
    public void setEnableStatus( VMComponentStatus enableStatus ) {
    	this.enableStatus = enableStatus;
    }
    private VMComponentStatus enableStatus;
    
    /**
     * Null until set.
     */
    public String getNodeId()
    {
        return nodeId;
    }
    
    public void setNodeId( String nodeId )
    {
        this.nodeId = nodeId;
    }
    private String nodeId;
    
    /**
     * Both vhost-net flags default to false and are set independently; neither setter touches the
     * other.
     */
    public boolean isConfigVhostNet() {
    	return configVhostNet;
    }
    
    public void setConfigVhostNet( boolean configVhostNet ) {
    	this.configVhostNet = configVhostNet;
    }
    private boolean configVhostNet;
    
    public boolean isDisableVhostNet() {
    	return disableVhostNet;
    }
    
    public void setDisableVhostNet( boolean disableVhostNet ) {
    	this.disableVhostNet = disableVhostNet;
    }
    private boolean disableVhostNet;
}
