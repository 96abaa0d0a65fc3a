/*
 * Stateless singleton query: returns the resource's NANO_OF_DAY value, converted by
 * setThumbStrokeColorResource.ResultCallback, when resource.setObjects reports that field as
 * available, and null otherwise.
 */
package o;

public final class NanoOfDayResolver implements getItemVisiblePosition {
    public static final NanoOfDayResolver INSTANCE = new NanoOfDayResolver();

    private NanoOfDayResolver() {
    }

    @Override
    public final java.lang.Object startPreview(setChipSpacingVerticalResource resource) {
        return resource.setObjects(addConcreteTypeArrayInternal.NANO_OF_DAY) ? setThumbStrokeColorResource.ResultCallback(resource.startPreview(addConcreteTypeArrayInternal.NANO_OF_DAY)) : null;
    }
}
