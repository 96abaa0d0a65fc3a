package o;

import android.view.View;

// MessageDialog's default listener for its negative buttons: does nothing, the dialog dismisses itself.
public final class ScaleXYParser {
    public static final View.OnClickListener setObjects = view -> {
    };

    private ScaleXYParser() {
    }
}
