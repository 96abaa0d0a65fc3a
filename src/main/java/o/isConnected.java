/*
 * Click listener that, on any click, calls ActivityResultRegistry.toggleTorch with the registry it
 * was built with, ignoring which view was clicked.
 */
package o;

import android.view.View;

/** Switches the scanner torch on or off. */
public final class isConnected implements View.OnClickListener {
    private final ActivityResultRegistry registry;

    public isConnected(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    @Override
    public final void onClick(View view) {
        ActivityResultRegistry.toggleTorch(registry);
    }
}
