package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.Proxy;

/**
 * The <code>ProxyInfo</code> class extends <code>Command</code> for proxyinfo command. It provides conventional methods
 * for parsing and executing proxyinfo command. Helper message of this class can be found via resource bundle.
 * 
 */
public class ProxyInfo extends CommandWithNoArguments {

  @Override
  protected void execute() throws Exception {
    Proxy proxy = getService().getProxy();

    getDocument().push("proxy");
    // A disabled proxy shows only "enabled: false"; the username appears only when authentication
    // is on.
    if (proxy.isEnabled()) {
      getDocument().append("hostname", proxy.getHostname());
      getDocument().append("port", proxy.getPort());
      if (proxy.isAuth()) {
        getDocument().append("username", proxy.getUsername());
      }
    } else {
      getDocument().append("enabled", false);
    }
    getDocument().pop();

  }

  @Override
  public String help() {
    return this.getResourceString("ProxyInfoUsage");
  }
}
