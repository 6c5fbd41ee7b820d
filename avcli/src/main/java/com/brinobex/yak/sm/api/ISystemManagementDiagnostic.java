/*
 * Declares the diagnostic lifecycle: create one of a given DiagnosticType and list them in a
 * String-keyed map. A diagnostic can be fetched by id into an OutputStream the caller supplies, or
 * deleted by id.
 */
package com.brinobex.yak.sm.api;

import com.brinobex.yak.doh.api.DiagnosticType;

import java.io.OutputStream;
import java.util.Map;

public interface ISystemManagementDiagnostic {

    void createDiagnostic(DiagnosticType type) throws Exception;

    void deleteDiagnostic(String id) throws Exception;

    void fetchDiagnostic(String id, OutputStream out) throws Exception;

    Map<String, Diagnostic> getDiagnostics() throws Exception;

}
