/*
 * Resolves an Integer Android resource id into an android.resource URI built from its package,
 * type and entry names, then passes that URI to a wrapped Uri loader to get the data. The
 * factories differ only in which Uri loader they supply: UriFactory uses IdentityModelLoader, so
 * the result is the URI itself, while the others ask the MultiModelLoaderFactory for a Uri loader
 * producing AssetFileDescriptor, ParcelFileDescriptor or InputStream. An id that does not resolve
 * is logged, and buildLoadData returns null.
 */
package o;

import java.lang.Object;

import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.InputStream;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

public final class ResourceUriLoader<Data> implements ModelLoader {
    private final Resources resources;
    private final ModelLoader<Uri, Data> uriLoader;

    public ResourceUriLoader(Resources resources2, ModelLoader<Uri, Data> modelLoader) {
        this.resources = resources2;
        this.uriLoader = modelLoader;
    }

    /**
     * The model must be an Integer, or the cast throws ClassCastException; size and options pass
     * through to the wrapped loader unchanged.
     */
    public final ModelLoader.LoadData buildLoadData(Object obj, int i, int i2, Options options) {
        Integer num = (Integer) obj;
        Uri uri = toUri(num);
        if (uri == null) {
            return null;
        }
        return this.uriLoader.buildLoadData(uri, i, i2, options);
    }

    public final boolean handles(Object obj) {
        // The cast still runs, so a non-Integer model throws here; every Integer is accepted, and
        // ids that cannot be resolved are screened out later when buildLoadData returns null.
        Integer num = (Integer) obj;
        return true;
    }

    private Uri toUri(Integer num) {
        try {
            return Uri.parse("android.resource://" + this.resources.getResourcePackageName(num.intValue()) + '/' + this.resources.getResourceTypeName(num.intValue()) + '/' + this.resources.getResourceEntryName(num.intValue()));
        } catch (Resources.NotFoundException e) {
            // 5 is Log.WARN, so the warning is written only when the ResourceLoader tag is enabled
            // at that level.
            if (Log.isLoggable("ResourceLoader", 5)) {
                Log.w("ResourceLoader", "Received invalid resource id: " + num, e);
            }
            return null;
        }
    }

    public static final class UriFactory implements ModelLoaderFactory<Integer, Uri> {
        private final Resources resources;

        public UriFactory(Resources resources2) {
            this.resources = resources2;
        }

        public final ModelLoader<Integer, Uri> build(MultiModelLoaderFactory multiModelLoaderFactory) {
            // Wrapping IdentityModelLoader makes the loaded data the resolved URI itself.
            return new ResourceUriLoader<>(this.resources, IdentityModelLoader.get());
        }

        public final void teardown() {
        }
    }

    public static final class AssetFileDescriptorFactory implements ModelLoaderFactory<Integer, AssetFileDescriptor> {
        private final Resources resources;

        public AssetFileDescriptorFactory(Resources resources2) {
            this.resources = resources2;
        }

        public final ModelLoader<Integer, AssetFileDescriptor> build(MultiModelLoaderFactory multiModelLoaderFactory) {
            // The Uri loader comes from whatever is registered for Uri to AssetFileDescriptor; the
            // ParcelFileDescriptor and InputStream factories below do the same for their own
            // types.
            return new ResourceUriLoader<>(this.resources, multiModelLoaderFactory.build(Uri.class, AssetFileDescriptor.class));
        }

        public final void teardown() {
        }
    }

    public static final class ParcelFileDescriptorFactory implements ModelLoaderFactory<Integer, ParcelFileDescriptor> {
        private final Resources resources;

        public ParcelFileDescriptorFactory(Resources resources2) {
            this.resources = resources2;
        }

        public final ModelLoader<Integer, ParcelFileDescriptor> build(MultiModelLoaderFactory multiModelLoaderFactory) {
            return new ResourceUriLoader<>(this.resources, multiModelLoaderFactory.build(Uri.class, ParcelFileDescriptor.class));
        }

        public final void teardown() {
        }
    }

    public static final class StreamFactory implements ModelLoaderFactory<Integer, InputStream> {
        private final Resources resources;

        public StreamFactory(Resources resources2) {
            this.resources = resources2;
        }

        public final ModelLoader<Integer, InputStream> build(MultiModelLoaderFactory multiModelLoaderFactory) {
            return new ResourceUriLoader<>(this.resources, multiModelLoaderFactory.build(Uri.class, InputStream.class));
        }

        public final void teardown() {
        }
    }
}
