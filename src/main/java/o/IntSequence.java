package o;

/** Kotlin's IntProgression as Version reads it: first and last as fields. */
public class IntSequence {
    public final int first;
    public final int last;

    IntSequence(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
