/*
 * Base for CLI commands that drive the Xen API through an ImportExportBaseWrapper. preExecute
 * builds the wrapper, reads the server version from the management service, and connects either by
 * reusing the session or by a fresh login; it then creates an HTTP client that postExecute shuts
 * down. The stored version gates features: session reuse and HTTPS streaming need 2.1.2, and raw
 * disks in an OVF envelope need 2.1.3. The class also maps throttle words to percentages, waits
 * for VM shutdown, and turns resource-string templates into CommandLineException failures. The
 * version checks expect preExecute to have run first.
 */
package com.brinobex.yak.cli;

import com.brinobex.importexport.utils.ILogger;
import com.brinobex.importexport.utils.ImportExportException;
import com.brinobex.ovf.OvfParseException;
import com.brinobex.ovf.OvfUtils;
import com.brinobex.ovf.VolumeMetadata;
import com.brinobex.ovf.envelop.gen.EnvelopeType;
import com.brinobex.yak.cli.exceptions.CommandLineException;
import com.brinobex.yak.cli.utils.IProgressBar;
import com.brinobex.yak.cli.utils.ProgressBar;
import com.brinobex.yak.cli.utils.SilentProgressBar;
import com.brinobex.yak.sm.api.Version;
import com.xensource.xenapi.Connection;
import com.xensource.xenapi.Task;
import com.xensource.xenapi.Types;
import com.xensource.xenapi.VM;

import java.util.regex.Pattern;

import org.apache.http.client.HttpClient;
import org.apache.log4j.Logger;
import org.apache.xmlrpc.XmlRpcException;

public abstract class XenCommand extends Command implements ILogger , IXen
{
   private static Logger                   logger                         = Logger.getLogger(XenCommand.class);
   /**
    * Servers at or above this version reuse the management session for the Xen connection and
    * allow HTTPS streaming; see isNoApache.
    */
   public static final Version             REUSE_DOH_AVANCE_VERSION       = new Version(
                                                                                2, 1, 2);
    public static final Version IX_ENHANCEMENTS_V1_AVANCE_VERSION = new Version(
          2, 1, 3);
    private ImportExportBaseWrapper _wrapper;
   private HttpClient        _httpClient;
   private Version                         _avanceVersion;
   private boolean isUsingHttps = false;
   private long throttle = 0;

   protected ImportExportBaseWrapper getWrapper()
   {
      return _wrapper;
   }

   protected Connection getConnection()
   {
       return _wrapper.getConnection();
   }

   protected HttpClient getHttpClient()
   {
      return _httpClient;
   }

    /**
     * Used in failure messages; returns "unknown" until preExecute has stored the version.
     */
    protected String getAvanceVersion()
   {
      if (_avanceVersion != null)
      {
         return _avanceVersion.toString();
      }

      return "unknown";
   }

    /**
     * Reads the stored version with no null check, so it must only be called after preExecute.
     */
    boolean isV1EnhancementsSupported()
    {
        return _avanceVersion.compareTo(IX_ENHANCEMENTS_V1_AVANCE_VERSION) >= 0;
    }

   boolean isNoApache()
   {
      return _avanceVersion.compareTo(REUSE_DOH_AVANCE_VERSION) >= 0;
   }

   /**
    * Fails with the HttpsIXNotSupportedTemplate message when HTTPS streaming is requested on a
    * server below REUSE_DOH_AVANCE_VERSION; otherwise does nothing.
    */
   void validateHttpsSupported(boolean isStreamOverHttps)
         throws CommandLineException
   {
      if (isStreamOverHttps)
      {
         if (!isNoApache())
         {
            failCommand("HttpsIXNotSupportedTemplate", getAvanceVersion());
         }
      }
   }

   @Override
   protected void preExecute() throws Exception
   {
      super.preExecute();
      ImportExportBaseWrapper.setLogger(this);

      _wrapper = new ImportExportBaseWrapper(getHostname(), getUsername(), getPassword());

      // The version must be read before connecting, because isNoApache chooses between the two
      // connect calls below.
      _avanceVersion = getService().getVersion();

      // newer versions reuse the existing session instead of logging in again
      if (isNoApache())
      {
          _wrapper.connect(getSessionId());
      }
      else
      {
          _wrapper.connect();
      }

      
      // Created last, so if an earlier step throws, this stays null and postExecute skips the
      // shutdown.
      _httpClient = ImportExportBaseWrapper.getHttpClient(getHostname());
   }

   @Override
   protected void postExecute()
   {
      if (_httpClient != null)
      {
            _httpClient.getConnectionManager().shutdown();
      }
   }

   protected abstract boolean isSilent();

   protected IProgressBar getProgressBar(String prefix)
   {
      return isSilent() ? new SilentProgressBar() : new ProgressBar(prefix,
                                                                    System.out);
   }

   protected void println(String x)
   {
      if(!isSilent())  
         System.out.println(x);
   }

   /**
    * True only for one or more digits with no sign, e.g. "42" but not "-1" or ""; it does not
    * check that the value fits in an int.
    */
   protected boolean isInteger(String value)
   {
      return Pattern.matches("^\\d+$", value);
   }

    /**
     * Case-sensitive mapping: none gives 0, low 75, medium 50, high 25. Any other word goes to
     * failCommand, which throws, so the final return only satisfies the compiler.
     */
    protected int stringToThrottlePercentage(String throttle)
            throws CommandLineException
    {
        if (throttle.equals("none")) {
            return 0;
        } else if (throttle.equals("low")) {
            return 75;
        } else if (throttle.equals("medium")) {
            return 50;
        } else if (throttle.equals("high")) {
            return 25;
        } else {
            failCommand("InvalidThrottleTemplate", throttle);
        }
        return 0;
    }


    /**
     * Rejects values outside 0 to 100, then sends the percentage to the task as a decimal string,
     * e.g. 50 becomes "50".
     */
    protected void setTaskThrottling(Task task, int throttlePercentage)
            throws Exception
    {
        if (throttlePercentage < 0 || throttlePercentage > 100)
        {
            failCommand("InvalidPercentageTemplate", throttlePercentage);
        }
        task.updateThrottling(getConnection(),Integer.toString(throttlePercentage));
    }

    protected Task createImportVolumeProgressTask(VolumeMetadata vmeta)
            throws Types.BadServerResponse, Types.XenAPIException,
            XmlRpcException
    {
            String taskName = "Progress-Tracking-Import-Volume:" + vmeta.getVdiDesc();
            String taskDesc = "This task is manually created for tracking progress of import volume operation. Volume  " + vmeta.getVdiDesc();

            Task progressTask = getWrapper().createTask(taskName, taskDesc);
            return progressTask;
        }


    /**
     * Fails when the server is below IX_ENHANCEMENTS_V1_AVANCE_VERSION and the envelope contains a
     * raw virtual disk.
     */
    protected void validateAvanceVersionCompatibility(EnvelopeType envType)
            throws CommandLineException, OvfParseException
    {

        if((!isV1EnhancementsSupported()) && (OvfUtils.isRawVirtualDiskPresent(envType)))
        {
            failCommand("UncompressedIXNotSupportedTemplate", getAvanceVersion());
        }

    }


   void vmShutdownCheck(VM vm) throws Exception 
   {
      Types.VmPowerState powerState = vm.getPowerState(getConnection());
      if (powerState != Types.VmPowerState.HALTED)
      {
         failCommand("ErrorVMIsNotStopped");
      }
   }

    /**
     * Checks the power state every 10 seconds until HALTED or the timeout. With a 25-second
     * timeout, checks fall at about 0, 10, 20 and 30 seconds, so the last check can land up to 10
     * seconds past the limit.
     */
    void vmShutdownWait(VM vm, long timeoutInSeconds) throws Exception
   {
      long startTime = System.currentTimeMillis();

      Types.VmPowerState powerState = vm.getPowerState(getConnection());
      while (powerState != Types.VmPowerState.HALTED)
      {
         if (System.currentTimeMillis() - startTime >= timeoutInSeconds * 1000)
         {
            break;
         }
         logln("waiting for VM to be shutdown");
         Thread.sleep(10 * 1000);
         powerState = vm.getPowerState(getConnection());
      }
      // The loop also exits on timeout, so the state is checked again here; a timeout throws a
      // plain Exception, not a CommandLineException.
      if (powerState != Types.VmPowerState.HALTED)
      {
         throw new Exception("Timeout waiting for VM to be shutdown");
      }
      logln("VM is in shutdown state now");
   }




   /**
    * Fills the looked-up template with the arguments through String.format and never returns
    * normally.
    */
   protected void failCommand(String resourceSettingString, Object ... args) throws CommandLineException
   {
      String message = String.format(getResourceString(resourceSettingString), args);
      throw new CommandLineException(message);
   }

   protected void failCommand(Exception innerException, String resourceSettingString, Object ... args) throws CommandLineException
   {
      String message = String.format(getResourceString(resourceSettingString), args);
      throw new CommandLineException(message, innerException);
   }


   /**
    * Resets the throttle to 0 first, so an absent option means no throttling. An unknown word's
    * ImportExportException is turned into a CommandLineException with the InvalidThrottleTemplate
    * message.
    */
   void setThrottle(ICommandLineArgumentsIXRCommon cmdLineArgs) throws CommandLineException
   {
      throttle = 0;
      if (cmdLineArgs.isThrottle())
      {
         try
         {
            setThrottle(cmdLineArgs.getThrottle());
         } catch (ImportExportException e)
         {
            failCommand("InvalidThrottleTemplate",  cmdLineArgs.getThrottle());
         }
      }
   }

   /**
    * Same mapping as stringToThrottlePercentage but case-insensitive, and the result is stored in
    * the field, e.g. "Medium" sets 50. An unknown word throws and leaves the field unchanged.
    */
   void setThrottle(String sThrottle) throws ImportExportException
   {
      if (sThrottle.equalsIgnoreCase("none"))
      {
         throttle = 0;
      } else if (sThrottle.equalsIgnoreCase("low"))
      {
         throttle = 75;
      } else if (sThrottle.equalsIgnoreCase("medium"))
      {
         throttle = 50;
      } else if (sThrottle.equalsIgnoreCase("high"))
      {
         throttle = 25;
      } else
      {
         throw new ImportExportException("Invalid throttle value " + sThrottle);
      }
   }

   long getThrottle()
   {
      return throttle;
   }


   void setIsUsingHttps(ICommandLineArgumentsIXRCommon cmdLineArgs)
   {
      isUsingHttps = cmdLineArgs.isUseHttps();
   }

   void setIsUsingHttps(boolean isUseHttps)
   {
      isUsingHttps = isUseHttps;
   }

   boolean isUsingHttps()
   {
      return isUsingHttps;
   }




   /**
    * Wrapper and command messages go to log4j at trace level; logln behaves exactly like log.
    */
   public void log(String message)
   {
      logger.trace(message);
   }

   public void logln(String message)
   {
      log(message);
   }


   @Override
   public VM createVirtualMachine(VM.Record reconRecord)
   {
      return ImportExportBaseWrapper.createVMAsync(reconRecord);
   }

}
