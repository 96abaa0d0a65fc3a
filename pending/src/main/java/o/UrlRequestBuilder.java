package o;

import java.util.concurrent.TimeUnit;

/**
 * B is the concrete builder type, so chained calls keep it.
 */
public abstract class UrlRequestBuilder<B extends UrlRequestBuilder<B>> {
    public abstract UnknownDocumentOrBuilder createRequest();

    public static UrlRequestBuilder<?> forUrl(String url) {
        return RequestFactory.getInstance().newBuilder(url);
    }

    /**
     * Throws unless a subclass overrides it.
     */
    public B timeout(long timeout, TimeUnit unit) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws unless a subclass overrides it.
     */
    public B noCache() {
        throw new UnsupportedOperationException();
    }
}
