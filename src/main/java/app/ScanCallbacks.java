package app;

import java.io.IOException;

import o.ScanContract;

// ScanContract under the ID scanner screen's names: the view answers the scan-nid attempt (onProceed) and check (initDocumentReader).
public final class ScanCallbacks {
    private ScanCallbacks() {
    }

    public interface Listener extends ScanContract.View {
        void onProceed();

        void initDocumentReader() throws IOException;

        @Override
        default void onMessageRemoved() {
            onProceed();
        }

        @Override
        default void onMessageStored() throws IOException {
            initDocumentReader();
        }
    }
}
