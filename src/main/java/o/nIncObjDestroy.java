package o;

/** Glide's Options: the option values a decoder reads, keyed by option. */
public final class nIncObjDestroy {
    public final HashCachingArrayMap<Object, Object> ResultCallback = new HashCachingArrayMap<>();
}
