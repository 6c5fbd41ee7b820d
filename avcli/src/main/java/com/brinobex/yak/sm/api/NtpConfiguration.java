/*
 * Holds the NTP servers and whether NTP is enabled; the no-arg constructor gives a disabled
 * configuration, the list constructor an enabled one.
 */
package com.brinobex.yak.sm.api;

import java.util.LinkedList;
import java.util.List;

public class NtpConfiguration {
    
    public boolean isEnabled() {
        return _enabled;
    }
    private boolean _enabled = false;
    
    public List<String> getNtpServers() {
        // Returns null for a disabled configuration even though the backing list exists.
        if( !isEnabled() ) return null;
        return _ntpServers;
    }
    private List<String> _ntpServers = new LinkedList<String>();

    public NtpConfiguration() {
    }
    
    public NtpConfiguration( List<String> ntpServers ) {
        // Must come first: getNtpServers returns null while _enabled is false, so addAll would
        // throw NullPointerException.
        _enabled = true;
        getNtpServers().addAll(ntpServers);
    }
}
