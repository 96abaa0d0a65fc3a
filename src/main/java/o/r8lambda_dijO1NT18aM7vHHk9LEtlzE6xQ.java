package o;

/** A Kotlin Sequence under this name. */
public interface r8lambda_dijO1NT18aM7vHHk9LEtlzE6xQ<T> extends kotlin.sequences.Sequence<T> {
}
