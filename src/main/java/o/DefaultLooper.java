/*
 * Stateless subclass of LooperBase reached through the shared INSTANCE; equals treats every
 * DefaultLooper as equal, and hashCode returns the class hash, so all instances hash alike.
 */
package o;

public final class DefaultLooper extends LooperBase {
    public static final DefaultLooper INSTANCE = new DefaultLooper();

    @Override
    public final int hashCode() {
        return DefaultLooper.class.hashCode();
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        return this == other || (other instanceof DefaultLooper);
    }

    @Deprecated
    public DefaultLooper() {
    }
}
