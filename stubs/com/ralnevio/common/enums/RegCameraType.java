package com.ralnevio.common.enums;

// Stands in for the capture SDK's camera facing.
public enum RegCameraType {
    FRONT,
    BACK
}
