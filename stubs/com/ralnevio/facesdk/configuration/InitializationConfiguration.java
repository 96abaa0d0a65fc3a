package com.ralnevio.facesdk.configuration;

// Stands in for the capture SDK's InitializationConfiguration: the licence handed to the core.
public final class InitializationConfiguration {
    private final byte[] license;
    private final Boolean licenseUpdate;

    private InitializationConfiguration(Builder builder) {
        this.license = builder.license;
        this.licenseUpdate = builder.licenseUpdate;
    }

    public byte[] getLicense() {
        return license;
    }

    public Boolean isLicenseUpdate() {
        return licenseUpdate;
    }

    public static class Builder {
        private final byte[] license;
        private Boolean licenseUpdate;

        public Builder(byte[] license) {
            this.license = license;
        }

        public Builder setLicenseUpdate(boolean licenseUpdate) {
            this.licenseUpdate = licenseUpdate;
            return this;
        }

        public InitializationConfiguration build() {
            return new InitializationConfiguration(this);
        }
    }
}
