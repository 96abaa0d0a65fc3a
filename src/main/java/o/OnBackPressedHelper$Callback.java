/*
 * Back-press callback that is always created enabled and forwards each handled back event to a
 * stored function, passing itself as the argument.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OnBackPressedHelper$Callback extends BackPressedCallback {
    final Function1<BackPressedCallback, Unit> callback;

    OnBackPressedHelper$Callback(boolean z, Function1<? super BackPressedCallback, Unit> function1) {
        super(true);
        this.callback = (Function1<BackPressedCallback, Unit>) function1;
    }

    @Override
    public final void handleBack() {
        this.callback.invoke(this);
    }
}
