package o;

/** A Kotlin Sequence under this name. */
public interface ElementSequence<T> extends common.ItemSequence<T> {
}
