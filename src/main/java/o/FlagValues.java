package o;

// The server's yes/no flag values under the names the summary and template code read them by.
public final class FlagValues {
    private FlagValues() {
    }

    public enum Encoder {
        YES("YES");

        public final String value;

        Encoder(String value) {
            this.value = value;
        }
    }

    public enum YesNo {
        YES("YES"),
        NO("NO");

        public final String code;

        YesNo(String code) {
            this.code = code;
        }
    }
}
