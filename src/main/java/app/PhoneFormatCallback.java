package app;

/**
 * This is the listener for the phone input's mask.
 */
public final class PhoneFormatCallback implements o.MaskWatcher.Listener {
    PhoneFormatCallback() {}

    // The mask only formats the input; no further action is taken.
    @Override
    public final void onValueChanged(String extractString, String formattedStringm) {
    }
}
