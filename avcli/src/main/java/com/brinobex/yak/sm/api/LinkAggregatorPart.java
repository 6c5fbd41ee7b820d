/*
 * Follows WHOLE_PART links from the part side, returning the wholes that contain this resource.
 */
package com.brinobex.yak.sm.api;

import com.brinobex.yak.doh.api.xml.Link;
import com.brinobex.yak.doh.api.xml.LinkClass;
import com.brinobex.yak.doh.api.xml.LinkName;
import com.brinobex.yak.doh.api.xml.Output;

public class LinkAggregatorPart extends LinkAggregator {
    
    public LinkAggregatorPart( Output output, String resourceId ) {
        super(output, resourceId);    
    }

    @Override
    protected String getRequestedLinkId( Link link ) {

        return link.getWhole();
    }
    
    @Override
    protected boolean isRequestedLink( Link link, LinkName linkName ) {

        // The link name is compared with ==, and getPart() must not be null; e.g. part "d1" in
        // whole "vm1" yields "vm1".
        return link.getClazz() == LinkClass.WHOLE_PART &&  
                link.getName() == linkName &&
                link.getPart().equals( getResourceId() );
        
    }
}
