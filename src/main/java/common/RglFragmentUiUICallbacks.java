package common;

/** A named marker object, compared by identity (kotlinx.coroutines' Symbol). */
public final class RglFragmentUiUICallbacks {
    public final String symbol;

    public RglFragmentUiUICallbacks(String symbol) {
        this.symbol = symbol;
    }
}
