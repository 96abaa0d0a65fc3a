package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class JsonConverterFactory extends StreetViewPanoramaOnStreetViewPanoramaChangeListener.Factory
{
    private final JsonMapper gson;

    public JsonConverterFactory(final JsonMapper gson) {
        this.gson = gson;
    }

    /**
     * Each call looks up the adapter for the requested type. The annotations and the third
     * argument are ignored.
     */
    @Override
    public final StreetViewPanoramaOnStreetViewPanoramaChangeListener<ResponseContent, ?> responseBodyConverter(final Type type, final Annotation[] array, final FirebaseMessagingRegistrar firebaseMessagingRegistrar) {
        final JsonTypeAdapter adapter = this.gson.getAdapter(new TypeKey(type));
        return new JsonResponseConverter<>(this.gson, adapter);
    }

    @Override
    public final StreetViewPanoramaOnStreetViewPanoramaChangeListener<?, eRFID_BaudRate> requestBodyConverter(final Type type) {
        // Request bodies use the same mapper and the same adapter lookup as responses.
        final JsonTypeAdapter adapter = this.gson.getAdapter(new TypeKey(type));
        return new JsonRequestConverter<>(this.gson, adapter);
    }
}
