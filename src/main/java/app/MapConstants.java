package app;

// Constant codes; each value is the constant's name.
public final class MapConstants {
    public enum LocatorType {
        ATM("ATM"),
        BRANCH("BRANCH");

        public final String value;

        LocatorType(String code) {
            this.value = code;
        }
    }
}
