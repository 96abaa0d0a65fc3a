package o;

/** Kotlin's IntRange: the step-1 progression from first to last. */
public final class IntInterval extends IntSequence {
    public IntInterval(int first, int last) {
        super(first, last);
    }
}
