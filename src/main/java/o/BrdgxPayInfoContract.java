/*
 * Pairs an empty listener type with an abstract presenter bound to it.
 */
package o;

public final class BrdgxPayInfoContract {
    public interface Listener {
    }

    public abstract static class Presenter extends o.BasePresenter<Listener> {
    }
}
