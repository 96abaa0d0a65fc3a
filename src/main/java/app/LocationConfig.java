package app;

// The locator's type codes (each value is the constant's name) and the permissions it asks for.
public final class LocationConfig {
    public enum LocationType {
        ATM("ATM"),
        BRANCH("BRANCH"),
        MERCHANT("MERCHANT"),
        ALL("ALL");

        public final String code;

        LocationType(String code) {
            this.code = code;
        }
    }

    public static String[] requiredPermissions() {
        return new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
    }
}
