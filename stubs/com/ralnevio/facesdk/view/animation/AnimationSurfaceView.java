// Stand-in for the capture SDK's sector animation surface: keeps the sector state, draws nothing.
package com.ralnevio.facesdk.view.animation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class AnimationSurfaceView extends SurfaceView {
    private int numSectors;
    private int sector = -1;
    private boolean running;

    public AnimationSurfaceView(Context context) {
        super(context);
    }

    public AnimationSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNumSectors(int numSectors) {
        this.numSectors = numSectors;
    }

    public void showSector(int index, boolean showRemaining) {
        sector = index % Math.max(numSectors, 1);
        running = true;
    }

    public void resetSectors() {
        sector = -1;
    }

    public void stopAnimation() {
        running = false;
    }

    public void stop() {
        running = false;
    }

    public void restart() {
        resetSectors();
        running = true;
    }
}
