package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.Proxy;

/**
 * The <code>ProxyDisable</code> class extends <code>Command</code> for proxydisable command. It provides conventional
 * methods for parsing and executing proxydisable command. Helper message of this class can be found via resource
 * bundle.
 * 
 */
public class ProxyDisable extends CommandWithNoArguments {

  @Override
  protected void execute() throws Exception {
    Proxy proxy = getService().getProxy();
    // The service is called only when the proxy is enabled, so disabling an already disabled proxy
    // does nothing.
    if (proxy.isEnabled()) {
      getService().disableProxy();
    }
  }

  @Override
  public String help() {
    return this.getResourceString("ProxyDisableUsage");
  }
}
