package com.brinobex.yak.cli;

import com.brinobex.yak.doh.api.xml.Owner;

/**
 * The <code>OwnerInfo</code> class extends <code>Command</code> for ownerinfo command. It provides conventional methods
 * for parsing and executing ownerinfo command. This class can retrieve current owner credentials through
 * <code>getService()</code> of <code>Command</code> class. Helper of this class can be found via resource bundle.
 * 
 */
public class OwnerInfo extends CommandWithNoArguments {

  /**
   * Prints the owner fields as flat pairs at the document root, in this fixed order, with the
   * license key after the contact details.
   */
  @Override
  protected void execute() throws Exception {
    Owner owner = getService().getOwner();
    getDocument().append("name", owner.getRealName());
    getDocument().append("email", owner.getEmail());
    getDocument().append("phone", owner.getPhone());
    getDocument().append("licenseKey", owner.getLicenseKey());
  }

  @Override
  public String help() {
    return this.getResourceString("OwnerInfoUsage");
  }
}
