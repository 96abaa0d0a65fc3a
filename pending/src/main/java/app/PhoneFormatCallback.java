package app;

/**
 * This is the listener for the phone input's mask.
 */
public final class PhoneFormatCallback implements TextMask.Listener {
    PhoneFormatCallback() {}

    // The mask only formats the input; no further action is taken.
    @Override
    public final void onFormatted(String extractString, String formattedStringm) {
    }
}
