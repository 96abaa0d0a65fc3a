/*
 * Component callbacks whose onLowMemory delegates to onTrimMemory at the TRIM_MEMORY_UI_HIDDEN
 * level, so low-memory and trim events share one handler.
 */
package o;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

final class LowMemoryCallbacks implements ComponentHook, ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
        onTrimMemory(TRIM_MEMORY_UI_HIDDEN);
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
