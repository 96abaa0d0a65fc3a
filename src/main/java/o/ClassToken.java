package o;

import java.lang.reflect.Type;

// The type a nested adapter is asked for, under this name: a ClassTypeToken.
public final class ClassToken extends ClassTypeToken {
    public ClassToken(Type type) {
        super(type);
    }
}
