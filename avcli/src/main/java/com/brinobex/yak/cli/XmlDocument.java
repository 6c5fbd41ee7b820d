/*
 * Builds an XML DOM tree behind the IDocument interface using a cursor node: push adds a child
 * element and moves into it, pop moves back to the parent, and the append methods add elements
 * holding text under the cursor. Element names are passed through getProperNodeName first, which
 * replaces each run of characters other than word characters, '.', ':' and '-' with one hyphen, so
 * "a / b" becomes "a-b". toString serialises the tree as indented UTF-8 XML.
 */
package com.brinobex.yak.cli;

import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Collection;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XmlDocument implements IDocument
{
    private Document _document;
    /**
     * Cursor under which push and append add children; it starts at the root element.
     */
    private Node     _currentNode;
    
    private Document getDocument()                      { return _document; }
    private Node     getCurrentNode()                   { return _currentNode; }
    private void     setCurrentNode( Node node )        { _currentNode =  node; }
    
    public XmlDocument( String documentName ) throws ParserConfigurationException
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        DocumentBuilder        builder = factory.newDocumentBuilder();
        DOMImplementation      dom     = builder.getDOMImplementation();
        
        // The document is created empty, with no namespace, root or doctype, so the root element
        // is added by hand with the sanitised name.
        _document = dom.createDocument( null, null, null );
        
        setCurrentNode( createElement( documentName) );
        
        _document.appendChild( getCurrentNode() );
    }
    
    /**
     * Turns shared network into shared-network.
     */
    private String getProperNodeName(String name)
    {
        // Element names cannot contain whitespace
        return name.replaceAll("[^\\w.:-]+", "-");
    }
    
    private Element createElement( String name )
    {
        return _document.createElement( getProperNodeName(name) );    
    }
    
    private void appendTextNode( String name, String data )
    {
        Node node = createElement( name );
        
        node.appendChild( getDocument().createTextNode( data ) );
        
        getCurrentNode().appendChild( node );
    }
    
    /**
     * A collection becomes a nested element with one "item" child per member, each holding that
     * member's toString.
     */
    public void append( String name, Collection<?> c )
    {
        push( name );
        
        for( Object t : c )
        {
            appendTextNode( "item", t.toString() );
        }
        
        pop();
    }
    
    public void append( String name, int data )
    {
        appendTextNode( name, Integer.toString( data ) );
    }
    
    public void append( String name, long data )
    {
        appendTextNode( name, Long.toString( data ) );
    }
    
    public void append( String name, double data )
    {
        appendTextNode( name, Double.toString( data ) );
    }
    
    /**
     * A null string adds no element at all, unlike the other overloads.
     */
    public void append( String name, String data )
    {
        if(data != null)
        {
            appendTextNode( name, data );
        }
    }
    
    public void append(String name, boolean data)
    {
        appendTextNode( name, Boolean.toString( data ) );
    }
    
    public void append(String name, BigInteger data)
    {
        appendTextNode( name, data.toString() );
    }
    
    public void append(Exception e)
    {
        appendTextNode( "error", e.getMessage() );
    }

    /**
     * Popping from the root element moves the cursor to the Document node itself.
     */
    public void pop()
    {
        setCurrentNode( getCurrentNode().getParentNode() );
    }

    public void push( String name )
    {
        //Strip white space from tag 
        String strippedWhiteSpace = getProperNodeName(name);
        
        Node node = getDocument().createElement( strippedWhiteSpace );
        
        // appendChild returns the appended node, so the cursor moves onto the new child.
        setCurrentNode( getCurrentNode().appendChild( node ) );
    }

    /**
     * Serialises the tree through a JAXP Transformer; any failure yields an error element holding
     * the exception message instead of an exception.
     */
    public String toString()
    {
        try
        {
            DOMSource         domSource = new DOMSource(_document);
            
            TransformerFactory factory = TransformerFactory.newInstance();
            Transformer      transformer = factory.newTransformer();
            
            transformer.setOutputProperty( OutputKeys.METHOD, "xml" );
            transformer.setOutputProperty( OutputKeys.ENCODING, "utf-8" );
            transformer.setOutputProperty( OutputKeys.STANDALONE, "no" );
            transformer.setOutputProperty( OutputKeys.INDENT, "yes" );
    
            StringWriter     writer = new StringWriter();
            StreamResult streamResult = new StreamResult( writer );
            
            transformer.transform(domSource, streamResult);

            return writer.toString();
        }
        catch(Exception e)
        {
            return String.format("<error>%s</error>", e.getMessage());
        }
        
    }

    /**
     * Removes the Document's child nodes and points the cursor at the Document, so a later push
     * creates the new root element.
     */
    public void clear()
    {
        NodeList nodeList = _document.getChildNodes();
        
        for(int i=0; i<nodeList.getLength(); i++)
        {
            _document.removeChild( nodeList.item( i ) );
        }
        _currentNode = _document;
    }
}
