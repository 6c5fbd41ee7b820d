/*
 * Builds a create-template request that puts the name, description and URI into a
 * CreateTemplateRequest body. The repository id never enters the body and is returned as the
 * target instead.
 */
package com.brinobex.yak.doh.request.kickstart;

import com.brinobex.yak.doh.api.xml.CreateTemplateRequest;
import com.brinobex.yak.doh.request.DohRequest;

public class Create extends DohRequest {

    private final String name;
    private final String description;
    private final String uri;
    private final String repositoryId;

    public Create(String name, String description, String uri, String repositoryId) {
        this.name = name;
        this.description = description;
        this.uri = uri;
        this.repositoryId = repositoryId;
    }

    @Override
    protected void createImpl() {
        CreateTemplateRequest createTemplateRequest = getObjectFactory().createCreateTemplateRequest();
        createTemplateRequest.setName(name);
        createTemplateRequest.setDescription(description);
        createTemplateRequest.setUri(uri);

        // Each of the three body fields is set exactly as passed, so a null argument goes straight
        // to its setter.
        getRequest().setCreateTemplate(createTemplateRequest);

    }

    @Override
    protected String getTarget() {
        return repositoryId;
    }

}
