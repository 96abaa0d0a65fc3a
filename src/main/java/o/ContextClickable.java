/*
 * Pairs a holder base with a listener that receives one event with no arguments.
 */
package o;

public final class ContextClickable {
    public static abstract class Base extends Holder<Listener> {
    }

    public interface Listener extends Callback {
        void onEvent();
    }
}
