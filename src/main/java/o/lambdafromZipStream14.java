package o;

/** RxJava's Consumer: startPreview(value) accepts. */
@FunctionalInterface
public interface lambdafromZipStream14<T> {
    void startPreview(T value) throws Throwable;
}
