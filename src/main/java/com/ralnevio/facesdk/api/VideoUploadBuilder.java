/*
 * Collects the base URL and optional listeners for LivenessVideoUploader; the constructor also
 * creates the HttpRequestSender that the uploader passes, as metadata, to its base class.
 */
package com.ralnevio.facesdk.api;

import com.ralnevio.facesdk.listener.IVideoEncoderCompletion;
import com.ralnevio.facesdk.listener.NetworkInterceptorListener;

public final class VideoUploadBuilder {
    String baseUrl;
    HttpRequestSender metadata;
    NetworkInterceptorListener networkListener;
    IVideoEncoderCompletion videoCompletionListener;

    public final void setNetworkListener(NetworkInterceptorListener listener) {
        this.networkListener = listener;
    }

    /**
     * Both listeners may stay null; the uploader checks the completion listener before using it.
     */
    public final void setVideoCompletionListener(IVideoEncoderCompletion completion) {
        this.videoCompletionListener = completion;
    }

    public final LivenessVideoUploader build() {
        return new LivenessVideoUploader(this, 0);
    }

    public VideoUploadBuilder(String url) {
        this.baseUrl = url;
        this.metadata = new HttpRequestSender();
    }
}
