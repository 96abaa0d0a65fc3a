/*
 * Immutable holder that keeps an enabled flag, a ThumbDrawable and a Callback exactly as they were
 * passed to its constructor.
 */
package app;

public final class ResourceStream {
    public final boolean enabled;
    public final ThumbDrawable thumbDrawable;
    public final Callback listener;

    public ResourceStream(boolean enabled, ThumbDrawable thumbDrawable, Callback listener) {
        this.enabled = enabled;
        this.thumbDrawable = thumbDrawable;
        this.listener = listener;
    }
}
