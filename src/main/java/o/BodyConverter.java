package o;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

// Converts a request value into an HTTP body, or an HTTP body into a reply value.
public interface BodyConverter<F, T> {
    T convert(F value) throws IOException;

    abstract class Factory {
        public BodyConverter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, ApiFactory apiFactory) {
            return null;
        }

        public BodyConverter<?, RequestBody> requestBodyConverter(Type type) {
            return null;
        }
    }
}
