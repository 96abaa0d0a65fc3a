/*
 * Builds a BankingApi implementation from the shared NetworkConfig in one pass of create. It first
 * assembles an HttpClient with the configured connect and read timeouts, an AppInterceptor bound
 * to the given Context, and a pin set tying the configured pin to the base URL's host, then stores
 * that client on the config. The same client becomes the call factory of an ApiFactory, along with
 * a JSON converter, an async Rx call adapter and platform defaults. Finally the interface is
 * checked and a dynamic proxy is returned whose calls go through ApiInvocationHandler.
 */
package o;

import android.content.Context;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceFactory {
    /**
     * create is static, so it does not use this instance.
     */
    public static final ServiceFactory INSTANCE = new ServiceFactory();

    private ServiceFactory() {
    }

    public static BankingApi create(Context context) {
        try {
            Intrinsics.checkNotNull(context, "");
            // The timeouts are read from this shared config, and the finished client is written
            // back onto it below.
            NetworkConfig config = NetworkConfig.Companion.getInstance();
            Intrinsics.checkNotNull(context, "");
            Intrinsics.checkNotNull(NetworkConfig.baseUrl(), "");
            Intrinsics.checkNotNull(BankingApi.class, "");
            HttpClient.Builder clientBuilder = new HttpClient.Builder();
            long connectTimeout = config.connectTimeoutSeconds;
            TimeUnit connectUnit = TimeUnit.SECONDS;
            Intrinsics.checkNotNull(connectUnit, "");
            // The config gives whole seconds, which are passed through Durations.toMillis before
            // being stored on the builder.
            clientBuilder.connectTimeout = Durations.toMillis("timeout", connectTimeout, connectUnit);
            long readTimeout = config.readTimeoutSeconds;
            TimeUnit readUnit = TimeUnit.SECONDS;
            Intrinsics.checkNotNull(readUnit, "");
            clientBuilder.readTimeout = Durations.toMillis("timeout", readTimeout, readUnit);
            // Added to the builder's interceptor list so the built client carries it; it is
            // constructed with the Context given to create.
            RequestInterceptor interceptor = (RequestInterceptor) new AppInterceptor(context);
            Intrinsics.checkNotNull(interceptor, "");
            ((java.util.Collection) clientBuilder.interceptors).add(interceptor);
            PinSet.Builder pinBuilder = new PinSet.Builder();
            // The list holds only the one configured pin, so the outer loop runs once; the host is
            // parsed from the base URL on each pass, and a malformed URL throws here.
            Iterator iterator = ((Iterable) kotlin.collections.CollectionsKt.listOf(new String[]{NetworkConfig.pin()}))
                    .iterator();
            while (iterator.hasNext()) {
                String[] pins = {(String) iterator.next()};
                String host = new URL(NetworkConfig.baseUrl()).getHost();
                Intrinsics.checkNotNullExpressionValue(host, "");
                Intrinsics.checkNotNull(host, "");
                Intrinsics.checkNotNull(pins, "");
                int i = 0;
                // pins has exactly one element, so this loop runs once and adds a single host and
                // pin pair.
                while (i <= 0) {
                    String pin = pins[0];
                    i++;
                    pinBuilder.pins.add(new PinSet.Pin(host, pin));
                }
            }
            // Converting to a set drops duplicate host and pin pairs before the PinSet is built.
            PinSet pinSet = new PinSet(kotlin.collections.CollectionsKt.toSet((Iterable) pinBuilder.pins));
            Intrinsics.checkNotNull(pinSet, "");
            boolean samePins = Intrinsics.areEqual(pinSet, clientBuilder.pinSet);
            HttpClient client = null;
            // A pin set different from the builder's current one clears the builder's routeCache.
            if (!samePins) {
                clientBuilder.routeCache = null;
            }
            Intrinsics.checkNotNull(pinSet, "");
            clientBuilder.pinSet = pinSet;
            // Written to the shared config and read back below as the call factory.
            config.client = new HttpClient(clientBuilder);
            ApiFactory.Builder apiBuilder = new ApiFactory.Builder();
            ParsedUrl baseUrl = ParsedUrl.parse(NetworkConfig.baseUrl());
            Objects.requireNonNull(baseUrl, "baseUrl == null");
            List<String> pathSegments = baseUrl.pathSegments;
            // A base URL ending in a slash parses with an empty last segment, e.g. …/api/ gives
            // [api, ""], while …/api gives [api] and is rejected.
            if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                java.lang.StringBuilder builder = new java.lang.StringBuilder().append("baseUrl must end in /: ")
                        .append(baseUrl);
                throw new java.lang.IllegalArgumentException(builder.toString());
            }
            apiBuilder.baseUrl = baseUrl;
            HttpClient configuredClient = config.client;
            // Normally non-null because it was just assigned; if null, the uninitialized-property
            // exception is thrown instead of continuing.
            if (configuredClient == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                client = configuredClient;
            }
            Objects.requireNonNull(client, "client == null");
            RemoteCall.Factory callFactory = (RemoteCall.Factory) client;
            Objects.requireNonNull(callFactory, "factory == null");
            apiBuilder.callFactory = callFactory;
            JsonMapper mapper = new JsonMapper();
            BodyConverter.Factory converterFactory = (BodyConverter.Factory) new JsonConverterFactory(mapper);
            List<BodyConverter.Factory> converterFactories = apiBuilder.converterFactories;
            converterFactories.add(converterFactory);
            // The only call adapter added through the builder; platform defaults are appended
            // after it at build time, so it precedes them in the list.
            openBackgroundThread.Factory adapterFactory = RxCallAdapterFactory.createAsync();
            List<openBackgroundThread.Factory> adapterFactories = apiBuilder.adapterFactories;
            adapterFactories.add(adapterFactory);
            if (apiBuilder.baseUrl == null) {
                throw new IllegalStateException("Base URL required.");
            }
            RemoteCall.Factory builderCallFactory = apiBuilder.callFactory;
            // A fresh default HttpClient is used only when no call factory was set; here one
            // always was, so the pinned client is used.
            RemoteCall.Factory finalCallFactory = builderCallFactory == null ? new HttpClient() : builderCallFactory;
            Executor configuredExecutor = apiBuilder.callbackExecutor;
            Executor executor = apiBuilder.platform.defaultExecutor();
            // Copy the builder's adapters, then append defaults: the future adapter and the
            // executor adapter when supportsJava8 is set, otherwise only the executor adapter.
            List allAdapterFactories = new ArrayList<>(apiBuilder.adapterFactories);
            RuntimePlatform platform = apiBuilder.platform;
            ExecutorAdapterFactory executorAdapterFactory = new ExecutorAdapterFactory(executor);
            allAdapterFactories.addAll(platform.supportsJava8
                    ? Arrays.asList(new openBackgroundThread.Factory[]{FutureAdapterFactory.INSTANCE, executorAdapterFactory})
                    : Collections.singletonList(executorAdapterFactory));
            List<BodyConverter.Factory> builderConverterFactories = apiBuilder.converterFactories;
            // Capacity matches the final size, e.g. one JSON factory on a Java 8 platform gives 1
            // + 1 + 1 = 3 entries.
            List allConverterFactories = new ArrayList<>(builderConverterFactories.size() + 1
                    + (apiBuilder.platform.supportsJava8 ? 1 : 0));
            // Order is built-in converters first, then the JSON converter, then the Optional
            // converter when supported.
            allConverterFactories.add(new DefaultConverters());
            allConverterFactories.addAll(apiBuilder.converterFactories);
            allConverterFactories.addAll(apiBuilder.platform.supportsJava8
                    ? Collections.singletonList(OptionalBodyConverters.INSTANCE) : Collections.emptyList());
            ParsedUrl apiBaseUrl = apiBuilder.baseUrl;
            // Both lists are wrapped unmodifiable so the ApiFactory's lists cannot be altered
            // after construction.
            List converters = Collections.unmodifiableList(allConverterFactories);
            ApiFactory apiFactory = new ApiFactory(finalCallFactory, apiBaseUrl, converters,
                    Collections.unmodifiableList(allAdapterFactories), executor, apiBuilder.validateEagerly);
            if (!BankingApi.class.isInterface()) {
                throw new java.lang.IllegalArgumentException("API declarations must be interfaces.");
            }
            // reject generic service interfaces, including inherited ones
            Deque deque = new ArrayDeque<>(1);
            // Breadth-first walk over BankingApi and every interface it extends; the first one
            // declaring type parameters throws, naming it and, if inherited, BankingApi.
            deque.add(BankingApi.class);
            while (!deque.isEmpty()) {
                Class c = (Class) deque.removeFirst();
                if (c.getTypeParameters().length != 0) {
                    java.lang.StringBuilder builder = new java.lang.StringBuilder("Type parameters are unsupported on ");
                    builder.append(c.getName());
                    if (c != BankingApi.class) {
                        builder.append(" which is an interface of ");
                        builder.append(BankingApi.class.getName());
                    }
                    throw new java.lang.IllegalArgumentException(builder.toString());
                }
                Collections.addAll(deque, c.getInterfaces());
            }
            // With eager validation, each non-static method is loaded now, skipping default
            // methods on Java 8 platforms, instead of on first use.
            if (apiFactory.validateEagerly) {
                RuntimePlatform current = RuntimePlatform.current();
                for (Method method : BankingApi.class.getDeclaredMethods()) {
                    if ((!current.supportsJava8 || !method.isDefault()) && !Modifier.isStatic(method.getModifiers())) {
                        apiFactory.loadMethod(method);
                    }
                }
            }
            // Every call on the returned object is dispatched to ApiInvocationHandler, which holds
            // the factory and the interface.
            return (BankingApi) Proxy.newProxyInstance(BankingApi.class.getClassLoader(),
                    new Class[]{BankingApi.class}, new ApiInvocationHandler(apiFactory, BankingApi.class));
        } catch (Throwable thrown) {
            // Any failure, including checked ones such as MalformedURLException from new URL,
            // propagates from create unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
