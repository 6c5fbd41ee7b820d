/*
 * Finds the ids of resources linked to one resource in an Output document. Subclasses decide which
 * links match and which end of a matching link to return. getLinkIds scans every link of the
 * Output in order, and getLinkId reduces that list to its first entry.
 */
package com.brinobex.yak.sm.api;

import com.brinobex.yak.doh.api.xml.Link;
import com.brinobex.yak.doh.api.xml.LinkName;
import com.brinobex.yak.doh.api.xml.Output;

import java.util.LinkedList;
import java.util.List;

public abstract class LinkAggregator {
    
    private Output _output;
    protected Output getOutput() {
        return _output;
    }    

    private String _resourceId;
    protected String getResourceId() {
        return _resourceId;
    }    
    
    public LinkAggregator( Output output, String resourceId ) {
        _output = output;
        _resourceId = resourceId;
    }
    
    protected abstract boolean isRequestedLink( Link link, LinkName linkName );
    protected abstract String getRequestedLinkId( Link link );
    
    /**
     * The list keeps the order of getOutput().getLinks() and may hold duplicates if several
     * matching links point at the same id.
     */
    public List<String> getLinkIds( LinkName linkName ) {
        List<String> links = new LinkedList<String>();
        for ( Link link : getOutput().getLinks() ) {
            if( isRequestedLink(link, linkName) ) {
                links.add( getRequestedLinkId(link) );
            }
        }
        return links;
    }
    
    /**
     * Returns null when no link matches; when several match, only the first in document order is
     * returned.
     */
    public String getLinkId( LinkName linkName ) {
        List<String> links = getLinkIds( linkName );
        return links.isEmpty() ? null : links.get(0);
    }
}
