package o;

import java.io.Reader;

// Reads an error body as text in its declared charset.
public final class ErrorSource {
    private final okhttp3.ResponseBody body;

    ErrorSource(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public Reader reader() {
        return body.charStream();
    }
}
