/*
 * Shared frame for configuration-file handlers. A subclass supplies isReady, execute and
 * getHandlerName, and call ties them together so each handler imports, skips or fails on its own
 * without throwing to its caller. println turns a resource key into a message written to both the
 * log and standard output. The reportMissingNodes and pattern helpers feed the subclasses'
 * checkSettings messages.
 */
package com.brinobex.yak.cli.icf.handlers;

import com.brinobex.yak.cli.utils.ResourceBundleUtil;
import com.brinobex.yak.cli.utils.StringUtil;
import com.brinobex.yak.sm.api.ISystemManagementService;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

public abstract class ConfigHandlerBase implements ISystemConfigFileHandler {
    protected static Logger logger = Logger.getLogger(ConfigHandlerBase.class);

    /**
     * Four dot-separated decimal octets without leading zeros; the first runs from 1 to 255 and
     * the other three from 0 to 255.
     */
    public static final String IP_ADDRESS_REGEXP = "^([1-9]|[1-9]\\d|1\\d{2}|2[0-4]\\d|25[0-5])(\\.(\\d|[1-9]\\d|1\\d{2}|2[0-4]\\d|25[0-5])){3}$";
    public static final String NUMBER_REGEXP = "^[0-9]+$";

    private int index;

    public ConfigHandlerBase(int index) {
        this.index = index;
    }

    public int getIndex() {
        return this.index;
    }

    /**
     * Any exception from isReady, execute or the success message is logged and turned into a
     * failure line, so nothing propagates to the caller.
     */
    public void call(ISystemManagementService service) {

        try {
            if (isReady()) {
                execute(service);
                println("ConfigurationImportSuccess", getHandlerName());
            } else {
                println("ConfigurationImportSkipped", getHandlerName());
            }

        } catch (Exception e) {
            logger.error(e);
            println("ConfigurationImportFaiure", getHandlerName());
        }
    }

    protected abstract boolean isReady();

    protected abstract String getHandlerName();

    public abstract void execute(ISystemManagementService service) throws Exception;

    protected void println(String resourceSettingString, Object... args) {
        // The resource string is a String.format pattern, and the arguments fill its placeholders
        // in order.
        String message = String.format(ResourceBundleUtil.getResourceString(resourceSettingString), args);
        logger.info(message);
        System.out.println(message);
    }

    private boolean isMatchRexpPattern(String regexp, String str) {
        Pattern pattern = Pattern.compile(regexp);
        Matcher matcher = pattern.matcher(str);
        // find is used, but both patterns are anchored with ^ and $, so the whole string must
        // match.
        return matcher.find();
    }

    protected boolean isIP(String addr) {
        // The 7 to 15 character bounds are the shortest and longest possible dotted quads, and
        // they reject overlong input before the regex runs.
        if (StringUtil.isEmpty(addr) || addr.length() < 7 || addr.length() > 15) {
            return false;
        }

        return isMatchRexpPattern(IP_ADDRESS_REGEXP, addr);
    }

    protected boolean isNumber(String numStr) {
        if (StringUtil.isEmpty(numStr)) {
            return false;
        }

        return isMatchRexpPattern(NUMBER_REGEXP, numStr);

    }

    protected String getMissingNodesStringFromList(List<String> missingNodeList) {
        StringBuilder sb = new StringBuilder();
        if (missingNodeList != null)
            for (String missingNode : missingNodeList) {
                sb.append(missingNode);
                sb.append(",");
            }
        String missingNodesString = sb.toString();
        // Every name is followed by a comma, so the last comma is stripped: config-timezone and
        // config-ntpservers become config-timezone,config-ntpservers. A null or empty list gives
        // an empty string.
        if (missingNodesString.length() > 0) {
            missingNodesString = missingNodesString.substring(0, missingNodesString.lastIndexOf(","));
        }
        return missingNodesString;
    }

    protected void reportMissingNodes(String... missingNodes) {
        if (missingNodes != null) {
            List<String> missingNodeList = Arrays.asList(missingNodes);
            reportMissingNodes(missingNodeList);
        }
    }

    protected void reportMissingNodes(List<String> missingNodes) {
        if (missingNodes != null && !missingNodes.isEmpty()) {
            String missingNodesString = getMissingNodesStringFromList(missingNodes);
            println("ConfigurationRequiredNodeMissing", getHandlerName(), missingNodesString);
        }
    }

}
