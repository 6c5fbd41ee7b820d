/*
 * Imports date, time and NTP settings from up to four sibling nodes, and loadSettings keeps each
 * one in its own field. config-ntp decides the mode. With NTP on, the zone comes from
 * config-timezone and the servers from config-ntpservers; with NTP off, both the clock value and
 * the zone come from config-time. isReady and checkSettings apply the same per-mode requirements,
 * and checkNonNtp test-converts the time through the same path execute uses. Zone names pass
 * through toTimeZoneId before use.
 */
package com.brinobex.yak.cli.icf.handlers;

import com.brinobex.yak.cli.icf.models.ConfigNtp;
import com.brinobex.yak.cli.icf.models.ConfigNtpServers;
import com.brinobex.yak.cli.icf.models.ConfigTime;
import com.brinobex.yak.cli.icf.models.ConfigTimeZone;
import com.brinobex.yak.sm.api.ISystemManagementService;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3c.dom.Node;

public class ConfigDateAndTimeHandler extends ConfigHandlerBase {

    private static final String HANDLER_NAME = "Date & Time";
    private static final List<String> configNames = Arrays.asList("config-timezone", "config-ntpservers", "config-ntp",
            "config-time");
    private ConfigTimeZone configTimeZone = null;
    private ConfigNtpServers configNtpServers = null;
    private ConfigNtp configNtp = null;
    private ConfigTime configTime = null;

    public ConfigDateAndTimeHandler(int index) {
        super(index);
    }

    @Override
    public List<String> getConfigNames() {
        return configNames;
    }

    @Override
    public void loadSettings(Node configNode) {
        // Each call handles one node. A repeated node name replaces the earlier model, and
        // unrelated names are ignored.
        if ("config-timezone".equals(configNode.getNodeName())) {
            configTimeZone = new ConfigTimeZone(configNode);
        } else if ("config-ntpservers".equals(configNode.getNodeName())) {
            configNtpServers = new ConfigNtpServers(configNode);
        } else if ("config-ntp".equals(configNode.getNodeName())) {
            configNtp = new ConfigNtp(configNode);
        } else if ("config-time".equals(configNode.getNodeName())) {
            configTime = new ConfigTime(configNode);
        }
    }

    @Override
    public void execute(ISystemManagementService service) throws Exception {
        // configNtp and the other nodes the mode needs are non-null here because call runs execute
        // only after isReady.
        boolean ntpEnabled = configNtp.isEnable();
        String timeZone = null;
        List<String> ntpServers = null;
        String time = null;
        if (ntpEnabled) {
            timeZone = configTimeZone.getTimeZone();
            ntpServers = configNtpServers.getNtpServerList();
        } else {
            time = configTime.getTime();
            timeZone = configTime.getTimeZone();
        }

        timeZone = toTimeZoneId(timeZone);

        // The zone is set first, then the server list (only when NTP is on), then the NTP switch,
        // and the clock last.
        service.setTimeZone(timeZone);
        if (ntpServers != null) {
            service.configNtp(ntpServers);
        }
        if (ntpEnabled) {
            service.enableNtp();
        } else {
            service.disableNtp();
        }

        // The clock is set only in manual mode, and by isReady configTime is already non-null
        // there.
        if (!ntpEnabled && configTime != null) {
            service.setDateTime(toXMLGregorianCalendar(time), timeZone);
        }
    }

    /**
     * Parses the text, reformats it as a local date-time with no zone in the configured zone, and
     * hands that to DatatypeFactory. Text that cannot be parsed gives a null Date and then a
     * NullPointerException from format; a string the factory rejects gives
     * IllegalArgumentException. checkNonNtp catches both.
     */
    private XMLGregorianCalendar toXMLGregorianCalendar(String time) throws DatatypeConfigurationException {
        String formattedTimeStr = getFormattedDateStr(getDateFromStr(time));
        DatatypeFactory factory = DatatypeFactory.newInstance();
        return factory.newXMLGregorianCalendar(formattedTimeStr);
    }

    private String getFormattedDateStr(Date date) {
        // The pattern has no zone field, so the output is in the configured zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        applyConfiguredZone(sdf);
        return sdf.format(date);
    }

    /**
     * Asia/Beijing is not a zone ID that Java knows, and TimeZone.getTimeZone would fall back to
     * GMT for it, so it is rewritten to Asia/Shanghai. Any other value, null included, passes
     * through unchanged.
     */
    private static String toTimeZoneId(String zone) {
        return "Asia/Beijing".equals(zone) ? "Asia/Shanghai" : zone;
    }

    private void applyConfiguredZone(SimpleDateFormat sdf) {
        // Without config-time the formatter keeps the JVM default zone, but both paths that reach
        // this method run only when configTime is set.
        String zone = configTime != null ? toTimeZoneId(configTime.getTimeZone()) : null;
        if (zone != null) {
            sdf.setTimeZone(TimeZone.getTimeZone(zone));
        }
    }

    private Date getDateFromStr(String dateStr) {

        Date date = null;
        if (dateStr != null) {
            // The offset form is tried first, so text carrying a numeric offset such as +0800 is
            // read at that offset. Space-separated text falls back to the second pattern and is
            // read in the configured zone. Null text returns null.
            date = getDateFromStr(dateStr, "yyyy-MM-dd'T'HH:mm:ssZ");
            if (date == null) {
                date = getDateFromStr(dateStr, "yyyy-MM-dd HH:mm:ss");
            }
        }
        return date;
    }

    private Date getDateFromStr(String dateStr, String timeFormat) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(timeFormat);
            applyConfiguredZone(sdf);
            // SimpleDateFormat is lenient by default and parse may stop before the end of the
            // text, so an out-of-range field rolls over instead of failing.
            return sdf.parse(dateStr);
        } catch (ParseException e) {
            return null;
        }

    }

    @Override
    protected boolean isReady() {

        if (configNtp != null) {
            if (configNtp.isEnable()) {
                // With NTP on, config-time may be absent; with NTP off, config-timezone and
                // config-ntpservers are not needed.
                return configTimeZone != null && configNtpServers != null;
            } else {
                return configTime != null;
            }

        }
        return false;
    }

    @Override
    protected String getHandlerName() {
        return HANDLER_NAME;
    }

    @Override
    public void checkSettings() {
        if (configNtp == null) {
            reportMissingNodes("config-ntp");
        } else {
            if (configNtp.isEnable()) {
                checkNtp();
            } else {
                checkNonNtp();
            }
        }

    }

    private void checkNtp() {

        List<String> missingNodes = new ArrayList<String>();
        if (configTimeZone == null) {
            missingNodes.add("config-timezone");
        }
        if (configNtpServers == null) {
            missingNodes.add("config-ntpservers");
        }
        // Both absent nodes go out in one message, which the base class joins as
        // config-timezone,config-ntpservers; when none are absent, nothing is printed.
        reportMissingNodes(missingNodes);
    }

    private void checkNonNtp() {

        if (configTime == null) {
            reportMissingNodes("config-time");
        } else {
            try {
                // The converted result is thrown away; only whether the conversion throws matters.
                toXMLGregorianCalendar(configTime.getTime());
            } catch (DatatypeConfigurationException e) {
                logger.error(e);
                println("ConfigurationNodeContainsInvalidProperty", getHandlerName(), "time: "
                        + configTime.getTime());
            } catch (IllegalArgumentException e) {
                logger.error(e);
                println("ConfigurationNodeContainsInvalidProperty", getHandlerName(), "time: "
                        + configTime.getTime());
            } catch (NullPointerException e) {
                logger.error(e);
                println("ConfigurationNodeContainsInvalidProperty", getHandlerName(), "time: "
                        + configTime.getTime());
            }
        }

    }

}
