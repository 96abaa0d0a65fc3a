package o;

import java.util.List;

public final class RequestHeaderInterceptor implements Interceptor {
    public RequestHeaderInterceptor(CookieJar cookieJar) {
        Preconditions.checkNotNull(cookieJar, "");
        this.cookieJar = cookieJar;
    }

    private final CookieJar cookieJar;

    @Override
    public final Response intercept(Interceptor.Chain chain) {
        Preconditions.checkNotNull(chain, "");
        Request request = chain.request();
        Request.Builder builder = new Request.Builder(request);
        RequestBody body = request.body;
        if (body != null) {
            MediaType contentType = body.contentType();
            if (contentType != null) {
                String mediaType = contentType.toString();
                Preconditions.checkNotNull("Content-Type", "");
                Preconditions.checkNotNull(mediaType, "");
                builder.headers.add("Content-Type", mediaType);
            }
            long contentLength = body.contentLength();
            String valueOf = String.valueOf(contentLength);
            if (contentLength != -1) {
                Preconditions.checkNotNull("Content-Length", "");
                Preconditions.checkNotNull(valueOf, "");
                builder.headers.add("Content-Length", valueOf);
                Preconditions.checkNotNull("Transfer-Encoding", "");
                builder.headers.removeAll("Transfer-Encoding");
            } else {
                Preconditions.checkNotNull("Transfer-Encoding", "");
                Preconditions.checkNotNull("chunked", "");
                builder.headers.add("Transfer-Encoding", "chunked");
                Preconditions.checkNotNull("Content-Length", "");
                builder.headers.removeAll("Content-Length");
            }
        }
        if (request.header("Host") == null) {
            String hostHeader = HostHeaders.hostHeader(request.url);
            Preconditions.checkNotNull("Host", "");
            Preconditions.checkNotNull(hostHeader, "");
            builder.headers.add("Host", hostHeader);
        }
        if (request.header("Connection") == null) {
            Preconditions.checkNotNull("Connection", "");
            Preconditions.checkNotNull("Keep-Alive", "");
            builder.headers.add("Connection", "Keep-Alive");
        }
        boolean transparentGzip = false;
        if (request.header("Accept-Encoding") == null && request.header("Range") == null) {
            transparentGzip = true;
            Preconditions.checkNotNull("Accept-Encoding", "");
            Preconditions.checkNotNull("gzip", "");
            builder.headers.add("Accept-Encoding", "gzip");
        }
        List cookies = this.cookieJar.loadForRequest(request.url);
        if (!cookies.isEmpty()) {
            java.lang.StringBuilder cookieHeader = new java.lang.StringBuilder();
            int index = 0;
            for (java.lang.Object item : (Iterable) cookies) {
                if (index >= 0) {
                    Cookie cookie = (Cookie) item;
                    if (index > 0) {
                        cookieHeader.append("; ");
                    }
                    cookieHeader.append(cookie.name);
                    cookieHeader.append('=');
                    cookieHeader.append(cookie.value);
                    index++;
                } else {
                    throw new ArithmeticException("Index overflow has happened.");
                }
            }
            String sb = cookieHeader.toString();
            Preconditions.checkNotNullExpressionValue(sb, "");
            Preconditions.checkNotNull("Cookie", "");
            Preconditions.checkNotNull(sb, "");
            builder.headers.add("Cookie", sb);
        }
        if (request.header("User-Agent") == null) {
            Preconditions.checkNotNull("User-Agent", "");
            Preconditions.checkNotNull("", "");
            builder.headers.add("User-Agent", "");
        }
        Response proceed = chain.proceed(builder.build());
        HttpHeaders.receiveHeaders(this.cookieJar, request.url, proceed.headers);
        Response.Builder builder2 = new Response.Builder(proceed);
        Preconditions.checkNotNull(request, "");
        builder2.request = request;
        if (transparentGzip && "gzip".equalsIgnoreCase(Response.header(proceed, "Content-Encoding"))) {
            if (HttpHeaders.hasBody(proceed)) {
                ResponseBody body2 = proceed.body;
                if (body2 != null) {
                    GzipSource gzipSource = new GzipSource(body2.source());
                    Headers build = proceed.headers.newBuilder().removeAll("Content-Encoding").removeAll("Content-Length").build();
                    Preconditions.checkNotNull(build, "");
                    Headers.Builder newBuilder = build.newBuilder();
                    Preconditions.checkNotNull(newBuilder, "");
                    builder2.headers = newBuilder;
                    String contentType = Response.header(proceed, "Content-Type");
                    Preconditions.checkNotNull(gzipSource, "");
                    builder2.body = new ResponseBodyImpl(contentType, -1, new RealBufferedSource(gzipSource));
                }
            }
        }
        return builder2.build();
    }
}
