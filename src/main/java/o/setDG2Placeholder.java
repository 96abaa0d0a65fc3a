package o;

// The type of ToCardFragment's unused field; the first commit names no member of it.
public final class setDG2Placeholder {
    private setDG2Placeholder() {
    }
}
