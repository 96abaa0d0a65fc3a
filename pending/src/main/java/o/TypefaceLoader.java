/*
 * Loads font Typefaces for a request and style, caching successes in a 16-entry LRU keyed by
 * request.startPreview and style. loadTypeface blocks the caller, either fetching on the calling
 * thread when the timeout is -1 or going through getMessaging.cancel on the single-thread font
 * executor. loadTypefaceAsync queues the fetch on that executor and merges concurrent requests for
 * the same key into one list in pendingReplies, guarded by LOCK, so all callers get one shared
 * result. fetchTypefaceResult does the fetch and reports status 0 on success, -1 when the package
 * is not found, -2 or a positive per-font code on other outcomes, and -3 on general failure.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

import androidx.collection.LruCache;
import androidx.collection.SimpleArrayMap;
import androidx.core.util.Consumer;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class TypefaceLoader {
    private static LruCache<String, Typeface> cache;
    /**
     * Core size 0 and maximum 1 over an unbounded queue run fetches one at a time on at most one
     * thread, and that thread ends after 10 seconds idle.
     */
    private static final ExecutorService FONT_EXECUTOR;
    /**
     * Guards pendingReplies; the loader touches that map only while holding this lock.
     */
    static final java.lang.Object LOCK;
    /**
     * Maps a key to the callbacks waiting for it; a key being present means a fetch for it is
     * queued or running.
     */
    static final SimpleArrayMap<String, ArrayList<Consumer<TypefaceResult>>> pendingReplies;

    /**
     * Holds either a typeface with status 0 or a null typeface with a nonzero status.
     */
    static final class TypefaceResult {
        final Typeface typeface;
        final int statusCode;

        TypefaceResult(int statusCode) {
            this.typeface = null;
            this.statusCode = statusCode;
        }

        TypefaceResult(Typeface typeface) {
            this.typeface = typeface;
            this.statusCode = 0;
        }
    }

    TypefaceLoader() {
    }

    static {
        getMessaging.setObjects objects = new getMessaging.setObjects("fonts-androidx", 10);
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 10000, TimeUnit.MILLISECONDS, new LinkedBlockingDeque(), objects);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        FONT_EXECUTOR = threadPoolExecutor;
        cache = new LruCache<>(16);
        LOCK = new java.lang.Object();
        pendingReplies = new SimpleArrayMap<>();
    }

    /**
     * A cache hit calls back at once and returns the typeface. Otherwise the typeface is returned
     * only on success, and the callback always gets the result.
     */
    static Typeface loadTypeface(final Context context, final getBackendProviders request, getJsonTransformForVersion callback, final int style, int timeoutMillis) {
        Typeface loaded;
        final String key = createKey(request, style);
        Typeface typeface = cache.get(key);
        if (typeface != null) {
            callback.ResultCallback(new TypefaceResult(typeface));
            return typeface;
        } else if (timeoutMillis == -1) {
            TypefaceResult fetchedResult = fetchTypefaceResult(key, context, request, style);
            callback.ResultCallback(fetchedResult);
            return fetchedResult.typeface;
        } else {
            Callable<TypefaceResult> fetchCallable = new Callable<TypefaceResult>() {
                @Override
                public final TypefaceResult call() {
                    return TypefaceLoader.fetchTypefaceResult(key, context, request, style);
                }
            };
            try {
                // keeps the catch below legal even if the call declares no checked exception
                if (false) {
                    throw (InterruptedException) null;
                }
                TypefaceResult result = (TypefaceResult) getMessaging.cancel(FONT_EXECUTOR, fetchCallable, timeoutMillis);
                callback.ResultCallback(result);
                loaded = result.typeface;
            } catch (InterruptedException e) {
                callback.ResultCallback(new TypefaceResult(-3));
                loaded = null;
            }
            return loaded;
        }
    }

    /**
     * Returns the typeface only on a cache hit; otherwise it returns null and the result arrives
     * later through callback.
     */
    static Typeface loadTypefaceAsync(final Context context, final getBackendProviders request, final int style, final getJsonTransformForVersion callback) {
        final String key = createKey(request, style);
        Typeface typeface = cache.get(key);
        if (typeface != null) {
            callback.ResultCallback(new TypefaceResult(typeface));
            return typeface;
        }
        Consumer<TypefaceResult> consumer = new Consumer<TypefaceResult>() {
            @Override
            public void accept(TypefaceResult result) {
                // A null result is turned into status -3 so the callback never gets null.
                if (result == null) {
                    result = new TypefaceResult(-3);
                }
                callback.ResultCallback(result);
            }
        };
        // The first request for a key creates the list and starts the fetch; later requests join
        // the list and return without starting a second fetch.
        synchronized (LOCK) {
            ArrayList<Consumer<TypefaceResult>> replies = pendingReplies.get(key);
            if (replies != null) {
                replies.add(consumer);
                return null;
            }
            ArrayList<Consumer<TypefaceResult>> newReplies = new ArrayList<>();
            newReplies.add(consumer);
            pendingReplies.put(key, newReplies);
        }
        Callable<TypefaceResult> loadCallable = new Callable<TypefaceResult>() {
            // Any Throwable becomes status -3 so the waiting callbacks are still answered.
            private TypefaceResult loadInBackground() {
                try {
                    return TypefaceLoader.fetchTypefaceResult(key, context, request, style);
                } catch (Throwable th) {
                    return new TypefaceResult(-3);
                }
            }

            @Override
            public final TypefaceResult call() {
                return loadInBackground();
            }
        };
        ExecutorService executorService = FONT_EXECUTOR;
        Consumer<TypefaceResult> replyConsumer = new Consumer<TypefaceResult>() {
            @Override
            public void accept(TypefaceResult result) {
                ArrayList<Consumer<TypefaceResult>> replies;
                // The list is taken and removed under the lock, and the callbacks run after the
                // lock is released. A request that arrives after this point starts a new fetch.
                synchronized (TypefaceLoader.LOCK) {
                    replies = TypefaceLoader.pendingReplies.get(key);
                    if (replies == null) {
                        return;
                    }
                    TypefaceLoader.pendingReplies.remove(key);
                }
                for (int i = 0; i < replies.size(); i++) {
                    replies.get(i).accept(result);
                }
            }
        };
        Handler handler;
        // The Handler is bound to the calling thread's Looper when it has one, and to the main
        // Looper otherwise.
        if (Looper.myLooper() != null) {
            handler = new Handler();
        } else {
            handler = new Handler(Looper.getMainLooper());
        }
        executorService.execute(new getMessaging.ResultCallback<>(handler, loadCallable, replyConsumer));
        return null;
    }

    private static String createKey(getBackendProviders request, int style) {
        // For example, startPreview "abc" with style 1 gives "abc-1"; requests matching on both
        // values share cache entries and in-flight fetches.
        return request.startPreview + "-" + style;
    }

    static TypefaceResult fetchTypefaceResult(String key, Context context, getBackendProviders request, int style) {
        // Checked again because an earlier queued fetch for the same key may already have filled
        // the cache.
        Typeface typeface = cache.get(key);
        if (typeface != null) {
            return new TypefaceResult(typeface);
        }
        getDirName.cancel info;
        try {
            info = Semaphore.startPreview(context, request, null);
        } catch (PackageManager.NameNotFoundException e) {
            return new TypefaceResult(-1);
        }
        // Starts at -3. Status 0 from info moves it to 1, and a null or empty font list leaves it
        // at 1. With fonts present it becomes 0 when every font reports 0, -3 when the first
        // nonzero font code is negative, or that positive code otherwise. Status 1 from info gives
        // -2.
        int statusCode = -3;
        if (info.startPreview() == 0) {
            statusCode = 1;
            getDirName.startPreview[] fonts = info.setObjects();
            if (fonts != null && fonts.length != 0) {
                int length = fonts.length;
                int index = 0;
                while (true) {
                    if (index >= length) {
                        statusCode = 0;
                        break;
                    }
                    getDirName.startPreview font = fonts[index];
                    int fontResult = font.cancel();
                    if (fontResult != 0) {
                        if (fontResult < 0) {
                            statusCode = -3;
                            break;
                        }
                        statusCode = fontResult;
                        break;
                    }
                    index++;
                }
            }
        } else if (info.startPreview() == 1) {
            statusCode = -2;
        }
        if (statusCode != 0) {
            return new TypefaceResult(statusCode);
        }
        // A null Typeface from font creation is reported as -3; only a successful result is
        // cached.
        Typeface created = BottomNavigationViewOnNavigationItemReselectedListener.startPreview(context, null, info.setObjects(), style);
        if (created == null) {
            return new TypefaceResult(-3);
        }
        cache.put(key, created);
        return new TypefaceResult(created);
    }
}
