/*
 * Holds a set of static lifecycle hooks that do nothing except reject null arguments. Each hook
 * checks every one of its parameters with Intrinsics.checkNotNullParameter and then returns. A
 * null therefore throws NullPointerException, and any other input has no effect. One empty
 * anonymous subclass, built in the static initializer, is shared as INSTANCE, and Reporter lets
 * callers map an EventSource to an ErrorReporter.
 */
package app;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract though it declares no abstract methods, so an instance can only come from a subclass,
 * such as the empty one made below.
 */
public abstract class ErrorReporter {
    /**
     * Assigned once during class initialization. Every hook is static, so this instance carries no
     * state, and calls made through it act like direct static calls.
     */
    public static final ErrorReporter INSTANCE;
    
    /**
     * Holds no state; its public constructor ignores the byte it receives and delegates to the
     * private no-argument constructor.
     */
    public static final class ConstructorMarker 
    {
        private ConstructorMarker()
        {
        }

        public ConstructorMarker(final byte b)
        {
            this();
        }
    }

    static {
        new ConstructorMarker((byte)0);
        // An empty anonymous subclass, so INSTANCE adds no behaviour beyond the static hooks.
        INSTANCE = new ErrorReporter() {};
    }
    
    /**
     * Returns an ErrorReporter for a given EventSource; no implementation appears in this class,
     * so what it returns is up to each implementer.
     */
    public interface Reporter {
        ErrorReporter report(EventSource source);
    }
    
    /**
     * Like every hook below, this throws NullPointerException when source is null and otherwise
     * returns without side effects.
     */
    public static void onStarted(final EventSource source) {
        Intrinsics.checkNotNullParameter(source, "");
    }

    public static void onFinished(final EventSource source) {
        Intrinsics.checkNotNullParameter(source, "");
    }

    public static void onCanceled(final EventSource source) {
        Intrinsics.checkNotNullParameter(source, "");
    }

    public static void onOpened(final EventSource source) {
        Intrinsics.checkNotNullParameter(source, "");
    }

    public static void onClosed(final EventSource source) {
        Intrinsics.checkNotNullParameter(source, "");
    }

    public static void onSendStarted(final EventSource source) {
        Intrinsics.checkNotNullParameter(source, "");
    }

    public static void onSendFinished(final EventSource source) {
        Intrinsics.checkNotNullParameter(source, "");
    }

    public static void onReceiveStarted(final EventSource source) {
        Intrinsics.checkNotNullParameter(source, "");
    }

    public static void onReceiveFinished(final EventSource source) {
        Intrinsics.checkNotNullParameter(source, "");
    }

    public static void onAcquired(final EventSource source) {
        Intrinsics.checkNotNullParameter(source, "");
    }

    public static void onReleased(final EventSource source) {
        Intrinsics.checkNotNullParameter(source, "");
    }

    public static void onRetried(final EventSource source) {
        Intrinsics.checkNotNullParameter(source, "");
    }

    /**
     * The checks run in order, so if both source and cause are null, the exception names the
     * source check and cause is never examined.
     */
    public static void onFailed(final EventSource source, final IOException cause) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(cause, "");
    }

    public static void onSendFailed(final EventSource source, final IOException cause) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(cause, "");
    }

    public static void onReceiveFailed(final EventSource source, final IOException cause) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(cause, "");
    }
    
    /**
     * Checks four arguments left to right. For example, with source and inetSocketAddress set but
     * proxy null, the third check throws and cause is never checked.
     */
    public static void onConnectFailed(final EventSource source, final InetSocketAddress inetSocketAddress, final Proxy proxy, final IOException cause) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(inetSocketAddress, "");
        Intrinsics.checkNotNullParameter(proxy, "");
        Intrinsics.checkNotNullParameter(cause, "");
    }
    
    /**
     * Each record hook checks the same pair of arguments and does nothing more.
     */
    public static void onRecordCreated(final EventSource source, final EventRecord record) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(record, "");
    }

    public static void onRecordSent(final EventSource source, final EventRecord record) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(record, "");
    }

    public static void onRecordReceived(final EventSource source, final EventRecord record) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(record, "");
    }

    public static void onRecordReused(final EventSource source, final EventRecord record) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(record, "");
    }
    
    /**
     * Requires both the source and the destination to be non-null.
     */
    public static void onDestinationResolved(final EventSource source, final Destination destination) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(destination, "");
    }
    
    /**
     * Entering and leaving a state share the same two null checks.
     */
    public static void onStateEntered(final EventSource source, final EventState state) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(state, "");
    }

    public static void onStateLeft(final EventSource source, final EventState state) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(state, "");
    }
    
    /**
     * Only nullness is checked here, so an empty string passes.
     */
    public static void onLookupStarted(final EventSource source, final String s) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(s, "");
    }
    
    /**
     * The list itself must be non-null. An empty list is accepted, and its elements, including any
     * null entries, are never inspected.
     */
    public static void onLookupFinished(final EventSource source, final String s, final List<InetAddress> list) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(s, "");
        Intrinsics.checkNotNullParameter(list, "");
    }

    /**
     * The link object must be non-null; none of its contents are read.
     */
    public static void onLinkEstablished(final EventSource source, final LinkInfo link) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(link, "");
    }
    
    /**
     * As with the address list, only the list reference is checked, so an empty proxy list passes.
     */
    public static void onProxiesSelected(final EventSource source, final Destination destination, final List<Proxy> list) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(destination, "");
        Intrinsics.checkNotNullParameter(list, "");
    }

    /**
     * proxy must be non-null, so a direct connection has to be passed as a Proxy value such as
     * Proxy.NO_PROXY rather than null.
     */
    public static void onConnecting(final EventSource source, final InetSocketAddress inetSocketAddress, final Proxy proxy) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(inetSocketAddress, "");
        Intrinsics.checkNotNullParameter(proxy, "");
    }

    /**
     * Performs the same three checks as onConnecting, in the same order.
     */
    public static void onConnected(final EventSource source, final InetSocketAddress inetSocketAddress, final Proxy proxy) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(inetSocketAddress, "");
        Intrinsics.checkNotNullParameter(proxy, "");
    }
}
