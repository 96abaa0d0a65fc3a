/*
 * Holds a Context and offers a static helper that sets a button's top drawable, text and click
 * listener in one call.
 */
package o;

import android.view.View;
import android.widget.Button;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsController {
    // The context SubscriptionDetailLoader builds its API from.
    public final android.content.Context api;

    public SettingsController(android.content.Context context) {
        this.api = context;
    }

    public static final void bindButton(Button button, int id, String label, View.OnClickListener onClickListener) {
        Intrinsics.checkNotNullParameter(button, "");
        Intrinsics.checkNotNullParameter(label, "");
        Intrinsics.checkNotNullParameter(onClickListener, "");
        // id goes in the top slot of start, top, end, bottom; 0 leaves the other slots empty.
        button.setCompoundDrawablesRelativeWithIntrinsicBounds(0, id, 0, 0);
        button.setText((CharSequence) label);
        button.setOnClickListener(onClickListener);
    }
}
