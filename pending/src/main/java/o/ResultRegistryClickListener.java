package o;

import android.view.View;

public final class ResultRegistryClickListener implements View.OnClickListener {
    private ActivityResultRegistry registry;

    public ResultRegistryClickListener(ActivityResultRegistry activityResultRegistry) {
        this.registry = activityResultRegistry;
    }

    /**
     * Every click, from any view, is forwarded to ActivityResultRegistry.indexOfChild with the
     * stored registry.
     */
    @Override
    public final void onClick(View view) {
        ActivityResultRegistry.indexOfChild(this.registry);
    }
}
