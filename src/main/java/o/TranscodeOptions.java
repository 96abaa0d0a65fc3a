/*
 * An empty abstract base with a self-bounded type parameter T and a second parameter R.
 */
package o;

public abstract class TranscodeOptions<T extends TranscodeOptions<T, R>, R> {
}
