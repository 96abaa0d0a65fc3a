package o;

/** RxJava's Disposable as CompositeDisposable's copy names it: ResultCallback() disposes. Every e_ is one. */
public interface DisposableResource {
    void ResultCallback();
}
