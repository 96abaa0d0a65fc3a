/*
 * Carries the initialization flag, the failure exception if there is one, and the SDK version.
 */
package com.ralnevio.facesdk.api;

import com.ralnevio.facesdk.exception.InitException;
import com.ralnevio.facesdk.model.results.FaceSDKVersion;

public final class InitResult {
    public boolean initialized;
    public InitException exception;
    public FaceSDKVersion version;
}
