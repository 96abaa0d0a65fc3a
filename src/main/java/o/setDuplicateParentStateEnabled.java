package o;

/** RxJava's AbstractObservableWithUpstream: startPreview is the upstream source. */
public abstract class setDuplicateParentStateEnabled<T, U> extends trackLimboChange<U> {
    protected final CrashlyticsController7<T> startPreview;

    setDuplicateParentStateEnabled(CrashlyticsController7<T> source) {
        this.startPreview = source;
    }
}
