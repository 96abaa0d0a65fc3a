/*
 * The callback that DownloadController hands a download's response string to.
 */
package o;

import java.io.IOException;

public final class DownloadContract {
    public interface Callback {
        void onFileDownloaded(String response) throws IOException;
    }
}
