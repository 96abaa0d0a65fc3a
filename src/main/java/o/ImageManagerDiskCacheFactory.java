/*
 * Glide disk-cache factory that keeps cached images in a fixed-name subdirectory of the app's
 * cache directory, with a size cap.
 */
package o;

import android.content.Context;

import java.io.File;
import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;

public final class ImageManagerDiskCacheFactory extends DiskLruCacheFactory {

    public ImageManagerDiskCacheFactory(final Context context){
        this(context, "image_manager_disk_cache");
    }

    private ImageManagerDiskCacheFactory(final Context context, final String name){
        super(new DiskLruCacheFactory.CacheDirectoryGetter() {
            @Override
            public final File getCacheDirectory() {
                // The directory is resolved each time the getter is called; when the platform
                // gives no cache directory, null is passed on to the factory.
                File f = context.getCacheDir();
                if (f == null) {
                    return null;
                } else {
                    return name != null ? new File(f, name) : f;
                }
            }
        }, 262144000L); // 250 MB

    }
}
