package o;

import android.view.View;

import androidx.core.view.OneShotPreDrawListener;

// androidx OneShotPreDrawListener under the name TransitionSupport calls it by.
public final class LayoutRunner {
    private LayoutRunner() {
    }

    public static void runOnLayout(View view, Runnable runnable) {
        OneShotPreDrawListener.add(view, runnable);
    }
}
