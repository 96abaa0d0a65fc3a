package o;

// Marker type that QueuedEventExtension narrows.
public interface QueuedEvent {
}
