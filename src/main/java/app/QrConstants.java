package app;

// Constant codes; each value is the constant's name.
public final class QrConstants {
    public enum HistoryType {
        ;
    }

    public enum YesNo {
        YES("YES");

        public final String code;

        YesNo(String code) {
            this.code = code;
        }
    }
}
