/*
 * Builds HTTP requests from annotated interface methods and turns the responses into typed
 * results. loadMethod parses a Method once into a ServiceMethod and caches it; that step picks a
 * call adapter and converters from the factory lists in list order. Each invocation wraps its
 * arguments in an HttpCall and hands that to the adapter. HttpCall builds one OkHttp call through
 * toRequest, which fills path placeholders, query parameters and the body, and parse turns the
 * OkHttp response into a setProvider. The factory's fields are set once in the constructor and
 * shared by every ServiceMethod and HttpCall it creates.
 */
package o;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import okhttp3.HttpUrl;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

// Turns the annotated methods of a service interface into HTTP calls (the engine behind ServiceFactory).
public final class ApiFactory {
    // The callers that use this name as the API's factory reach it through INSTANCE.
    public static final ApiFactory INSTANCE = new ApiFactory(null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList(), null, false);
    /**
     * Same object as INSTANCE, under a second name.
     */
    public static final ApiFactory instance = INSTANCE;
    final RemoteCall.Factory callFactory;
    final ParsedUrl baseUrl;
    /**
     * Searched front to back, so list order decides which factory's converter is used.
     */
    final List<BodyConverter.Factory> converterFactories;
    final List<openBackgroundThread.Factory> adapterFactories;
    final Executor callbackExecutor;
    public final boolean validateEagerly;
    /**
     * Filled by loadMethod; a concurrent map, so lookups from several threads need no outside
     * lock.
     */
    private final Map<Method, ServiceMethod> methods = new ConcurrentHashMap<>();

    @SuppressWarnings("unchecked")
    public ApiFactory(RemoteCall.Factory callFactory, ParsedUrl baseUrl, List converterFactories, List adapterFactories,
            Executor callbackExecutor, boolean validateEagerly) {
        this.callFactory = callFactory;
        this.baseUrl = baseUrl;
        this.converterFactories = converterFactories;
        this.adapterFactories = adapterFactories;
        this.callbackExecutor = callbackExecutor;
        this.validateEagerly = validateEagerly;
    }

    // The bank API client that ServiceFactory builds, for the callers that ask this name for it.
    public static BankingApi create(android.content.Context context) {
        return ServiceFactory.create(context);
    }

    /**
     * Returns the cached ServiceMethod, or parses and stores a new one. Parsing throws
     * IllegalArgumentException when the method lacks exactly one verb annotation or has no
     * matching adapter or converter, and nothing is cached in that case.
     */
    public ServiceMethod loadMethod(Method method) {
        ServiceMethod loaded = methods.get(method);
        if (loaded == null) {
            loaded = new ServiceMethod(this, method);
            methods.put(method, loaded);
        }
        return loaded;
    }

    /**
     * Asks each adapter factory in list order and returns the first non-null adapter; if every
     * factory declines, it throws and names the return type.
     */
    public openBackgroundThread<?, ?> callAdapter(Type returnType, Annotation[] annotations) {
        for (openBackgroundThread.Factory factory : adapterFactories) {
            openBackgroundThread<?, ?> adapter = factory.get(returnType, annotations, this);
            if (adapter != null) {
                return adapter;
            }
        }
        throw new java.lang.IllegalArgumentException("Could not locate call adapter for " + returnType);
    }

    @SuppressWarnings("unchecked")
    public <T> BodyConverter<ResponseBody, T> responseBodyConverter(Type type, Annotation[] annotations) {
        for (BodyConverter.Factory factory : converterFactories) {
            BodyConverter<ResponseBody, ?> converter = factory.responseBodyConverter(type, annotations, this);
            if (converter != null) {
                return (BodyConverter<ResponseBody, T>) converter;
            }
        }
        throw new java.lang.IllegalArgumentException("Could not locate ResponseBody converter for " + type);
    }

    @SuppressWarnings("unchecked")
    public <T> BodyConverter<T, RequestBody> requestBodyConverter(Type type) {
        for (BodyConverter.Factory factory : converterFactories) {
            BodyConverter<?, RequestBody> converter = factory.requestBodyConverter(type);
            if (converter != null) {
                return (BodyConverter<T, RequestBody>) converter;
            }
        }
        throw new java.lang.IllegalArgumentException("Could not locate RequestBody converter for " + type);
    }

    /**
     * Reduces a reflective Type to the Class it erases to. List<String> gives List.class. A
     * generic array of String gives String[].class, built as an empty array of the component's raw
     * type. A type variable gives Object.class, and ? extends Number gives Number.class. Any other
     * Type implementation throws.
     */
    static Class<?> rawType(Type type) {
        if (type instanceof Class<?>) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        if (type instanceof GenericArrayType) {
            return java.lang.reflect.Array.newInstance(rawType(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        if (type instanceof TypeVariable) {
            return java.lang.Object.class;
        }
        if (type instanceof WildcardType) {
            return rawType(((WildcardType) type).getUpperBounds()[0]);
        }
        throw new java.lang.IllegalArgumentException("Unexpected type " + type);
    }

    /**
     * Returns the index-th type argument and unwraps a wildcard to its first upper bound: Call<?
     * extends User> at index 0 gives User, and Call<User> gives User unchanged. An index past the
     * arguments throws ArrayIndexOutOfBoundsException.
     */
    static Type parameterUpperBound(int index, ParameterizedType type) {
        Type parameter = type.getActualTypeArguments()[index];
        return parameter instanceof WildcardType ? ((WildcardType) parameter).getUpperBounds()[0] : parameter;
    }

    /**
     * Mutable holder for factory settings; both lists start empty, and platform is read once when
     * the builder is created.
     */
    public static final class Builder {
        public ParsedUrl baseUrl;
        public RemoteCall.Factory callFactory;
        public final List<BodyConverter.Factory> converterFactories = new ArrayList<>();
        public final List<openBackgroundThread.Factory> adapterFactories = new ArrayList<>();
        public Executor callbackExecutor;
        public final RuntimePlatform platform = RuntimePlatform.current();
        public boolean validateEagerly;
    }

    // One service method: its verb, path, parameter roles, call adapter and body converter.
    public static final class ServiceMethod {
        private final ApiFactory factory;
        private final Method method;
        private final String httpMethod;
        private final String relativeUrl;
        private final boolean multipart;
        /**
         * These three arrays are indexed by parameter position; a null name or a false entry means
         * that parameter has no query, path or part role.
         */
        private final String[] queryNames;
        private final String[] pathNames;
        private final boolean[] parts;
        /**
         * -1 when no parameter is the body.
         */
        private final int bodyIndex;
        private final BodyConverter<java.lang.Object, RequestBody> bodyConverter;
        private final openBackgroundThread<java.lang.Object, java.lang.Object> adapter;
        private final BodyConverter<ResponseBody, java.lang.Object> responseConverter;

        @SuppressWarnings("unchecked")
        ServiceMethod(ApiFactory factory, Method method) {
            this.factory = factory;
            this.method = method;
            EasingEasingFunction get = method.getAnnotation(EasingEasingFunction.class);
            setMaxDuration post = method.getAnnotation(setMaxDuration.class);
            // Exactly one of the two verb annotations must be present. With both missing or both
            // present, the two null tests are equal and the constructor throws.
            if ((get == null) == (post == null)) {
                throw new java.lang.IllegalArgumentException("One HTTP method annotation is required on " + method);
            }
            // GET when the GET-style annotation is present, otherwise POST; the relative URL comes
            // from whichever annotation is set.
            this.httpMethod = get != null ? "GET" : "POST";
            this.relativeUrl = get != null ? get.setObjects() : post.cancel();
            this.multipart = method.isAnnotationPresent(endObject.class);
            Annotation[][] annotations = method.getParameterAnnotations();
            Type[] types = method.getGenericParameterTypes();
            this.queryNames = new String[types.length];
            this.pathNames = new String[types.length];
            this.parts = new boolean[types.length];
            int body = -1;
            // A parameter may carry several role annotations and gets every role it has. If
            // several parameters are marked as body, the last one wins, because body is
            // overwritten.
            for (int i = 0; i < types.length; i++) {
                for (Annotation a : annotations[i]) {
                    if (a instanceof onTextSizeChange) {
                        queryNames[i] = ((onTextSizeChange) a).ResultCallback();
                    } else if (a instanceof getAw) {
                        pathNames[i] = ((getAw) a).startPreview();
                    } else if (a instanceof glFinish) {
                        parts[i] = true;
                    } else if (a instanceof beforeExecute) {
                        body = i;
                    }
                }
            }
            this.bodyIndex = body;
            // The converters and the adapter are looked up here, so a method with an unsupported
            // type fails when it is first loaded, not when the request is sent.
            this.bodyConverter = body < 0 ? null : factory.requestBodyConverter(types[body]);
            this.adapter = (openBackgroundThread<java.lang.Object, java.lang.Object>) factory.callAdapter(method.getGenericReturnType(), method.getAnnotations());
            // The adapter is resolved first because its ResultCallback() type is the type the
            // response converter must produce.
            this.responseConverter = factory.responseBodyConverter(adapter.ResultCallback(), method.getAnnotations());
        }

        public java.lang.Object invoke(java.lang.Object[] args) {
            // The proxy passes null args for a method with no parameters; the empty array keeps
            // the loops in toRequest at zero iterations.
            return adapter.dispatchDisplayHint(new HttpCall<>(this, args == null ? new java.lang.Object[0] : args));
        }

        okhttp3.Request toRequest(java.lang.Object[] args) throws IOException {
            String path = relativeUrl;
            for (int i = 0; i < args.length; i++) {
                if (pathNames[i] != null) {
                    String value = String.valueOf(args[i]);
                    // Percent-encodes the value as a single path segment: it builds a throwaway
                    // URL and drops the leading slash, so "a b/c" becomes a%20b%2Fc and cannot add
                    // segments. Every occurrence of {name} is replaced, and a null argument
                    // becomes the text null.
                    path = path.replace("{" + pathNames[i] + "}", HttpUrl.parse("http://h/").newBuilder().addPathSegment(value).build().encodedPath().substring(1));
                }
            }
            // Resolves the filled path against the base URL; newBuilder returns null when the
            // result is not a valid URL, and the error then reports both parts.
            HttpUrl.Builder url = factory.baseUrl.url.newBuilder(path);
            if (url == null) {
                throw new java.lang.IllegalArgumentException("Malformed URL. Base: " + factory.baseUrl + ", Relative: " + path);
            }
            for (int i = 0; i < args.length; i++) {
                // Null query arguments are left out rather than sent as empty or as null.
                if (queryNames[i] != null && args[i] != null) {
                    url.addQueryParameter(queryNames[i], String.valueOf(args[i]));
                }
            }
            RequestBody body = null;
            // The body is chosen in this order: an explicit body parameter, then a multipart form
            // of the part parameters, then an empty body for POST. A GET with none of these has no
            // body.
            if (bodyIndex >= 0) {
                if (args[bodyIndex] == null) {
                    throw new java.lang.IllegalArgumentException("Body parameter value must not be null.");
                }
                body = bodyConverter.convert(args[bodyIndex]);
            } else if (multipart) {
                MultipartBody.Builder form = new MultipartBody.Builder().setType(MultipartBody.FORM);
                for (int i = 0; i < args.length; i++) {
                    // An Iterable part argument adds each of its elements as a separate part; a
                    // single value is added directly, and addPart skips null values.
                    if (parts[i] && args[i] instanceof Iterable) {
                        for (java.lang.Object part : (Iterable<?>) args[i]) {
                            addPart(form, part);
                        }
                    } else if (parts[i]) {
                        addPart(form, args[i]);
                    }
                }
                body = form.build();
            } else if ("POST".equals(httpMethod)) {
                // OkHttp rejects a POST without a body, so a POST with no body parameter and no
                // form still sends zero bytes.
                body = RequestBody.create(new byte[0], null);
            }
            return new okhttp3.Request.Builder().url(url.build()).method(httpMethod, body).build();
        }

        private static void addPart(MultipartBody.Builder form, java.lang.Object part) {
            if (part != null) {
                // A StreamState.ResultCallback is unwrapped to its part field; any other value
                // must already be a MultipartBody.Part, or the cast throws ClassCastException.
                form.addPart(part instanceof StreamState.ResultCallback ? ((StreamState.ResultCallback) part).part : (MultipartBody.Part) part);
            }
        }

        setProvider<java.lang.Object> parse(okhttp3.Response raw) throws IOException {
            ResponseBody body = raw.body();
            // A copy of the response without its body, used as the metadata of the result so the
            // returned response does not hold the network stream.
            okhttp3.Response stripped = raw.newBuilder().body(null).build();
            if (!raw.isSuccessful()) {
                try {
                    // The error body is read fully into memory before the original is closed, so
                    // the body passed to setProvider.error stays readable and keeps its content
                    // type and length.
                    okio.Buffer buffer = new okio.Buffer();
                    body.source().readAll(buffer);
                    return setProvider.error(ResponseBody.create(buffer, body.contentType(), body.contentLength()), stripped);
                } finally {
                    body.close();
                }
            }
            // 204 and 205 carry no content: the body is closed and the result is a success with a
            // null value, and the converter never runs.
            if (raw.code() == 204 || raw.code() == 205) {
                body.close();
                return setProvider.success(null, stripped);
            }
            return setProvider.success(responseConverter.convert(body), stripped);
        }
    }

    // A clearData backed by one OkHttp call.
    static final class HttpCall<T> implements clearData<T> {
        private final ServiceMethod method;
        private final java.lang.Object[] args;
        /**
         * Volatile, so a cancel made on one thread is seen by a thread about to execute or
         * enqueue.
         */
        private volatile boolean canceled;
        /**
         * Built at most once by raw(); guarded by this object's lock.
         */
        private okhttp3.Call raw;

        HttpCall(ServiceMethod method, java.lang.Object[] args) {
            this.method = method;
            this.args = args;
        }

        /**
         * Creates the OkHttp call on first use from args. It is synchronized, so execute, enqueue,
         * request and cancel all see the same call. If toRequest throws, raw stays null and the
         * next attempt tries again.
         */
        private synchronized okhttp3.Call raw() throws IOException {
            if (raw == null) {
                raw = method.factory.callFactory.newCall(method.toRequest(args));
            }
            return raw;
        }

        @Override
        @SuppressWarnings("unchecked")
        public setProvider<T> execute() throws IOException {
            okhttp3.Call call = raw();
            // A cancel that arrived before the call existed is applied here, so the canceled call
            // fails with an IOException instead of running normally.
            if (canceled) {
                call.cancel();
            }
            // OkHttp lets a call execute only once, so a second execute on the same HttpCall
            // throws; startPreview gives a fresh copy for a retry.
            return (setProvider<T>) method.parse(call.execute());
        }

        @Override
        public void setObjects(TabIndicatorInterpolator<T> callback) {
            okhttp3.Call call;
            try {
                call = raw();
            } catch (IOException | java.lang.RuntimeException e) {
                callback.dispatchDisplayHint(this, e);
                return;
            }
            if (canceled) {
                call.cancel();
            }
            call.enqueue(new okhttp3.Callback() {
                @Override
                @SuppressWarnings("unchecked")
                public void onResponse(okhttp3.Call c, okhttp3.Response response) {
                    setProvider<T> parsed;
                    try {
                        // A parse or converter failure, unchecked ones included, goes to the
                        // callback's failure overload and does not escape onto OkHttp's callback
                        // thread.
                        parsed = (setProvider<T>) method.parse(response);
                    } catch (Throwable e) {
                        callback.dispatchDisplayHint(HttpCall.this, e);
                        return;
                    }
                    callback.dispatchDisplayHint(HttpCall.this, parsed);
                }

                @Override
                public void onFailure(okhttp3.Call c, IOException e) {
                    callback.dispatchDisplayHint(HttpCall.this, e);
                }
            });
        }

        @Override
        public void ResultCallback() {
            // The flag is set before the call is read. If raw() has not built the call yet,
            // execute or setObjects cancels it once it is built.
            canceled = true;
            okhttp3.Call call;
            synchronized (this) {
                call = raw;
            }
            if (call != null) {
                call.cancel();
            }
        }

        @Override
        public boolean dispatchDisplayHint() {
            return canceled;
        }

        /**
         * A fresh, unstarted copy with the same method and arguments; it shares neither the OkHttp
         * call nor the cancel flag with this one.
         */
        @Override
        public clearData<T> startPreview() {
            return new HttpCall<>(method, args);
        }

        @Override
        public okhttp3.Request request() {
            try {
                return raw().request();
            } catch (IOException e) {
                throw new java.lang.RuntimeException(e);
            }
        }
    }
}
