package app;

// Constant codes; each value is the constant's name.
public final class IntentExtras {
    public enum Key {
        FROM_AUTO_INSURANCE_SUCCESS("FROM_AUTO_INSURANCE_SUCCESS");

        public final String key;

        Key(String code) {
            this.key = code;
        }
    }
}
