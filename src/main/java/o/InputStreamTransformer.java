/*
 * Wraps or replaces an input stream, which may throw IOException, and reports a string through
 * setObjects.
 */
package o;

import java.io.IOException;
import java.io.InputStream;

public interface InputStreamTransformer {
    InputStream dispatchDisplayHint(InputStream inputStream) throws IOException;

    String setObjects();
}
