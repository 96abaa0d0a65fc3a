// Stands in for AppUtils.createRemoteEvent's event source on API 31 and later; the first commit defines no member of it.
package common;

public final class EventSourceApi31 implements EventSource {
}
