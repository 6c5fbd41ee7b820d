/*
 * Applies up to three optional support settings: dial-in, call-home and periodic reporting, each
 * from its own node named in configNames. loadSettings routes each node by name into its own
 * field, and reaches the call-home set child through XMLExtractUtil.traverse. execute then sends a
 * service call only for the fields that were loaded, in the order dial-in, call-home, periodic
 * reporting. Any one loaded node is enough for isReady, and checkSettings checks nothing.
 */
package com.brinobex.yak.cli.icf.handlers;

import com.brinobex.yak.cli.icf.models.CallHome;
import com.brinobex.yak.cli.icf.models.Dialin;
import com.brinobex.yak.cli.icf.models.PeriodicReportingEnable;
import com.brinobex.yak.cli.utils.IXMLExtractable;
import com.brinobex.yak.cli.utils.XMLExtractUtil;
import com.brinobex.yak.sm.api.ISystemManagementService;

import java.util.Arrays;
import java.util.List;

import org.w3c.dom.Node;

public class ConfigSupportHandler extends ConfigHandlerBase {

    private static final String HANDLER_NAME = "Support Configuration";
    /**
     * Lists every top-level node name that loadSettings acts on.
     */
    private static final List<String> configNames = Arrays.asList("dialin", "callhome", "periodic-reporting-enable");
    private Dialin dialin;
    private CallHome callHome;
    private PeriodicReportingEnable periodicReportingEnable;

    public ConfigSupportHandler(final int index) {
        super(index);
    }

    @Override
    public List<String> getConfigNames() {
        return configNames;
    }

    @Override
    public void loadSettings(Node settingNode) {
        if("dialin".equals(settingNode.getNodeName())) {
            dialin = new Dialin(settingNode);
        } else if("callhome".equals(settingNode.getNodeName())) {
            // Traverse from parent "callhome" node
            XMLExtractUtil.traverse(settingNode, new IXMLExtractable() {
                @Override
                public void extract(Node settingChildNode) {
                    if("set".equals(settingChildNode.getNodeName())) {
                        // The last set child handed to the callback wins.
                        callHome = new CallHome(settingChildNode);
                    }
                }
            });
        } else if("periodic-reporting-enable".equals(settingNode.getNodeName())) {
            periodicReportingEnable = new  PeriodicReportingEnable(settingNode);
        }
    }

    @Override
    public void execute(ISystemManagementService service) throws Exception {
        // Each block has its own null check because any of the three nodes may be absent.
        if(dialin != null) {
            // Dial-in is switched with two separate calls rather than a flag argument.
            if(dialin.isEnable()) {
                service.enableDialin();
            } else {
                service.disableDialin();
            }
        }
        if(callHome != null) {
            if(callHome.isEnable()) {
                // Both branches pass the destination, so it is sent when call-home is being
                // disabled too.
                service.enableCallHome(callHome.getDestination());
            } else {
                service.disableCallHome(callHome.getDestination());
            }
        }
        if(periodicReportingEnable != null) {
            service.enablePeriodicReporting(periodicReportingEnable.isEnable());
        }
    }

    @Override
    protected boolean isReady() {
        // True when at least one of the three nodes was loaded, unlike the handlers that each take
        // a single node.
        return dialin != null || callHome != null || periodicReportingEnable != null;
    }

    @Override
    protected String getHandlerName() {
        return HANDLER_NAME;
    }

    @Override
    public void checkSettings() {

    }
}
