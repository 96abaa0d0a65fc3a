/*
 * Sends one HTTP request over the exchange held by the interceptor chain and reads its response.
 * Headers go out first, then the body; the body is skipped when an "Expect: 100-continue" read
 * already returned response headers. Response headers are then read, one informational 1xx
 * response is skipped, and a body is attached. A send-side IOException is held back only when the
 * exchange has recorded a failure, so a response the server already sent can still be read; if
 * that read fails too, the send error is thrown with the read error suppressed.
 */
package app;

import java.io.IOException;
import java.net.ProtocolException;
import kotlin.jvm.internal.Intrinsics;

public final class CallServerInterceptor implements Interceptor {
    /**
     * When true, a 101 response gets an empty body instead of one opened on the exchange.
     */
    private final boolean forWebSocket;

    public CallServerInterceptor(boolean z) {
        this.forWebSocket = z;
    }

    @Override
    public final HttpResponse intercept(Interceptor.Chain chain) {
        try {
            Intrinsics.checkNotNullParameter(chain, "");
            InterceptorChain realChain = (InterceptorChain) chain;
            HttpExchange exchange = realChain.exchange;
            Intrinsics.checkNotNull(exchange);
            HttpRequest request = realChain.request;
            HttpRequestBody requestBody = request.body;
            // Taken before the headers are written, so sentRequestAtMillis covers the whole send.
            long sentRequestMillis = System.currentTimeMillis();
            // Nonzero until responseHeadersStart has fired; it stops that event firing a second
            // time when headers were already read for 100-continue.
            int invokeStartEvent = 1;
            HttpResponse.Builder responseBuilder = null;
            IOException sendRequestException;
            try {
                exchange.writeRequestHeaders(request);
                if (HttpMethods.permitsRequestBody(request.method) && requestBody != null) {
                    if ("100-continue".equalsIgnoreCase(request.header("Expect"))) {
                        // Headers are flushed so the server sees them before any body bytes; if
                        // readResponseHeaders(true) returns a builder, the body is never written.
                        exchange.flushRequest();
                        responseBuilder = exchange.readResponseHeaders(true);
                        HttpEventListener.responseHeadersStart((HttpCall) exchange.call);
                        invokeStartEvent = 0;
                    } else {
                        invokeStartEvent = 1;
                        responseBuilder = null;
                    }
                    if (responseBuilder == null) {
                        Intrinsics.checkNotNullParameter(request, "");
                        exchange.isDuplex = false;
                        HttpRequestBody body = request.body;
                        Intrinsics.checkNotNull(body);
                        long contentLength = body.contentLength();
                        HttpEventListener.requestBodyStart((HttpCall) exchange.call);
                        DataSink rawRequestBody = exchange.codec.createRequestBody(request, contentLength);
                        // The codec's raw sink is wrapped in the exchange's RequestBodySink with
                        // the declared length, then buffered; close follows writeTo so the body is
                        // ended before finishRequest.
                        DataSink requestBodySink = (DataSink) exchange.new RequestBodySink(rawRequestBody, contentLength);
                        Intrinsics.checkNotNullParameter(requestBodySink, "");
                        okio.BufferedSink bufferedRequestBody = (okio.BufferedSink) new BufferedDataSink(requestBodySink);
                        requestBody.writeTo(bufferedRequestBody);
                        bufferedRequestBody.close();
                    } else {
                        // The server answered before the body was sent, so the request is marked
                        // done without one, and a connection that is not HTTP/2 takes no further
                        // exchanges.
                        invokeStartEvent = 0;
                        exchange.call.messageDone(exchange, true, false, null);
                        if (exchange.connection.http2Connection == null) {
                            exchange.noNewExchangesOnConnection();
                        }
                    }
                } else {
                    // No body is allowed or present, so the request side ends with the headers.
                    exchange.call.messageDone(exchange, true, false, null);
                    responseBuilder = null;
                }
                exchange.finishRequest();
                sendRequestException = null;
            } catch (IOException e) {
                // ConnectionClosedException, and any failure the exchange has not recorded, is
                // rethrown at once; otherwise the error is held so the response can still be read.
                if (e instanceof ConnectionClosedException) {
                    throw e;
                }
                if (!exchange.hasFailure) {
                    throw e;
                }
                sendRequestException = e;
            }
            try {
                // Still null here unless the 100-continue path already read headers.
                if (responseBuilder == null) {
                    responseBuilder = exchange.readResponseHeaders(false);
                    Intrinsics.checkNotNull(responseBuilder);
                    if (invokeStartEvent != 0) {
                        HttpEventListener.responseHeadersStart((HttpCall) exchange.call);
                        invokeStartEvent = 0;
                    }
                }
                Intrinsics.checkNotNullParameter(request, "");
                responseBuilder.request = request;
                responseBuilder.handshake = exchange.connection.handshake;
                responseBuilder.sentRequestAtMillis = sentRequestMillis;
                responseBuilder.receivedResponseAtMillis = System.currentTimeMillis();
                HttpResponse response = responseBuilder.build();
                int code = response.code;
                // an informational response is followed by the real one
                if (code == 100 || 102 <= code && code < 200) {
                    // Only one extra read is made: for code 103 the next headers replace it, while
                    // 101 is kept as final and a second 1xx would be returned as is.
                    HttpResponse.Builder finalBuilder = exchange.readResponseHeaders(false);
                    Intrinsics.checkNotNull(finalBuilder);
                    // The flag still holds its earlier value, so the start event fires here only
                    // if it never fired before.
                    if (invokeStartEvent != 0) {
                        HttpEventListener.responseHeadersStart((HttpCall) exchange.call);
                    }
                    Intrinsics.checkNotNullParameter(request, "");
                    finalBuilder.request = request;
                    finalBuilder.handshake = exchange.connection.handshake;
                    finalBuilder.sentRequestAtMillis = sentRequestMillis;
                    finalBuilder.receivedResponseAtMillis = System.currentTimeMillis();
                    response = finalBuilder.build();
                    code = response.code;
                }
                Intrinsics.checkNotNullParameter(response, "");
                HttpEventListener.responseHeadersEnd((HttpCall) exchange.call, response);
                HttpResponse finalResponse;
                // For a WebSocket upgrade the exchange's stream is not opened as a response body.
                if (forWebSocket && code == 101) {
                    HttpResponse.Builder builder = new HttpResponse.Builder(response);
                    builder.body = HttpUtil.EMPTY_RESPONSE;
                    finalResponse = builder.build();
                } else {
                    HttpResponse.Builder builder = new HttpResponse.Builder(response);
                    HttpResponseBody responseBody = exchange.openResponseBody(response);
                    builder.body = responseBody;
                    finalResponse = builder.build();
                }
                // A "Connection: close" on either the request or the response stops reuse of the
                // connection.
                if ("close".equalsIgnoreCase(finalResponse.request.header("Connection"))
                        || "close".equalsIgnoreCase(HttpResponse.header(finalResponse, "Connection"))) {
                    exchange.noNewExchangesOnConnection();
                }
                // 204 and 205 must carry no body; an unknown length (-1) passes, while a 204 with
                // length 12 throws "HTTP 204 had non-zero Content-Length: 12".
                if (code == 204 || code == 205) {
                    HttpResponseBody body = finalResponse.body;
                    if ((body != null ? body.contentLength() : -1L) > 0) {
                        StringBuilder sb = new StringBuilder("HTTP ");
                        sb.append(code);
                        sb.append(" had non-zero Content-Length: ");
                        HttpResponseBody bodyForMessage = finalResponse.body;
                        Long length = null;
                        if (bodyForMessage != null) {
                            length = Long.valueOf(bodyForMessage.contentLength());
                        }
                        sb.append(length);
                        throw new ProtocolException(sb.toString());
                    }
                }
                return finalResponse;
            } catch (IOException e2) {
                // After a held send failure, the send failure wins and the read failure is
                // attached as suppressed, unless both are the same object.
                if (sendRequestException == null) {
                    throw e2;
                }
                Throwable th = (Throwable) sendRequestException;
                Throwable th2 = (Throwable) e2;
                Intrinsics.checkNotNullParameter(th, "");
                Intrinsics.checkNotNullParameter(th2, "");
                if (th != th2) {
                    Throwables.Impl.addSuppressed(th, th2);
                }
                throw sendRequestException;
            }
        } catch (Throwable thrown) {
            // Checked exceptions leave unchanged and unwrapped, so callers see the original
            // IOException.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so this throws the given object itself while the
        // method declares no checked exception.
        throw (T) thrown;
    }
}
