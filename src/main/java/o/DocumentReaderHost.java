package o;

// What DocumentReaderInitCallback hands the reader's init result on to.
public interface DocumentReaderHost {
    void onReaderInitialized(boolean success);

    static void onReaderInitialized(DocumentReaderHost host, boolean success) {
        host.onReaderInitialized(success);
    }
}
