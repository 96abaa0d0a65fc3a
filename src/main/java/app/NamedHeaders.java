/*
 * Holds a name alongside a multi-valued header map and turns that map into an OkHttp Headers
 * object, skipping null header names and keeping one value per name.
 */
package app;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Headers;

public final class NamedHeaders {
    public final String name;
    private final Map<String, List<String>> headers;

    public NamedHeaders(String name, Map<String, List<String>> headers) {
        Intrinsics.checkNotNullParameter(headers, "");
        this.name = name;
        this.headers = headers;
    }

    public final Headers build() {
        Headers.Builder builder = new Headers.Builder();
        // Only the first value of each named header is kept
        for (Map.Entry<String, List<String>> entry : this.headers.entrySet()) {
            if (entry.getKey() != null) {
                // An empty value list makes get(0) throw IndexOutOfBoundsException, and a null
                // list throws NullPointerException.
                builder.add(entry.getKey(), entry.getValue().get(0));
            }
        }
        Headers result = builder.build();
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }
}
