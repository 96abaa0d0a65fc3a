/*
 * Supplies JSON body converters backed by one shared JsonMapper. For either direction it looks up
 * the mapper's TypeAdapter for the requested type. It then wraps the mapper and that adapter in a
 * response or request converter. The annotations and the extra factory argument are not used.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class JsonConverterFactory extends BodyConverter.Factory
{
    private final JsonMapper gson;

    public JsonConverterFactory(final JsonMapper gson) {
        this.gson = gson;
    }

    @Override
    public final BodyConverter<okhttp3.ResponseBody, ?> responseBodyConverter(final Type type, final Annotation[] array, final ApiFactory firebaseMessagingRegistrar) {
        final com.google.gson.TypeAdapter adapter = this.gson.getAdapter(com.google.gson.reflect.TypeToken.get(type));
        return new JsonResponseConverter<>(this.gson, adapter);
    }

    @Override
    public final BodyConverter<?, okhttp3.RequestBody> requestBodyConverter(final Type type) {
        final com.google.gson.TypeAdapter adapter = this.gson.getAdapter(com.google.gson.reflect.TypeToken.get(type));
        return new JsonRequestConverter<>(this.gson, adapter);
    }
}
