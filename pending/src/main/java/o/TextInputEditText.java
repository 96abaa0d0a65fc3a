/*
 * Loads an InputStream for Uri inputs, and instances are made through the nested Factory.
 * startPreview accepts a Uri only when setInteractionEnabled.cancel approves it and one of its
 * path segments is exactly "video". ResultCallback then builds a result only when the width/height
 * check passes and the frame option resolves to -1; otherwise it returns null.
 */
package o;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

public final class TextInputEditText implements createNodeForChild {
    private final Context context;

    public static final class Factory implements processPictureTakenOnlineMode<Uri, InputStream> {
        private final Context context;

        public Factory(Context context) {
            this.context = context;
        }

        @Override
        public final createNodeForChild<Uri, InputStream> startPreview(getTitleTextEllipsize loaderFactory) {
            // Each call builds a new loader from the Context stored in the factory, and the
            // loaderFactory argument is not used.
            return new TextInputEditText(this.context);
        }
    }

    @Override
    public final createNodeForChild.cancel ResultCallback(java.lang.Object obj, int width, int height, nIncObjDestroy options) {
        Uri uri = (Uri) obj;
        if (setInteractionEnabled.ResultCallback(width, height)) {
            lambdagetTimeWindow21 frameOption = getDisplayValue.dispatchDisplayHint;
            // The option comes from the options map when the key is present, otherwise from
            // frameOption's default. The cast means a stored value must be a Long.
            Number number = (Long) (options.ResultCallback.containsKey(frameOption) ? options.ResultCallback.get(frameOption) : frameOption.startPreview);
            // A null or any value other than -1 falls through to return null, so only the -1 frame
            // setting is served here.
            if (number != null && number.longValue() == -1) {
                return new createNodeForChild.cancel<>(new setSpaceMin(uri), CircularRevealCoordinatorLayout.setObjects(this.context, uri, new CircularRevealCoordinatorLayout.ResultCallback(this.context.getContentResolver())));
            }
        }
        return null;
    }

    @Override
    public final boolean startPreview(java.lang.Object obj) {
        Uri uri = (Uri) obj;
        return setInteractionEnabled.cancel(uri) && uri.getPathSegments().contains("video");
    }

    public TextInputEditText(Context context) {
        // The application context is kept rather than the caller's, so the loader does not hold on
        // to a shorter-lived context.
        this.context = context.getApplicationContext();
    }
}
