package com.ralnevio.documentreader.api.config;

import android.graphics.Bitmap;

import com.ralnevio.documentreader.api.params.OnlineProcessingConfig;

// Stands in for the document reader's ScannerConfig: the scenario and camera of a scanning screen.
public class ScannerConfig extends BaseConfig {
    private final int cameraId;

    private ScannerConfig(Builder builder) {
        super(builder.scenario, builder.onlineProcessingConfig, builder.livePortrait, builder.extPortrait);
        this.cameraId = builder.cameraId;
    }

    public int getCameraId() {
        return cameraId;
    }

    public static final class Builder {
        private String scenario;
        private OnlineProcessingConfig onlineProcessingConfig;
        private Bitmap livePortrait;
        private Bitmap extPortrait;
        private int cameraId = -1;

        public Builder(String scenario) {
            this.scenario = scenario;
        }

        public Builder(OnlineProcessingConfig onlineProcessingConfig) {
            this.onlineProcessingConfig = onlineProcessingConfig;
        }

        public Builder setCameraId(int cameraId) {
            this.cameraId = cameraId;
            return this;
        }

        public Builder setLivePortrait(Bitmap livePortrait) {
            this.livePortrait = livePortrait;
            return this;
        }

        public Builder setExtPortrait(Bitmap extPortrait) {
            this.extPortrait = extPortrait;
            return this;
        }

        public ScannerConfig build() {
            return new ScannerConfig(this);
        }
    }
}
