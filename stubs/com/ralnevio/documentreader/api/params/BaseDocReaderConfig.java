package com.ralnevio.documentreader.api.params;

import org.json.JSONObject;

// Stands in for the document reader's BaseDocReaderConfig: what every reader configuration carries.
public abstract class BaseDocReaderConfig {
    private byte[] customDb;
    private String customDbPath;
    private boolean licenseUpdate;
    private boolean delayedNNLoad;
    private JSONObject blackList;

    public byte[] getCustomDb() {
        return customDb;
    }

    public void setCustomDb(byte[] customDb) {
        this.customDb = customDb;
    }

    public String getCustomDbPath() {
        return customDbPath;
    }

    public void setCustomDbPath(String customDbPath) {
        this.customDbPath = customDbPath;
    }

    public boolean isLicenseUpdate() {
        return licenseUpdate;
    }

    public void setLicenseUpdate(boolean licenseUpdate) {
        this.licenseUpdate = licenseUpdate;
    }

    public boolean isDelayedNNLoad() {
        return delayedNNLoad;
    }

    public void setDelayedNNLoad(boolean delayedNNLoad) {
        this.delayedNNLoad = delayedNNLoad;
    }

    public JSONObject getBlackList() {
        return blackList;
    }

    public void setBlackList(JSONObject blackList) {
        this.blackList = blackList;
    }
}
