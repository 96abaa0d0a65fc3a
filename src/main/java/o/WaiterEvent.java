/*
 * Wraps one Payload in a final field; toString shows it inside a WaiterEB(...) label.
 */
package o;

final class WaiterEvent {
    public final Payload payload;

    public WaiterEvent(Payload payload) {
        this.payload = payload;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.payload + ')';
    }
}
