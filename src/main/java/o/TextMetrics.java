package o;

public final class TextMetrics {
    private TextMetrics() {
    }

    // A text length shared by the steps of one reveal.
    public static final class Counter {
        public int length;
    }
}
