package o;

/** Supertype of DoublePredicateHolder; it declares nothing. */
public interface ValueCondition {
}
