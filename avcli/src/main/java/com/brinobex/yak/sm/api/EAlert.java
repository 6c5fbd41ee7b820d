/*
 * Holds an enabled flag and a recipient list parsed from one semicolon-separated string.
 */
package com.brinobex.yak.sm.api;

import java.util.Arrays;
import java.util.List;

public class EAlert
{
    private boolean _enabled;
    public boolean isEnabled()
    {
        return _enabled;
    }
    public void setEnabled(boolean enabled)
    {
        _enabled = enabled;
    }
    
    private List<String> _recipients;
    public List<String> getRecipients()
    {
        return _recipients;
    }
    /**
     * "a;b;" gives [a, b]; the list is fixed-size and stays null until this is called.
     */
    public void setRecipients(String recipients)
    {
        _recipients = Arrays.asList(recipients.split(";"));
    }
}
