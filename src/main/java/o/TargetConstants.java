package o;

// Constant codes; each value is the constant's name.
public final class TargetConstants {
    public enum Status {
        ACTIVE("ACTIVE");

        public final String value;

        Status(String code) {
            this.value = code;
        }
    }
}
