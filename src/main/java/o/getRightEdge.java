package o;

// Tink's KeyData: only the kind of key material a key manager reports.
public final class getRightEdge {
    private getRightEdge() {
    }

    public enum setObjects {
        SYMMETRIC, REMOTE
    }
}
