package o;

// Kotlin's KClass as this code uses it.
public interface ClassRef<T> {
    boolean isInstance(java.lang.Object value);

    String name();
}
