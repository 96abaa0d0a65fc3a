package o;

import java.lang.reflect.Type;

// The type the generated adapters ask a nested adapter for: a type token of the given type.
public class ClassTypeToken extends AudioWaveViewspecialinlinedapplylambda1<Object> {
    public ClassTypeToken(Type type) {
        super(type);
    }
}
