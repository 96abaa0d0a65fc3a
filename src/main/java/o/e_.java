package o;

/** RxJava's Disposable: ResultCallback() disposes. */
public interface e_ {
    void ResultCallback();
}
