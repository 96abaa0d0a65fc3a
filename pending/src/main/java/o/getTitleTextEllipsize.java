/*
 * Keeps a list of entries that each pair a model class, a data class and a factory, and builds
 * loaders from the entries whose classes are assignable from the requested ones. While a factory
 * runs, its entry sits in inProgress, so a factory that queries this registry again skips its own
 * entry instead of recursing. The three lookups synchronize on the instance and scan entries in
 * list order. build returns a lone match directly and merges several into one setStartOffset; when
 * nothing matches it returns an empty loader or throws.
 */
package o;

import androidx.core.util.Pools;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class getTitleTextEllipsize {

    // Entries whose factories are being built right now; skipped to stop recursive builds.
    private final Set<Entry<?, ?>> inProgress;

    /**
     * Returned by build when nothing matched but at least one entry was skipped for being in
     * progress; it accepts no model and yields null.
     */
    private static final createNodeForChild<java.lang.Object, java.lang.Object> EMPTY_LOADER = new EmptyLoader();

    private static final Placeholder DEFAULT_PLACEHOLDER = new Placeholder();

    /**
     * Scanned in order by every lookup, so list order sets the order of the loaders and data
     * classes handed back.
     */
    public final List<Entry<?, ?>> entries = new ArrayList();

    private final Placeholder placeholder;

    private final Pools.Pool<List<Throwable>> throwableListPool;

    static final class Placeholder {
        Placeholder() {
        }
    }

    /**
     * One registration. An entry matches when its modelClass is assignable from the requested
     * class; for build, its dataClass must also be assignable from the requested data class.
     */
    public static final class Entry<Model, Data> {
        final Class<Model> modelClass;
        final processPictureTakenOnlineMode<? extends Model, ? extends Data> factory;
        final Class<Data> dataClass;

        public Entry(Class<Model> modelClass, Class<Data> dataClass, processPictureTakenOnlineMode<? extends Model, ? extends Data> factory) {
            this.modelClass = modelClass;
            this.dataClass = dataClass;
            this.factory = factory;
        }
    }

    public getTitleTextEllipsize(Pools.Pool<List<Throwable>> pool) {
        this(pool, DEFAULT_PLACEHOLDER);
    }

    private getTitleTextEllipsize(Pools.Pool<List<Throwable>> pool, Placeholder placeholder) {
        this.inProgress = new HashSet();
        this.throwableListPool = pool;
        this.placeholder = placeholder;
    }

    /**
     * Example: with entries (Object, InputStream) and (String, InputStream), build(String.class,
     * InputStream.class) calls both factories and wraps the two loaders in a setStartOffset backed
     * by the throwable-list pool.
     */
    public final <Model, Data> createNodeForChild<Model, Data> build(Class<Model> modelClass, Class<Data> dataClass) {
        synchronized (this) {
            try {
                ArrayList loaders = new ArrayList();
                boolean skippedInProgress = false;
                for (Entry<?, ?> entry : this.entries) {
                    if (this.inProgress.contains(entry)) {
                        skippedInProgress = true;
                    } else if (entry.modelClass.isAssignableFrom(modelClass) && entry.dataClass.isAssignableFrom(dataClass)) {
                        // Marking the entry before calling its factory makes a nested build or
                        // buildLoaders from that factory skip it.
                        this.inProgress.add(entry);
                        loaders.add((createNodeForChild) Objects.requireNonNull(entry.factory.startPreview(this), "Argument must not be null"));
                        this.inProgress.remove(entry);
                    }
                }
                if (loaders.size() <= 1) {
                    if (loaders.size() == 1) {
                        return (createNodeForChild) loaders.get(0);
                    }
                    // skippedInProgress is set by any in-progress entry, even one whose classes
                    // would not have matched.
                    if (!skippedInProgress) {
                        throw new getModelUri.startPreview(modelClass, dataClass);
                    }
                    return (createNodeForChild<Model, Data>) EMPTY_LOADER;
                }
                Pools.Pool<List<Throwable>> pool = this.throwableListPool;
                return new setStartOffset(loaders, pool);
            } catch (Throwable th) {
                // Without this, an entry whose factory threw would stay marked and be skipped by
                // every later lookup; clearing also drops the marks of outer calls on the same
                // stack.
                this.inProgress.clear();
                throw th;
            }
        }
    }

    /**
     * Matches on the model class alone and never throws or substitutes an empty loader; with no
     * match it returns an empty list.
     */
    final <Model> List<createNodeForChild<Model, ?>> buildLoaders(Class<Model> modelClass) {
        synchronized (this) {
            try {
                ArrayList loaders = new ArrayList();
                for (Entry<?, ?> entry : this.entries) {
                    if (!this.inProgress.contains(entry) && entry.modelClass.isAssignableFrom(modelClass)) {
                        this.inProgress.add(entry);
                        createNodeForChild loader = (createNodeForChild) Objects.requireNonNull(entry.factory.startPreview(this), "Argument must not be null");
                        loaders.add(loader);
                        this.inProgress.remove(entry);
                    }
                }
                return loaders;
            } catch (Throwable th) {
                this.inProgress.clear();
                throw th;
            }
        }
    }

    /**
     * Lists each matching data class once, in entry order; unlike the loader lookups it ignores
     * inProgress and calls no factory.
     */
    final List<Class<?>> getDataClasses(Class<?> modelClass) {
        synchronized (this) {
            ArrayList dataClasses = new ArrayList();
            for (Entry<?, ?> entry : this.entries) {
                if (!dataClasses.contains(entry.dataClass) && entry.modelClass.isAssignableFrom(modelClass)) {
                    dataClasses.add(entry.dataClass);
                }
            }
            return dataClasses;
        }
    }

    static final class EmptyLoader implements createNodeForChild<java.lang.Object, java.lang.Object> {
        EmptyLoader() {
        }

        @Override // o.createNodeForChild
        public final createNodeForChild.cancel<java.lang.Object> ResultCallback(java.lang.Object model, int width, int height, nIncObjDestroy options) {
            return null;
        }

        @Override // o.createNodeForChild
        public final boolean startPreview(java.lang.Object model) {
            return false;
        }
    }
}
