package o;

// The remote-config load state the launcher waits for.
public abstract class RemoteConfigState {
    public static final class Fetched extends RemoteConfigState {
        public static final Fetched INSTANCE = new Fetched();

        private Fetched() {
        }
    }
}
