/*
 * Sets proxy settings from the command line, passing the first unparsed argument and the port to
 * configProxy. If a username is given without a password, the password is read from standard input
 * through passwordService. With no username, both credentials stay null.
 */
package com.brinobex.yak.cli;

public class ProxyConfig extends CommandWithUnparsedArguments<ICommandLineArgumentsProxyConfig> {

  public ISecurelyReadPasswordFromStdinService passwordService = new SecurelyReadPasswordFromStdinServiceProvider();

  private String _username = null;
  private String _password = null;

  @Override
  protected void parseCommandLineArguments(String[] args) throws Exception {
    super.parseCommandLineArguments(args);

    if (this.getCommandLineArguments().isUsername()) {
      this._username = this.getCommandLineArguments().getUsername();

      if (this.getCommandLineArguments().isPassword()) {
        this._password = this.getCommandLineArguments().getPassword();
      } else {
        this._password = passwordService.readPasswordFromStdin();
      }
    }
  }

  @Override
  protected void execute() throws Exception {
    getService().configProxy(_username, this._password,
        this.getCommandLineArguments().getUnparsedArguments().get(0), this.getCommandLineArguments().getPort());
  }

  @Override
  public String help() {
    return this.getResourceString("ProxyConfigUsage");
  }

}
