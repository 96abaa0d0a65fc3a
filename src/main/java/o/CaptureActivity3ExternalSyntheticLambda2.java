package o;

import java.util.Objects;

/** The LongConsumer that drops its values, for skipping ahead in a slice. */
final class CaptureActivity3ExternalSyntheticLambda2 implements setSdkVersion {
    static final CaptureActivity3ExternalSyntheticLambda2 setObjects = new CaptureActivity3ExternalSyntheticLambda2();

    @Override
    public final void ResultCallback(long value) {
    }

    @Override
    public final setSdkVersion ResultCallback(setSdkVersion after) {
        Objects.requireNonNull(after);
        return new setShowText(this, after);
    }
}
