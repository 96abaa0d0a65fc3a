package o;

import android.view.View;

/** Clears the scanned code shortly after the error dialog closes, so it can be scanned again. */
public final class getVerticalScrollbarWidth implements View.OnClickListener {
    private final ActivityResultRegistry registry;

    public getVerticalScrollbarWidth(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    @Override
    public final void onClick(View view) {
        ActivityResultRegistry.extractResources(registry);
    }
}
