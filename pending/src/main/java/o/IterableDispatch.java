package o;

import j$.util.function.Consumer;

/** Hands forEach to iterables that carry the desugared forEach themselves. */
public final class IterableDispatch {
    public static final Class supportedType = ElementCollection.class;

    public static void forEach(Iterable iterable, Consumer action) {
        ((ElementCollection) iterable).forEach(action);
    }
}
