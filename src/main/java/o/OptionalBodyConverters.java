/*
 * A converter factory that takes only parameterized Optional types. It asks the ApiFactory for the
 * converter of the Optional's first type argument and wraps each converted body with
 * Optional.ofNullable.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;

import okhttp3.ResponseBody;

// Reads an Optional<T> reply through the converter for T.
final class OptionalBodyConverters extends BodyConverter.Factory {
    static final OptionalBodyConverters INSTANCE = new OptionalBodyConverters();

    @Override
    public BodyConverter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, ApiFactory apiFactory) {
        // Any other type, such as String or a raw Optional, gets null.
        if (ApiFactory.rawType(type) != Optional.class || !(type instanceof ParameterizedType)) {
            return null;
        }
        BodyConverter<ResponseBody, java.lang.Object> inner =
                apiFactory.responseBodyConverter(ApiFactory.parameterUpperBound(0, (ParameterizedType) type), annotations);
        // A null from the inner converter becomes Optional.empty() rather than a null result.
        return body -> Optional.ofNullable(inner.convert(body));
    }
}
