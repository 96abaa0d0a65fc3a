/*
 * Builds a target object for URIs with the "dns" scheme and reports fixed values through its
 * getters: true from cancel, "dns" as the scheme name and 5 from ResultCallback.
 */
package o;

import java.net.URI;
import java.util.concurrent.Executor;

public final class DnsUriHandler extends getWindowSystemUiVisibility {
    @Override
    public final boolean cancel() {
        return true;
    }

    @Override
    public final String dispatchDisplayHint() {
        return "dns";
    }

    @Override
    public final int ResultCallback() {
        return 5;
    }

    @Override
    public final getStatusMessage ResultCallback(URI uri, getStatusMessage.ResultCallback resultCallback) {
        // Any other scheme returns null instead of throwing.
        if ("dns".equals(uri.getScheme())) {
            String path = uri.getPath();
            if (path != null) {
                String str = path;
                if (!path.startsWith("/")) {
                    java.lang.Object[] objArr = {path, uri};
                    throw new java.lang.IllegalArgumentException(getPersistence.cancel("the path component (%s) of the target (%s) must start with '/'", objArr));
                }
                String substring = path.substring(1);
                uri.getAuthority();
                MapFactoryBuilder.cancel<Executor> executorResource = getMultilineTextLayoutAlignment.getObbDir;
                return new lambdastart2com_google_firebase_firestore_local_SQLiteIndexManager(substring, resultCallback, executorResource, new putAll(), isMeasurementUpToDate.ResultCallback(getClass().getClassLoader()));
            }
            // An opaque URI such as "dns:foo" has a null path and ends here.
            throw new NullPointerException("targetPath");
        }
        return null;
    }
}
