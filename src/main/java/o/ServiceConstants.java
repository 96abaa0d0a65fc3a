package o;

// Constant codes; each value is the constant's name.
public final class ServiceConstants {
    public enum ServiceStatus {
        ACTIVE("ACTIVE");

        public final String value;

        ServiceStatus(String code) {
            this.value = code;
        }
    }
}
