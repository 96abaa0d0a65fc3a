/*
 * Combines two predicates into one, joining them with AND when mode is 0 and with OR otherwise.
 * and() and or() place this object as the left side of a new combinator.
 */
package o;

import j$.util.function.Predicate;

import java.util.Objects;

public final class updateLayoutStateToFillEnd implements j$.util.function.Predicate {
    private Predicate first;
    private Predicate second;
    // 0 combines both predicates with AND, any other value with OR
    private int mode;

    @Override
    public final boolean test(java.lang.Object obj) {
        // Evaluation short-circuits: in mode 0 a false first gives false without calling second,
        // and in OR mode a true first gives true. For example, first true and second false yields
        // false in mode 0 and true in mode 1.
        switch (mode) {
            default:
                return first.test(obj) || second.test(obj);
            case 0:
                return first.test(obj) && second.test(obj);
        }
    }

    public updateLayoutStateToFillEnd(Predicate left, Predicate right, int type) {
        mode = type;
        first = left;
        second = right;
    }

    @Override
    public final j$.util.function.Predicate and(Predicate other) {
        switch (mode) {
            default:
                Objects.requireNonNull(other);
                return new updateLayoutStateToFillEnd(this, other, 0);
            case 0:
                Objects.requireNonNull(other);
                return new updateLayoutStateToFillEnd(this, other, 0);
        }
    }

    @Override
    public final j$.util.function.Predicate negate() {
        switch (mode) {
            default:
                // Both modes wrap this object in snapPosition with type 0.
                return new snapPosition(this, 0);
            case 0:
                return new snapPosition(this, 0);
        }
    }

    @Override
    public final j$.util.function.Predicate or(Predicate other) {
        switch (mode) {
            default:
                Objects.requireNonNull(other);
                return new updateLayoutStateToFillEnd(this, other, 1);
            case 0:
                Objects.requireNonNull(other);
                return new updateLayoutStateToFillEnd(this, other, 1);
        }
    }
}
