package o;

// Constant codes; each value is the constant's name.
public final class SettingsConstants {
    public enum Answer {
        YES("YES"),
        NO("NO");

        public final String value;

        Answer(String code) {
            this.value = code;
        }
    }

    public enum SettingKey {
        BIOMETRIC("BIOMETRIC"),
        E_BANKING_ACCESS("E_BANKING_ACCESS"),
        MAX_AMOUNT_AUTH_WITH_BIO("MAX_AMOUNT_AUTH_WITH_BIO");

        public final String key;

        SettingKey(String code) {
            this.key = code;
        }
    }
}
