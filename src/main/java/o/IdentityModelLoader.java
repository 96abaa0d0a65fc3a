/*
 * A Glide ModelLoader whose data is the model itself: buildLoadData wraps the model in an
 * ObjectKey and a fetcher that hands that same object back at once, marked as a local source. A
 * single stateless instance is shared through get(), and Factory.build returns that instance, so
 * the factory creates no loaders of its own.
 */
package o;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

public final class IdentityModelLoader<Model> implements ModelLoader<Model, Model> {
    /**
     * One instance serves every Model type because the loader holds no state; get() casts it to
     * the requested type.
     */
    private static final IdentityModelLoader<?> INSTANCE = new IdentityModelLoader<>();

    @Deprecated
    public IdentityModelLoader() {
    }

    /**
     * Accepts every model, so this loader never turns a model away.
     */
    public final boolean handles(Model model) {
        return true;
    }

    static final class ModelFetcher<Model> implements DataFetcher<Model> {
        private final Model model;

        public final void cleanup() {
        }

        public final void cancel() {
        }

        /**
         * Taken from the model's runtime class, so a subclass instance reports the subclass; a
         * null model would throw NullPointerException here.
         */
        public final Class<Model> getDataClass() {
            return (Class<Model>) this.model.getClass();
        }

        public final void loadData(Priority priority, DataFetcher.DataCallback<? super Model> dataCallback) {
            // Delivers the model on the calling thread with nothing to load, which is why cleanup
            // and cancel have nothing to do.
            dataCallback.onDataReady(this.model);
        }

        public final DataSource getDataSource() {
            return DataSource.LOCAL;
        }

        ModelFetcher(Model model) {
            this.model = model;
        }
    }

    public static final class Factory<Model> implements ModelLoaderFactory<Model, Model> {
        private static final Factory<?> INSTANCE = new Factory<>();

        @Deprecated
        public Factory() {
        }

        public final ModelLoader<Model, Model> build(MultiModelLoaderFactory multiModelLoaderFactory) {
            return IdentityModelLoader.get();
        }

        public final void teardown() {
        }

        public static <T> Factory<T> get() {
            return (Factory<T>) INSTANCE;
        }
    }

    public static <T> IdentityModelLoader<T> get() {
        return (IdentityModelLoader<T>) INSTANCE;
    }

    public final ModelLoader.LoadData<Model> buildLoadData(Model model, int width, int height, Options options) {
        // Width, height and options are ignored; cache hits depend on the model's equals and
        // hashCode through ObjectKey.
        return new ModelLoader.LoadData<>(new ObjectKey(model), new ModelFetcher<>(model));
    }
}
