package app;

// Account flag codes; each value is the constant's name.
public final class AccountFlags {
    public enum YesNo {
        NO("NO"),
        YES("YES");

        public final String code;

        YesNo(String code) {
            this.code = code;
        }
    }

    public enum AccountStatus {
        DORMANT("DORMANT");

        public final String code;

        AccountStatus(String code) {
            this.code = code;
        }
    }
}
