// Stands in for the event source AppUtils.createRemoteEvent returns; the first commit defines no member of it.
package common;

public interface EventSource {
}
