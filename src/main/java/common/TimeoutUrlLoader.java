/*
 * A Glide ModelLoader that fetches a GlideUrl through HttpUrlFetcher, with a timeout read from the
 * request Options. An optional ModelCache makes equal URLs share one GlideUrl instance: the first
 * one seen is stored, and later equal keys are swapped for it. Factory gives every loader it
 * builds the same cache, so that sharing spans loaders. teardown releases nothing.
 */
package common;

import java.io.InputStream;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.HttpUrlFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

public final class TimeoutUrlLoader implements ModelLoader
{
    private static Option<Integer> TIMEOUT_OPTION;
    private final ModelCache<GlideUrl, GlideUrl> modelCache;
    
    static {
        // The key is the same string as Glide's own HttpGlideUrlLoader timeout option, and Glide
        // matches options by key, so a timeout set for that loader applies here too. Without one,
        // the default of 2500 ms is used.
        TimeoutUrlLoader.TIMEOUT_OPTION = (Option<Integer>)Option.memory("com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout", 2500);
    }
    
    public TimeoutUrlLoader() {
        this(null);
    }
    
    public TimeoutUrlLoader(final ModelCache<GlideUrl, GlideUrl> modelCache) {
        this.modelCache = modelCache;
    }
    
    @Override
    public final ModelLoader.LoadData buildLoadData(final java.lang.Object o, final int n, final int n2, final Options options) {
        // The cache is read and written with width and height 0, so one entry serves every
        // requested size.
        GlideUrl key = (GlideUrl)o;
        if (this.modelCache != null) {
            final GlideUrl cached = this.modelCache.get(key, 0, 0);
            if (cached == null) {
                this.modelCache.put(key, 0, 0, key);
            }
            else {
                key = cached;
            }
        }
        final Option<Integer> option = TimeoutUrlLoader.TIMEOUT_OPTION;
        // Options.get returns the option's default when the request set none.
        final int intValue = options.get(option).intValue();
        // The possibly cached key serves both as the LoadData cache key and as the URL to fetch.
        return new ModelLoader.LoadData<>(key, new HttpUrlFetcher(key, intValue));
    }
    
    @Override
    public final boolean handles(final java.lang.Object o) {
        // Accepts every model, so this loader claims any GlideUrl passed to it.
        return true;
    }
    
    public static final class Factory implements ModelLoaderFactory<GlideUrl, InputStream>
    {
        private final ModelCache<GlideUrl, GlideUrl> cache;
        
        public Factory() {
            // The cache holds at most 500 URLs.
            this.cache = new ModelCache<GlideUrl, GlideUrl>(500L);
        }
        
        @Override
        public final ModelLoader<GlideUrl, InputStream> build(final MultiModelLoaderFactory registry) {
            return new TimeoutUrlLoader(this.cache);
        }

        @Override
        public final void teardown() {
        }
    }
}
