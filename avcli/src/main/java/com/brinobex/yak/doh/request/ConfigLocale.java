package com.brinobex.yak.doh.request;

import com.brinobex.yak.doh.api.xml.ConfigLocaleRequest;

/**
 * Sets the system locale; only the language is given, country and variant stay unset.
 */
public class ConfigLocale extends DohRequest {
    private final String language;

    public ConfigLocale(String language) {
        this.language = language;
    }

    @Override
    protected void createImpl() {
        ConfigLocaleRequest request = getObjectFactory().createConfigLocaleRequest();
        request.setLanguage(language);
        getRequest().setConfigLocale(request);
    }

    @Override
    protected String getTarget() {
        return "supernova";
    }
}
