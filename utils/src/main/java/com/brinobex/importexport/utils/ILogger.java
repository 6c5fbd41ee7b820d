package com.brinobex.importexport.utils;

/**
 * 
 * Basic Interface for classes that know how to log themselves
 *
 */
public interface ILogger 
{
	// write a message with no new line
	void log(String message);

	// write a message terminated with a newline character
	void logln(String message);
}
