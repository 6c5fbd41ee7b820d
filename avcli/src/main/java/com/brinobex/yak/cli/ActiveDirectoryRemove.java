/*
 * Removes the system from an Active Directory domain, using the join command's option interface
 * (username, password, secure mode) plus one required unparsed argument passed last to the remove
 * call. Parsing sets the password and secure-mode flag that execute later sends.
 */
package com.brinobex.yak.cli;

public class ActiveDirectoryRemove
  extends CommandWithUnparsedArguments<ICommandLineArgumentsActiveDirectoryJoin>
{
  public ISecurelyReadPasswordFromStdinService passwordService =
    new SecurelyReadPasswordFromStdinServiceProvider();

  private String _password;
  private String _secure_mode;
  private boolean bSecureMode;

  protected int getMinimumUnparsedArguments ()
  {
    return 1;
  }
    
  protected void parseCommandLineArguments (String[] commandLineArguments)
    throws Exception
  {
    super.parseCommandLineArguments (commandLineArguments);

    // No option, or any value other than "false" (case ignored), leaves secure mode on.
    _secure_mode = getCommandLineArguments().isSecureMode () ? getCommandLineArguments ().getSecureMode ().toLowerCase () : "true";   
    if (!_secure_mode.equals ("false"))
    {
      bSecureMode = true;
    }
    else
    {
      bSecureMode = false;
    }

    // The password option takes precedence; otherwise the password service reads it from standard
    // input while arguments are parsed.
    _password =
      getCommandLineArguments ().isPassword ()
      ? getCommandLineArguments ().getPassword ()
      : passwordService.readPasswordFromStdin ();
  }

  protected void execute ()
    throws Exception
  {
    // At least one unparsed argument is present because the minimum is 1, so get(0) has an element
    // to cast.
    getService()
      .removeActiveDirectory (getCommandLineArguments ().getUsername (),
                              _password,
                              bSecureMode,
                              (String)getCommandLineArguments().getUnparsedArguments().get(0));
  }

  public String help ()
  {
    return getResourceString ("ActiveDirectoryRemoveUsage");
  }
}

/*
 * Local Variables:
 * mode: java
 * c-basic-offset: 2
 * tab-width: 8
 * End:
 */
