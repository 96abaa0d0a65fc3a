package o;

import java.lang.reflect.Type;

// The type a nested adapter is asked for, under this name: a ClassTypeToken.
public final class GenericTypeHolder extends ClassTypeToken {
    public GenericTypeHolder(Type type) {
        super(type);
    }
}
