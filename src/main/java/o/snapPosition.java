package o;

import j$.util.function.Predicate;

/** Predicate.negate: true where the wrapped predicate is false. */
public final class snapPosition implements Predicate {
    private final Predicate predicate;

    public snapPosition(Predicate predicate, int kind) {
        this.predicate = predicate;
    }

    @Override
    public final boolean test(java.lang.Object obj) {
        return !this.predicate.test(obj);
    }
}
