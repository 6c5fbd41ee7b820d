package com.brinobex.yak.sm.api;

public class Repository extends Resource {

    public Repository( String name, String id, String parentId ) {
        super( name, id, parentId );
    }

    public String getUri() {
        return _uri;
    }
    public void setUri( String uri ) {
        _uri = uri;
    }
    private String _uri;

    public boolean isActive() {
        return _active;
    }
    public void setActive( boolean active ) {
        _active = active;
    }
    private boolean _active;

	/**
	 * Returns true for all repositories which should be visible to the user.
	 * <p>
	 * A user should NOT see repositories backing the ISO, PV or PXE virtual storage
	 * @param repository
	 * @return true if user should see this repository
	 */
	public static boolean isUserVisible( Repository repository ) {
		// Compares whole strings exactly and case-sensitively, so "ISO" or "iso/" count as
		// visible; the uri must be non-null or this throws.
		return	!repository.getUri().equals( "iso" ) &&
		        !repository.getUri().equals( "pv" ) &&
		        !repository.getUri().equals( "pxe" );
	}
}
