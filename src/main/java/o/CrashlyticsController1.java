package o;

/** RxJava's QueueDisposable: dispatchDisplayHint() requests fusion and returns the mode granted. */
public interface CrashlyticsController1<T> extends getLivenessAnimationPositionMultiplier<T>, e_ {
    int dispatchDisplayHint();
}
