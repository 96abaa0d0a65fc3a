/*
 * Builds an empty SparseArray on class initialization and keeps no reference to it.
 */
package o;

import android.util.SparseArray;

public final class SparseArrayHolder
{
    static {
        new SparseArray<>();
    }
}
