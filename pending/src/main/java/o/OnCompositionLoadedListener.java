/*
 * Publishes fixed week-based and quarter date fields and a week-based-years unit as static
 * constants. All of them are assigned once in the static initializer from openAssetFile and
 * IsoUnit.
 */
package o;

public abstract class OnCompositionLoadedListener {
    public static final DateTimeField dispatchDisplayHint;
    public static final DateTimeField cancel;
    public static final DateTimeField setObjects;
    public static final onSharedElementStart startPreview;

    static {
        openAssetFile dayOfQuarter = openAssetFile.DAY_OF_QUARTER;
        setObjects = openAssetFile.QUARTER_OF_YEAR;
        cancel = openAssetFile.WEEK_OF_WEEK_BASED_YEAR;
        dispatchDisplayHint = openAssetFile.WEEK_BASED_YEAR;
        // The unit constant comes from IsoUnit, while the other three come from openAssetFile.
        startPreview = IsoUnit.WEEK_BASED_YEARS;
        IsoUnit quarterYears = IsoUnit.QUARTER_YEARS;
    }
}
