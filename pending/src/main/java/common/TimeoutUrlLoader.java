package common;

import java.io.InputStream;

public final class TimeoutUrlLoader implements DataLoader
{
    private static LoaderOption<Integer> TIMEOUT_OPTION;
    private final ModelLookupCache<UrlModel, UrlModel> modelCache;
    
    static {
        // Per-request timeout option with a default of 2500. Requests that don't set it use that
        // value.
        TimeoutUrlLoader.TIMEOUT_OPTION = (LoaderOption<Integer>)LoaderOption.create("com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout", 2500);
    }
    
    public TimeoutUrlLoader() {
        this(null);
    }
    
    public TimeoutUrlLoader(final ModelLookupCache<UrlModel, UrlModel> modelCache) {
        this.modelCache = modelCache;
    }
    
    @Override
    public final DataLoader.LoadData buildLoadData(final java.lang.Object o, final int n, final int n2, final LoadOptions options) {
        UrlModel key = (UrlModel)o;
        // The cache canonicalizes models. The first model seen is stored under size 0 x 0, and
        // later equal models are swapped for that stored instance.
        if (this.modelCache != null) {
            final UrlModel cached = this.modelCache.get(key);
            if (cached == null) {
                this.modelCache.cache.put(ModelLookupCache.Key.of(key, 0, 0), key);
            }
            else {
                key = cached;
            }
        }
        final LoaderOption option = TimeoutUrlLoader.TIMEOUT_OPTION;
        // Falls back to the option's default when the request's options don't contain it.
        final int intValue = ((Integer)(options.values.containsKey(option) ? options.values.get(option) : option.defaultValue)).intValue();
        return new DataLoader.LoadData<>(key, new UrlStreamFetcher(key, intValue));
    }
    
    @Override
    public final boolean handles(final java.lang.Object o) {
        // Accepts every model, so this loader claims any UrlModel passed to it.
        return true;
    }
    
    /**
     * All loaders built by one factory share a single cache, created with a limit of 500.
     */
    public static final class Factory implements DataLoaderFactory<UrlModel, InputStream>
    {
        private final ModelLookupCache<UrlModel, UrlModel> cache;
        
        public Factory() {
            this.cache = new ModelLookupCache<UrlModel, UrlModel>(500L);
        }
        
        @Override
        public final DataLoader<UrlModel, InputStream> build(final DataLoaderRegistry registry) {
            return new TimeoutUrlLoader(this.cache);
        }
    }
}
