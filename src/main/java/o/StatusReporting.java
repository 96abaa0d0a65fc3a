package o;

/** Holds the Observer type that DelegatingObserver forwards to. */
public final class StatusReporting {
    private StatusReporting() {
    }

    public interface Observer {
        void onProgress(int progress);

        void onEvent(EventData.Event event);

        void onVisibilityChanged(boolean visible);

        void onError(Throwable error);
    }
}
