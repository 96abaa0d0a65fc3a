package o;

import j$.util.Spliterator;
import j$.util.function.Consumer;
import j$.util.function.IntFunction;

/** The desugared stream Node: a run of elements that can be copied, walked and truncated. */
public interface removeOnUnhandledKeyEventListener {
    default removeOnUnhandledKeyEventListener cancel(int index) {
        throw new IndexOutOfBoundsException();
    }

    default int setObjects() {
        return 0;
    }

    void ResultCallback(java.lang.Object[] array, int offset);

    void cancel(Consumer consumer);

    java.lang.Object[] cancel(IntFunction generator);

    long q_();

    Spliterator startPreview();

    removeOnUnhandledKeyEventListener startPreview(long from, long to, IntFunction generator);
}
