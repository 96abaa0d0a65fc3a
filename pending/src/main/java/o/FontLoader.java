/*
 * Builds Typefaces from font family entries, resource files or font entry arrays, and keeps
 * successful results in a shared cache. The static block picks one platform factory by API level,
 * and every load goes through it. requestFont handles two kinds of entry. Provider entries first
 * try a system font by name and otherwise go to FontFetcher. File entries go straight to the
 * factory and notify the callback. getCached, requestFont and fetchFont all build the same cache
 * key, so a font stored by one can be read by getCached.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.Handler;

import androidx.collection.LruCache;

public class FontLoader {
    /**
     * Holds at most 16 typefaces across the whole process. Older entries are evicted in
     * least-recently-used order.
     */
    private static final LruCache<String, Typeface> CACHE = new LruCache(16);
    /**
     * Assigned once, in the static block below, before any static method can run.
     */
    private static TypefaceFactory impl;

    static {
        // Picks the typeface factory matching the running API level
        if (Build.VERSION.SDK_INT >= 29) {
            impl = new TypefaceFactoryApi29();
        } else if (Build.VERSION.SDK_INT >= 28) {
            impl = new TypefaceFactoryApi28();
        } else if (Build.VERSION.SDK_INT >= 26) {
            impl = new TypefaceFactoryApi26();
        } else if (Build.VERSION.SDK_INT >= 24 && TypefaceFactoryApi24.isUsable()) {
            impl = new TypefaceFactoryApi24();
        } else if (Build.VERSION.SDK_INT >= 21) {
            impl = new TypefaceFactoryApi21();
        } else {
            impl = new TypefaceFactory();
        }
    }

    public static Typeface getCached(Resources resources, int id, String family, int weight, int style) {
        return (Typeface) CACHE.get(createKey(resources, id, family, weight, style));
    }

    /**
     * The key joins the package name, family, weight, id and style with dashes. For example,
     * package "pkg", family "sans", weight 400, id 5 and style 0 give "pkg-sans-400-5-0".
     */
    private static String createKey(Resources resources, int id, String family, int weight, int style) {
        return resources.getResourcePackageName(id) + '-' + family + '-' + weight + '-' + id + '-' + style;
    }

    private static Typeface createFromName(String family) {
        // Null and empty names return null at once, so no platform lookup is made.
        if (family == null || family.isEmpty()) {
            return null;
        }
        Typeface typeface = Typeface.create(family, 0);
        Typeface defaultTf = Typeface.create(Typeface.DEFAULT, 0);
        // The result is compared with the default typeface at style 0. A name that resolves to
        // that default therefore counts as not found, and the method returns null.
        if (typeface == null || typeface.equals(defaultTf)) {
            return null;
        }
        return typeface;
    }

    public static Typeface requestFont(Context context, FontResourceParser.FamilyEntry request, Resources resources, int id, String family, int weight, int style, FontResources.RetrievalCallback fontCallback, Handler handler, boolean isBlocking) {
        Typeface typeface = null;
        Handler deliverer;
        if (request instanceof FontResourceParser.ProviderEntry) {
            boolean z;
            int onFontRetrieved;
            FontResourceParser.ProviderEntry providerRequest = (FontResourceParser.ProviderEntry) request;
            Typeface cachedTypeface = createFromName(providerRequest.getFamilyName());
            // A system font found by name is returned at once. Success is posted through the
            // handler, and this path skips the cache.
            if (cachedTypeface != null) {
                if (fontCallback != null) {
                    fontCallback.callbackSuccessAsync(cachedTypeface, handler);
                }
                return cachedTypeface;
            }
            // The flag sent to FontFetcher has two cases. When blocking, it is true only for fetch
            // mode 0. When not blocking, it is true only when there is no callback to receive the
            // result.
            if (isBlocking) {
                if (providerRequest.getFetchMode() == 0) {
                    z = true;
                } else {
                    z = false;
                }
            } else if (fontCallback == null) {
                z = true;
            } else {
                z = false;
            }
            // A blocking request uses the entry's own timeout. A non-blocking request passes -1.
            if (isBlocking) {
                onFontRetrieved = providerRequest.getTimeout();
            } else {
                onFontRetrieved = -1;
            }
            deliverer = FontResources.RetrievalCallback.getHandler(handler);
            FontFetcher.FetchCallback callback = new CallbackAdapter(fontCallback);
            // The returned typeface can be null. In that case nothing is cached below, and any
            // later result reaches the caller only through the adapter callback.
            typeface = FontFetcher.requestTypeface(context, providerRequest.getRequest(), style, z, onFontRetrieved, deliverer, callback);
        } else {
            // Every entry that is not a ProviderEntry is cast to FilesEntry. A null result is
            // reported to the callback with reason -3.
            typeface = impl.createFromFamilyEntry(context, (FontResourceParser.FilesEntry) request, resources, style);
            if (fontCallback != null) {
                if (typeface != null) {
                    fontCallback.callbackSuccessAsync(typeface, handler);
                } else {
                    fontCallback.callbackFailAsync(-3, handler);
                }
            }
        }
        // Only non-null results are cached. The key uses the caller's family and weight arguments,
        // not values read from the entry.
        if (typeface != null) {
            CACHE.put(createKey(resources, id, family, weight, style), typeface);
        }
        return typeface;
    }

    public static Typeface fetchFont(Context context, Resources resources, int id, String family, int weight, int style) {
        // Loads through the platform factory and caches under the same key format as requestFont.
        // No callback is involved.
        Typeface typeface = impl.createFromResourceFile(context, resources, id, family, style);
        if (typeface != null) {
            CACHE.put(createKey(resources, id, family, weight, style), typeface);
        }
        return typeface;
    }

    public static Typeface fetchFromFamily(Context methodContext, CancellationSignal cancellationSignal, FontFetcher.FontEntry[] fonts, int style) {
        // Goes straight to the factory, so the result is never cached.
        return impl.createFromFontEntries(methodContext, cancellationSignal, fonts, style);
    }

    /**
     * On API 21 and later the platform applies the style directly. Below that, the factory first
     * looks up a family entry for the typeface, and the platform call is the fallback when none is
     * found.
     */
    public static Typeface create(Context context, Typeface typeface, int style) {
        if (context == null) {
            throw new java.lang.IllegalArgumentException("Context cannot be null");
        } else if (Build.VERSION.SDK_INT >= 21) {
            return Typeface.create(typeface, style);
        } else {
            Typeface compatTypeface = createCompat(context, typeface, style);
            if (compatTypeface != null) {
                return compatTypeface;
            }
            return Typeface.create(typeface, style);
        }
    }

    private static Typeface createCompat(Context context, Typeface typeface, int style) {
        // Returns null when the factory has no family entry for this typeface, which sends create
        // to its fallback.
        FontResourceParser.FilesEntry font = impl.findFamilyEntry(typeface);
        if (font == null) {
            return null;
        }
        return impl.createFromFamilyEntry(context, font, context.getResources(), style);
    }

    /**
     * Bridges FontFetcher callbacks to a RetrievalCallback. With a null callback, both events are
     * dropped.
     */
    public static class CallbackAdapter extends FontFetcher.FetchCallback {
        private FontResources.RetrievalCallback callback;

        public CallbackAdapter(FontResources.RetrievalCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onTypefaceRetrieved(Typeface typeface) {
            if (this.callback != null) {
                this.callback.onFontRetrieved(typeface);
            }
        }

        @Override
        public void onTypefaceRequestFailed(int reason) {
            if (this.callback != null) {
                this.callback.onFontRetrievalFailed(reason);
            }
        }
    }
}
