package o;

import kotlin.jvm.functions.Function0;

/**
 * Singleton no-argument factory that returns a new HomeBackgroundAdapter on each invoke; the
 * activity wraps it in a LazyValue for its adapterLazy.
 */
final class BackgroundSelectionActivity$AdapterFactory extends LambdaBase implements Function0 {
    public static final BackgroundSelectionActivity$AdapterFactory INSTANCE = new BackgroundSelectionActivity$AdapterFactory();

    @Override
    public final java.lang.Object invoke() {
        return new HomeBackgroundAdapter();
    }

    BackgroundSelectionActivity$AdapterFactory() {
        super(0);
    }
}
