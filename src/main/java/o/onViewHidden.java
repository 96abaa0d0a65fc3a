package o;

import android.view.View;

/** Opens the app settings from the camera-permission dialog. */
public final class onViewHidden implements View.OnClickListener {
    private final ActivityResultRegistry registry;

    public onViewHidden(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    @Override
    public final void onClick(View view) {
        ActivityResultRegistry.openSettings(registry);
    }
}
