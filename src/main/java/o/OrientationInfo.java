package o;

// One orientation update handed to an OrientationListener.
public interface OrientationInfo {
}
