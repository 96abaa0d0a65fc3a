package o;

/** RxJava's EmptyDisposable: ResultCallback(observer) completes it at once. */
public final class g1 {
    private g1() {
    }

    public static void ResultCallback(CustomRemoteModelBuilder<?> observer) {
        observer.startPreview(setTitleOptional.DISPOSED);
        observer.p_();
    }
}
