/*
 * Combines two predicates, and both operators short-circuit.
 */
package o;

import j$.util.function.Predicate;

/** Predicate.and (mode 0) and Predicate.or (any other mode). */
public final class PredicateCombination implements Predicate {
    private final Predicate first;
    private final Predicate second;
    private final int mode;

    public PredicateCombination(Predicate first, Predicate second, int mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    public final boolean test(java.lang.Object obj) {
        // With mode 0, second is skipped once first is false. Any other mode, 1 or 7 for example,
        // acts as or and skips second once first is true.
        return this.mode == 0 ? this.first.test(obj) && this.second.test(obj) : this.first.test(obj) || this.second.test(obj);
    }
}
