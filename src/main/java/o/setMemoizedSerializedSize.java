package o;

import java.io.IOException;

// ScanContract under DocumentScanActivity's names: the view answers the scan-nid attempt (ResultCallback) and check (cancel).
public final class setMemoizedSerializedSize {
    private setMemoizedSerializedSize() {
    }

    public interface setObjects extends ScanContract.View {
        void ResultCallback();

        void cancel() throws IOException;

        @Override
        default void onMessageRemoved() {
            ResultCallback();
        }

        @Override
        default void onMessageStored() throws IOException {
            cancel();
        }
    }
}
