package com.ralnevio.documentreader.api.params;

import java.util.Map;

// Stands in for the document reader's BackendProcessingConfig: the service that re-checks results.
public class BackendProcessingConfig {
    private final String url;
    private Map<String, String> httpHeaders;
    private Boolean rfidServerSideChipVerification;

    public BackendProcessingConfig(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, String> getHttpHeaders() {
        return httpHeaders;
    }

    public void setHttpHeaders(Map<String, String> httpHeaders) {
        this.httpHeaders = httpHeaders;
    }

    public Boolean getRfidServerSideChipVerification() {
        return rfidServerSideChipVerification;
    }

    public void setRfidServerSideChipVerification(Boolean value) {
        this.rfidServerSideChipVerification = value;
    }
}
