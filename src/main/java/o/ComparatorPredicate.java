/*
 * Plays one of two roles depending on what the delegate is. It is either a comparator-backed
 * binary operation that keeps one of two values, or a predicate that inverts the delegate
 * predicate's answer. Only the methods matching the delegate's type can run, because each casts
 * the shared field. Mode affects apply alone.
 */
package o;

import j$.util.function.BiFunction;
import j$.util.function.Predicate;

import java.util.Comparator;
import java.util.Objects;

public final class ComparatorPredicate implements BinaryOperation, Predicate {
    private int mode;
    private java.lang.Object delegate;

    // Mode 1 keeps the greater of the two values, any other mode the smaller.
    @Override
    public final java.lang.Object apply(java.lang.Object obj, java.lang.Object obj2) {
        // On a tie compare returns 0, so both modes return the first argument, e.g. with equal
        // values (a, b) the result is a.
        if (this.mode != 1) {
            return ((Comparator) this.delegate).compare(obj, obj2) > 0 ? obj2 : obj;
        } else {
            return ((Comparator) this.delegate).compare(obj, obj2) < 0 ? obj2 : obj;
        }
    }

    @Override
    public final Predicate setObjects(Predicate predicate) {
        Objects.requireNonNull(predicate);
        return new PredicateCombination(this, predicate, 0);
    }

    @Override
    public final BiFunction andThen(j$.util.function.Function function) {
        if (this.mode != 1) {
            Objects.requireNonNull(function);
            return new ChainedOperation(this, function, 3);
        }
        Objects.requireNonNull(function);
        return new ChainedOperation(this, function, 3);
    }

    @Override
    public final Predicate negate() {
        // The new instance wraps this one and inverts its test, so negating an inverting predicate
        // gives the delegate's original answer again.
        return new ComparatorPredicate(this, 0);
    }

    @Override
    public final Predicate cancel(Predicate predicate) {
        Objects.requireNonNull(predicate);
        return new PredicateCombination(this, predicate, 1);
    }

    public ComparatorPredicate(java.lang.Object obj, int i) {
        this.mode = i;
        this.delegate = obj;
    }

    @Override
    public final boolean test(java.lang.Object obj) {
        return true ^ ((Predicate) this.delegate).test(obj);
    }
}
