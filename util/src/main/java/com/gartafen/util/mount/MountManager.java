/*
 * Mounts NFS, SMB and USB sources by running the system mount command as a child process, and
 * unmounts and inspects mount points with umount, stat, grep and mount. The public mount methods
 * build an argument list in prepareMountCommand and pass it to doMount. doMount runs that list on
 * a one-off executor thread with a 20-second limit, and getMountDeviceFileSystem follows the same
 * pattern with 3 seconds. hasMounted combines the stat-based file system type lookup with a
 * /proc/mounts search, and doUmount relies on hasMounted to decide whether it succeeded. The only
 * shared state is fsTypeMap, which is filled once at class load.
 */
package com.gartafen.util.mount;

import com.gartafen.util.mount.enums.MountErrorEnum;
import com.gartafen.util.mount.enums.RemoteMountType;
import com.gartafen.util.mount.model.MountResult;
import com.gartafen.util.mount.model.RemoteFileSystem;
import com.gartafen.util.mount.model.SambaCredential;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

import org.apache.log4j.Logger;

/**
 * <p>
 * 功能描述：挂载管理类.
 * <p>
 */
public class MountManager {
    private static final Logger logger = Logger.getLogger(MountManager.class);
    private static final String SMB1_VERSION = "1.0";
    private static final String SMB2_VERSION = "2.0";
    private static final String FS_TYPE_NFS = "nfs";
    private static final String FS_TYPE_CIFS = "cifs";
    private static final String FS_TYPE_SMB2 = "smb2";

    // Maps the hexadecimal file system type reported by "stat -f -c %t" to
    // its name.
    private static final HashMap<String, String> fsTypeMap = new HashMap<String, String>() {
        // HashMap is Serializable, so the anonymous subclass used for the initializer block
        // declares its own serialVersionUID.
        private static final long serialVersionUID = 1L;

        {
            put("6969", FS_TYPE_NFS);
            put("ff534d42", FS_TYPE_CIFS);
            put("fe534d42", FS_TYPE_SMB2);
        }
    };

    /**
     * <pre>
     * 功能描述：Mount
     * 挂载远程目录到本地目录
     * </pre>
     *
     * @param remoteFileSystem
     *            远程文件系统
     * @param isReadOnly
     *            是否只读
     * @param mountPoint
     *            挂载点
     */
    public static MountResult mount(RemoteFileSystem remoteFileSystem, Boolean isReadOnly, String mountPoint) {
        // Returns null rather than a failed result when either argument is null, so callers must
        // handle both outcomes.
        if (remoteFileSystem == null || mountPoint == null) {
            return null;
        }

        // Only SAMBA sources that carry a credential take the SMB path with its version fallback;
        // every other source, including SAMBA without credentials, gets a single plain mount
        // attempt.
        if (isSMBConnection(remoteFileSystem)) {
            return mountSMB(remoteFileSystem, isReadOnly, mountPoint);
        }

        ArrayList<String> mountCommand = prepareMountCommand(remoteFileSystem, isReadOnly, mountPoint);
        return doMount(mountCommand);
    }

    /**
     * <pre>
     * 功能描述：Mount USB device
     * </pre>
     *
     * @param remoteFileSystem
     *            远程文件系统
     * @param isReadOnly
     *            是否只读
     * @param mountPoint
     *            挂载点
     */
    public static MountResult mountUSB(RemoteFileSystem remoteFileSystem, Boolean isReadOnly, String mountPoint) {
        if (remoteFileSystem == null || mountPoint == null) {
            return null;
        }

        ArrayList<String> mountCommand = prepareMountCommand(remoteFileSystem, isReadOnly, mountPoint);
        return doMount(mountCommand);
    }

    /**
     * <pre>
     * 功能描述：挂载NFS
     * </pre>
     *
     * @param remoteFileSystem
     *            远程文件系统
     * @param isReadOnly
     *            是否只读
     * @param mountPoint
     *            挂载点
     */
    public static MountResult mountNFS(RemoteFileSystem remoteFileSystem, Boolean isReadOnly, String mountPoint) {
        if (remoteFileSystem == null || mountPoint == null) {
            return null;
        }

        ArrayList<String> mountCommand = prepareMountCommand(remoteFileSystem, isReadOnly, mountPoint);
        return doMount(mountCommand);
    }

    /**
     * <pre>
     * 功能描述：挂载SMB
     * </pre>
     *
     * @param remoteFileSystem
     *            远程文件系统
     * @param isReadOnly
     *            是否只读
     * @param mountPoint
     *            挂载点
     */
    public static MountResult mountSMB(RemoteFileSystem remoteFileSystem, Boolean isReadOnly, String mountPoint) {
        if (remoteFileSystem == null || mountPoint == null) {
            return null;
        }

        // The 2.0-then-1.0 fallback runs only when the caller left the version unset. It writes
        // into the caller's RemoteFileSystem, so afterwards the version stays at 2.0, or at 1.0 if
        // the retry ran. An explicit version is tried only once.
        String originalVersion = remoteFileSystem.getVersion();
        if (originalVersion == null) {
            // Set default version, try to connect with parameter 2.0
            remoteFileSystem.setVersion(SMB2_VERSION);
            ArrayList<String> mountCommand = prepareMountCommand(remoteFileSystem, isReadOnly, mountPoint);
            // A null result from doMount (timeout, interrupted wait or task exception) is returned
            // as it is, and failures without HOST_IS_DOWN are not retried.
            MountResult mountResult = doMount(mountCommand);

            // If the host is reported down, retry with parameter 1.0
            if (mountResult != null && !mountResult.isSuccess()
                    && mountResult.getErrorEnums().contains(MountErrorEnum.HOST_IS_DOWN)) {
                logger.warn("SMB connection with default version 2.0 is failed, next retry with version 1.0");
                remoteFileSystem.setVersion(SMB1_VERSION);
                ArrayList<String> mountRetryCommand = prepareMountCommand(remoteFileSystem, isReadOnly, mountPoint);
                mountResult = doMount(mountRetryCommand);
            }

            return mountResult;
        }

        ArrayList<String> mountCommand = prepareMountCommand(remoteFileSystem, isReadOnly, mountPoint);
        return doMount(mountCommand);
    }

    /**
     * 完成远程目录挂载.
     */
    private static MountResult doMount(ArrayList<String> mountCommand) {
        final String[] command = mountCommand.toArray(new String[] {});

        // The mount runs in a task thread; if it does not finish in time, the
        // task is cancelled and the task thread is shut down.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        // Holds the child process so that the waiting thread can kill it after a timeout; the task
        // thread sets it right after exec.
        final AtomicReference<Process> startedProcess = new AtomicReference<Process>();
        final FutureTask<MountResult> futureTask = new FutureTask<MountResult>(new Callable<MountResult>() {
            @Override
            public MountResult call() {
                MountResult excuteResult = new MountResult();
                Process mountProcess = null;
                try {
                    mountProcess = Runtime.getRuntime().exec(command);
                    startedProcess.set(mountProcess);
                    // Standard error is read to its end before waitFor so the child cannot block
                    // on a full pipe; readLine returns null only when the stream is closed.
                    BufferedReader br = new BufferedReader(new InputStreamReader(mountProcess.getErrorStream()));
                    String line = br.readLine();
                    if (line != null) {
                        while (line != null) {
                            logger.error("*** Got error while doing mount ***" + line);
                            excuteResult.addErrorLine(line);
                            line = br.readLine();
                        }
                    }
                    mountProcess.waitFor();

                    // Success depends only on the exit status; error lines are recorded even when
                    // the status is 0.
                    if (mountProcess.exitValue() == 0) {
                        excuteResult.setSuccess(true);
                    } else {
                        excuteResult.setSuccess(false);
                        logger.error("Failed to mount the specified dir (remote repository or USB device) by command:"
                                + maskCredentials(mountCommand));
                    }
                } catch (IOException e) {
                    // On an IO or interrupt failure the task still returns its MountResult,
                    // without setting the success flag, rather than null.
                    logger.error("An IO exception occurred while mounting the specified dir by command: "
                            + maskCredentials(mountCommand), e);
                } catch (InterruptedException e) {
                    logger.error("An interrupted thread exception occurred while mounting the specified dir by command:"
                            + maskCredentials(mountCommand), e);
                } finally {
                    if (mountProcess != null) {
                        // Each started child is destroyed on the way out, including after an
                        // exception.
                        mountProcess.destroy();
                    }
                }

                return excuteResult;
            }
        });

        executor.execute(futureTask);
        // The wait happens on the calling thread; every caught outcome below ends in a null
        // return.
        try {
            // Wait at most 20 seconds for the mount to finish
            return futureTask.get(20000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            logger.error("An interrupted thread exception occurred while mounting the specified dir by command:"
                    + maskCredentials(mountCommand), e);
            futureTask.cancel(true);
        } catch (ExecutionException e) {
            logger.error("An execution exception occurred while mounting the specified dir by command:"
                    + maskCredentials(mountCommand), e);
            futureTask.cancel(true);
        } catch (TimeoutException e) {
            logger.error("Timeout mounting the specified dir by command:" + maskCredentials(mountCommand), e);
            // cancel(true) only interrupts the task thread, and a thread blocked in readLine on a
            // pipe does not react to interrupts, so the child is also killed through the shared
            // reference, which ends its stream and lets the task finish.
            futureTask.cancel(true);
            Process timedOutProcess = startedProcess.get();
            if (timedOutProcess != null) {
                timedOutProcess.destroyForcibly();
            }
        } finally {
            // shutdown lets the single worker thread exit once its task ends, so idle threads do
            // not pile up across calls.
            executor.shutdown();
        }

        return null;
    }

    // Hides the password of the mount command before it is logged.
    private static String maskCredentials(ArrayList<String> mountCommand) {
        ArrayList<String> masked = new ArrayList<String>();
        for (String piece : mountCommand) {
            // Only the credential piece begins with "username="; everything from ",password=" to
            // the end, including newlines because of (?s), becomes "***", so
            // "username=u,password=p" is logged as "username=u,password=***".
            masked.add(piece.startsWith("username=") ? piece.replaceFirst("(?s),password=.*", ",password=***") : piece);
        }
        // ArrayList.toString gives a bracketed, comma-separated form such as "[/usr/bin/mount, -r,
        // ...]".
        return masked.toString();
    }

    /**
     * <pre>
     * 功能描述：卸载
     * </pre>
     *
     * @param mountPoint
     *            挂载点
     */
    public static boolean umount(String mountPoint) {
        return doUmount(mountPoint);
    }

    private static boolean doUmount(String mountPoint) {
        Process unmountProcess = null;
        try {
            // The exit status of umount is not checked; success is judged afterwards by whether
            // the path still looks mounted.
            unmountProcess = Runtime.getRuntime().exec(new String[] { "umount", mountPoint });
            unmountProcess.waitFor();
            // hasMounted may throw a RuntimeException, which is not caught here and reaches the
            // caller.
            if (hasMounted(mountPoint)) {
                return false;
            }

            return true;
        } catch (IOException e) {
            logger.error("An IO exception occurred while unmounting the remote directory from " + mountPoint + ".", e);
        } catch (InterruptedException e) {
            logger.error("An interrupted thread exception occurred while unmounting the remote directory from "
                    + mountPoint + ".", e);
        } finally {
            if (unmountProcess != null) {
                unmountProcess.destroy();
            }
        }

        return false;
    }

    /**
     * Runtime.exec(String) splits the command at whitespace, so an argument that contains a space
     * cannot be passed through unmountCommand.
     */
    public static boolean doUmountWork(final String unmountCommand, String mountPoint) {
        Process unmountProcess = null;
        try {
            unmountProcess = Runtime.getRuntime().exec(unmountCommand);
            // Gives the command five seconds; on timeout it returns false, and the finally block
            // destroys the child that is still running.
            if (!unmountProcess.waitFor(5, TimeUnit.SECONDS)) {
                logger.error("Timeout unmounting the specified dir by command:" + unmountCommand);
                return false;
            }
            // Standard error is read only after the process has exited, and each line is logged
            // before the exit status is checked.
            BufferedReader br = new BufferedReader(new InputStreamReader(unmountProcess.getErrorStream()));
            String line = br.readLine();
            if (line != null) {
                while (line != null) {
                    logger.error("*** Got error while doing unmounting ***" + line);
                    line = br.readLine();
                }
            }

            // A non-zero exit falls through to the failure log below, as do the two caught
            // exceptions.
            if (unmountProcess.exitValue() == 0) {
                return true;
            }
        } catch (IOException e) {
            logger.error("An IO exception occurred while unmounting the remote directory from " + mountPoint + ".", e);
        } catch (InterruptedException e) {
            logger.error("An interrupted thread exception occurred while unmounting the remote directory from "
                    + mountPoint + ".", e);
        } finally {
            if (unmountProcess != null) {
                unmountProcess.destroy();
            }
        }

        logger.error("Failed to unmount the specified dir by command:" + unmountCommand);
        return false;
    }

    /**
     * <pre>
     * 功能描述：判断目录（文件）是否为挂载点.
     * </pre>
     *
     * @param path
     *            目录（文件）路径
     */
    public static boolean hasMounted(String path) {
        Process process = null;
        try {
            // A recognized network file system type that differs from the parent's means the path is mounted
            String fileySystem = getMountDeviceFileSystemInHex(path);
            String parent = new File(path).getParent();
            // The hex lookup gives null for types outside fsTypeMap, so local file systems skip
            // this shortcut and go on to the /proc/mounts search. getParent is null for "/", where
            // any known type counts as mounted. For example, "/mnt/share" reporting nfs while
            // "/mnt" reports a local type returns true at once.
            if (fileySystem != null && (parent == null || !fileySystem.equals(getMountDeviceFileSystemInHex(parent)))) {
                return true;
            }

            // The path is passed as a positional argument so the shell does not interpret it
            String[] commandPieces = new String[] { "/bin/sh", "-c", "grep \" $1 \" /proc/mounts", "sh", FileUtils.removeSlashSuffix(path) };
            // grep treats the path as a basic regular expression; the spaces around $1 make it
            // match a whole field of /proc/mounts. The trailing '/' is removed so "/mnt/" matches
            // the "/mnt" entry.
            process = Runtime.getRuntime().exec(commandPieces);
            process.waitFor(30, TimeUnit.SECONDS);
            // grep exits with 0 only when a line matched, so "/mnt/share" is found in a line such
            // as "host:/export /mnt/share nfs rw 0 0".
            if (process.exitValue() == 0) {
                return true;
            } else {
                return false;
            }
        } catch (IOException e) {
            // Failures to run the commands are rethrown unchecked rather than turned into false,
            // so doUmount's caller sees them.
            throw new RuntimeException(e);
        } catch (InterruptedException e) {
            logger.warn("Timed out checking for mount point!");
            throw new RuntimeException(e);
        } finally {
            if (process != null) {
                process.destroy();
            }
        }
    }

    /**
     * <pre>
     * 功能描述：获取挂载设备
     * </pre>
     *
     * @param mountPoint
     *            挂载点
     */
    public static String getMountDevice(String mountPoint) {
        String url = null;

        Process process = null;
        try {
            // mount | grep " /mnt "
            String[] mountCommand = new String[] { "/bin/sh", "-c", "mount | grep \" $1 \"", "sh", FileUtils.removeSlashSuffix(mountPoint) };
            process = Runtime.getRuntime().exec(mountCommand);

            InputStreamReader isr = new InputStreamReader(process.getInputStream());
            BufferedReader br = new BufferedReader(isr);
            // Only the first matching line is used. Its first space-separated field is the device,
            // so "host:/export on /mnt/share type nfs (rw)" gives "host:/export". null means no
            // entry matched.
            String line = br.readLine();
            if (line != null) {
                String[] mountInfo = line.split(" ");
                url = mountInfo[0];
                return url;
            } else {
                return null;
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        } finally {
            if (process != null) {
                process.destroy();
            }
        }
    }

    public static String getMountDeviceFileSystemInHex(String mountPoint) {
        // Returns the hex code exactly as stat printed it, trimmed, or null when the code is not
        // in fsTypeMap.
        return getMountDeviceFileSystem(mountPoint, false);
    }

    /**
     * Returns the name from fsTypeMap, such as "nfs" or "cifs", or null in the same cases as the
     * hex variant.
     */
    public static String getMountDeviceFileSystemInHumanReadable(String mountPoint) {
        return getMountDeviceFileSystem(mountPoint, true);
    }

    public static RemoteFileSystem constructRemoteFileSystem(String devicePath, String remoteType, String userName, String userPwd) {
        RemoteFileSystem remoteFileSystem = new RemoteFileSystem();
        remoteFileSystem.setRemoteType(RemoteMountType.fromValue(remoteType));
        remoteFileSystem.setFilePath(devicePath);
        // A credential is attached only when both name and password are given; without one, mount
        // does not send a SAMBA source through mountSMB.
        if (userName != null && userPwd != null) {
            SambaCredential sambaCredential = new SambaCredential();
            sambaCredential.setUsername(userName);
            sambaCredential.setPassword(userPwd);

            remoteFileSystem.setSambaCredential(sambaCredential);
        }

        return remoteFileSystem;
    }

    /**
     * <pre>
     * 功能描述：preparing the mount command
     * </pre>
     *
     * @param remoteFileSystem
     *            远程文件系统
     * @param isReadOnly
     *            是否只读
     * @param mountPoint
     *            挂载点
     * @return the mount command pieces
     */

    private static ArrayList<String> prepareMountCommand(RemoteFileSystem remoteFileSystem, Boolean isReadOnly, String mountPoint) {
        ArrayList<String> mountCommand = new ArrayList<String>();
        mountCommand.add("/usr/bin/mount");

        // isReadOnly is unboxed here, so it must not be null.
        if (isReadOnly) {
            mountCommand.add("-r");
        }

        // Order of the pieces: the mount binary, an optional -r, the source, the mount point, and
        // then for credentialed sources two -o options, for example "-o vers=2.0 -o
        // username=u,password=p".
        mountCommand.add(remoteFileSystem.getFilePath());
        /* Mount the device to the specified mount point */
        mountCommand.add(mountPoint);

        // The option pieces are added whenever a credential exists, whatever the remote type.
        if (remoteFileSystem.getSambaCredential() != null) {
            mountCommand.add("-o");
            mountCommand.add("vers=" + remoteFileSystem.getVersion());
            String username = remoteFileSystem.getSambaCredential().getUsername();
            String password = remoteFileSystem.getSambaCredential().getPassword();
            // The checks run before the list is returned, so an IllegalArgumentException leaves
            // the public mount method before any process is started.
            requireNoOptionDelimiter("version", remoteFileSystem.getVersion());
            requireNoOptionDelimiter("username", username);
            requireNoOptionDelimiter("password", password);
            mountCommand.add("-o");
            mountCommand.add("username=" + username + ",password=" + password);
        }

        return mountCommand;
    }

    /**
     *
     * <pre>
     * 功能描述：Get mount device's file system type.
     * </pre>
     */
    private static String getMountDeviceFileSystem(String mountPoint, boolean humanReadable) {
        // stat -f reports on the file system that holds the path, and %t prints its type as a
        // hexadecimal number.
        final String[] commandPieces = new String[] { "stat", "-f", "-c", "%t", mountPoint };
        final String command = String.join(" ", commandPieces);
        final AtomicReference<Process> startedProcess = new AtomicReference<Process>();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        final FutureTask<String> futureTask = new FutureTask<String>(new Callable<String>() {
            @Override
            public String call() throws Exception {
                Process process = null;
                try {
                    process = Runtime.getRuntime().exec(commandPieces);
                    startedProcess.set(process);
                    InputStreamReader isr = new InputStreamReader(process.getInputStream());
                    BufferedReader br = new BufferedReader(isr);
                    String line = br.readLine();
                    while (line != null) {
                        line = line.trim();

                        // Lines are trimmed and looked up in lower case, so a code printed in
                        // upper case still matches. The first known code ends the loop, and output
                        // with no known code gives null.
                        if (fsTypeMap.get(line.toLowerCase()) != null) {
                            if (humanReadable) {
                                return fsTypeMap.get(line.toLowerCase());
                            }

                            return line;
                        }

                        line = br.readLine();
                    }

                    return null;
                } catch (IOException e) {
                    logger.error("IO exception occurred while getting mount device's file system", e);
                    // The wrapped exception reaches get as an ExecutionException, which is logged
                    // below and ends in null.
                    throw new RuntimeException(e);
                } finally {
                    if (process != null) {
                        process.destroy();
                    }
                }
            }

        });

        executor.execute(futureTask);
        try {
            // Waits at most 3 seconds; a timeout and every caught failure return null, which
            // hasMounted treats like an unrecognized type.
            return futureTask.get(3000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            logger.error("An interrupted thread exception occurred while getting mount device file system by command:"
                    + command, e);
            futureTask.cancel(true);
        } catch (ExecutionException e) {
            logger.error("An execution exception occurred while while getting mount device file system by command:"
                    + command, e);
            futureTask.cancel(true);
        } catch (TimeoutException e) {
            logger.error("Timeout getting mount device file system by command:" + command, e);
            futureTask.cancel(true);
            // As in doMount, killing the child is what unblocks the task thread's readLine.
            Process timedOutProcess = startedProcess.get();
            if (timedOutProcess != null) {
                timedOutProcess.destroyForcibly();
            }
        } catch (RuntimeException e) {
            // Catches runtime exceptions thrown by get itself; exceptions thrown inside call
            // arrive wrapped in the ExecutionException handled above.
            logger.error("An runtimeException occurred while getting mount device file system by command:" + command, e);
            futureTask.cancel(true);
        } finally {
            executor.shutdown();
        }

        return null;
    }

    // Mount options are separated by ',', so a value holding one would be split into further options.
    private static void requireNoOptionDelimiter(String name, String value) {
        // Newlines and NUL characters are refused as well, while null passes, so "pa,ss" throws
        // but a null password is accepted.
        if (value != null && (value.indexOf(',') >= 0 || value.indexOf('\n') >= 0 || value.indexOf('\0') >= 0)) {
            throw new IllegalArgumentException("The SMB " + name + " must not contain ',' or control characters");
        }
    }

    private static boolean isSMBConnection(RemoteFileSystem remoteFileSystem) {
        // Both a SAMBA type and a credential are required; a SAMBA source without credentials is
        // mounted like any other source.
        if (RemoteMountType.SAMBA.equals(remoteFileSystem.getRemoteType()) && remoteFileSystem.getSambaCredential() != null) {
            return true;
        }

        return false;
    }

}
