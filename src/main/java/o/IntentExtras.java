package o;

// The result extras' keys under the name these screens use (same keys as common.AppConstants.ResultExtra).
public final class IntentExtras {
    private IntentExtras() {
    }

    public enum Key {
        FROM_AUTO_INSURANCE_SUCCESS("FROM_AUTO_INSURANCE_SUCCESS"),
        FROM_ENTERTAINMENT_SUCCESS("FROM_ENTERTAINMENT_SUCCESS");

        public final String value;

        Key(String value) {
            this.value = value;
        }
    }
}
