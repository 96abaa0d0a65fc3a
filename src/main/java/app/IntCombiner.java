/*
 * Single-method callback that merges two int values into one result.
 */
package app;

public interface IntCombiner {
    int combine(int i, int i2);
}
