package com.ralnevio.facesdk.api;

import android.graphics.Point;

/**
 * An abstraction of oval, expressed by the axis and center points.
 */
public final class OvalArea {
    /**
    * x is horizontal axis, y is vertical axis.
    */
    public Point axis;
    /**
     * Read with optInt, so fractional coordinates from the core are truncated to whole values.
     */
    public Point center;
}
