/*
 * Zero-argument function held as one shared singleton. Each invoke builds a new
 * PooledExecutorsProviderPooledExecutorFactory, so every caller gets its own factory.
 */
package o;

import kotlin.jvm.functions.Function0;

final class getPossiblyLocalizedString$createTranslationAppearAnimator extends getElevationOrDefault implements Function0 {
    /**
     * A single instance suffices because the class has no state.
     */
    public static final getPossiblyLocalizedString$createTranslationAppearAnimator startPreview = new getPossiblyLocalizedString$createTranslationAppearAnimator();

    getPossiblyLocalizedString$createTranslationAppearAnimator() {
        super(0);
    }

    @Override
    public final java.lang.Object invoke() {
        return new PooledExecutorsProviderPooledExecutorFactory();
    }
}
