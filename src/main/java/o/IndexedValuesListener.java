/*
 * Callback that takes an array of boxed integers and an index.
 */
package o;

public interface IndexedValuesListener extends LocalStoreExternalSyntheticLambda3 {
    void dispatchDisplayHint(Integer[] values, int index);
}
