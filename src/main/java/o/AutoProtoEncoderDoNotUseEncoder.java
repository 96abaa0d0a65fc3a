package o;

import android.view.View;

/** Clears the scanned code shortly after the message dialog closes, so it can be scanned again. */
public final class AutoProtoEncoderDoNotUseEncoder implements View.OnClickListener {
    private final ActivityResultRegistry registry;

    public AutoProtoEncoderDoNotUseEncoder(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    @Override
    public final void onClick(View view) {
        ActivityResultRegistry.clearPendingTitleDelayed(registry);
    }
}
