/*
 * Singleton query that hands itself to the accessor's cancel and casts whatever comes back to
 * onSharedElementStart.
 */
package o;

public final class LocalDateQuery implements getItemVisiblePosition {
    public static final LocalDateQuery INSTANCE = new LocalDateQuery();

    private LocalDateQuery() {
    }

    @Override
    public final java.lang.Object startPreview(setChipSpacingVerticalResource temporalAccessor) {
        return (onSharedElementStart) temporalAccessor.cancel(INSTANCE);
    }
}
