package app;

// Base of an entry made through a Registry.Creator (app/CameraCount).
public abstract class RegisteredEntry {
    protected final Registry.Creator creator;

    protected RegisteredEntry(Registry.Creator creator) {
        this.creator = creator;
    }
}
