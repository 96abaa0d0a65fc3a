package o;

/** Holds the Listener type that DateTimeListener extends. */
public final class ChangeNotifier {
    private ChangeNotifier() {
    }

    public interface Listener {
    }
}
