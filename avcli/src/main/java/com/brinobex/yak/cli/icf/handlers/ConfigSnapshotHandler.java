/*
 * Reads an avoid-generating-snapshot node and passes its enable flag to the service's
 * snapshotCreateDisable call. loadSettings keeps the model, isReady reports whether it was loaded,
 * and checkSettings checks nothing.
 */
package com.brinobex.yak.cli.icf.handlers;

import com.brinobex.yak.cli.icf.models.AvoidGeneratingSnapshot;
import com.brinobex.yak.sm.api.ISystemManagementService;

import java.util.Arrays;
import java.util.List;

import org.w3c.dom.Node;

public class ConfigSnapshotHandler extends ConfigHandlerBase {

    private static final String HANDLER_NAME = "Snapshot Configuration";
    private static final List<String> configNames = Arrays.asList("avoid-generating-snapshot");
    /**
     * Null until loadSettings sees a matching node, and a repeated node replaces it.
     */
    private AvoidGeneratingSnapshot svoidGeneratingSnapshot;

    public ConfigSnapshotHandler(final int index) {
        super(index);
    }

    @Override
    public List<String> getConfigNames() {
        return configNames;
    }

    @Override
    public void loadSettings(Node settingNode) {
        if("avoid-generating-snapshot".equals(settingNode.getNodeName())) {
            svoidGeneratingSnapshot = new AvoidGeneratingSnapshot(settingNode);
        }
    }

    @Override
    public void execute(ISystemManagementService service) throws Exception {
        // The enable flag is passed unchanged as the argument of snapshotCreateDisable.
        service.snapshotCreateDisable(svoidGeneratingSnapshot.isEnable());
    }

    @Override
    protected boolean isReady() {
        return svoidGeneratingSnapshot != null;
    }

    @Override
    protected String getHandlerName() {
        return HANDLER_NAME;
    }

    @Override
    public void checkSettings() {

    }
}
