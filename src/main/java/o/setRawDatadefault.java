package o;

/** The desugared Spliterator.OfDouble: tryAdvance and forEachRemaining over a DoubleConsumer (onMissing). */
public interface setRawDatadefault extends getItemBackgroundResource {
    void ResultCallback(onMissing action);

    boolean startPreview(onMissing action);

    setRawDatadefault createTranslationAppearAnimator();
}
