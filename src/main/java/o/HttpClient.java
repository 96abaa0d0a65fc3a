/*
 * Builds one OkHttpClient from a Builder's settings and serves newCall by delegating to it. Each
 * RequestInterceptor is bridged into an OkHttp interceptor: the OkHttp chain is wrapped in Chain,
 * and the IncomingResponse it returns is unwrapped back to its raw response. Builder fields are
 * read only in the constructor, so later changes to a Builder do not affect a client already
 * built.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

// The app's HTTP client; hands the work on to OkHttp.
public class HttpClient implements RemoteCall.Factory {
    public final OkHttpClient okHttpClient;

    public HttpClient() {
        this(new Builder());
    }

    public HttpClient(Builder builder) {
        // Timeouts are in milliseconds, so the default 10_000 gives ten seconds.
        OkHttpClient.Builder b = new OkHttpClient.Builder()
                .connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS)
                .followRedirects(builder.followRedirects)
                .followSslRedirects(builder.followSslRedirects);
        // Interceptors are added in list order, which is the order OkHttp runs them.
        for (RequestInterceptor interceptor : builder.interceptors) {
            b.addInterceptor(chain -> interceptor.intercept(new Chain(chain)).raw);
        }
        // A null pinSet leaves OkHttp's default certificate handling in place.
        if (builder.pinSet != null) {
            b.certificatePinner(builder.pinSet.toPinner());
        }
        this.okHttpClient = b.build();
    }

    @Override
    public okhttp3.Call newCall(okhttp3.Request request) {
        return okHttpClient.newCall(request);
    }

    public static final class Builder {
        public int connectTimeout = 10_000;
        public int readTimeout = 10_000;
        public final List<RequestInterceptor> interceptors = new ArrayList<>();
        public PinSet pinSet;
        public java.lang.Object routeCache;
        public boolean followRedirects = true;
        public boolean followSslRedirects = true;
    }

    private static final class Chain implements RequestInterceptor.InterceptorChain {
        private final okhttp3.Interceptor.Chain chain;

        Chain(okhttp3.Interceptor.Chain chain) {
            this.chain = chain;
        }

        @Override
        public ChainConnection connection() {
            return new ChainConnection(chain.connection());
        }

        @Override
        public OutgoingRequest request() {
            return new OutgoingRequest(chain.request());
        }

        @Override
        public ChainCall call() {
            return new ChainCall(chain.call());
        }

        @Override
        public IncomingResponse proceed(OutgoingRequest request) {
            try {
                return new IncomingResponse(chain.proceed(request.raw));
            } catch (java.io.IOException e) {
                // proceed cannot declare IOException, so sneakyThrow rethrows it unchecked and
                // OkHttp still receives the original IOException.
                throw sneakyThrow(e);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
