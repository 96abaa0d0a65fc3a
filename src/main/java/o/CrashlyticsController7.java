package o;

/** RxJava's ObservableSource: ResultCallback(observer) subscribes. */
public interface CrashlyticsController7<T> {
    void ResultCallback(CustomRemoteModelBuilder<? super T> observer);
}
