/*
 * Follows WHOLE_PART links from the whole side, returning the parts of this resource.
 */
package com.brinobex.yak.sm.api;

import com.brinobex.yak.doh.api.xml.Link;
import com.brinobex.yak.doh.api.xml.LinkClass;
import com.brinobex.yak.doh.api.xml.LinkName;
import com.brinobex.yak.doh.api.xml.Output;

public class LinkAggregatorWhole extends LinkAggregator {
    
    public LinkAggregatorWhole( Output output, String resourceId ) {
        super(output, resourceId);    
    }

    @Override
    protected String getRequestedLinkId( Link link ) {

        return link.getPart();
    }
    
    @Override
    protected boolean isRequestedLink( Link link, LinkName linkName ) {

        // The link name is compared with ==, and getWhole() must not be null; e.g. whole "vm1"
        // with part "d1" yields "d1".
        return link.getClazz() == LinkClass.WHOLE_PART &&  
                link.getName() == linkName  &&
                link.getWhole().equals( getResourceId() );
        
    }
}
