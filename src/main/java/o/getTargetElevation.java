package o;

// Gson's TypeAdapterFactory under the name the adapter layer uses: an adapter for the type, or null.
public interface getTargetElevation {
    <T> calculateTintColorTintFilter<T> dispatchDisplayHint(getLocalizationResourceForKey gson, AudioWaveViewspecialinlinedapplylambda1<T> type);
}
