/*
 * Builds a resize request for one image container; the container is named by the target string
 * rather than in the body.
 */
package com.brinobex.yak.doh.request.storage;

import com.brinobex.yak.doh.api.xml.ResizeRequest;
import com.brinobex.yak.doh.request.DohRequest;
import com.brinobex.yak.sm.api.ImageContainer;

public class ResizeImageContainer extends DohRequest {
	private ImageContainer imageContainer;
	private long newSizeInMB;
    
	public ResizeImageContainer(ImageContainer imageContainer,long newSizeInMB) {
        this.imageContainer = imageContainer;
        this.newSizeInMB = newSizeInMB;
	}
		
	
 
	@Override
	protected String getTarget() {
	    // The target is "imagecontainer:o" followed by the object id, so id 42 gives
	    // "imagecontainer:o42".
	    return String.format("%s:o%s", "imagecontainer", imageContainer.getObjectId());
	}

	@Override
	protected void createImpl() {
        ResizeRequest resize = getObjectFactory().createResizeRequest();
        // The size is passed through unchanged, with no unit conversion.
        resize.setSize(newSizeInMB);
        getRequest().setResize(resize);
	}

}
