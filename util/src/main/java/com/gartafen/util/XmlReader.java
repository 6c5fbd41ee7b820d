package com.gartafen.util;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/** loads xml from a file or stream */
public class XmlReader
{
  
  public XmlReader()
  {
    
  }
  
  public XmlReader(boolean isValidating)
  {
    _isValidating = isValidating ;
  }
  
  public Document getDocument()
  {
    return _doc ;
  }
  
  public void setDocument(Document doc)
  {
    _doc = doc ;
  }
  
  public boolean isValidating()
  {
    return _isValidating ;  
  }

  /**
   * @return document element of currently loaded XML document
   */
  public Element getDocumentRoot()
  throws NullPointerException
  {
    Element em = _doc.getDocumentElement() ;
    
    return em ;
  }
  
//---------------------------------------------------------------------------
// static methods to load xml docs
//---------------------------------------------------------------------------
  
  private static DocumentBuilder createDocBuilder(boolean isValidating)
    throws ParserConfigurationException
  {
    DocumentBuilderFactory docBuilderFact = DocumentBuilderFactory.newInstance() ;
    docBuilderFact.setNamespaceAware(true);
    docBuilderFact.setValidating(isValidating) ;
    // Do not resolve external entities from parsed documents
    docBuilderFact.setFeature("http://xml.org/sax/features/external-general-entities", false) ;
    docBuilderFact.setFeature("http://xml.org/sax/features/external-parameter-entities", false) ;
    
    DocumentBuilder docBuilder = docBuilderFact.newDocumentBuilder() ;
    docBuilder.setErrorHandler(new XmlErrorHandler()) ;
    
    return docBuilder ;
  }
  
  /**
   * @param is
   * @param isValidating
   * @return xml document
   * @throws Exception
   */
  public static Document load(InputStream is, boolean isValidating)
    throws Exception
  {
    DocumentBuilder docBuilder = createDocBuilder(isValidating) ;
    Document document = docBuilder.parse(is) ;
    return document ;
  }
  
  /**
   * @param r
   * @param isValidating
   * @return xml document
   * @throws Exception
   */
  public static Document load(Reader r, boolean isValidating)
    throws Exception
  {
    DocumentBuilder docBuilder = createDocBuilder(isValidating) ;
    Document document = docBuilder.parse(new InputSource(r)) ;
    return document ;
  }
  
  /**
   * read xml document from file
   * 
   * @param fileName
   * @param isValidating
   * @return xml document
   * @throws Exception
   */
  public static Document load(String fileName, boolean isValidating)
    throws Exception
  {
    DocumentBuilder docBuilder = createDocBuilder(isValidating) ;
    Document document = docBuilder.parse(new File(fileName)) ;
    return document ;
  }
  
  public Document load(Reader r)
    throws Exception
  {
    _doc = load(r,_isValidating) ;
    return _doc ;
  }
  
  public Document load(InputStream is)
    throws Exception
  {
    _doc = load(is,_isValidating) ;
    return _doc ;
  }
  
  private Document _doc= null ;
  private boolean _isValidating = true ;
  
}
