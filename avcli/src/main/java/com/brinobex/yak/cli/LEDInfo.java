/*
 * Reports the LED state of selected hosts by reading it from the service's XML topology rather
 * than from the host objects. preExecute fetches and parses the topology into the document field,
 * and action then queries that shared tree with XPath for a host, so preExecute has to run before
 * action.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.Host;

import java.io.StringReader;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class LEDInfo extends CommandWithUnparsedAmbiguousResourcesInvokeAll<ICommandLineArguments, Host> {

    /**
     * Parsed topology shared between preExecute and action; it stays null until preExecute has
     * run.
     */
    Document document;

    @Override
    protected Map<String, Host> fetchResourceMap() throws Exception {
        return getService().getHosts();
    }

    @Override
    protected void preExecute() throws Exception {
        String topology = getService().getTopology();

        DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
        // do not resolve external entities from the received topology
        dbFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        dbFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        dbFactory.setExpandEntityReferences(false);
        DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
        InputSource is = new InputSource(new StringReader(topology));

        // The topology is fetched and parsed here once, so each host lookup in action reuses the
        // same tree.
        document = dBuilder.parse(is);
    }

    @Override
    protected void action(Host resource) throws Exception {
        // Selects the text of led-state under the host element whose id attribute equals this
        // host's id; for a host with id h1 the path ends in host[@id="h1"]/led-state/text().
        final String led_expression = "/responses/response/output/host[@id=\"" + resource.getId() + "\"]/led-state/text()";

        XPath xPath = XPathFactory.newInstance().newXPath();
        NodeList nodes = (NodeList) xPath.compile(led_expression).evaluate(document, XPathConstants.NODESET);

        // A host with no matching element adds no output line, and when several nodes match only
        // the first text value is printed.
        if (nodes.getLength() > 0) {
            getDocument().append(resource.getName(), nodes.item(0).getNodeValue());
        }
    }

    @Override
    public String help() {
        return getResourceString("LEDInfoUsage");
    }
}
