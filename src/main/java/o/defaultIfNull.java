package o;

import android.view.View;

// The balance toggle's click: flips the shared balance visibility.
public final class defaultIfNull implements View.OnClickListener {
    public static final defaultIfNull dispatchDisplayHint = new defaultIfNull();

    @Override
    public void onClick(View view) {
        handleWriteStreamClose.applyDisplayToggle();
    }
}
