package o;

// Drops the control characters a typed text may carry before it is counted.
public final class CharFilter {
    private CharFilter() {}

    public static CharSequence filter(String text) {
        StringBuilder kept = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isISOControl(text.charAt(i))) kept.append(text.charAt(i));
        }
        return kept;
    }
}
