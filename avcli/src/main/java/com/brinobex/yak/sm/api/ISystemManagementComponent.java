/*
 * Declares one operation that uploads a component supplied as a local File.
 */
package com.brinobex.yak.sm.api;

import java.io.File;

public interface ISystemManagementComponent {

    void uploadComponent(File file) throws Exception;

}
