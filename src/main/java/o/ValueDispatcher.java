/*
 * Extends keyed values with a way to dispatch a value under a key typed to match it.
 */
package o;

public interface ValueDispatcher extends KeyedValues {
    <ValueT> void dispatchValue(KeyedValues.Key<ValueT> key, ValueT value);
}
