package o;

import com.google.gson.JsonNull;

// The JSON null value.
public final class setLooper {
    public static final JsonNull startPreview = JsonNull.INSTANCE;

    private setLooper() {
    }
}
