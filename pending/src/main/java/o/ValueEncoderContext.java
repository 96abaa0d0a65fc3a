/*
 * Subclass of getMasks whose ResultCallback starts from an empty StringBuilder and hands it to
 * setObjects().dispatchDisplayHint with 5.
 */
package o;

public final class ValueEncoderContext extends getMasks {
    public ValueEncoderContext(ceil ceil) {
        super(ceil);
    }

    @Override
    public final String ResultCallback() throws getDownloadingModelStatusCode, setCircularRegion {
        java.lang.StringBuilder stringBuilder = new java.lang.StringBuilder();
        return setObjects().dispatchDisplayHint(stringBuilder, 5);
    }
}
