/*
 * Callback that receives an array of boxed Doubles together with an index.
 */
package app;

public interface DoubleArrayCallback extends CallbackBase {
    void complete(java.lang.Double[] potentialObjects, int index);
}
