package com.brinobex.yak.cli;

import com.brinobex.yak.doh.api.xml.Owner;

/**
 * The <code>OwnerConfig</code> class extends <code>Command</code> for ownerconfig command. It provides conventional
 * methods for parsing and executing ownerconfig command. This class can retrieve current owner credentials through
 * <code>getService()</code> of <code>Command</code> class. Helper of this class can be found via resource bundle.
 * 
 */
public class OwnerConfig extends CommandWithUnparsedArguments<ICommandLineArgumentsOwnerConfig> {
  /**
   * Each field falls back to the value stored on the server when its option is absent, so changing
   * one option keeps the others. The second argument is always an empty string.
   */
  @Override
  protected void execute() throws Exception {
    Owner owner = getService().getOwner();

    String name = getCommandLineArguments().isName() ? getCommandLineArguments().getName() : owner.getRealName();
    String email = getCommandLineArguments().isEmail() ? getCommandLineArguments().getEmail() : owner.getEmail();
    String phoneNumber = getCommandLineArguments().isPhoneNumber() ? getCommandLineArguments().getPhoneNumber()
        : owner.getPhone();

    getService().configOwner(name, "", email, phoneNumber);
  }

  @Override
  public String help() {
    return this.getResourceString("OwnerConfigUsage");
  }
}
