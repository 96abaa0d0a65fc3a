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
        FLIP_GESTURE("FLIP_GESTURE"),
        HIDE_BALANCE_ENABLE("HIDE_BALANCE_ENABLE"),
        LANGUAGE("LANGUAGE"),
        MAX_AMOUNT_AUTH_WITH_BIO("MAX_AMOUNT_AUTH_WITH_BIO"),
        SHAKE_GESTURE("SHAKE_GESTURE");

        public final String key;

        SettingKey(String code) {
            this.key = code;
        }
    }
}
