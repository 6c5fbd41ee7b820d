/*
 * Follows A_B links backward: for links whose B end is this resource, returns the A ends.
 */
package com.brinobex.yak.sm.api;

import com.brinobex.yak.doh.api.xml.Link;
import com.brinobex.yak.doh.api.xml.LinkClass;
import com.brinobex.yak.doh.api.xml.LinkName;
import com.brinobex.yak.doh.api.xml.Output;

public class LinkAggregatorB extends LinkAggregator {
    
    public LinkAggregatorB( Output output, String resourceId ) {
        super(output, resourceId);        
    }

    @Override
    protected String getRequestedLinkId( Link link ) {

        return link.getA();
    }
    
    @Override
    protected boolean isRequestedLink( Link link, LinkName linkName ) {

        // The link name is compared with ==, and getB() must not be null; e.g. resource "r2" and a
        // link A="r1", B="r2" yields "r1".
        return link.getClazz() == LinkClass.A_B &&  
                link.getName() == linkName &&
                link.getB().equals( getResourceId() );
        
    }
}
