package com.brinobex.yak.sm.api;

import java.util.Date;

/**
 * A diagnostic file on the unit. Type is e.g. "minimal"; status is "busy" until it is "complete".
 */
public class Diagnostic extends Resource {

    public Diagnostic( String name, String id, String parentId ) {
        super( name, id, parentId );
    }

    public String getType() {
        return _type;
    }
    public void setType( String type ) {
        _type = type;
    }
    private String _type;

    public String getStatus() {
        return _status;
    }
    public void setStatus( String status ) {
        _status = status;
    }
    private String _status;

    /**
     * Milliseconds since the epoch.
     */
    public void setTimestamp( long timestamp ) {
        _timestamp = timestamp;
    }
    private long _timestamp;

    public Date getDate() {
        return new Date( _timestamp );
    }

    /**
     * Formatted like License's dates, with Date.toString in the JVM's time zone.
     */
    public String getFormattedDateTime() {
        return getDate().toString();
    }
}
