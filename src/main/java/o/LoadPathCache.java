/*
 * Looks up cached LoadPath entries by the triple of data, resource and transcode classes.
 * EMPTY_PATH is a fixed LoadPath holding one DecodePath with no decoders and a UnitTranscoder.
 * isEmptyPath compares against it with equals.
 */
package o;

import androidx.collection.ArrayMap;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;
import com.bumptech.glide.load.engine.DecodePath;
import com.bumptech.glide.load.engine.LoadPath;
import com.bumptech.glide.load.resource.transcode.UnitTranscoder;
import com.bumptech.glide.util.MultiClassKey;

public final class LoadPathCache {
    public static final LoadPath<?, ?, ?> EMPTY_PATH;

    public final ArrayMap<MultiClassKey, LoadPath<?, ?, ?>> cache = new ArrayMap<>();

    static {
        DecodePath<java.lang.Object, java.lang.Object, java.lang.Object>
                decodePathEmpty = new DecodePath<>(java.lang.Object.class, java.lang.Object.class, java.lang.Object.class,
                Collections.emptyList(), new UnitTranscoder<>(), null);
        EMPTY_PATH = new LoadPath<>(java.lang.Object.class, java.lang.Object.class, java.lang.Object.class,
                Collections.<DecodePath<java.lang.Object, java.lang.Object, java.lang.Object>>singletonList(decodePathEmpty), null);
    }

    private final AtomicReference<MultiClassKey> keyHolder = new AtomicReference();

    public static boolean isEmptyPath(LoadPath<?, ?, ?> loadPath) {
        return EMPTY_PATH.equals(loadPath);
    }

    public <Data, TResource, Transcode> LoadPath<Data, TResource, Transcode> get(
            Class<Data> dataClass, Class<TResource> resourceClass, Class<Transcode> transcodeClass) {
        // One MultiClassKey is reused across calls: taking it leaves null behind, so a concurrent
        // call finds null and builds its own key instead of sharing one.
        MultiClassKey loadPathKey = this.keyHolder.getAndSet(null);
        if (loadPathKey == null)
            loadPathKey = new MultiClassKey();
        loadPathKey.set(dataClass, resourceClass, transcodeClass);
        LoadPath<Data, TResource, Transcode> loadPath;
        synchronized (this.cache) {
            // Returns null when no entry matches. The key is only used for the lookup and is not
            // stored, so it can be handed back for reuse.
            loadPath = (LoadPath) this.cache.get(loadPathKey);
        }
        this.keyHolder.set(loadPathKey);
        return loadPath;
    }
}
