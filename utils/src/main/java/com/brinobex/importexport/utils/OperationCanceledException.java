package com.brinobex.importexport.utils;

/**
 * An exception thrown after an operation has been canceled by the user.
 */

public class OperationCanceledException extends ImportExportException 
{
    private static final long serialVersionUID = 1L;

    /**
     * Always carries the same fixed message, whatever operation was canceled.
     */
    public OperationCanceledException()
	{
		super( "Operation Canceled By User" );
	}
	    
}
