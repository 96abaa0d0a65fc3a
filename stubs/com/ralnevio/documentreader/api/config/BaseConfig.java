package com.ralnevio.documentreader.api.config;

import android.graphics.Bitmap;

import com.ralnevio.documentreader.api.params.OnlineProcessingConfig;

// Stands in for the document reader's BaseConfig: what a scan or recognition call is run with.
public abstract class BaseConfig {
    private final String scenario;
    private final OnlineProcessingConfig onlineProcessingConfig;
    private final Bitmap livePortrait;
    private final Bitmap extPortrait;

    protected BaseConfig(String scenario, OnlineProcessingConfig onlineProcessingConfig, Bitmap livePortrait, Bitmap extPortrait) {
        this.scenario = scenario;
        this.onlineProcessingConfig = onlineProcessingConfig;
        this.livePortrait = livePortrait;
        this.extPortrait = extPortrait;
    }

    public String getScenario() {
        return scenario;
    }

    public OnlineProcessingConfig getOnlineProcessingConfig() {
        return onlineProcessingConfig;
    }

    public Bitmap getLivePortrait() {
        return livePortrait;
    }

    public Bitmap getExtPortrait() {
        return extPortrait;
    }
}
