package app;

// Kotlin's Pair with its two values as fields, as these presenters read them.
public final class ValuePair<A, B> {
    public final A first;
    public final B second;

    public ValuePair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
