/*
 * Turns a pinch-gesture scale factor into a camera zoom index. It multiplies the current zoom
 * ratio by the scale and picks a supported entry from the camera's ratio list, searching in the
 * direction of the gesture.
 */
package com.ralnevio.documentreader.api.internal.utils;

import com.ralnevio.common.RegCameraFragment;
import com.ralnevio.documentreader.api.DocumentReader;

import java.util.List;

public class CameraZoomUtil {
    public static int getScaledZoomFactor(RegCameraFragment camera, float scaleFactor) {
        DocumentReader.Instance().LOG.d("getScaledZoomFactor() " + scaleFactor);
        if (camera != null && camera.isZoomSupported()) {
            List<Integer> zoom_ratios = camera.getZoomRatios();
            int old_zoom_factor = camera.getZoom();
            int zoom_factor = old_zoom_factor;
            int zoom_max = camera.getMaxZoom();
            // Ratios are stored in hundredths, so 150 means 1.5x; the target is the current ratio
            // times the gesture scale.
            float zoom_ratio = (camera.getZoomRatios().get(zoom_factor) / 100.0f) * scaleFactor;
            // Targets at or below 1x snap to index 0 and targets at or above the largest ratio
            // snap to getMaxZoom, so the searches below only run strictly inside that range.
            if (zoom_ratio <= 1.0f) {
                zoom_factor = 0;
            } else if (zoom_ratio >= (zoom_ratios.get(zoom_max) / 100.0f)) {
                zoom_factor = zoom_max;
            } else {
                // Zooming in takes the first ratio at or above the target, searching up from the
                // current index; e.g. ratios [100,150,200,300] at index 1 with scale 1.5 give
                // target 2.25 and index 3. Zooming out takes the first ratio at or below the
                // target, searching down; from index 2 with scale 0.9 the target is 1.8 and index
                // 1 is chosen. A scale of exactly 1.0 uses the downward search and keeps the
                // current index.
                if (scaleFactor > 1.0f) {
                    for (int i = zoom_factor; i < zoom_ratios.size(); i++) {
                        if ((zoom_ratios.get(i) / 100.0f) >= zoom_ratio) {
                            DocumentReader.Instance().LOG.d("zoom int, found new zoom by comparing " + (zoom_ratios.get(i) / 100.0f) + " >= " + zoom_ratio);
                            zoom_factor = i;
                            break;
                        }
                    }
                } else {
                    for (int i = zoom_factor; i >= 0; i--) {
                        if ((zoom_ratios.get(i) / 100.0f) <= zoom_ratio) {
                            DocumentReader.Instance().LOG.d("zoom out, found new zoom by comparing " + (zoom_ratios.get(i) / 100.0f) + " <= " + zoom_ratio);
                            zoom_factor = i;
                            break;
                        }
                    }
                }
            }
            DocumentReader.Instance().LOG.d("zoom_ratio is now " + zoom_ratio);
            DocumentReader.Instance().LOG.d("    old zoom_factor " + old_zoom_factor + " ratio " + (zoom_ratios.get(old_zoom_factor) / 100.0f));
            DocumentReader.Instance().LOG.d("    chosen new zoom_factor " + zoom_factor + " ratio " + (zoom_ratios.get(zoom_factor) / 100.0f));
            return zoom_factor;
        }
        // A null camera or a camera without zoom support gives index 0.
        return 0;
    }
}
