package o;

/** RxJava's SimpleQueue: cancel(v) offers, setObjects() polls, cancel() is isEmpty, startPreview() clears. */
public interface getLivenessAnimationPositionMultiplier<T> {
    boolean cancel(T value);

    T setObjects();

    boolean cancel();

    void startPreview();
}
