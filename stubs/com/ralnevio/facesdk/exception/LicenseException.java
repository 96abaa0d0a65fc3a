package com.ralnevio.facesdk.exception;

// Stands in for the capture SDK's LicenseException: the core's licence status and details.
public class LicenseException extends Exception {
    private final int status;
    private final String details;

    public LicenseException(int status, String details) {
        super("Licence status " + status + ": " + details);
        this.status = status;
        this.details = details;
    }

    public int getStatus() {
        return status;
    }

    public String getDetails() {
        return details;
    }
}
