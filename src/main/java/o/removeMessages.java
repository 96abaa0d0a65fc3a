package o;

// Kotlin's window size/step check (chunked, windowed) under this name.
public final class removeMessages {
    private removeMessages() {
    }

    public static void ResultCallback(int size, int step) {
        kotlin.collections.SlidingWindowKt.checkWindowSizeStep(size, step);
    }
}
