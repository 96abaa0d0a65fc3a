package app;

public final class ScanContract {
    public interface Host {
        void startCapture();
        void setUpScanner();
    }
}
