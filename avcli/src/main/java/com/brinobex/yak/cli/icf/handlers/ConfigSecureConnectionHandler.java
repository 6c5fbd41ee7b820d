/*
 * Reads the setIxrOptions child of a secure-connection node and applies it through the service's
 * setIxrOptions call. loadSettings passes the parent node to XMLExtractUtil.traverse, and the
 * callback builds a SecureConnection for each setIxrOptions node it is handed. isReady is true
 * once one exists, and checkSettings checks nothing.
 */
package com.brinobex.yak.cli.icf.handlers;

import com.brinobex.yak.cli.icf.models.SecureConnection;
import com.brinobex.yak.cli.utils.IXMLExtractable;
import com.brinobex.yak.cli.utils.XMLExtractUtil;
import com.brinobex.yak.sm.api.ISystemManagementService;

import java.util.Arrays;
import java.util.List;

import org.w3c.dom.Node;

public class ConfigSecureConnectionHandler extends ConfigHandlerBase {

    private static final String HANDLER_NAME = "Secure Connection";
    private static final List<String> configNames = Arrays.asList("secure-connection");
    private SecureConnection secureConnection;

    public ConfigSecureConnectionHandler(final int index) {
        super(index);
    }

    @Override
    public List<String> getConfigNames() {
        return configNames;
    }

    @Override
    public void loadSettings(final Node settingNode) {
        if("secure-connection".equals(settingNode.getNodeName())) {
            XMLExtractUtil.traverse(settingNode, new IXMLExtractable() {
                @Override
                public void extract(final Node configSecureConnectionPropertyNode) {
                    if("setIxrOptions".equals(configSecureConnectionPropertyNode.getNodeName())) {
                        // Replaced on each matching node, so the last one handed in is used; nodes
                        // with other names are skipped.
                        secureConnection = new SecureConnection(configSecureConnectionPropertyNode);
                    }
                }
            });
        }
    }

    @Override
    public void execute(ISystemManagementService service) throws Exception {
        // Only the HTTPS and compressed-exports flags come from the settings; the middle flag is
        // always passed as true.
        service.setIxrOptions(secureConnection.isUseHttps(), true, secureConnection.isCompressedExports());
    }

    @Override
    protected boolean isReady() {
        return secureConnection != null;
    }

    @Override
    protected String getHandlerName() {
        return HANDLER_NAME;
    }

    @Override
    public void checkSettings() {

    }
}
