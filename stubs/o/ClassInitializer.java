// Stands in for the app's protection runtime, whose class table is absent: initialising a class needs it, so it throws.
package o;

public final class ClassInitializer {
    private ClassInitializer() {
    }

    public static ClassInitializer of(Class<?> owner) {
        throw new IllegalStateException("protection runtime: the name table is absent");
    }

    public void run() {
        throw new IllegalStateException("protection runtime: the name table is absent");
    }
}
