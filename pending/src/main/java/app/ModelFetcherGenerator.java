/*
 * Finds a disk-cached file for the current load and starts fetching from it. startNext walks each
 * pairing of source key and data class, builds an EngineKey for it and asks the disk cache for a
 * file. On a hit it tries the model loaders registered for that file in turn and starts the first
 * fetcher whose data class has a load path, passing itself as the callback. The source, data class
 * and loader indices live in fields, so a later startNext call resumes where the last one stopped,
 * and results go to the callback tagged RESOURCE_DISK_CACHE.
 */
package app;

import java.io.File;
import java.util.List;

final class ModelFetcherGenerator
    implements FetcherGenerator, Fetcher.DataCallback<java.lang.Object> {
  private final LoadContext<?> loadContext;
  private final FetcherGenerator.Callback callback;
  private EngineKey currentKey;
  private File cacheFile;
  private List<ModelLoader<File, ?>> modelLoaders;
  private int modelLoaderIndex;
  /**
   * Volatile, and cleanup reads it once into a local so that the null check and the cleanup call
   * use the same value.
   */
  private volatile ModelLoader.ModelLoaderCallback<?> currentLoadData;
  private Key sourceKey;
  private int sourceIndex;

  ModelFetcherGenerator(LoadContext<?> loadContext1, FetcherGenerator.Callback callback1) {
    // Starts at -1 so the first increment in startNext selects data class 0.
    dataClassIndex = -1;
    loadContext = loadContext1;
    callback = callback1;
  }

  @Override
  public final boolean startNext() {
    List<Key> list = loadContext.getSourceKeys();
    if (list.isEmpty()) {
      return false;
    }
    List<Class<?>> list1 =
        loadContext.registry.modelLoaderRegistry.getDataClasses(
            loadContext.model.getClass(), loadContext.resourceClass, loadContext.transcodeClass);
    // With no data class the call returns false quietly only when File is the requested output;
    // any other output class has no load path and throws.
    if (list1.isEmpty()) {
      if (!File.class.equals(loadContext.transcodeClass)) {
        java.lang.StringBuilder stringbuilder = new java.lang.StringBuilder();
        stringbuilder.append("Failed to find any load path from ").append(loadContext.model.getClass());
        stringbuilder.append(" to ").append(loadContext.transcodeClass);
        throw new IllegalStateException(stringbuilder.toString());
      } else {
        return false;
      }
    }
    do {
      // Resumes a loader list left by an earlier cache hit; the call returns here whether or not a
      // loader starts, and once the list is used up the next call moves on to the next data class.
      if (modelLoaders != null && modelLoaderIndex < modelLoaders.size()) {
        currentLoadData = null;
        boolean flag = false;
        for (; !flag && modelLoaderIndex < modelLoaders.size(); ) {
          List<ModelLoader<File, ?>> list2 = modelLoaders;
          int i = modelLoaderIndex;
          modelLoaderIndex = i + 1;
          ModelLoader<File, ?> modelloader = list2.get(i);
          currentLoadData = modelloader.buildLoadData(cacheFile, loadContext.width, loadContext.height, loadContext.options);
          // A loader can return null or data whose class has no load path; both are skipped and
          // the next loader is tried.
          if (currentLoadData != null && loadContext.hasLoadPath(currentLoadData.fetcher.getDataClass())) {
            flag = true;
            currentLoadData.fetcher.loadData(loadContext.priority, this);
          }
        }

        return flag;
      }
      // Example with 2 source keys and 3 data classes: the pairs run (0,0), (0,1), (0,2), (1,0),
      // (1,1), (1,2), then sourceIndex reaches 2 and false is returned.
      if (++dataClassIndex >= list1.size()) {
        sourceIndex++;
        if (sourceIndex >= list.size()) {
          return false;
        }
        dataClassIndex = 0;
      }
      Key key = list.get(sourceIndex);
      Class<?> class1 = list1.get(dataClassIndex);
      Transformation transformation = loadContext.getTransformation(class1);
      ModelSource modelsource =
          loadContext.registry.modelSource;
      Key key1 = loadContext.signature;
      int j = loadContext.width;
      int k = loadContext.height;
      currentKey =
          new EngineKey(
              modelsource,
              key,
              key1,
              j,
              k,
              transformation,
              class1,
              loadContext.options);
      cacheFile =
          loadContext.diskCacheProvider.getDiskCache().get(currentKey);
      // On a miss the loop goes straight on to the next pair.
      if (cacheFile != null) {
        sourceKey = key;
        modelLoaders =
            loadContext.registry.modelLoaderRegistry.getModelLoaders(cacheFile);
        modelLoaderIndex = 0;
      }
    } while (true);
  }

  private int dataClassIndex;

  @Override
  public final void cleanup() {
    ModelLoader.ModelLoaderCallback<?> loadData = currentLoadData;
    if (loadData != null) {
      loadData.fetcher.cleanup();
    }
  }

  @Override
  public final void onDataReady(java.lang.Object obj) {
    Key key = sourceKey;
    DataSource datasource = DataSource.RESOURCE_DISK_CACHE;
    callback.onFetcherReady(key, obj, currentLoadData.fetcher, datasource, currentKey);
  }

  @Override
  public final void onLoadFailed(Exception exception) {
    callback.onFetcherFailed(currentKey, exception, currentLoadData.fetcher, DataSource.RESOURCE_DISK_CACHE);
  }
}
