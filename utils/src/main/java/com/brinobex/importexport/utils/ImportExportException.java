package com.brinobex.importexport.utils;

/*
 * A general exception class to use for issues arising from the Import/Export sub project
 */
public class ImportExportException extends Exception 
{
    private static final long serialVersionUID = 1L;

    /**
     * Only a message can be given; no cause is attached.
     */
    public ImportExportException(String message)
    {
    	super( message );
    }
}
