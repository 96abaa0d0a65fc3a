/*
 * Declares a share-request callback for a path that may throw IOException.
 */
package o;

import java.io.IOException;

public class ViewHost {
    public interface Factory {
        void onShareRequested(String path) throws IOException;
    }
}
