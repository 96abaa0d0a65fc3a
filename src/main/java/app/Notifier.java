package app;

// Holds the listener that NotifyRunnable posts an index and payload to.
public class Notifier {
    public Listener listener;

    public interface Listener {
        void onNotify(int index, Object payload);
    }
}
