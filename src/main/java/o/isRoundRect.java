package o;

/** The int Sink (Sink.OfInt). */
public interface isRoundRect extends getRegisteredUiFragmentClass, setReadSAM {
    @Override
    void startPreview(int value);

    void ResultCallback(Integer value);
}
