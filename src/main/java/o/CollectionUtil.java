package o;

import com.bumptech.glide.util.Util;

import java.util.Collection;
import java.util.List;

// Collection helpers of the copied library code, handing on to the served libraries.
public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static <T> List<T> snapshot(Collection<T> collection) {
        return Util.getSnapshot(collection);
    }
}
