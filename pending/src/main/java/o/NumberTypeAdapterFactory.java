/*
 * Offers its one adapter only when the requested type token's class is exactly Number.class; any
 * other type, including subclasses such as Integer, gets null.
 */
package o;

final class NumberTypeAdapterFactory implements getTargetElevation {
    private NumberTypeAdapter adapter;

    NumberTypeAdapterFactory(NumberTypeAdapter numberTypeAdapter) {
        this.adapter = numberTypeAdapter;
    }

    @Override
    public final <T> calculateTintColorTintFilter<T> dispatchDisplayHint(getLocalizationResourceForKey builder, AudioWaveViewspecialinlinedapplylambda1<T> typeToken) {
        if (typeToken.setObjects == Number.class) {
            return (calculateTintColorTintFilter<T>) this.adapter;
        }
        return null;
    }
}
