/*
 * Defines four fixed disk-caching policies, each an anonymous subclass assigned once to a static
 * final field in the static initializer. Each policy answers two kinds of question. One is whether
 * raw fetched data or decoded resources may be written to disk at all. The other is a per-load
 * decision that depends on the data's source and encoding. The instances hold no state, so callers
 * simply pick a constant and query it.
 */
package o;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.EncodeStrategy;

public abstract class DiskCacheStrategy {
   public static final DiskCacheStrategy AUTOMATIC;
   public static final DiskCacheStrategy DATA;
   public static final DiskCacheStrategy ALL;
   public static final DiskCacheStrategy NONE;

   /**
    * Per-load decision on whether the raw data obtained from the given source should be written to
    * disk.
    */
   public abstract boolean isDataSourceCacheable(DataSource dataSource);

   /**
    * Per-load decision on whether the decoded resource should be written to disk. It depends on
    * whether the data was found under an alternate key, on where it came from, and on how the
    * resource would be encoded.
    */
   public abstract boolean isResourceCacheable(boolean isFromAlternateCacheKey, DataSource dataSource, EncodeStrategy encodeStrategy);

   /**
    * Policy-wide flag for raw data caching, independent of any particular load.
    */
   public abstract boolean isDataCacheable();

   public abstract boolean isResourceCacheable();

   static {
      // Built but not kept in any field.
      new DiskCacheStrategy() {
         @Override
         public final boolean isResourceCacheable(boolean isFromAlternateCacheKey, DataSource dataSource, EncodeStrategy encodeStrategy) {
            return dataSource != DataSource.RESOURCE_DISK_CACHE && dataSource != DataSource.MEMORY_CACHE;
         }

         @Override
         public final boolean isDataSourceCacheable(DataSource dataSource) {
            return false;
         }

         @Override
         public final boolean isResourceCacheable() {
            return true;
         }

         @Override
         public final boolean isDataCacheable() {
            return false;
         }
      };
      AUTOMATIC = new DiskCacheStrategy() {
         @Override
         public final boolean isResourceCacheable(boolean isFromAlternateCacheKey, DataSource dataSource, EncodeStrategy encodeStrategy) {
            // Java groups this as ((alternate && DATA_DISK_CACHE) || LOCAL) && TRANSFORMED. For
            // example, LOCAL with TRANSFORMED gives true. DATA_DISK_CACHE with TRANSFORMED gives
            // true only when the alternate-key flag is set. REMOTE always gives false.
            return (isFromAlternateCacheKey && dataSource == DataSource.DATA_DISK_CACHE || dataSource == DataSource.LOCAL) && encodeStrategy == EncodeStrategy.TRANSFORMED;
         }

         @Override
         public final boolean isDataSourceCacheable(DataSource dataSource) {
            // Only data fetched from REMOTE is written; local or already-cached data is not.
            return dataSource == DataSource.REMOTE;
         }

         @Override
         public final boolean isResourceCacheable() {
            return true;
         }

         @Override
         public final boolean isDataCacheable() {
            return true;
         }
      };
      DATA = new DiskCacheStrategy() {
         @Override
         public final boolean isResourceCacheable(boolean isFromAlternateCacheKey, DataSource dataSource, EncodeStrategy encodeStrategy) {
            return false;
         }

         @Override
         public final boolean isDataSourceCacheable(DataSource dataSource) {
            // Every source except DATA_DISK_CACHE and MEMORY_CACHE qualifies, so LOCAL, REMOTE and
            // RESOURCE_DISK_CACHE data are written.
            return dataSource != DataSource.DATA_DISK_CACHE && dataSource != DataSource.MEMORY_CACHE;
         }

         @Override
         public final boolean isResourceCacheable() {
            return false;
         }

         @Override
         public final boolean isDataCacheable() {
            return true;
         }
      };
      ALL = new DiskCacheStrategy() {
         @Override
         public final boolean isResourceCacheable(boolean isFromAlternateCacheKey, DataSource dataSource, EncodeStrategy encodeStrategy) {
            // Every source except RESOURCE_DISK_CACHE and MEMORY_CACHE qualifies, regardless of
            // key or encoding.
            return dataSource != DataSource.RESOURCE_DISK_CACHE && dataSource != DataSource.MEMORY_CACHE;
         }

         @Override
         public final boolean isDataSourceCacheable(DataSource dataSource) {
            return dataSource == DataSource.REMOTE;
         }

         @Override
         public final boolean isResourceCacheable() {
            return true;
         }

         @Override
         public final boolean isDataCacheable() {
            return true;
         }
      };
      // Every answer is false, so neither data nor resources are ever written to disk.
      NONE = new DiskCacheStrategy() {
         @Override
         public final boolean isResourceCacheable(boolean isFromAlternateCacheKey, DataSource dataSource, EncodeStrategy encodeStrategy) {
            return false;
         }

         @Override
         public final boolean isDataSourceCacheable(DataSource dataSource) {
            return false;
         }

         @Override
         public final boolean isResourceCacheable() {
            return false;
         }

         @Override
         public final boolean isDataCacheable() {
            return false;
         }
      };
   }
}
