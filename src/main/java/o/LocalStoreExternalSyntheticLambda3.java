/*
 * Narrows removeOnUnhandledKeyEventListener: its indexed accessor returns this same interface
 * type. It adds methods that take an untyped consumer, a count, or an array with an offset.
 */
package o;

public interface LocalStoreExternalSyntheticLambda3 extends removeOnUnhandledKeyEventListener {
    LocalStoreExternalSyntheticLambda3 ResultCallback(int index);

    void cancel(java.lang.Object consumer);

    java.lang.Object dispatchDisplayHint(int count);

    java.lang.Object getDrawableState();

    getItemBackgroundResource indexOfChild();

    void startPreview(java.lang.Object array, int offset);
}
