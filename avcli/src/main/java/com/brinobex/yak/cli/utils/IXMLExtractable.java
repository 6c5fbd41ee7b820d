/*
 * Callback that XMLExtractUtil.traverse invokes once for each child element.
 */
package com.brinobex.yak.cli.utils;

import org.w3c.dom.Node;

public interface IXMLExtractable {
    public void extract(Node node);
}
