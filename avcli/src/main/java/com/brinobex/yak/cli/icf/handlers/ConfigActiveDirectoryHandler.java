/*
 * Imports the Active Directory part of a system configuration file. loadSettings keeps the model
 * built from a set child of an active-directory node, checkSettings prints a missing node or empty
 * credentials, and the base-class call runs execute only when isReady passes. execute either joins
 * the domain with the stored username, password, secure-mode flag and domain, or disables Active
 * Directory on the service. The parsed model is the only state, and all four steps share it.
 */
package com.brinobex.yak.cli.icf.handlers;

import com.brinobex.yak.cli.icf.models.ActiveDirectory;
import com.brinobex.yak.cli.utils.IXMLExtractable;
import com.brinobex.yak.cli.utils.StringUtil;
import com.brinobex.yak.cli.utils.XMLExtractUtil;
import com.brinobex.yak.sm.api.ISystemManagementService;

import java.util.Arrays;
import java.util.List;

import org.w3c.dom.Node;

public class ConfigActiveDirectoryHandler extends ConfigHandlerBase {

    private static final String HANDLER_NAME = "Active Directory";
    private static final List<String> configNames = Arrays.asList("active-directory");
    private ActiveDirectory activeDirectory;

    public ConfigActiveDirectoryHandler(int index) {
        super(index);
    }

    @Override
    public List<String> getConfigNames() {
        return configNames;
    }

    @Override
    public void loadSettings(Node settingNode) {
        // Nodes of any other name are ignored and leave activeDirectory null, which isReady and
        // checkSettings both treat as missing.
        if ("active-directory".equals(settingNode.getNodeName())) {
            XMLExtractUtil.traverse(settingNode, new IXMLExtractable() {
                @Override
                public void extract(Node settingChildNode) {

                    if ("set".equals(settingChildNode.getNodeName())) {
                        // Each set child that is visited replaces the model built from the one
                        // before.
                        activeDirectory = new ActiveDirectory(settingChildNode);
                    }
                }
            });
        }
    }

    @Override
    public void execute(ISystemManagementService service) throws Exception {

        // No null check is done here: call reaches execute only after isReady, which has already
        // ruled out a null model.
        boolean activeDirectoryEnable = activeDirectory.isEnable();
        String password = activeDirectory.getPassword();
        if (activeDirectoryEnable) {// enable
            // isReady already skips an enabled entry with an empty password, so through call this
            // test always passes.
            if (!StringUtil.isEmpty(password)) {
                service.joinActiveDirectory(activeDirectory.getUsername(), password,
                        activeDirectory.isSecureModeEnabled(), activeDirectory.getDomain());
            }
        } else { // disable
            service.disableActiveDirectory();
        }
    }

    protected boolean isReady() {

        if (activeDirectory == null) {
            return false;
        }

        // A disabled entry is ready even with no credentials, since execute then only disables; an
        // enabled entry needs both username and password.
        if (activeDirectory.isEnable()
                && (StringUtil.isEmpty(activeDirectory.getUsername()) || StringUtil.isEmpty(activeDirectory
                        .getPassword()))) {
            return false;
        }

        return true;
    }

    protected String getHandlerName() {
        return HANDLER_NAME;
    }

    @Override
    public void checkSettings() {
        if (activeDirectory == null) {
            reportMissingNodes("active-directory");
        } else {
            if (activeDirectory.isEnable()) {
                if (StringUtil.isEmpty(activeDirectory.getUsername())) {
                    println("ConfigurationNodeContainsInvalidProperty", getHandlerName(), "userName: "
                            + activeDirectory.getUsername());
                }
                if (StringUtil.isEmpty(activeDirectory.getPassword())) {
                    println("ConfigurationNodeContainsInvalidProperty", getHandlerName(), "password: "
                            + activeDirectory.getPassword());
                }
            }
        }
    }
}
