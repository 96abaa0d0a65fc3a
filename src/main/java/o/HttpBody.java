/*
 * The nested Factory has a private constructor, so FACTORY is its only instance.
 */
package o;

import okhttp3.RequestBody;

/** OkHttp's RequestBody under this name. */
public abstract class HttpBody extends RequestBody {
    public static final Factory FACTORY = new Factory();

    public static final class Factory {
        private Factory() {
        }
    }
}
