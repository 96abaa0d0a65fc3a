package o;

/** RxJava's Disposable under another name: dispose(). */
public interface Disposable extends o.e_ {
    void dispose();

    @Override
    default void ResultCallback() {
        dispose();
    }
}
