package o;

/** An encoder that EncoderRegistry keeps per data class; it declares nothing. */
public interface TypedEncoder<T> {
}
