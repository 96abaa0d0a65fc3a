package app;

// Holds the Creator contract that app/CameraCount's factory implements.
public final class Registry {
    public interface Creator<T> {
    }
}
