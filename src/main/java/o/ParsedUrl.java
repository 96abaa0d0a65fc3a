package o;

import java.util.List;

import okhttp3.HttpUrl;

// An absolute http(s) URL split into parts; hands parsing on to OkHttp's HttpUrl.
public final class ParsedUrl {
    public final HttpUrl url;
    public final List<String> pathSegments;

    private ParsedUrl(HttpUrl url) {
        this.url = url;
        this.pathSegments = url.pathSegments();
    }

    public static ParsedUrl parse(String url) {
        HttpUrl parsed = HttpUrl.parse(url);
        return parsed == null ? null : new ParsedUrl(parsed);
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
