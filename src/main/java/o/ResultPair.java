package o;

/** Kotlin's Pair under this name, its two values as fields. */
public final class ResultPair<A, B> {
    public final A first;
    public final B second;

    public ResultPair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
