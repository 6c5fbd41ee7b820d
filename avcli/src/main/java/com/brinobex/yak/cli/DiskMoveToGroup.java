/*
 * Moves the logical disks named on the command line into the storage group named by the last
 * argument. parseCommandLineArguments resolves the group once and checks every disk before any
 * move, so one invalid disk aborts the whole command; the inherited execute then calls action for
 * each argument except the last.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineUsageException;
import com.brinobex.yak.sm.api.LogicalDisk;
import com.brinobex.yak.sm.api.StorageGroup;

import java.util.List;
import java.util.Map;

public
class
DiskMoveToGroup
	extends
	CommandWithUnparsedAmbiguousResourcesInvokeEach
		<
			ICommandLineArguments,
			LogicalDisk
		>
{
	@ Override
	public String help()
	{
		return
				getResourceString ("DiskMoveToGroupUsage");

	}

	/**
	 * Returning true raises the inherited minimum to two arguments and stops execute's loop before
	 * the last one, which names the group.
	 */
	@ Override
	protected boolean isIgnoreLastArgument ()
	{
		return true;
	}

	/*
	 * Target storage group, resolved from the last argument
	 */
	private StorageGroup toGroup ;
	private
	Map < String, LogicalDisk > diskMap ;

	@ Override
	protected void parseCommandLineArguments (final String[] args)
		throws Exception
	{
		super.parseCommandLineArguments (args);
		// Filled here so the checks below can look disks up before execute, which fetches the map
		// again.
		_resourceMap = fetchResourceMap ();
		diskMap = getService ().getLogicalDisks ();

		if (toGroup == null)
		{
			Map <String, StorageGroup> storageGroups =
							getService ().getStorageGroups () ;
			String sgid =
				findResourceId
					(
						storageGroups,
						getLastArgument ()
					);
			toGroup = storageGroups.get (sgid);
		}
		List < String > unparsed =
				getCommandLineArguments ().getUnparsedArguments ();
		for (int i = 0 ; i < unparsed.size () - 1 ; i++)
		{
			String unparsedDiskArgument = unparsed.get (i);

			LogicalDisk logicalDisk =
					getResourceMap ()
						.get
								(
										findResourceId
												(getResourceMap (), unparsedDiskArgument)
								);

			// A group whose guid is "everrun" accepts only system disks; any other resolved disk
			// is refused with a usage error.
			if ("everrun".equals (toGroup.getGuid ()))
			{
				if (logicalDisk != null && !logicalDisk.isSystemDisk ())
				{
					String exceptionMessage =
							String.format
									(
											"Disk %s cannot be moved to %s.\n",
											logicalDisk.getName (),
											toGroup.getName ()
									);
					throw new CommandLineUsageException (exceptionMessage + help ());
				}
			}
			else if (toGroup.getLogicalDiskIds () != null &&
						toGroup.getLogicalDiskIds ().size () > 0)
			{
				// Otherwise a non-empty group sets the required sector size from its first disk: a
				// 512-byte disk is refused for a group whose first disk reports 4096. Disks that
				// did not resolve skip both checks.
				int storageGroupSectorSize =
							diskMap.get (
										toGroup.getLogicalDiskIds ().get (0)).
										getPhysicalSectorSize ();
				if (logicalDisk != null &&
					logicalDisk.getPhysicalSectorSize () != storageGroupSectorSize)
				{
					String exceptionMessage =
							String.format
									(
										"The sector size of %s and %s are not consistent.\n",
										logicalDisk.getName (),
										toGroup.getName ()
									);
					throw new CommandLineUsageException (exceptionMessage + help ());
				}
			}
		}
	}
	@ Override
	protected
	Map < String, LogicalDisk >
	fetchResourceMap
	()
	throws Exception
	{
		Map < String, LogicalDisk > map =
			getService ().getLogicalDisks ();
		return map;
	}

	@ Override
	protected
	void
	action (LogicalDisk resource)
		throws Exception
	{
		getService ().moveLogicalDiskToStorageGroup (
				resource, toGroup);
	}
}
