/*
 * Disables the SMTP mail server, calling the service only when it reports the server as enabled,
 * so a repeated run sends no request.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.Smtp;

public class MailServerDisable extends CommandWithNoArguments {

  @Override
  protected void execute() throws Exception {
    final Smtp smtp = getService().getSmtp();
    if (smtp.isEnabled()) {
      getService().disableSmtp();
    }
  }

  @Override
  public String help() {
    return getResourceString("MailServerDisableUsage");
  }
}
