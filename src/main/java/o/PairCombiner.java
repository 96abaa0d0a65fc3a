package o;

// The zip function LaunchDataPresenter pairs the app update and the app configs with.
public final class PairCombiner implements getTextAlignment {
    public static final PairCombiner INSTANCE = new PairCombiner();

    private PairCombiner() {
    }

    @Override
    public final java.lang.Object startPreview(java.lang.Object first, java.lang.Object second) {
        return new ValuePair<>(first, second);
    }
}
