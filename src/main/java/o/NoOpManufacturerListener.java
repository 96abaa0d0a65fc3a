/*
 * getManufacturerName implementation whose cancel, setObjects and startPreview callbacks all do
 * nothing.
 */
package o;

final class NoOpManufacturerListener implements getManufacturerName {
    @Override
    public final void cancel() {
    }

    @Override
    public final void setObjects() {
    }

    @Override
    public final void startPreview() {
    }

    NoOpManufacturerListener() {
    }
}
