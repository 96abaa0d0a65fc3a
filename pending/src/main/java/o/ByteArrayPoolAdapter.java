/*
 * Size-bounded cache keyed by finishAffinity that holds stringToByteArray values, built on
 * setProgressBackgroundTintBlendMode with a capacity given at construction. Each entry is weighed
 * by the value's own setObjects(). cancel(int) shrinks the cache by level. An optional listener
 * receives values passed through startPreview(key, value).
 */
package o;

public final class ByteArrayPoolAdapter extends setProgressBackgroundTintBlendMode implements getChildPosition {
    /**
     * Stays null until startPreview(listener) is called; until then, values are not forwarded.
     */
    private getChildPosition.setObjects listener;

    public ByteArrayPoolAdapter(long size) {
        super(size);
    }

    @Override
    public final void startPreview(getChildPosition.setObjects listener) {
        this.listener = listener;
    }

    // Level 40 and above clears everything; 20 and above or 15 halves the size.
    @Override
    public final void cancel(int i) {
        if (i >= 40) {
            startPreview();
        } else if (i >= 20 || i == 15) {
            // Halves the current measure; for example, 1000 becomes a limit of 500.
            cancel(cancel() / 2);
        }
    }

    @Override
    public final int cancel(java.lang.Object item) {
        // A null entry is weighed by the superclass rule instead of by setObjects().
        stringToByteArray array = (stringToByteArray) item;
        if (array == null) {
            return super.cancel(null);
        }
        return array.setObjects();
    }

    @Override
    public final void startPreview(java.lang.Object key, java.lang.Object value) {
        finishAffinity affinity = (finishAffinity) key;
        stringToByteArray array = (stringToByteArray) value;
        getChildPosition.setObjects listener = this.listener;
        // Both the listener and the value must be non-null; the key is cast but not used.
        if (listener != null && array != null) {
            listener.ResultCallback(array);
        }
    }

    /**
     * Typed wrappers that only cast the superclass results to stringToByteArray.
     */
    @Override
    public final stringToByteArray dispatchDisplayHint(finishAffinity affinity) {
        return (stringToByteArray) super.setObjects(affinity);
    }

    @Override
    public final stringToByteArray setObjects(finishAffinity affinity, stringToByteArray array) {
        return (stringToByteArray) super.dispatchDisplayHint(affinity, array);
    }
}
