package app;

// Constant codes; each value is the constant's name.
public final class Extras {
    public enum ExtraKey {
        FROM_AUTO_INSURANCE_SUCCESS("FROM_AUTO_INSURANCE_SUCCESS");

        public final String value;

        ExtraKey(String code) {
            this.value = code;
        }
    }
}
