package o;

import android.content.res.AssetManager;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.InputStream;

public final class AssetUriLoader<Data> implements createNodeForChild<Uri, Data> {
    /**
     * Passed unchanged to every fetcher the factory builds.
     */
    private final AssetManager assetManager;
    private final AssetFetcherFactory<Data> fetcherFactory;

    /**
     * Serves both as the factory that creates the loader and as the fetcher factory it uses, so
     * descriptor loading needs only one object.
     */
    public static final class FileDescriptorFactory implements processPictureTakenOnlineMode<Uri, ParcelFileDescriptor>, AssetFetcherFactory<ParcelFileDescriptor> {
        private final AssetManager assetManager;

        public FileDescriptorFactory(AssetManager assetManager) {
            this.assetManager = assetManager;
        }

        @Override
        public final setDefaultAppBarLayoutStateListAnimator<ParcelFileDescriptor> build(AssetManager assetManager, String assetPath) {
            return new isFoundDocument(assetManager, assetPath);
        }

        @Override
        public final createNodeForChild<Uri, ParcelFileDescriptor> startPreview(getTitleTextEllipsize multiFactory) {
            return new AssetUriLoader<>(this.assetManager, this);
        }
    }

    public interface AssetFetcherFactory<Data> {
        setDefaultAppBarLayoutStateListAnimator<Data> build(AssetManager assetManager, String assetPath);
    }

    public static final class StreamFactory implements processPictureTakenOnlineMode<Uri, InputStream>, AssetFetcherFactory<InputStream> {
        private final AssetManager assetManager;

        public StreamFactory(AssetManager assetManager) {
            this.assetManager = assetManager;
        }

        @Override
        public final setDefaultAppBarLayoutStateListAnimator<InputStream> build(AssetManager assetManager, String assetPath) {
            return new setCustomThumbDrawablesForValues(assetManager, assetPath);
        }

        @Override
        public final createNodeForChild<Uri, InputStream> startPreview(getTitleTextEllipsize multiFactory) {
            return new AssetUriLoader<>(this.assetManager, this);
        }
    }

    /**
     * Binds one AssetManager to one fetcher strategy; the Data type follows from which factory is
     * given.
     */
    public AssetUriLoader(AssetManager assetManager, AssetFetcherFactory<Data> assetFetcherFactory) {
        this.assetManager = assetManager;
        this.fetcherFactory = assetFetcherFactory;
    }

    @Override
    public final createNodeForChild.cancel<Data> ResultCallback(Uri uri, int width, int height, nIncObjDestroy options) {
        String uriString = uri.toString();
        // Strip the leading "file:///android_asset/" to get the asset path.
        return new createNodeForChild.cancel<>(new setSpaceMin(uri), this.fetcherFactory.build(this.assetManager, uriString.substring(22)));
    }

    /**
     * Requires scheme "file" and a first path segment of exactly "android_asset"; a file URI with
     * no path segments is rejected before get(0) is reached.
     */
    @Override
    public final boolean startPreview(Uri uri) {
        if (!"file".equals(uri.getScheme()) || uri.getPathSegments().isEmpty() || !"android_asset".equals(uri.getPathSegments().get(0))) {
            return false;
        }
        return true;
    }
}
