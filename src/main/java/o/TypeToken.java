package o;

import java.lang.reflect.Type;

// A JSON type token: a subclass captures its type argument (see AudioWaveViewspecialinlinedapplylambda1).
public class TypeToken<T> extends AudioWaveViewspecialinlinedapplylambda1<T> {
    protected TypeToken() {
    }

    public TypeToken(Type type) {
        super(type);
    }
}
