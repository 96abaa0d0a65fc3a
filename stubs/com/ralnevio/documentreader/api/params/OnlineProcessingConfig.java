package com.ralnevio.documentreader.api.params;

import com.ralnevio.documentreader.api.listener.NetworkInterceptorListener;

import java.lang.ref.WeakReference;

// Stands in for the document reader's OnlineProcessingConfig: where and how images go for server processing.
public class OnlineProcessingConfig {
    private final int mode;
    private String url;
    private int imageCompressionQuality = 100;
    private WeakReference<NetworkInterceptorListener> networkInterceptorListener;
    private ProcessParam processParam = new ProcessParam();

    public OnlineProcessingConfig(int mode) {
        this.mode = mode;
    }

    public int getMode() {
        return mode;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getImageCompressionQuality() {
        return imageCompressionQuality;
    }

    public void setImageCompressionQuality(int imageCompressionQuality) {
        this.imageCompressionQuality = imageCompressionQuality;
    }

    public WeakReference<NetworkInterceptorListener> getNetworkInterceptorListener() {
        return networkInterceptorListener;
    }

    public void setNetworkInterceptorListener(NetworkInterceptorListener listener) {
        this.networkInterceptorListener = new WeakReference<>(listener);
    }

    public ProcessParam getProcessParam() {
        return processParam;
    }

    public void setProcessParam(ProcessParam processParam) {
        this.processParam = processParam;
    }
}
