/*
 * Holds an optional link configuration and uses it to start HTTP requests whose outcome is
 * delivered into a PendingResult that is handed back at once. loadPayload builds its URL from the
 * stored config, while fetchRedirect requests a URL the caller passes and needs no config. On API
 * 21 and above, both methods go through HttpClient and HttpCallImpl with a callback. On older
 * versions they go through LegacyHttpTask with a task callback. setConfig must run before
 * loadPayload, because with no config loadPayload returns null and starts nothing.
 */
package o;

import java.lang.Object;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DeepLinkResolver implements LinkResolver {
    private LinkConfig config;
    private final LinkRepository repository;

    /**
     * Returns null when no config is set or the config's path is null. Otherwise it returns a
     * fresh PendingResult, which PayloadCompletion fills once the request ends.
     */
    @Override
    public final PendingResult<LinkPayload> loadPayload(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        LinkConfig config = this.config;
        if (config != null) {
            if (config == null) {
                Intrinsics.throwNpe();
            }
            if (config.path != null) {
                LinkConfig current = this.config;
                if (current == null) {
                    Intrinsics.throwNpe();
                }
                Intrinsics.checkNotNullParameter(context, "");
                Intrinsics.checkNotNullParameter(current, "");
                PendingResult<LinkPayload> result = new PendingResult<>();
                PayloadCompletion completion = new PayloadCompletion(result);
                String url = new StringBuilder().append((Object) current.baseUrl).append('/').append((Object) current.path).toString();
                // The SDK level alone picks the HTTP stack: the client-based one from API 21,
                // LegacyHttpTask below that.
                if (Build.VERSION.SDK_INT >= 21) {
                    HttpRequest request = new HttpRequest.Builder().url(url).build();
                    HttpClient.Builder clientBuilder = new HttpClient.Builder();
                    AppState.Accessor accessor = AppState.ACCESSOR;
                    AppState.Holder instance = ((AppState.Holder) null).instance;
                    String headerValue = String.valueOf(((AppState.Holder) null).settings.headerValue);
                    // The interceptor is added to the builder before the client is built from it,
                    // so every call made by this client passes through it.
                    HeaderInterceptor interceptor = new HeaderInterceptor(headerValue);
                    Intrinsics.checkNotNull(interceptor, "");
                    clientBuilder.interceptors.add(interceptor);
                    HttpClient client = new HttpClient(clientBuilder);
                    Intrinsics.checkNotNull(request, "");
                    // PayloadHttpCallback wraps the same completion as the legacy branch, so both
                    // stacks report into the one result that is returned below.
                    new HttpCallImpl(client, request, false).enqueue(new PayloadHttpCallback(completion));
                } else {
                    Uri uri = Uri.parse(url);
                    LegacyRequest.Builder requestBuilder = new LegacyRequest.Builder(uri);
                    requestBuilder.method = RequestMethod.OTHER;
                    LegacyRequest legacyRequest = requestBuilder.build();
                    PayloadTaskCallback taskCallback = new PayloadTaskCallback(context, completion);
                    LegacyHttpTask task = new LegacyHttpTask<>(false, context, legacyRequest, taskCallback);
                    // Set before execute so the task already carries the flag when it starts.
                    task.expectsPayload = true;
                    task.execute(new Unit[0]);
                }
                return result;
            }
        }
        return null;
    }

    /**
     * Always returns a non-null PendingResult filled by RedirectCompletion. The url is used as
     * given.
     */
    @Override
    public final PendingResult<String> fetchRedirect(Context context, String url) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter((Object) url, "");
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter((Object) url, "");
        PendingResult<String> result = new PendingResult<>();
        RedirectCompletion completion = new RedirectCompletion(result);
        if (Build.VERSION.SDK_INT >= 21) {
            HttpRequest request = new HttpRequest.Builder().url(url).build();
            HttpClient.Builder clientBuilder = new HttpClient.Builder();
            // Both redirect kinds are turned off, so RedirectHttpCallback receives the redirect
            // response itself rather than the page it points to.
            clientBuilder.followRedirects = false;
            clientBuilder.followSslRedirects = false;
            HttpClient client = new HttpClient(clientBuilder);
            Intrinsics.checkNotNull(request, "");
            new HttpCallImpl(client, request, false).enqueue(new RedirectHttpCallback(completion));
        } else {
            LegacyRequest.Builder requestBuilder = new LegacyRequest.Builder(Uri.parse(url));
            requestBuilder.method = RequestMethod.OTHER;
            new LegacyHttpTask<>(false, context, requestBuilder.build(), new RedirectTaskCallback(completion)).execute(new Unit[0]);
        }
        return result;
    }

    /**
     * config starts as null, so loadPayload returns null until setConfig is called.
     */
    public DeepLinkResolver(LinkRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    /**
     * Replaces any earlier config; the next loadPayload call reads whatever is stored at that
     * time.
     */
    @Override
    public final void setConfig(LinkConfig config) {
        Intrinsics.checkNotNullParameter(config, "");
        this.config = config;
    }

    /**
     * After this, loadPayload returns null again until a new config is set.
     */
    @Override
    public final void clearConfig() {
        this.config = null;
    }

    @Override
    public final LinkConfig getConfig() {
        return this.config;
    }
}
