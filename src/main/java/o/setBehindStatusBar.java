/*
 * toString passes tag "62" and ResultCallback's text to getAA, and a null ResultCallback becomes
 * an empty value.
 */
package o;

/** The additional data field (tag 62). */
public final class setBehindStatusBar {
    public loadTrackColor ResultCallback;

    @Override
    public String toString() {
        return new getAA("62", ResultCallback == null ? "" : ResultCallback.toString()).toString();
    }
}
