/*
 * Bridges java.util.function.LongPredicate and DesugaredLongPredicate so that predicates can be
 * composed across both types. Each operation takes the stored predicate as a
 * DesugaredLongPredicateAdapter, reaches its delegate and calls the same operation on it. The
 * returned LongPredicate is then mapped back: a LongPredicateWrapper gives up its stored value,
 * any other predicate gets a new adapter, and an adapter finally returns its delegate directly.
 * The methods and and or first convert their argument the same way in the opposite direction.
 */
package o;

import java.util.function.LongPredicate;

/**
 * Exposes a {@link DesugaredLongPredicate} as a {@link LongPredicate}, unwrapping adapters on both sides
 * instead of nesting them.
 */
public final class LongPredicateWrapper implements LongPredicate {
    /**
     * The and, negate and test methods cast this to DesugaredLongPredicateAdapter, so they need it
     * to hold an adapter instance.
     */
    public final DesugaredLongPredicate wrapper;

    @Override
    public final LongPredicate and(LongPredicate predicate) {
        DesugaredLongPredicate current = this.wrapper;
        DesugaredLongPredicate other;
        // A null argument stays null through both conversions and reaches the delegate's and as
        // null.
        if (predicate == null) {
            other = null;
        } else if (predicate instanceof LongPredicateWrapper) {
            other = ((LongPredicateWrapper) predicate).wrapper;
        } else {
            other = new DesugaredLongPredicateAdapter(predicate);
        }
        // Example: with a plain lambda p, and(p) wraps p in an adapter that this step unwraps
        // again, so the delegate receives p itself and no extra layer is added.
        LongPredicate combined = ((DesugaredLongPredicateAdapter) current).delegate
                .and(other == null ? null
                : other instanceof DesugaredLongPredicateAdapter
                ? ((DesugaredLongPredicateAdapter) other).delegate : new LongPredicateWrapper(other));
        // Null stays null, a wrapper yields its stored predicate, and anything else is put in a
        // new adapter. The next two checks then turn an adapter straight back into its delegate,
        // so a plain combined predicate is returned unchanged.
        DesugaredLongPredicate result;
        if (combined == null) {
            result = null;
        } else if (combined instanceof LongPredicateWrapper) {
            result = ((LongPredicateWrapper) combined).wrapper;
        } else {
            result = new DesugaredLongPredicateAdapter(combined);
        }
        if (result == null) {
            return null;
        }
        if (result instanceof DesugaredLongPredicateAdapter) {
            return ((DesugaredLongPredicateAdapter) result).delegate;
        }
        return new LongPredicateWrapper(result);
    }

    @Override
    public final LongPredicate negate() {
        // No argument to convert here; the negated result goes through the same back-mapping as in
        // and.
        LongPredicate negated = ((DesugaredLongPredicateAdapter) wrapper).delegate.negate();
        DesugaredLongPredicate result;
        if (negated == null) {
            result = null;
        } else if (negated instanceof LongPredicateWrapper) {
            result = ((LongPredicateWrapper) negated).wrapper;
        } else {
            result = new DesugaredLongPredicateAdapter(negated);
        }
        if (result == null) {
            return null;
        }
        if (result instanceof DesugaredLongPredicateAdapter) {
            return ((DesugaredLongPredicateAdapter) result).delegate;
        }
        return new LongPredicateWrapper(result);
    }

    @Override
    public final LongPredicate or(LongPredicate predicate) {
        DesugaredLongPredicate current = this.wrapper;
        DesugaredLongPredicate other;
        if (predicate == null) {
            other = null;
        } else if (predicate instanceof LongPredicateWrapper) {
            other = ((LongPredicateWrapper) predicate).wrapper;
        } else {
            other = new DesugaredLongPredicateAdapter(predicate);
        }
        // Same argument conversion as in and; only the composing call differs.
        LongPredicate combined = ((DesugaredLongPredicateAdapter) current).delegate
                .or(other == null ? null
                : other instanceof DesugaredLongPredicateAdapter
                ? ((DesugaredLongPredicateAdapter) other).delegate : new LongPredicateWrapper(other));
        DesugaredLongPredicate result;
        if (combined == null) {
            result = null;
        } else if (combined instanceof LongPredicateWrapper) {
            result = ((LongPredicateWrapper) combined).wrapper;
        } else {
            result = new DesugaredLongPredicateAdapter(combined);
        }
        if (result == null) {
            return null;
        }
        if (result instanceof DesugaredLongPredicateAdapter) {
            return ((DesugaredLongPredicateAdapter) result).delegate;
        }
        return new LongPredicateWrapper(result);
    }

    @Override
    public final boolean test(long value) {
        // Evaluates the delegate directly, with no conversion step.
        return ((DesugaredLongPredicateAdapter) wrapper).delegate.test(value);
    }

    public LongPredicateWrapper(DesugaredLongPredicate predicate) {
        // Stored as given, with no null check.
        wrapper = predicate;
    }
}
