package app;

public final class ScanContract {
    // The face screens' view contract (o.IBasePrepareCompletion) under SelfieScanActivity's names.
    public interface Host extends o.IBasePrepareCompletion.dispatchDisplayHint {
        void startCapture();
        void setUpScanner();

        @Override
        default void ResultCallback() {
            startCapture();
        }

        @Override
        default void dispatchDisplayHint() {
            setUpScanner();
        }
    }
}
