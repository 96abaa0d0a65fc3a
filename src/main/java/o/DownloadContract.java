package o;

public final class DownloadContract {
    public interface Callback {
        void onFileDownloaded(String response);
    }
}
