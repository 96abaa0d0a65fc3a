package o;

import java.util.Map;

// The JavaScript bridge base that a web screen adds to its BridgeWebView.
public final class WebBridges {
    private WebBridges() {
    }

    public abstract static class Bridge {
        protected final Map<String, BridgeHandler> handlers;

        protected Bridge(Map<String, BridgeHandler> handlers) {
            this.handlers = handlers;
        }

        public abstract String respond(String message);
    }
}
