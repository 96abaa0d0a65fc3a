/*
 * A shared no-op addOnGlobalLayoutListener whose startPreview returns false for every value. The
 * nested onRequestPACertificates factory hands back that same instance for any view, and both
 * static accessors cast the stateless shared objects to the caller's R.
 */
package o;

public final class ChipChipTouchHelper<R> implements addOnGlobalLayoutListener<R> {
    /**
     * One instance serves every R; the unchecked casts are harmless because nothing here stores or
     * returns an R.
     */
    static final ChipChipTouchHelper<?> setObjects = new ChipChipTouchHelper<>();
    private static final onRequestPACertificates<?> cancel = new cancel<>();

    public static final class cancel<R> implements onRequestPACertificates<R> {
        @Override
        public final addOnGlobalLayoutListener<R> cancel(updateOverlayFrameView view) {
            return (addOnGlobalLayoutListener<R>) ChipChipTouchHelper.setObjects;
        }
    }

    public static <R> onRequestPACertificates<R> setObjects() {
        return (onRequestPACertificates<R>) cancel;
    }

    public static <R> addOnGlobalLayoutListener<R> cancel() {
        return (addOnGlobalLayoutListener<R>) setObjects;
    }

    @Override
    public final boolean startPreview(java.lang.Object value, addOnGlobalLayoutListener.ResultCallback callback) {
        return false;
    }
}
