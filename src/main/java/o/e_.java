package o;

/** RxJava's Disposable: ResultCallback() disposes. */
public interface e_ extends DisposableResource {
    @Override
    void ResultCallback();
}
