/*
 * Each setObjects call subscribes the source once, with a new inner subscriber that passes on the
 * subscription handle, errors and completion.
 */
package o;

// Completes when the trackLimboChange completes, dropping its values; errors pass through.
public final class setOnScrollListener<T> extends f2 {
    private final trackLimboChange<T> source;

    public setOnScrollListener(trackLimboChange<T> source) {
        this.source = source;
    }

    @Override
    public void setObjects(CustomRemoteModelBuilder<?> observer) {
        source.ResultCallback(new CustomRemoteModelBuilder<T>() {
            @Override
            public void startPreview(e_ d) {
                // Passed on so the downstream observer can dispose the source.
                observer.startPreview(d);
            }

            @Override
            public void ResultCallback(T value) {
            }

            @Override
            public void setObjects(Throwable error) {
                observer.setObjects(error);
            }

            @Override
            public void p_() {
                observer.p_();
            }
        });
    }
}
