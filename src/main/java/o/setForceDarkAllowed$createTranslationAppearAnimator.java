/*
 * A stateless singleton Kotlin function that takes the clicked view and ignores it.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The eye button of the statement search screen: flips the shared hide-amounts state.
final class setForceDarkAllowed$createTranslationAppearAnimator extends getElevationOrDefault implements Function1 {
    /**
     * One shared instance is enough because the class holds no fields.
     */
    static final setForceDarkAllowed$createTranslationAppearAnimator ResultCallback = new setForceDarkAllowed$createTranslationAppearAnimator();

    private setForceDarkAllowed$createTranslationAppearAnimator() {
        super(1);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object view) {
        androidx.lifecycle.MutableLiveData state = RectParser.getFlipState();
        // Null counts as not hidden, so the first tap from an unset state stores true; after that
        // each tap toggles the value.
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
