/*
 * Holds a list of Glide ImageHeaderParser instances; the getter reads the field under the object's
 * lock and returns the shared list itself, not a copy.
 */
package o;

import com.bumptech.glide.load.ImageHeaderParser;

import java.util.ArrayList;
import java.util.List;

public final class ApiApiOptionsHasOptions {
    public final List<ImageHeaderParser> cancel = new ArrayList();

    public final List<ImageHeaderParser> dispatchDisplayHint() {
        List<ImageHeaderParser> list;
        synchronized (this) {
            list = this.cancel;
        }
        return list;
    }
}
