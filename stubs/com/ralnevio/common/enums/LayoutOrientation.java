package com.ralnevio.common.enums;

// Stands in for the capture SDK's layout orientations: 0 upright, 1 the device turned to 90°, 2 turned to 270°.
public enum LayoutOrientation {
    PORTRAIT(0),
    LANDSCAPE(90),
    LANDSCAPE_REVERSE(270);

    private final int degrees;

    LayoutOrientation(int degrees) {
        this.degrees = degrees;
    }

    public static int getDegreeValue(int orientation) {
        return orientation >= 0 && orientation < values().length ? values()[orientation].degrees : 0;
    }
}
