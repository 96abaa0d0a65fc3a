package o;

// A handler the page's JavaScript bridge keeps per callback id.
public interface BridgeHandler {
}
