/*
 * Rewrites each outgoing OkHttp request and post-processes its response. It derives Content-Type
 * and either Content-Length or chunked Transfer-Encoding from the body. It adds Host, Connection,
 * Accept-Encoding and User-Agent only when the caller left them out, and it adds a Cookie header
 * from the CookieJar. After the chain proceeds, response cookies go back to the jar and the
 * original request is reattached. If this interceptor asked for gzip itself, the body is
 * decompressed here.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;
import okhttp3.internal.http.HttpHeaders;
import okhttp3.internal.http.RealResponseBody;
import okio.GzipSource;
import okio.Okio;

public final class RequestHeaderInterceptor implements Interceptor {
    public RequestHeaderInterceptor(CookieJar cookieJar) {
        Intrinsics.checkNotNull(cookieJar, "");
        this.cookieJar = cookieJar;
    }

    private final CookieJar cookieJar;

    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Intrinsics.checkNotNull(chain, "");
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        RequestBody body = request.body();
        if (body != null) {
            MediaType contentType = body.contentType();
            if (contentType != null) {
                String mediaType = contentType.toString();
                Intrinsics.checkNotNull("Content-Type", "");
                Intrinsics.checkNotNull(mediaType, "");
                builder.addHeader("Content-Type", mediaType);
            }
            long contentLength = body.contentLength();
            String valueOf = String.valueOf(contentLength);
            // A known length (anything but -1) sets Content-Length and drops Transfer-Encoding; an
            // unknown length switches to chunked and drops Content-Length, so the builder never
            // ends up with both.
            if (contentLength != -1) {
                Intrinsics.checkNotNull("Content-Length", "");
                Intrinsics.checkNotNull(valueOf, "");
                builder.addHeader("Content-Length", valueOf);
                Intrinsics.checkNotNull("Transfer-Encoding", "");
                builder.removeHeader("Transfer-Encoding");
            } else {
                Intrinsics.checkNotNull("Transfer-Encoding", "");
                Intrinsics.checkNotNull("chunked", "");
                builder.addHeader("Transfer-Encoding", "chunked");
                Intrinsics.checkNotNull("Content-Length", "");
                builder.removeHeader("Content-Length");
            }
        }
        if (request.header("Host") == null) {
            // Host is derived from the request URL only when the caller has not set one.
            String hostHeader = Util.toHostHeader(request.url(), false);
            Intrinsics.checkNotNull("Host", "");
            Intrinsics.checkNotNull(hostHeader, "");
            builder.addHeader("Host", hostHeader);
        }
        if (request.header("Connection") == null) {
            Intrinsics.checkNotNull("Connection", "");
            Intrinsics.checkNotNull("Keep-Alive", "");
            builder.addHeader("Connection", "Keep-Alive");
        }
        boolean transparentGzip = false;
        // Gzip is requested only when the caller set neither Accept-Encoding nor Range;
        // transparentGzip records that this interceptor, not the caller, asked for it, which later
        // decides whether the response is inflated here.
        if (request.header("Accept-Encoding") == null && request.header("Range") == null) {
            transparentGzip = true;
            Intrinsics.checkNotNull("Accept-Encoding", "");
            Intrinsics.checkNotNull("gzip", "");
            builder.addHeader("Accept-Encoding", "gzip");
        }
        List cookies = this.cookieJar.loadForRequest(request.url());
        // Cookies are joined as name=value pairs separated by "; ", so cookies a=1 and b=2 become
        // "a=1; b=2"; an empty list adds no Cookie header.
        if (!cookies.isEmpty()) {
            java.lang.StringBuilder cookieHeader = new java.lang.StringBuilder();
            int index = 0;
            for (java.lang.Object item : (Iterable) cookies) {
                // The index check turns an int overflow of the counter into an
                // ArithmeticException.
                if (index >= 0) {
                    Cookie cookie = (Cookie) item;
                    if (index > 0) {
                        cookieHeader.append("; ");
                    }
                    cookieHeader.append(cookie.name());
                    cookieHeader.append('=');
                    cookieHeader.append(cookie.value());
                    index++;
                } else {
                    throw new ArithmeticException("Index overflow has happened.");
                }
            }
            String sb = cookieHeader.toString();
            Intrinsics.checkNotNullExpressionValue(sb, "");
            Intrinsics.checkNotNull("Cookie", "");
            Intrinsics.checkNotNull(sb, "");
            builder.addHeader("Cookie", sb);
        }
        if (request.header("User-Agent") == null) {
            Intrinsics.checkNotNull("User-Agent", "");
            Intrinsics.checkNotNull("", "");
            builder.addHeader("User-Agent", "");
        }
        Response proceed = chain.proceed(builder.build());
        // Set-Cookie values from the response are saved to the jar under the original request URL.
        HttpHeaders.receiveHeaders(this.cookieJar, request.url(), proceed.headers());
        Response.Builder builder2 = proceed.newBuilder();
        Intrinsics.checkNotNull(request, "");
        // The returned response carries the caller's original request, not the header-augmented
        // copy that was sent.
        builder2.request(request);
        // A caller who set Accept-Encoding explicitly gets the raw compressed body, since
        // transparentGzip stays false.
        if (transparentGzip && "gzip".equalsIgnoreCase(proceed.header("Content-Encoding"))) {
            if (HttpHeaders.promisesBody(proceed)) {
                ResponseBody body2 = proceed.body();
                if (body2 != null) {
                    GzipSource gzipSource = new GzipSource(body2.source());
                    // Content-Encoding and Content-Length describe the compressed bytes, so both
                    // are removed; the inflated body is given length -1, meaning unknown.
                    Headers build = proceed.headers().newBuilder().removeAll("Content-Encoding").removeAll("Content-Length").build();
                    Intrinsics.checkNotNull(build, "");
                    Headers.Builder newBuilder = build.newBuilder();
                    Intrinsics.checkNotNull(newBuilder, "");
                    builder2.headers(newBuilder.build());
                    String contentType = proceed.header("Content-Type");
                    Intrinsics.checkNotNull(gzipSource, "");
                    builder2.body(new RealResponseBody(contentType, -1, Okio.buffer(gzipSource)));
                }
            }
        }
        return builder2.build();
    }
}
