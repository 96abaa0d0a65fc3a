/*
 * Turns a pinch scale factor into an index in the fragment's zoom ratio list, whose entries are
 * hundredths of magnification (150 means 1.5x). Both public methods share one private search and
 * differ only in the starting index: the fragment's current zoom, or 0.
 */
package com.ralnevio.common.utils;

import com.ralnevio.common.RegCameraFragment;

import java.util.List;

public class CameraZoomUtil {
    /**
     * Scales relative to the fragment's current zoom index.
     */
    public static int getZoomLevelByScaleFactor(RegCameraFragment fragment, float scaleFactor) {
        return getZoomLevelByScaleFactor(fragment, scaleFactor, fragment.getZoom());
    }

    /**
     * Starts from index 0, so the result approximates the scale factor as an absolute ratio. With
     * ratios [100, 150, 200, 300] and factor 1.8, the first ratio at or above 1.8 is at index 2.
     */
    public static int getZoomFactor(RegCameraFragment fragment, float scaleFactor) {
        return getZoomLevelByScaleFactor(fragment, scaleFactor, 0);
    }

    /**
     * Returns 0 for a null fragment or one without zoom support. The target is the current ratio
     * times the scale factor: at or below 1 it gives 0, at or above the max ratio it gives the max
     * index, and otherwise it searches up for the first ratio at or above the target or down for
     * the first at or below it. Example: with current index 1 (1.5x) and factor 0.8 the target is
     * 1.2, so 1.5 is skipped and index 0 (1.0x) is chosen.
     */
    private static int getZoomLevelByScaleFactor(RegCameraFragment fragment, float scaleFactor, int defZoom) {
        int outZoom = 0;
        RegCommonLog.D("getScaledZoomFactor() " + scaleFactor);

        if (fragment == null) {
            return outZoom;
        } else if (!fragment.isZoomSupported()) {
            return outZoom;
        }

        int mCurrentZoom = defZoom;
        List<Integer> mZoomRatios = fragment.getZoomRatios();
        int mMaxZoom = fragment.getMaxZoom();

        // defZoom and getMaxZoom must both be valid indices into the ratio list.
        float zoom_ratio = mZoomRatios.get(mCurrentZoom) / 100.0f * scaleFactor;


        if (zoom_ratio <= 1.0f) {
            outZoom = 0;
        } else if (zoom_ratio >= mZoomRatios.get(mMaxZoom) / 100.0f) {
            outZoom = mMaxZoom;
        } else {
            if (scaleFactor > 1.0f) {
                // zoom in
                int new_zoom = mCurrentZoom;
                for (int i = new_zoom; i < mZoomRatios.size(); i++) {
                    if (mZoomRatios.get(i) / 100.0f >= zoom_ratio) {
                        new_zoom = i;
                        RegCommonLog.D("zoom int, found new zoom by comparing " + (mZoomRatios.get(new_zoom) / 100.0f) + " >= " + zoom_ratio);
                        break;
                    }
                }
                outZoom = new_zoom;
            } else {
                // zoom out
                int new_zoom = mCurrentZoom;
                for (int i = new_zoom; i >= 0; i--) {
                    if (mZoomRatios.get(i) / 100.0f <= zoom_ratio) {
                        new_zoom = i;
                        RegCommonLog.D("zoom out, found new zoom by comparing " + (mZoomRatios.get(new_zoom) / 100.0f) + " <= " + zoom_ratio);
                        break;
                    }
                }
                outZoom = new_zoom;
            }
        }
        RegCommonLog.D("zoom_ratio is now " + zoom_ratio);
        RegCommonLog.D("    old zoom_factor " + mCurrentZoom + " ratio " + mZoomRatios.get(mCurrentZoom) / 100.0f);
        RegCommonLog.D("    chosen new zoom_factor " + outZoom + " ratio " + mZoomRatios.get(outZoom) / 100.0f);

        return outZoom;
    }
}
