/*
 * Holds a generic Type and its raw class, resolved through Gson's TypeToken. The protected
 * constructor reads the type from an anonymous subclass, and the public one takes it as given.
 */
package o;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

// A JSON type token: a subclass captures its type argument; or the type is given.
public class AudioWaveViewspecialinlinedapplylambda1<T> {
    public final Type type;
    public final Type dispatchDisplayHint;
    public final Class<? super T> rawType;

    protected AudioWaveViewspecialinlinedapplylambda1() {
        // Needs a parameterized direct superclass: new X<List<String>>(){} yields List<String>,
        // but a raw subclass gives a plain Class, and the cast throws ClassCastException.
        this.type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        this.dispatchDisplayHint = type;
        this.rawType = (Class<? super T>) com.google.gson.reflect.TypeToken.get(type).getRawType();
    }

    public AudioWaveViewspecialinlinedapplylambda1(Type type) {
        this.type = type;
        this.dispatchDisplayHint = type;
        this.rawType = (Class<? super T>) com.google.gson.reflect.TypeToken.get(type).getRawType();
    }

    public final Type getType() {
        return type;
    }
}
