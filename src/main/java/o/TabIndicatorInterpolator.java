/*
 * Callback pair for a clearData: one overload receives a Throwable, the other a setProvider.
 */
package o;

public interface TabIndicatorInterpolator<T> {
    void dispatchDisplayHint(clearData<T> cleardata, Throwable th);

    void dispatchDisplayHint(clearData<T> cleardata, setProvider<T> setprovider);
}
