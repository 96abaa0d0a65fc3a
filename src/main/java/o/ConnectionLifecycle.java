/*
 * Connection contract: start registers a Listener and returns a Runnable, and close and closeNow
 * each take a CloseReason.
 */
package o;

public interface ConnectionLifecycle extends CallbackExecutor {
    void close(CloseReason closeReason);

    Runnable start(Listener listener);

    void closeNow(CloseReason closeReason);

    interface Listener {
        void onInUseChanged(boolean inUse);

        void onReady();

        void onClosing(CloseReason closeReason);

        void onTerminated();
    }
}
