package app;

// Constant codes; each value is the constant's name.
public final class NavigationKeys {
    public enum ResultKey {
        FROM_AUTO_INSURANCE_SUCCESS("FROM_AUTO_INSURANCE_SUCCESS");

        public final String key;

        ResultKey(String code) {
            this.key = code;
        }
    }
}
