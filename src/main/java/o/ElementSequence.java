package o;

/** A Kotlin Sequence under this name. */
public interface ElementSequence<T> extends kotlin.sequences.Sequence<T> {
}
