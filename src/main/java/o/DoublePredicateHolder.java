/*
 * Wraps a DoublePredicate as a ValueCondition, exposing it unchanged through a public final field.
 */
package o;

import java.util.function.DoublePredicate;

public final class DoublePredicateHolder implements ValueCondition {
    public final DoublePredicate predicate;

    public DoublePredicateHolder(DoublePredicate predicate) {
        this.predicate = predicate;
    }
}
