package kh.com.phillipbank.smartsmsbanking.ui.widgets;

/** RxJavaPlugins' assembly hook: wrap return the source (no hooks are set). */
public final class Rx {
    private Rx() {
    }

    public static <T> T wrap(T source) {
        return source;
    }
}
