package common;

/** A Kotlin Sequence under this name. */
public interface ItemSequence<T> extends kotlin.sequences.Sequence<T> {
}
