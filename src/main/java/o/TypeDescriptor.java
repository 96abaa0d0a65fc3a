package o;

import java.lang.reflect.Type;

// The type a nested adapter is asked for, under this name: a type token of the given type.
public final class TypeDescriptor<T> extends AudioWaveViewspecialinlinedapplylambda1<T> {
    public TypeDescriptor(Type type) {
        super(type);
    }
}
