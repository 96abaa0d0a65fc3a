package app;

/** A Kotlin Sequence under this name. */
public interface ValueSequence<T> extends kotlin.sequences.Sequence<T> {
}
