package com.brinobex.yak.cli;

import com.xensource.xenapi.VM;

/**
 * Operations a command performs through the XenAPI connection.
 */
public interface IXen
{
   /**
    * Creates a virtual machine from the record and returns it.
    */
   public VM createVirtualMachine(VM.Record reconRecord);
}
