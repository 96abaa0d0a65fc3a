/*
 * Builds a Glide ModelLoader from T models to Y data, given a MultiModelLoaderFactory.
 */
package app;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

public interface LoaderFactory<T, Y> {
    ModelLoader<T, Y> build(MultiModelLoaderFactory source);
}
