package o;

import android.view.View;

/** Clears the scanned code shortly after the notice dialog closes, so it can be scanned again. */
public final class setEncoding implements View.OnClickListener {
    private final ActivityResultRegistry registry;

    public setEncoding(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    @Override
    public final void onClick(View view) {
        ActivityResultRegistry.postClearPendingTitle(registry);
    }
}
