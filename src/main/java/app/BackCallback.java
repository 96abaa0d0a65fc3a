package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The back-press callback BackPressHelper registers: each press goes to its handler with this callback.
public final class BackCallback extends o.BackPressedCallback {
    private final Function1<? super BackCallback, Unit> onBackPressed;

    public BackCallback(boolean enabled, Function1<? super BackCallback, Unit> onBackPressed) {
        super(enabled);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public final void handleBack() {
        onBackPressed.invoke(this);
    }
}
