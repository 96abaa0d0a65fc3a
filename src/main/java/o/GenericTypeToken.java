package o;

import java.lang.reflect.Type;

// A JSON type token: a subclass captures its type argument (see AudioWaveViewspecialinlinedapplylambda1).
public class GenericTypeToken<T> extends AudioWaveViewspecialinlinedapplylambda1<T> {
    protected GenericTypeToken() {
    }

    public GenericTypeToken(Type type) {
        super(type);
    }
}
