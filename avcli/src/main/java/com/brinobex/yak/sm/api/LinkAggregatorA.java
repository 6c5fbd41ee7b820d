/*
 * Follows A_B links forward: for links whose A end is this resource, returns the B ends.
 */
package com.brinobex.yak.sm.api;

import com.brinobex.yak.doh.api.xml.Link;
import com.brinobex.yak.doh.api.xml.LinkClass;
import com.brinobex.yak.doh.api.xml.LinkName;
import com.brinobex.yak.doh.api.xml.Output;

public class LinkAggregatorA extends LinkAggregator {
    
    public LinkAggregatorA( Output output, String resourceId ) {
        super(output, resourceId);        
    }

    @Override
    protected String getRequestedLinkId( Link link ) {

        return link.getB();
    }
    
    @Override
    protected boolean isRequestedLink( Link link, LinkName linkName ) {

        // The link name is compared with ==, and getA() must not be null; e.g. resource "r1" and a
        // link A="r1", B="r2" yields "r2".
        return link.getClazz() == LinkClass.A_B &&  
                link.getName() == linkName &&
                link.getA().equals( getResourceId() );
        
    }

}
