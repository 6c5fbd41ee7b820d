/*
 * Follows CONSUMER_SUPPLIER links from the supplier side, returning the consumers of this
 * resource.
 */
package com.brinobex.yak.sm.api;

import com.brinobex.yak.doh.api.xml.Link;
import com.brinobex.yak.doh.api.xml.LinkClass;
import com.brinobex.yak.doh.api.xml.LinkName;
import com.brinobex.yak.doh.api.xml.Output;

public class LinkAggregatorSupplier extends LinkAggregator {
    
    public LinkAggregatorSupplier( Output output, String resourceId ) {
        super(output, resourceId);        
    }

    @Override
    protected String getRequestedLinkId( Link link ) {

        return link.getConsumer();
    }
    
    @Override
    protected boolean isRequestedLink( Link link, LinkName linkName ) {

        // The link name is compared with ==, and getSupplier() must not be null; e.g. supplier
        // "s1" feeding consumer "c1" yields "c1".
        return link.getClazz() == LinkClass.CONSUMER_SUPPLIER &&  
                link.getName() == linkName &&
                link.getSupplier().equals( getResourceId() );
        
    }

}
