/*
 * Holds a single string constant, the suffix "_COROUTINE", set in a static initializer.
 */
package o;

public final class CoroutineMarker {
    public static final String COROUTINE_SUFFIX;

    static {
        COROUTINE_SUFFIX = "_COROUTINE";
    }
}
