package o;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

// A JSON type token: a subclass captures its type argument; or the type is given.
public class AudioWaveViewspecialinlinedapplylambda1<T> {
    public final Type type;

    protected AudioWaveViewspecialinlinedapplylambda1() {
        this.type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public AudioWaveViewspecialinlinedapplylambda1(Type type) {
        this.type = type;
    }

    public final Type getType() {
        return type;
    }
}
