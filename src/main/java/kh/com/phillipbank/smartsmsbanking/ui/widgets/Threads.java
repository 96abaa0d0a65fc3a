package kh.com.phillipbank.smartsmsbanking.ui.widgets;

/** Hands out the app's Rx schedulers: main. */
public final class Threads {
    private Threads() {
    }

    public static o.getFirst main() {
        return o.setOnedRecognitionOptions.cancel();
    }
}
