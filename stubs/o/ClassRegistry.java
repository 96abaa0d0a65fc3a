// Stands in for the app's protection runtime, whose class table is absent: registering a class needs it, so it throws.
package o;

public final class ClassRegistry {
    private ClassRegistry() {
    }

    public static ClassRegistry of(Class<?> owner) {
        throw new IllegalStateException("protection runtime: the name table is absent");
    }

    public void register() {
        throw new IllegalStateException("protection runtime: the name table is absent");
    }
}
