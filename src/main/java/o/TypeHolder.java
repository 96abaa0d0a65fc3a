package o;

import java.lang.reflect.Type;

// A JSON type token: a subclass captures its type argument (see AudioWaveViewspecialinlinedapplylambda1).
public class TypeHolder<T> extends AudioWaveViewspecialinlinedapplylambda1<T> {
    protected TypeHolder() {
    }

    public TypeHolder(Type type) {
        super(type);
    }
}
