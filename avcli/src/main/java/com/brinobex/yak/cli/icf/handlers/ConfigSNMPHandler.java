/*
 * Reads the config child of an snmp node and applies it with one configSnmp call. That call
 * carries the request and trap switches, the community and two recipient lists. loadSettings uses
 * XMLExtractUtil.traverse with a callback that keeps an Snmp model for each config node. isReady
 * is true once one exists, and checkSettings checks nothing.
 */
package com.brinobex.yak.cli.icf.handlers;

import com.brinobex.yak.cli.icf.models.Snmp;
import com.brinobex.yak.cli.utils.IXMLExtractable;
import com.brinobex.yak.cli.utils.XMLExtractUtil;
import com.brinobex.yak.sm.api.ISystemManagementService;

import java.util.Arrays;
import java.util.List;

import org.w3c.dom.Node;

public class ConfigSNMPHandler extends ConfigHandlerBase {

    private static final String HANDLER_NAME = "SNMP Configuration";
    private static final List<String> configNames = Arrays.asList("snmp");
    private Snmp snmp;

    public ConfigSNMPHandler(final int index) {
        super(index);
    }

    @Override
    public List<String> getConfigNames() {
        return configNames;
    }

    @Override
    public void loadSettings(Node settingNode) {
        if("snmp".equals(settingNode.getNodeName())) {
            XMLExtractUtil.traverse(settingNode, new IXMLExtractable() {
                @Override
                public void extract(final Node settingChildNode) {
                    if("config".equals(settingChildNode.getNodeName())) {
                        // Overwritten on each config node, so the last one handed in is the one
                        // applied.
                        snmp = new Snmp(settingChildNode);
                    }
                }
            });
        }
    }

    @Override
    public void execute(ISystemManagementService service) throws Exception {
        // The fourth argument is a fixed 0, not a value taken from the settings.
        service.configSnmp(snmp.isEnableRequests(), snmp.isEnableTraps(), snmp.getCommunity(), 0, snmp.getRecipientList(), snmp.getRecipientV1List());
    }

    @Override
    protected boolean isReady() {
        return snmp != null;
    }

    @Override
    protected String getHandlerName() {
        return HANDLER_NAME;
    }

    @Override
    public void checkSettings() {

    }
}
