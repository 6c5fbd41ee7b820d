/*
 * Sends a list of iptables rules to the fixed target "supernova". createImpl takes a request from
 * the object factory, adds every rule from the constructor's list to its rule collection, and
 * attaches it to the request held by DohRequest.
 */
package com.brinobex.yak.doh.request.iptables;

import com.brinobex.yak.doh.api.xml.IPTableRule;
import com.brinobex.yak.doh.api.xml.UpdateIPTablesSecurityRulesRequest;
import com.brinobex.yak.doh.request.DohRequest;

import java.util.List;

public class UpdateIPTablesSecurityRules extends DohRequest {

    private List<IPTableRule> rules;

    public UpdateIPTablesSecurityRules(List<IPTableRule> rules) {
        super();
        this.rules = rules;
    }

    @Override
    protected String getTarget() {
        return "supernova";
    }

    /**
     * Create update ip tables security rules request.
     */
    @Override
    protected void createImpl() {

        UpdateIPTablesSecurityRulesRequest req = getObjectFactory().createUpdateIPTablesSecurityRulesRequest();
        // An empty list adds no rules; a null list makes addAll throw NullPointerException.
        req.getIptableRule().addAll(rules);
        getRequest().setUpdateIptablesSecurityRules(req);
    }
}
