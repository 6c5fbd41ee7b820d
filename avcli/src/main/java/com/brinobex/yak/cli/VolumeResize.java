/*
 * Grows a volume to a new size. The size text is read during parsing and converted to megabytes in
 * action. action rejects system and ISO volumes, volumes whose image container has no file system,
 * and sizes no larger than the current one. It then checks that the container's free space covers
 * the growth plus its disk image overhead before calling resizeVolume.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineUsageException;
import com.brinobex.yak.sm.api.ImageContainer;
import com.brinobex.yak.sm.api.Volume;

import java.util.Map;

import org.apache.wicket.util.lang.Bytes;

/**
 * 
 * VolumeResize - command to re-size volume
 * 
 */
public class VolumeResize extends CommandWithSingleUnparsedAmbiguousResource<ICommandLineArgumentsVolumeResize, Volume> {

	private String _newSize;

	@Override
	protected void parseCommandLineArguments(String[] args) throws Exception {
		super.parseCommandLineArguments(args);
		_newSize = getCommandLineArguments().getNewSize();
	}

	@Override
	protected void execute() throws Exception {
		super.execute();
	}

	@Override
	public String help() {
		return getResourceString("VolumeResizeUsage");
	}

	@Override
	protected Map<String, Volume> fetchResourceMap() throws Exception {
		return getService().getVolumes(); // resource is a volume
	}

	/**
	 * Bytes.valueOf parses the text with its unit. A bare number such as "10" is read as 10 bytes
	 * and then reinterpreted as 10 MB. The int cast drops fractions, so "1536KB" gives 1.
	 */
	protected int getSizeInMB(String sizeString) {
		Bytes sizeInBytes = Bytes.valueOf(sizeString);
		int sizeInMB = (int) sizeInBytes.megabytes();
		if (sizeString.matches("^\\d+$")) {
			sizeInMB = (int) sizeInBytes.bytes();
			/* A bare number without unit is taken as megabytes. */
		}
		return sizeInMB;
	}

	@Override
	protected void action(Volume resource) throws Exception {
		long newSizeInMB = getSizeInMB(_newSize);

		/* Do not allow re-size of system volume */
		if (resource.isSystem()) {
			throw new CommandLineUsageException("Resize not allowed on system volume");
		}

		/* Do not allow re-size of ISO volume */
		if (resource.isIso()) {
			throw new CommandLineUsageException("Resize not allowed on ISO volume");
		}

		String imageContainerId = resource.getImageContainerId();
		Map<String, ImageContainer> _imageContainerMap = getService().getImageContainers();
		ImageContainer imageContainer = _imageContainerMap.get(imageContainerId);

		if (imageContainer == null) {
			throw new CommandLineUsageException("Internal error. ImageContainer " + imageContainerId + " was not found");
		}

		if (!imageContainer.hasFileSystem()) {
			throw new CommandLineUsageException("Resize of non-file-system volume is done via image container");
		}

		long currentSize = resource.getSize();
		// This long arithmetic cannot overflow for any int megabyte count. An equal size is
		// rejected below, as well as a smaller one.
		long newSizeInBytes = newSizeInMB * 1024 * 1024;

		/* Do not allow re-size of volume to smaller size */
		if (newSizeInBytes <= currentSize) {
			throw new CommandLineUsageException("New size must be greater than current size " + currentSize);
		}

		long freeSize = imageContainer.getSize() - imageContainer.getSizeUsed();
		long additionalSize = newSizeInBytes - currentSize;

		double overheadCoef = imageContainer.getDiskImageOverheadCoefficient().floatValue();
		long overheadFixed = imageContainer.getDiskImageOverheadFixed().intValue();

		// Overhead is the coefficient times the growth, rounded up, plus the fixed part. Growing
		// by 1048576 bytes with coefficient 0.5 and fixed 4096 gives an overhead of 528384, so at
		// least 1576960 free bytes are needed.
		long additionalOverhead = (long) (Math.ceil(overheadCoef * additionalSize) + overheadFixed);

		if ((additionalSize + additionalOverhead) > freeSize) {
			throw new CommandLineUsageException("Insufficient free space in image container");
		}
		getService().resizeVolume(resource, newSizeInMB);

	}

}
