package o;

// A multipart content type (o.ContentType) under the name getFiles parses it by.
public final class TextScale {
    public static final startPreview ResultCallback = new startPreview();
    public final ContentType contentType;

    private TextScale(ContentType contentType) {
        this.contentType = contentType;
    }

    public static final class startPreview {
        private startPreview() {
        }

        public static TextScale startPreview(String value) {
            return new TextScale(ContentType.Parser.parse(value));
        }
    }
}
