/*
 * Single-method interface mapping an int index to a long value.
 */
package core;

public interface LongTable {
    long valueAt(int index);
}
