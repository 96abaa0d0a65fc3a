package o;

// Marker type that ModelBase implements.
public interface ModelContract {
}
