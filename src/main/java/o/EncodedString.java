package o;

// Encoded data held as a string (o/BitmapCodec).
public final class EncodedString implements EncodedData {
    private final String value;

    public EncodedString(String value) {
        this.value = value;
    }

    @Override
    public final String ResultCallback() {
        return this.value;
    }
}
