package o;

import java.util.concurrent.ThreadLocalRandom;

/** The desugared ThreadLocalRandom: dispatchDisplayHint() is current(), startPreview(a, b) is nextDouble(a, b). */
public final class zoomGesturesEnabled {
    private static final zoomGesturesEnabled INSTANCE = new zoomGesturesEnabled();

    public static zoomGesturesEnabled dispatchDisplayHint() {
        return INSTANCE;
    }

    public final double startPreview(double origin, double bound) {
        return ThreadLocalRandom.current().nextDouble(origin, bound);
    }
}
