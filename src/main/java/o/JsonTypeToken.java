package o;

import java.lang.reflect.Type;

// A JSON type token: a subclass captures its type argument (see AudioWaveViewspecialinlinedapplylambda1).
public class JsonTypeToken<T> extends AudioWaveViewspecialinlinedapplylambda1<T> {
    protected JsonTypeToken() {
    }

    public JsonTypeToken(Type type) {
        super(type);
    }
}
