/*
 * Imports e-mail alert settings. loadSettings picks up the config and config-locale children of an
 * ealert node, checkSettings reports gaps and bad languages, and execute sends them to the service
 * once isReady has passed. When alerts are enabled, execute sends the recipient list first, then
 * the SMTP account, host, sender, port and TLS/SSL flags, then the locale language. When alerts
 * are disabled it only turns them off. A later child with the same name replaces an earlier one.
 */
package com.brinobex.yak.cli.icf.handlers;

import com.brinobex.yak.cli.icf.models.AlertConfig;
import com.brinobex.yak.cli.icf.models.AlertConfigLocale;
import com.brinobex.yak.cli.utils.IXMLExtractable;
import com.brinobex.yak.cli.utils.XMLExtractUtil;
import com.brinobex.yak.sm.api.ISystemManagementService;

import java.util.Arrays;
import java.util.List;

import org.w3c.dom.Node;

public class ConfigAlertsHandler extends ConfigHandlerBase {
    private static final String HANDLER_NAME = "Alerts";
    private static final List<String> configNames = Arrays.asList("ealert");
    private AlertConfig config;
    private AlertConfigLocale configLocale;

    public ConfigAlertsHandler(int index) {
        super(index);
    }

    @Override
    public List<String> getConfigNames() {
        return configNames;
    }

    @Override
    public void loadSettings(Node settingNode) {
        if ("ealert".equals(settingNode.getNodeName())) {
            XMLExtractUtil.traverse(settingNode, new IXMLExtractable() {
                @Override
                public void extract(Node ealertChildNode) {
                    if ("config".equals(ealertChildNode.getNodeName())) {
                        config = new AlertConfig(ealertChildNode);
                    } else if ("config-locale".equals(ealertChildNode.getNodeName())) {
                        configLocale = new AlertConfigLocale(ealertChildNode);
                    }
                }
            });
        }
    }

    @Override
    public void execute(ISystemManagementService service) throws Exception {

        if (config != null) {
            if (config.isEnable()) {

                service.configEAlert(config.getRecipientList());

                service.configSmtp(config.getSmtpUser(), config.getSmtpPass(), config.getSmtpHost(),
                        config.getSender(), config.getPort(), config.isTls(), config.isSsl());

                // configLocale is non-null here because isReady demands it whenever alerts are
                // enabled. If this call throws, the recipient and SMTP calls have already been
                // made, and call reports the whole import as failed.
                service.configLocale(configLocale.getLanguage());

            } else {
                // Disabling sends nothing else, so the SMTP and locale values in the file go
                // unused.
                service.disableEAlert();
            }
        }
    }

    /**
     * The config node must be present; the config-locale node is required, and its language
     * checked, only when alerts are enabled.
     */
    protected boolean isReady() {
        if (config == null || (config.isEnable() && configLocale == null)) {
            return false;
        }
        if (config.isEnable()) {

            return isValidLanguage(configLocale.getLanguage());

        }
        return true;
    }

    protected String getHandlerName() {
        return HANDLER_NAME;
    }

    @Override
    public void checkSettings() {
        // Like isReady, this asks for config-locale only when alerts are enabled.
        if (config == null) {
            reportMissingNodes("config");
        } else {
            if (config.isEnable()) {
                if (configLocale == null) {
                    reportMissingNodes("config-locale");
                } else {
                    if (!isValidLanguage(configLocale.getLanguage())) {
                        println("ConfigurationNodeContainsInvalidProperty", getHandlerName(), "language:"
                                + configLocale.getLanguage());
                    }
                }
            }
        }
    }

    /**
     * Exact, case-sensitive match against four codes, so "zh-cn" passes but "zh-CN" or "en" does
     * not; null fails too.
     */
    private boolean isValidLanguage(String language) {

        if ("zh-cn".equals(language) || "en-us".equals(language) || "de".equals(language) || "ja".equals(language)) {
            return true;
        }
        return false;

    }
}
