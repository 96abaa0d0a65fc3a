package app;

// Kotlin's Ref.ObjectRef (a captured local a lambda can reassign) under the names these presenters use.
public final class Refs {
    public static final class Holder<T> {
        public T value;
    }

    public static final class ObjectHolder<T> {
        public T value;
    }
}
