/*
 * Pairs a no-argument startPreview returning T with an overload that takes a T.
 */
package o;

public interface SupportMapFragment<T> extends assignFromView<T>, PlaybackStateCompatCustomAction1<T> {
    @Override
    T startPreview();

    void startPreview(T t);
}
