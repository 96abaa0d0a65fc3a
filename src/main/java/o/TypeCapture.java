package o;

import java.lang.reflect.Type;

// A JSON type token: a subclass captures its type argument (see AudioWaveViewspecialinlinedapplylambda1).
public class TypeCapture<T> extends AudioWaveViewspecialinlinedapplylambda1<T> {
    protected TypeCapture() {
    }

    public TypeCapture(Type type) {
        super(type);
    }
}
