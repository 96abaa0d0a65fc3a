package o;

// Kotlin's Ref.ObjectRef (a captured local a lambda can reassign) under the name the template presenters use.
public final class ValueRefs {
    public static final class Holder<T> {
        public T value;
    }
}
