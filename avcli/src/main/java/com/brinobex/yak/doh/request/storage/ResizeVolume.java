/*
 * Builds a resize request for one volume, which is named by the target string, with the new size
 * in the body.
 */
package com.brinobex.yak.doh.request.storage;

import com.brinobex.yak.doh.api.xml.ResizeRequest;
import com.brinobex.yak.doh.request.DohRequest;
import com.brinobex.yak.sm.api.Volume;

public class ResizeVolume  extends DohRequest {
	private Volume volume;
	private long newSizeInMB;
    
	public ResizeVolume(Volume volume,long newSizeInMB) {
        this.volume = volume;
        this.newSizeInMB = newSizeInMB;
	}
		
	
 
	@Override
	protected String getTarget() {
	    // The target is "volume:o" followed by the object id, so id 7 gives "volume:o7".
	    return String.format("%s:o%s", "volume", volume.getObjectId());
	}

	@Override
	protected void createImpl() {
        ResizeRequest resize = getObjectFactory().createResizeRequest();
        // The size is sent as given, with no unit conversion or range check.
        resize.setSize(newSizeInMB);
        getRequest().setResize(resize);
	}

}
