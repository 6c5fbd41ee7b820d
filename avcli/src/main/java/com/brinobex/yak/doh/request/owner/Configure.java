/*
 * Builds an owner-configuration request: createImpl copies the four contact strings from the
 * constructor into a ConfigOwnerRequest and sets it as the config-owner element, with "user" as
 * the target.
 */
package com.brinobex.yak.doh.request.owner;

import com.brinobex.yak.doh.api.xml.ConfigOwnerRequest;
import com.brinobex.yak.doh.request.DohRequest;

public class Configure extends DohRequest{

    private final String name;
    private final String address;
    private final String email;
    private final String phone;
    public Configure(String name, String address, String email,String phone) {
        this.name = name;
        this.address = address;
        this.email = email;
        this.phone =phone;
    }

    @Override
    protected void createImpl() {
        ConfigOwnerRequest request = getObjectFactory().createConfigOwnerRequest();
        request.setEmail(email);
        request.setPhone(phone);
        // The name argument goes into the real-name slot and the address into the site-address
        // slot.
        request.setRealName(name);
        request.setSiteAddress(address);
        super.getRequest().setConfigOwner(request);
    }

    @Override
    protected String getTarget() {
        return "user";
    }
}
