package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.Proxy;

/**
 * The <code>ProxyEnable</code> class extends <code>Command</code> for proxyenable command. It provides conventional
 * methods for parsing and executing proxyenable command. Helper message of this class can be found via resource
 * bundle.
 * 
 */
public class ProxyEnable extends CommandWithNoArguments {

  @Override
  protected void execute() throws Exception {
    Proxy proxy = getService().getProxy();
    // The service is called only when the proxy is disabled, so enabling it twice does nothing.
    if (!proxy.isEnabled()) {
      getService().enableProxy();
    }
  }

  @Override
  public String help() {
    return this.getResourceString("ProxyEnableUsage");
  }
}
