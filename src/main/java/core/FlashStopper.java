package core;

import android.content.Context;

/**
 * Keeps the given context and a label that is read from DeviceProfile during construction.
 */
public final class FlashStopper {
    private Context context;
    String label;

    public FlashStopper(Context context) {
        DeviceProfile.Loader loader = DeviceProfile.LOADER;
        // Both reads go through a null reference, so this constructor always ends in a NullPointerException.
        DeviceProfile.Node parent = ((DeviceProfile.Node) null).parent;
        this.label = ((DeviceProfile.Node) null).details.label;
        this.context = context;
    }
}
