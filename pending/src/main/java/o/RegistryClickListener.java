/*
 * Turns any click into a call to ActivityResultRegistry.startPreview on the stored registry; the
 * clicked view is ignored.
 */
package o;

import android.view.View;

public final class RegistryClickListener implements View.OnClickListener {
    private ActivityResultRegistry registry;

    public RegistryClickListener(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ActivityResultRegistry.startPreview(registry);
    }
}
