/*
 * Model loader that accepts only http and https Uris and delegates the actual loading to a loader
 * keyed by CoreWrapper1, built from the Uri's string form. The nested Factory obtains that
 * delegate from the registry for CoreWrapper1 to InputStream.
 */
package o;

import android.net.Uri;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class WebUriLoader<Data> implements createNodeForChild<Uri, Data> {
    private static final Set<String> SUPPORTED_SCHEMES = Collections.unmodifiableSet(new HashSet(Arrays.asList(new String[]{"http", "https"})));
    private final createNodeForChild<CoreWrapper1, Data> delegate;

    public WebUriLoader(createNodeForChild<CoreWrapper1, Data> concreteLoader) {
        delegate = concreteLoader;
    }

    @Override
    public final createNodeForChild.cancel ResultCallback(Uri uri, int i, int i2, nIncObjDestroy nincobjdestroy) {
        return delegate.ResultCallback(new CoreWrapper1(uri.toString()), i, i2, nincobjdestroy);
    }

    @Override
    public final boolean startPreview(Uri uri) {
        // Matching is exact and case-sensitive, so "HTTP" is rejected; a Uri without a scheme
        // yields null, which the set does not contain.
        return SUPPORTED_SCHEMES.contains(uri.getScheme());
    }

    public static final class Factory implements processPictureTakenOnlineMode<Uri, InputStream> {
        @Override
        public final createNodeForChild<Uri, InputStream> startPreview(getTitleTextEllipsize registry) {
            return new WebUriLoader(registry.dispatchDisplayHint(CoreWrapper1.class, InputStream.class));
        }
    }
}
