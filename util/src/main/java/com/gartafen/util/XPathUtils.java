package com.gartafen.util;

import javax.xml.namespace.QName;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Uses XPath with DOM nodes
 * 
 * <p>
 * Provides methods for XPath extraction of different datatypes from DOM nodes
 * 
 */
public class XPathUtils
{
  /** Defines the XPath factory used for all xpath methods */
  private static final XPathFactory X_PATH_FACTORY = XPathFactory.newInstance();

  /**
   * Create a new XPath instance
   * 
   * @return a new XPath instance from the shared factory
   */
  public static XPath newXPath()
  {
    return X_PATH_FACTORY.newXPath();
  }

  /**
   * Extract the data for an XPath expression from the node. Assumes the XPath expression points to data, not an
   * element (so it's a text node).
   * 
   * @param xPath An XPath instance associated with node; if it's null there will be a performance penalty
   * @param n The document or element node from which the data is to be extracted
   * @param elementName The XPath expression that points to an element that contains the data
   * @param qName An XPathConstants datatype indicating the expected type of the extracted data
   * @param required If true and the extracted data is empty, throw MissingDataException
   * @return null or the value if the extracted data is not empty
   * @throws XPathExpressionException
   * @throws MissingDataException if (1) required if true AND (2) the data extracted from the XPath expression is empty
   *           (null or empty string) AND (3) qName is not XPathConstants.NUMBER or required is true or the string XPath
   *           expression for the current node is not null/not empty
   */
  public static Object extract(XPath xPath, Node n, String elementName, QName qName, boolean required)
      throws XPathExpressionException, MissingDataException
  {
    Object rv;

    if (xPath == null)
    {
      xPath = X_PATH_FACTORY.newXPath();
    }

    if (qName == XPathConstants.NUMBER && !required)
    {
      // An optional number whose string value is empty or absent is returned as null
      // without evaluating it as a number.
      Object x = extract(xPath, n, elementName, XPathConstants.STRING, false);
      if (x == null)
      {
        return null;
      }
    }

    // Get the value of the node
    //
    rv = xPath.evaluate(elementName, n, qName);

    // Check for empty string
    //
    if (rv != null && rv instanceof String && ((String) rv).length() == 0)
    {
      rv = null;
    }

    // Missing data?
    //
    if (required && rv == null)
    {
      throw new MissingDataException("XML is missing required XPath element " + elementName);
    }

    return rv;
  }

  /**
   * @see #extract(XPath, Node, String, QName, boolean).
   */
  public static String extractString(XPath xPath, Node n, String elementName, boolean required)
      throws XPathExpressionException, MissingDataException
  {
    return (String) extract(xPath, n, elementName, XPathConstants.STRING, required);
  }

  public static String extractString(final Node n, final String elementName, final boolean required)
      throws XPathExpressionException, MissingDataException
  {
    return (String) extract(null, n, elementName, XPathConstants.STRING, required);
  }

  public static String extractString(final Node n, final String elementName) throws XPathExpressionException,
      MissingDataException
  {
    return extractString(null, n, elementName, false);
  }

  public static Element extractElement(Node n, String elementName) throws XPathExpressionException, MissingDataException
  {
    return extractElement(n, elementName, true);
  }

  public static Element extractElement(Node n, String elementName, boolean required) throws XPathExpressionException,
      MissingDataException
  {
    return extractElement(null, n, elementName, required);
  }

  public static Element extractElement(XPath xPath, Node n, String elementName, boolean required)
      throws XPathExpressionException, MissingDataException
  {
    return (Element) extract(xPath, n, elementName, XPathConstants.NODE, required);
  }

  public static NodeList extractNodeList(XPath xPath, Node n, String elementName, boolean required)
      throws XPathExpressionException, MissingDataException
  {
    return (NodeList) extract(xPath, n, elementName, XPathConstants.NODESET, required);
  }

  public static Number extractNumber(XPath xPath, Node n, String elementName, boolean required)
      throws XPathExpressionException, MissingDataException
  {
    Number rv = (Number) extract(xPath, n, elementName, XPathConstants.NUMBER, required);
    if (rv == null)
    {
      return null;
    }
    if (rv.equals(Double.NaN))
    {
      if (required)
      {
        throw new MissingDataException();
      }
      return null;
    }
    return rv;
  }

  public static Integer extractInteger(XPath xPath, Node n, String elementName, boolean required)
      throws XPathExpressionException, MissingDataException
  {
    Number rv = extractNumber(xPath, n, elementName, required);
    return rv == null ? null : rv.intValue();
  }

  public static Float extractFloat(XPath xPath, Node n, String elementName, boolean required)
      throws XPathExpressionException, MissingDataException
  {
    Number rv = extractNumber(xPath, n, elementName, required);
    return rv == null ? null : rv.floatValue();
  }

  public static Double extractDouble(XPath xPath, Node n, String elementName, boolean required)
      throws XPathExpressionException, MissingDataException
  {
    Number rv = extractNumber(xPath, n, elementName, required);
    return rv == null ? null : rv.doubleValue();
  }

  public static Long extractLong(XPath xPath, Node n, String elementName, boolean required)
      throws XPathExpressionException, MissingDataException
  {
    Number rv = extractNumber(xPath, n, elementName, required);
    return rv == null ? null : rv.longValue();
  }

  public static Boolean extractBoolean(XPath xPath, Node n, String elementName, boolean required)
      throws XPathExpressionException, MissingDataException
  {
    Node cn = (Node) extract(xPath, n, elementName, XPathConstants.NODE, required);
    if (cn != null)
    {
      String bs = cn.getTextContent();
      return Boolean.valueOf(bs);
    }

    if (required)
    {
      throw new MissingDataException("XML is missing required XPath element " + elementName);
    }
    else
    {
      return null;
    }
  }

  /**
   * Exception thrown when required XML data is missing
   */
  public static class MissingDataException extends Exception
  {
    public MissingDataException()
    {
    }

    public MissingDataException(String message)
    {
      super(message);
    }

    public MissingDataException(Throwable cause)
    {
      super(cause);
    }

    public MissingDataException(String message, Throwable cause)
    {
      super(message, cause);
    }
  }
}
