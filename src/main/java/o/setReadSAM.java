package o;

/** The desugared java.util.function.IntConsumer: startPreview(int) accepts, startPreview(next) is andThen. */
public interface setReadSAM {
    void startPreview(int value);

    setReadSAM startPreview(setReadSAM after);
}
