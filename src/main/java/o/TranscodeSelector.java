/*
 * Binds TranscodeOptions' first type argument to this class itself; it adds no members.
 */
package o;

public final class TranscodeSelector<TranscodeType>
        extends TranscodeOptions<TranscodeSelector<TranscodeType>, TranscodeType> {
}
