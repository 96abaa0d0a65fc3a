/*
 * Picks the face API implementation for a caller: OFFLINE processing mode gets a DefaultApiFactory
 * instance, and any other case gets an ApiClientFactory HTTP client wired to the given listeners.
 */
package com.ralnevio.facesdk.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnevio.facesdk.configuration.MatchFacesConfiguration;
import com.ralnevio.facesdk.enums.ProcessingMode;

import java.lang.ref.WeakReference;

public abstract class ApiFactory {
    @NonNull
    public static AsyncFaceApi createApi(@Nullable final String serviceUrl, @Nullable final MatchFacesConfiguration config,
                                         @NonNull final WeakReference networkListener) {
        // A null config also takes the HTTP path, so only an explicit OFFLINE mode avoids creating
        // the network client.
        if (config != null && config.getProcessingMode() == ProcessingMode.OFFLINE) {
            return new DefaultApiFactory();
        } else {
            return createApiWithListeners(serviceUrl, networkListener, null);
        }
    }

    @NonNull
    public static ApiClientFactory createApiWithListeners(@Nullable final String serviceUrl,
                                                          @Nullable final WeakReference networkListener,
                                                          @Nullable final WeakReference statusListener) {
        final ApiClientFactory httpClient = new ApiClientFactory(serviceUrl);
        httpClient.setInterceptorListener(networkListener);
        if (statusListener != null)
            httpClient.initCallback = (SdkStatusListener) statusListener.get();
        return httpClient;
    }

}
