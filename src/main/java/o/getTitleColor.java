/*
 * Holds a required setOnCameraChangeListener and builds an enableGridDashedLine from it only on
 * demand, caching it in the public cancel field. toString triggers that build on first use and
 * returns the built value's text, or an empty string when the build throws
 * getDownloadingModelStatusCode.
 */
package o;

public final class getTitleColor {
    public enableGridDashedLine cancel;
    public final setOnCameraChangeListener dispatchDisplayHint;

    public getTitleColor(setOnCameraChangeListener binarizer) {
        if (binarizer != null) {
            this.dispatchDisplayHint = binarizer;
            return;
        }
        // Rejecting null here is what lets toString call dispatchDisplayHint without a check.
        throw new java.lang.IllegalArgumentException("Binarizer must be non-null.");
    }

    @Override
    public final String toString() {
        try {
            // Keeps the checked exception catchable here.
            if (false) {
                throw (getDownloadingModelStatusCode) null;
            }
            // A failed build leaves cancel null, so the next toString tries again; once set, the
            // cached value is reused.
            if (cancel == null) {
                cancel = dispatchDisplayHint.cancel();
            }
            return cancel.toString();
        } catch (getDownloadingModelStatusCode e) {
            return "";
        }
    }
}
