/*
 * Exposes an InitException to StringEscaper as a byte source: getDrawableState() gives the length
 * and startPreview(i) gives each byte.
 */
package o;

final class EscaperInput implements StringEscaper.Source {
    private InitException exception;

    EscaperInput(InitException initException) {
        this.exception = initException;
    }

    @Override
    public final int length() {
        return this.exception.getDrawableState();
    }

    @Override
    public final byte byteAt(int i) {
        return this.exception.startPreview(i);
    }
}
