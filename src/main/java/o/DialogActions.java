package o;

import android.view.View;

// MessageDialog's default listener for its OK button: does nothing, the dialog dismisses itself.
public final class DialogActions {
    public static final View.OnClickListener cancel = view -> {
    };

    private DialogActions() {
    }
}
