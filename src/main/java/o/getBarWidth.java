package o;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function1;

/** The back callback that getRowCount adds: hands each back press to its function, with itself. */
public final class getBarWidth extends OnBackPressedCallback {
    private final Function1 onBackPressed;

    getBarWidth(boolean enabled, Function1 onBackPressed) {
        super(enabled);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
