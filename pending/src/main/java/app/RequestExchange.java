/*
 * Carries one HTTP exchange over a StreamCodec: header and body I/O go to the codec and each phase
 * is reported to CallEventListener. Every I/O failure passes through onException, which records it
 * in the FailureTracker and may stop the pooled connection from taking new exchanges or raise its
 * failure count. Response and request bodies are wrapped in CountingSource and CountingSink, which
 * check the declared length and report completion through bodyComplete. bodyComplete fires the end
 * or failure events and returns whatever HttpCall.messageDone returns, and callers throw that
 * result.
 */
package app;

import java.io.IOException;
import java.net.ProtocolException;
import kotlin.jvm.internal.Intrinsics;

import okio.Buffer;

public final class RequestExchange {
    /**
     * Set by onException on any I/O failure and never cleared in this class.
     */
    public boolean ioFailed;

    public final CallEventListener eventListener;

    /**
     * Taken from the codec at construction; onException and noNewExchanges read codec.connection()
     * again instead of using this field.
     */
    public final PooledConnection connection;
    public boolean failed;

    public final FailureTracker failureTracker;

    public final StreamCodec codec;

    public final HttpCall call;

    /**
     * Response-body source that counts bytes against contentLength (-1 means unknown) and reports
     * completion at most once: at end of stream, on reaching the declared length, on close, or on
     * error.
     */
    public final class CountingSource extends ForwardingByteSource {

        private long bytesReceived;

        /**
         * Guards complete() so that close and an error together still call bodyComplete only once
         * for this source.
         */
        private boolean completed;

        private RequestExchange exchange;

        private final long contentLength;

        /**
         * Stays true until the first read or a normal completion, so notifyCreated fires at most
         * once.
         */
        private boolean pendingStartEvent;

        private boolean closed;

        /**
         * If the source already completed, e comes back unchanged. Otherwise a normal finish first
         * fires any pending start event, then bodyComplete runs with responseDone=true, and its
         * return value is the exception the caller throws.
         */
        private <E extends IOException> E complete(E e) {
            if (this.completed) {
                return e;
            }
            this.completed = true;
            if (e == null && this.pendingStartEvent) {
                this.pendingStartEvent = false;
                CallEventListener.notifyCreated((CallHandle) this.exchange.call);
            }
            return this.exchange.bodyComplete(true, false, e);
        }

        @Override
        public final void close() throws IOException {
            // closed is set before delegating, so a second close does nothing. If super.close()
            // fails, the error goes through complete and the result is thrown.
            if (!this.closed) {
                this.closed = true;
                try {
                    super.close();
                    complete(null);
                } catch (IOException e) {
                    throw complete(e);
                }
            }
        }

        @Override
        public final long read(Buffer buffer, long byteCount) {
            try {
                Intrinsics.checkNotNull(buffer, "");
                if (!this.closed) {
                    try {
                        long read = delegate().read(buffer, byteCount);
                        // The start event fires after the first delegate read, even when that read
                        // returns -1.
                        if (this.pendingStartEvent) {
                            this.pendingStartEvent = false;
                            CallEventListener.notifyCreated((CallHandle) this.exchange.call);
                        }
                        if (read == -1) {
                            complete(null);
                            return -1;
                        }
                        long total = this.bytesReceived + read;
                        // With contentLength 100 and 90 bytes already counted, a 20-byte read
                        // gives total 110 > 100 and throws ProtocolException, which the catch
                        // routes through complete. A total of exactly 100 completes here while
                        // still returning the bytes, before the caller ever sees -1.
                        if (this.contentLength == -1 || total <= this.contentLength) {
                            this.bytesReceived = total;
                            if (total == this.contentLength) {
                                complete(null);
                            }
                            return read;
                        }
                        throw new ProtocolException("expected " + this.contentLength + " bytes but received " + total);
                    } catch (IOException e) {
                        throw complete(e);
                    }
                } else {
                    // Reading after close throws instead of returning -1.
                    throw new IllegalStateException("closed".toString());
                }
            } catch (Throwable th) {
                // sneakyThrow rethrows checked IOExceptions because read does not declare them.
                throw sneakyThrow(th);
            }
        }

        public CountingSource(ByteSource source, long contentLength) {
            super(source);
            Intrinsics.checkNotNull(RequestExchange.this, "");
            Intrinsics.checkNotNull(source, "");
            this.exchange = RequestExchange.this;
            this.contentLength = contentLength;
            this.pendingStartEvent = true;
            // A zero-length body completes in the constructor, so it is reported without any read.
            if (this.contentLength == 0) {
                complete(null);
            }
        }
    }

    /**
     * Request-body sink that refuses writes past contentLength and, unless contentLength is -1,
     * requires exactly that many bytes by close.
     */
    public final class CountingSink extends ForwardingByteSink {

        private boolean closed;

        private boolean completed;

        private final long contentLength;

        /**
         * Counts only bytes the delegate accepted without error.
         */
        private long bytesReceived;

        private RequestExchange exchange;

        @Override
        public final void flush() {
            try {
                try {
                    // lets the catch compile; the IOException may be thrown undeclared
                    if (false) {
                        throw (IOException) null;
                    }
                    super.flush();
                } catch (IOException e) {
                    // A flush failure reports the request side once; the exception returned by
                    // bodyComplete is the one thrown.
                    if (!this.completed) {
                        this.completed = true;
                        e = this.exchange.bodyComplete(false, true, e);
                    }
                    throw e;
                }
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        @Override
        public final void close() {
            try {
                if (!this.closed) {
                    this.closed = true;
                    // If 10 bytes were declared and 7 written, close throws ProtocolException
                    // without closing the delegate or calling bodyComplete. Because closed is
                    // already true, a later close returns silently.
                    if (this.contentLength == -1 || this.bytesReceived == this.contentLength) {
                        try {
                            // lets the catch compile; the IOException may be thrown undeclared
                            if (false) {
                                throw (IOException) null;
                            }
                            super.close();
                            if (!this.completed) {
                                this.completed = true;
                                this.exchange.bodyComplete(false, true, null);
                            }
                        } catch (IOException e) {
                            if (!this.completed) {
                                this.completed = true;
                                e = this.exchange.bodyComplete(false, true, e);
                            }
                            throw e;
                        }
                    } else {
                        throw new ProtocolException("unexpected end of stream");
                    }
                }
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        public CountingSink(ByteSink sink, long contentLength) {
            super(sink);
            Intrinsics.checkNotNull(RequestExchange.this, "");
            Intrinsics.checkNotNull(sink, "");
            this.exchange = RequestExchange.this;
            this.contentLength = contentLength;
        }

        @Override
        public final void write(Buffer buffer, long byteCount) {
            try {
                Intrinsics.checkNotNull(buffer, "");
                if (!this.closed) {
                    // Checked before writing: with 8 bytes counted, byteCount 5 and contentLength
                    // 10, 13 > 10 throws and nothing is written.
                    if (this.contentLength == -1 || this.bytesReceived + byteCount <= this.contentLength) {
                        try {
                            // lets the catch compile; the IOException may be thrown undeclared
                            if (false) {
                                throw (IOException) null;
                            }
                            super.write(buffer, byteCount);
                            // Counted only after super.write succeeds.
                            this.bytesReceived += byteCount;
                        } catch (IOException e) {
                            if (!this.completed) {
                                this.completed = true;
                                e = this.exchange.bodyComplete(false, true, e);
                            }
                            throw e;
                        }
                    } else {
                        throw new ProtocolException("expected " + this.contentLength + " bytes but received " + (this.bytesReceived + byteCount));
                    }
                } else {
                    throw new IllegalStateException("closed".toString());
                }
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }
    }

    /**
     * A failure is reported as requestFailed, then passed to onException, then rethrown unchanged.
     */
    public final void finishRequest() {
        try {
            try {
                // lets the catch compile; the IOException may be thrown undeclared
                if (false) {
                    throw (IOException) null;
                }
                this.codec.finishRequest();
            } catch (IOException e) {
                CallEventListener.requestFailed((CallHandle) this.call, e);
                onException(e);
                throw e;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Same failure handling as finishRequest.
     */
    public final void flushRequest() {
        try {
            try {
                // lets the catch compile; the IOException may be thrown undeclared
                if (false) {
                    throw (IOException) null;
                }
                this.codec.flushRequest();
            } catch (IOException e) {
                CallEventListener.requestFailed((CallHandle) this.call, e);
                onException(e);
                throw e;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Response-side failures are reported as responseFailed before onException and the rethrow.
     */
    public final HttpResponse.Builder readResponseHeaders(boolean expectContinue) {
        try {
            try {
                // lets the catch compile; the IOException may be thrown undeclared
                if (false) {
                    throw (IOException) null;
                }
                HttpResponse.Builder builder = this.codec.readResponseHeaders(expectContinue);
                // The codec may return null; a non-null builder gets this exchange attached.
                if (builder != null) {
                    Intrinsics.checkNotNull(this, "");
                    builder.exchange = this;
                }
                return builder;
            } catch (IOException e) {
                CallEventListener.responseFailed((CallHandle) this.call, e);
                onException(e);
                throw e;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds the response body from the Content-Type header and the codec's reported length. The
     * codec's source is wrapped in CountingSource and then BufferedByteSource, so every body read
     * passes the length check and completion reporting.
     */
    public final HttpResponseBody openResponseBody(HttpResponse response) {
        try {
            Intrinsics.checkNotNull(response, "");
            try {
                // lets the catch compile; the IOException may be thrown undeclared
                if (false) {
                    throw (IOException) null;
                }
                String contentType = HttpResponse.header(response, "Content-Type");
                long contentLength = this.codec.reportedContentLength(response);
                ByteSource source = this.codec.openResponseBodySource(response);
                ByteSource countingSource = (ByteSource) new CountingSource(source, contentLength);
                Intrinsics.checkNotNull(countingSource, "");
                okio.BufferedSource bufferedSource = (okio.BufferedSource) new BufferedByteSource(countingSource);
                return (HttpResponseBody) new StreamResponseBody(contentType, contentLength, bufferedSource);
            } catch (IOException e) {
                CallEventListener.responseFailed((CallHandle) this.call, e);
                onException(e);
                throw e;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Marks ioFailed and tracks the failure, then decides the connection's fate while holding the
     * connection's lock, so concurrent exchanges update the counters consistently.
     */
    private final void onException(IOException e) {
        this.ioFailed = true;
        this.failureTracker.trackFailure(e);
        PooledConnection pooled = this.codec.connection();
        HttpCall call = this.call;
        synchronized (pooled) {
            Intrinsics.checkNotNull(call, "");
            if (e instanceof StreamResetError) {
                // A first REFUSED_STREAM only bumps refusedStreamCount; the second one (count 2)
                // closes the connection for exchanges and counts a failure.
                if (((StreamResetError) e).errorCode == StreamErrorCode.REFUSED_STREAM) {
                    pooled.refusedStreamCount++;
                    if (pooled.refusedStreamCount > 1) {
                        pooled.closedForExchanges = true;
                        pooled.failureCount++;
                    }
                } else if (((StreamResetError) e).errorCode != StreamErrorCode.CANCEL || !call.canceled) {
                    // Any other stream reset closes the connection, except a CANCEL on a call that
                    // was itself canceled.
                    pooled.closedForExchanges = true;
                    pooled.failureCount++;
                }
            } else if (pooled.multiplexConnection == null || (e instanceof ConnectionShutdownError)) {
                // Reached for a non-multiplexed connection or a ConnectionShutdownError: the
                // connection always stops taking exchanges.
                pooled.closedForExchanges = true;
                // The route failure is recorded and counted only if the connection never had a
                // success.
                if (pooled.successCount == 0) {
                    if (e != null) {
                        PooledConnection.recordConnectFailure(call.client, pooled.route, e);
                    }
                    pooled.failureCount++;
                }
            }
        }
    }

    /**
     * onException runs first, then the request and/or response events for whichever flags are set;
     * both flags may be true in one call.
     */
    public final <E extends IOException> E bodyComplete(boolean responseDone, boolean requestDone, E e) {
        if (e != null) {
            onException(e);
        }
        if (requestDone) {
            if (e != null) {
                CallEventListener.requestFailed((CallHandle) this.call, e);
            } else {
                CallEventListener.requestBodyEnd((CallHandle) this.call);
            }
        }
        if (responseDone) {
            if (e != null) {
                CallEventListener.responseFailed((CallHandle) this.call, e);
            } else {
                CallEventListener.responseBodyEnd((CallHandle) this.call);
            }
        }
        // The exception returned by messageDone is what the body wrappers and callers rethrow.
        return this.call.messageDone(this, requestDone, responseDone, e);
    }

    public final void writeRequestHeaders(HttpRequest request) {
        try {
            Intrinsics.checkNotNull(request, "");
            try {
                // lets the catch compile; the IOException may be thrown undeclared
                if (false) {
                    throw (IOException) null;
                }
                // The start event comes before the write; the end event, carrying the request,
                // fires only after the codec succeeds.
                CallEventListener.requestHeadersStart((CallHandle) this.call);
                this.codec.writeRequestHeaders(request);
                CallEventListener.requestHeadersEnd((CallHandle) this.call, request);
            } catch (IOException e) {
                CallEventListener.requestFailed((CallHandle) this.call, e);
                onException(e);
                throw e;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Takes the same connection lock as onException, so the flag is set consistently with its
     * updates.
     */
    public final void noNewExchanges() {
        PooledConnection pooled = this.codec.connection();
        synchronized (pooled) {
            pooled.closedForExchanges = true;
        }
    }

    public RequestExchange(HttpCall call, CallEventListener eventListener, FailureTracker failureTracker, StreamCodec codec) {
        Intrinsics.checkNotNull(call, "");
        Intrinsics.checkNotNull(eventListener, "");
        Intrinsics.checkNotNull(failureTracker, "");
        Intrinsics.checkNotNull(codec, "");
        this.call = call;
        this.eventListener = eventListener;
        this.failureTracker = failureTracker;
        this.codec = codec;
        this.connection = codec.connection();
    }

    /**
     * The unchecked cast is erased, so any Throwable is thrown without a throws clause; the
     * RuntimeException return type lets callers write throw sneakyThrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
