package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

// Raw bodies pass through; a Void or Unit reply drops its body.
final class DefaultConverters extends BodyConverter.Factory {
    @Override
    public BodyConverter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, ApiFactory apiFactory) {
        if (type == ResponseBody.class) {
            return body -> {
                try {
                    okio.Buffer buffer = new okio.Buffer();
                    body.source().readAll(buffer);
                    return ResponseBody.create(buffer, body.contentType(), body.contentLength());
                } finally {
                    body.close();
                }
            };
        }
        if (type == Void.class || type == kotlin.Unit.class) {
            return body -> {
                body.close();
                return type == Void.class ? null : kotlin.Unit.INSTANCE;
            };
        }
        return null;
    }

    @Override
    public BodyConverter<?, RequestBody> requestBodyConverter(Type type) {
        if (RequestBody.class.isAssignableFrom(ApiFactory.rawType(type))) {
            return (BodyConverter<RequestBody, RequestBody>) value -> value;
        }
        return null;
    }
}
