package com.brinobex.p2v;

import com.brinobex.p2v.exceptions.VirtualDiskParseException;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Base of the virtual disk templates, which read an image's properties from qemu-img.
 */
public abstract class VirtualDiskTemplateBase {

    /**
     * Runs {@code qemu-img info --output=json <path>} and returns its standard output. A missing
     * qemu-img, an interrupt or a non-zero exit status becomes VirtualDiskParseException.
     */
    protected String executeQemuImgInfoCmd(String path) throws VirtualDiskParseException {
        try {
            Process process = new ProcessBuilder("qemu-img", "info", "--output=json", path).start();
            String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            String error = new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
            int exitCode = process.waitFor();
            if (exitCode != 0) {
                throw new VirtualDiskParseException("qemu-img info failed for " + path + " (exit code "
                        + exitCode + "): " + error.trim());
            }
            return output;
        } catch (IOException e) {
            throw new VirtualDiskParseException(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new VirtualDiskParseException(e);
        }
    }
}
