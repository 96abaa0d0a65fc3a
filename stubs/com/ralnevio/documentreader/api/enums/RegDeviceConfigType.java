package com.ralnevio.documentreader.api.enums;

// Stands in for the document reader's RegDeviceConfigType enum (absent from the checkout).
public enum RegDeviceConfigType {
    DEVICE_7310
}
