/*
 * Declares one callback that receives an object together with a long value.
 */
package o;

public interface getCubicIntensity {
    void cancel(java.lang.Object obj, long value);
}
