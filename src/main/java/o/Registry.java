package o;

/** The type o/RegistryProvider returns; no member of it is called. */
public final class Registry {
    private Registry() {
    }
}
