package o;

/** RxJava's DisposableContainer: setObjects adds, ResultCallback removes and disposes, cancel removes. */
public interface lambdafromZipStream12 {
    boolean setObjects(DisposableResource disposable);

    boolean ResultCallback(DisposableResource disposable);

    boolean cancel(DisposableResource disposable);
}
