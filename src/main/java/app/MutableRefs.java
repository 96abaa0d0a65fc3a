package app;

// Kotlin's Ref.IntRef (a captured int a lambda can reassign) under the names these screens use.
public final class MutableRefs {
    public static final class MutableInt {
        public int value;
    }

    public static final class IntHolder {
        public int value;
    }
}
