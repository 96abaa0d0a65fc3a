package o;

// The partner status codes under the name the biller list uses (same codes as setDotCount's status enum).
public final class PartnerConstants {
    private PartnerConstants() {
    }

    public enum Status {
        ACTIVE("ACTIVE"),
        DISABLE("DISABLE");

        public final String value;

        Status(String value) {
            this.value = value;
        }
    }
}
