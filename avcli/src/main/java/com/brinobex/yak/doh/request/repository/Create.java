/*
 * Builds a request that registers a repository at the given URI: createImpl puts the URI,
 * unchecked, into a RegisterRepositoryRequest and sets it as the register element, with
 * "repository" as the target.
 */
package com.brinobex.yak.doh.request.repository;

import com.brinobex.yak.doh.api.xml.RegisterRepositoryRequest;
import com.brinobex.yak.doh.request.DohRequest;

public class Create extends DohRequest{

    private final  String uri;

    public Create(String uri) {
        this.uri = uri;
    }

    @Override
    protected void createImpl() {
        final RegisterRepositoryRequest registerRequest = getObjectFactory().createRegisterRepositoryRequest();
        registerRequest.setUri(uri);
        super.getRequest().setRegister(registerRequest);
    }

    @Override
    protected String getTarget() {
        return "repository";
    }
}
