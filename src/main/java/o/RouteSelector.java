/*
 * Builds, once per address, the ordered list of proxies to try, and tracks how far through them
 * the caller has gone. An explicit proxy on the address wins. Otherwise a URL without a host gets
 * a direct connection, and any other URL asks the address's proxy selector, falling back to direct
 * when the selector returns null or an empty list. The event listener gets proxySelectStart before
 * the choice and proxySelectEnd with the final list. Selection walks a fixed list of routes one at
 * a time.
 */
package o;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Address;
import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.HttpUrl;
import okhttp3.Route;
import okhttp3.internal.Util;
import okhttp3.internal.connection.RouteDatabase;

public final class RouteSelector {
    static {
        new Companion((byte) 0);
    }

    final RouteDatabase routeDatabase;
    final EventListener eventListener;
    List<? extends Proxy> proxies;
    /**
     * Index of the next proxy to try; hasNext compares it with the size of proxies.
     */
    int nextProxyIndex;
    /**
     * Routes held back after failing; while any remain, hasNext stays true even once every proxy
     * has been used.
     */
    final List<Route> failedRoutes;
    final Address address;
    final Call call;
    List<? extends InetSocketAddress> inetSocketAddresses;

    public RouteSelector(Address address, RouteDatabase routeDatabase, Call call, EventListener eventListener) {
        Intrinsics.checkNotNullParameter(address, "");
        Intrinsics.checkNotNullParameter(routeDatabase, "");
        Intrinsics.checkNotNullParameter(call, "");
        Intrinsics.checkNotNullParameter(eventListener, "");
        this.address = address;
        this.routeDatabase = routeDatabase;
        this.call = call;
        this.eventListener = eventListener;
        this.proxies = (List) Collections.emptyList();
        this.inetSocketAddresses = (List) Collections.emptyList();
        this.failedRoutes = new ArrayList<>();
        HttpUrl url = address.url();
        Proxy proxy = address.proxy();
        eventListener.proxySelectStart(call, url);
        if (proxy != null) {
            List<Proxy> singletonList = Collections.singletonList(proxy);
            Intrinsics.checkNotNullExpressionValue(singletonList, "");
            this.proxies = singletonList;
        } else {
            URI uri = url.uri();
            if (uri.getHost() == null) {
                this.proxies = Util.immutableListOf(new Proxy[]{Proxy.NO_PROXY});
            } else {
                List<Proxy> select = address.proxySelector().select(uri);
                // Every branch leaves at least one proxy, so hasNext is true right after
                // construction.
                if (select != null && !select.isEmpty()) {
                    Intrinsics.checkNotNullExpressionValue(select, "");
                    this.proxies = Util.toImmutableList(select);
                } else {
                    this.proxies = Util.immutableListOf(new Proxy[]{Proxy.NO_PROXY});
                }
            }
        }
        this.nextProxyIndex = 0;
        eventListener.proxySelectEnd(call, url, (List<Proxy>) this.proxies);
    }

    public final boolean hasNext() {
        // With two proxies, an index of 2 and no failed routes, this returns false.
        return this.nextProxyIndex < this.proxies.size() || !this.failedRoutes.isEmpty();
    }

    public static final class Selection {
        public int nextIndex;
        public final List<Route> routes;

        public Selection(List<Route> list) {
            Intrinsics.checkNotNullParameter(list, "");
            this.routes = list;
        }

        public final Route next() {
            if (this.nextIndex < this.routes.size()) {
                List<Route> list = this.routes;
                int i = this.nextIndex;
                // Post-increment: the current route is returned and the index then points at the
                // following one.
                this.nextIndex = i + 1;
                return list.get(i);
            }
            // Calling next past the end throws instead of returning null.
            throw new NoSuchElementException();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
