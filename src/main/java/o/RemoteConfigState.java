package o;

// The remote-config load state the launcher waits for.
public abstract class RemoteConfigState {
    public static final class Fetched extends RemoteConfigState {
        public static final Fetched INSTANCE = new Fetched();

        private Fetched() {
        }
    }

    public static final class Error extends RemoteConfigState {
        public static final Error INSTANCE = new Error();

        private Error() {
        }
    }
}
