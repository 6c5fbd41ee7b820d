/*
 * Defines string constants for import and export requests: action values plus parameter names for
 * sessions, volumes, chunked uploads, remote sources, progress, throttling and cancellation. The
 * class holds no state and no methods. Each field is a static final String set from a literal, so
 * Java inlines it as a compile-time constant into classes that use it, and a changed value reaches
 * them only once they are recompiled.
 */
package com.brinobex.xenapi.common.importexport;

public class ServletParams {

	/**
	 * The ACTION_ literals are all distinct, so each one stands for a single action value.
	 */
	public static final String ACTION_EXPORT_AUDIT                            = "exportAudit";
	public static final String ACTION_EXPORT_OVF                              = "exportOvf";
	public static final String ACTION_EXPORT_VOLUME			                  = "exportVolume";
	public static final String ACTION_IMPORT_VOLUME							  = "importVolume";
	public static final String ACTION_PARSE_IMPORT_FILE		                  = "parseImportFile";
	public static final String ACTION_PARSE_RESTORE_FILE	                  = "parseRestoreFile";
	public static final String ACTION_VALIDATE_DISK_TYPE                      = "validateDiskType";
	/**
	 * The literal is the singular importVolumeForChunks though the field name is plural; any text
	 * compared against it must match the literal.
	 */
	public static final String ACTION_IMPORT_VOLUMES_FOR_CHUNKS               = "importVolumeForChunks";
	public static final String ACTION_CHECK_TIMEOUT                           = "checkTimeout";
	public static final String ACTION_PARSE_IMPORT_REMOTE_FILE                = "parseImportRemoteFile";
	public static final String ACTION_PARSE_RESTORE_REMOTE_FILE               = "parseRestoreRemoteFile";
	public static final String ACTION_IMPORT_REMOTE_VOLUMES                   = "importRemoteVolumes";
	public static final String ACTION_GET_PROGRESS                            =	"getProgress";
	public static final String ACTION_SET_THROTTLE                            =	"setThrottle";
	public static final String ACTION_CANCEL                                  =	"cancel";

	/**
	 * Parameter names start here; the early keys are lower case without separators while later
	 * groups switch to camelCase or hyphens, so spell each exactly as its literal.
	 */
	public static final String PARAM_SESSION_ID				                  = "sessionid";
	public static final String PARAM_ACTION 				                  = "action";
	public static final String PARAM_VOL_ID					                  = "volid";
	public static final String PARAM_VM_ID					                  = "vmid";
	public static final String PARAM_GZIP 					                  = "gzip";
	public static final String PARAM_ISVCD	 				                  = "isvcd";
	public static final String PARAM_OFFSET					                  = "offset";
	public static final String PARAM_THROTTLE_PERCENTAGE			          = "throttlePercentage";
	
	public static final String PARAM_VDISK_FORMAT         	    	      = "vdiskformat";
	public static final String PARAM_VHD_DISKTYPE         	    	      = "vhddisktype";
	public static final String PARAM_VHD_FOOTER_ADDRESS       			  = "vhdfooteraddress";
	public static final String PARAM_STORAGE_GROUP				          = "storagegroup";
	public static final String PARAM_VCD_NAME				 		      = "vcdname";
	/**
	 * Written header-style with an X- prefix and capitals, unlike the lower-case keys around it.
	 */
	public static final String PARAM_FILE_SIZE 						      = "X-File-Size";
	
	/**
	 * The flow keys describe a chunked upload: chunk size, size of the current chunk, total size,
	 * file name, chunk count and chunk number.
	 */
	public static final String PARAM_FLOW_CHUNK_SIZE 					  = "flowChunkSize";
	public static final String PARAM_FLOW_CURRENT_CHUNK_SIZE 			  = "flowCurrentChunkSize";
	public static final String PARAM_FLOW_TOTAL_SIZE 					  = "flowTotalSize";
	public static final String PARAM_FLOW_FILE_NAME	 					  = "flowFilename";
	public static final String PARAM_FLOW_TOTAL_CHUNKS 					  = "flowTotalChunks";
	public static final String PARAM_FLOW_CHUNK_NUMBER 					  = "flowChunkNumber";
	public static final String PARAM_UPLOAD_IDENTIFIER 					  = "uploadIdentifier";
	
	/**
	 * These also carry an X- prefix but are lower case.
	 */
	public static final String PARAM_VM_UUID							  = "x-vm-uuid";
	public static final String PARAM_TASK_ID							  = "x-taskId";
	
	/**
	 * Hyphenated keys follow, distinct strings from similar earlier ones: PARAM_VOLUME_ID is id
	 * while PARAM_VOL_ID is volid, and PARAM_VIRTUAL_DISK_FORMAT is vdisk-format while
	 * PARAM_VDISK_FORMAT is vdiskformat.
	 */
	public static final String PARAM_FILE_NAME							  = "file-name";
	public static final String PARAM_REMOTE_TYPE						  = "remote-type";
	public static final String PARAM_DIR								  = "dir";
	public static final String PARAM_USERNAME							  = "username";
	public static final String PARAM_PASSWORD							  = "password";
	public static final String PARAM_THROTTLE							  = "throttle";
	public static final String PARAM_VOLUMES							  = "volumes";
	public static final String PARAM_VOLUME_ID							  = "id";
	public static final String PARAM_FILE_HREF							  = "file-href";
	public static final String PARAM_VIRTUAL_DISK_FORMAT				  = "vdisk-format";
	public static final String PARAM_VIRTUAL_DISK_TYPE					  = "vdisk-type";
	
	public static final String PARAM_IMPORT_IDENTIFIER					  = "importIdentifier";
	public static final String PARAM_REMOVABLE_DISK_PARTITION_OID         = "removable-disk-partition";
	
}
