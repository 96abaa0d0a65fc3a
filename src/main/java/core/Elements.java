package core;

/** Holder of the callback type that ConfigHolder keeps. */
public final class Elements {
    public interface Callback {
    }
}
