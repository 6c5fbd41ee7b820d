/*
 * Reads the set child of a proxy node and passes its login name, password, host and port to the
 * service's configProxy call. loadSettings hands the proxy node to XMLExtractUtil.traverse, and
 * the callback keeps a ProxySet for each node named set. isReady is true once one was built, and
 * checkSettings checks nothing.
 */
package com.brinobex.yak.cli.icf.handlers;

import com.brinobex.yak.cli.icf.models.ProxySet;
import com.brinobex.yak.cli.utils.IXMLExtractable;
import com.brinobex.yak.cli.utils.XMLExtractUtil;
import com.brinobex.yak.sm.api.ISystemManagementService;

import java.util.Arrays;
import java.util.List;

import org.w3c.dom.Node;

public class ConfigProxyHandler extends ConfigHandlerBase {

    private static final String HANDLER_NAME = "Proxy Configuration";
    private static final List<String> configNames = Arrays.asList("proxy");
    private ProxySet proxySet;

    public ConfigProxyHandler(final int index) {
        super(index);
    }

    @Override
    public List<String> getConfigNames() {
        return configNames;
    }

    @Override
    public void loadSettings(Node settingNode) {
        if("proxy".equals(settingNode.getNodeName())) {
            // The callback writes the outer field, so when traverse hands it several set nodes,
            // the last one wins. Nodes with other names leave proxySet as it was.
            XMLExtractUtil.traverse(settingNode, new IXMLExtractable() {
                @Override
                public void extract(final Node settingChildNode) {
                    if("set".equals(settingChildNode.getNodeName())) {
                        proxySet = new ProxySet(settingChildNode);
                    }
                }
            });
        }
    }

    @Override
    public void execute(ISystemManagementService service) throws Exception {
        service.configProxy(proxySet.getLoginName(), proxySet.getPwd(), proxySet.getProxyHost(), proxySet.getPort());
    }

    @Override
    protected boolean isReady() {
        return proxySet != null;
    }

    @Override
    protected String getHandlerName() {
        return HANDLER_NAME;
    }

    @Override
    public void checkSettings() {

    }
}
