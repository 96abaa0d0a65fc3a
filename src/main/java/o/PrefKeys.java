package o;

// Constant codes; each value is the constant's name.
public final class PrefKeys {
    public enum Answer {
        YES("YES");

        public final String value;

        Answer(String code) {
            this.value = code;
        }
    }

    public enum Key {
        FLIP_GESTURE,
        SHAKE_GESTURE;
    }
}
