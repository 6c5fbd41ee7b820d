/*
 * DOM helpers used by the config models: one walks a node's child elements through a callback, and
 * the other finds the first descendant element with a given tag name.
 */
package com.brinobex.yak.cli.utils;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XMLExtractUtil {
    public static void traverse(Node node, IXMLExtractable e) {        
        NodeList childNodes = node.getChildNodes();
        for(int i = 0; i < childNodes.getLength(); i++) {
            Node childNode = childNodes.item(i);
            // Text, whitespace and comment nodes are skipped, and only direct children are
            // visited, in document order.
            if(Node.ELEMENT_NODE == childNode.getNodeType()) {
                e.extract(childNode);
            }
        }
    }
    
    public static Element getElementByNodeName(Element element, String nodeName) {
        if (element != null) {
            // Searches all descendants, not only children, and returns the first match in document
            // order; null when element is null or nothing matches.
            NodeList nodeList = element.getElementsByTagName(nodeName);              
            if (nodeList.getLength() > 0) {
                return (Element)nodeList.item(0);
            }
        }            
        return null;
    }
}
