/*
 * Builds a request that sets three IXR option flags on the fixed target "ixr", passing each flag
 * through unchanged from the constructor. createImpl puts the flags into an IXROptions object from
 * the object factory and attaches it to the request with setSetIxrOptions.
 */
package com.brinobex.yak.doh.request.ixr;

import com.brinobex.yak.doh.api.xml.IXROptions;
import com.brinobex.yak.doh.request.DohRequest;

public class IXROptionsRequest extends DohRequest {

    private boolean useHttps;
    private boolean forceLogout;
    private boolean compressedExports;

    public IXROptionsRequest(boolean useHttps, boolean forceLogout, boolean compressedExports) {
        this.useHttps = useHttps;
        this.forceLogout = forceLogout;
        this.compressedExports = compressedExports;
    }

    @Override
    protected String getTarget() {
        return "ixr";
    }

    @Override
    protected void createImpl() {
        IXROptions request = getObjectFactory().createIXROptions();

        request.setUseHttps(useHttps);
        request.setForceLogout(forceLogout);
        request.setCompressedExports(compressedExports);
        getRequest().setSetIxrOptions(request);
    }
}
