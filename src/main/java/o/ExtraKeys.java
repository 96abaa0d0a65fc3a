package o;

// Constant codes; each value is the constant's name.
public final class ExtraKeys {
    public enum Extra {
        FROM_AUTO_INSURANCE_SUCCESS("FROM_AUTO_INSURANCE_SUCCESS");

        public final String key;

        Extra(String code) {
            this.key = code;
        }
    }
}
