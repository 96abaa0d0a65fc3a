/*
 * Singleton back-press handler whose invoke only null-checks its argument and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Back-press handler that only checks its callback and consumes the press.
 */
final class DispatchDisplayHintFunction extends LambdaBase<Unit> implements Function1<BackPressedCallback, Unit> {
    /**
     * Single shared instance, the one BaseActivity.onCreate registers.
     */
    public static final DispatchDisplayHintFunction INSTANCE = new DispatchDisplayHintFunction();

    DispatchDisplayHintFunction() {
        super(1);
    }

    @Override
    public final Unit invoke(BackPressedCallback callback) {
        // Throws NullPointerException for a null callback.
        Intrinsics.checkNotNullParameter(callback, "");
        return Unit.INSTANCE;
    }
}
