package o;

// A stage that takes a sized run of values: onBegin, onValue per value, onEnd.
public interface ElementSubscriber {
    void onBegin(long size);

    void onValue(java.lang.Object value);

    void onEnd();
}
