/*
 * Logs SAX parse warnings, errors and fatal errors at the matching log4j level through one static
 * logger; XmlReader installs a new instance on each document builder it creates.
 */
package com.gartafen.util;

import org.apache.log4j.Logger;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/** SAX error handler for logging Xml parse errors during doc builder parsing */
public class XmlErrorHandler implements ErrorHandler
{
  
  public XmlErrorHandler ()
  {
    
  } 

  /**
   * @return logger for this class
   */
  protected Logger getLogger()
  {
    return _log;
  }

  public void warning (SAXParseException exception)
  throws SAXException
  {
    _log.warn("Xml parse warning: " + exception.getMessage());
  } 

  public void error (SAXParseException exception)
  throws SAXException
  {
    _log.error("Xml parse error: " + exception.getMessage());
  } 

  /**
   * None of the three callbacks rethrows, so they only record the parser's message and leave any
   * stop of parsing to the parser itself.
   */
  public void fatalError (SAXParseException exception)
  throws SAXException
  {
    _log.fatal("Xml non-recoverale parse error: " + exception.getMessage());
  } 
  
  private static final Logger _log = Logger.getLogger(XmlErrorHandler.class);
}
