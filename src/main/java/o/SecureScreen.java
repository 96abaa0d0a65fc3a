package o;

// Marker of screens whose window gets FLAG_SECURE while a BaseScreenFragment shows them.
public interface SecureScreen {
}
