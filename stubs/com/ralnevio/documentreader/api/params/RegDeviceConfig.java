package com.ralnevio.documentreader.api.params;

import com.ralnevio.documentreader.api.enums.RegDeviceConfigType;

// Stands in for the document reader's RegDeviceConfig: which attached reader device to use.
public class RegDeviceConfig {
    private final RegDeviceConfigType type;
    private final ParamsCustomization customization = new ParamsCustomization();

    public RegDeviceConfig(RegDeviceConfigType type) {
        this.type = type;
    }

    public RegDeviceConfigType getType() {
        return type;
    }

    public ParamsCustomization customization() {
        return customization;
    }
}
