package o;

/** Holds the Event type a StatusReporting.Observer receives. */
public final class EventData {
    private EventData() {
    }

    public interface Event {
    }
}
