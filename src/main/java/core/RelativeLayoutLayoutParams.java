package core;

/** Holder of the request-manager factory type that ConfigHolder keeps. */
public final class RelativeLayoutLayoutParams {
    public interface Options {
    }
}
