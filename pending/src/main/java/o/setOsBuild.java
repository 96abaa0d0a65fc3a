/*
 * Decodes a symbol from an image and packages the outcome as a result object. The image's matrix
 * is fetched lazily and cached on the image. One detector over that matrix is tried with its flag
 * false and, if nothing was decoded, again with true; each detection's points feed the decoder.
 * Points then go one by one to any callback found in the hints. The result is built from the
 * decoded fields, those points, the AZTEC format constant and the current time, with byte segments
 * and error-correction level added only when the decoder produced them.
 */
package o;

import java.util.List;
import java.util.Map;

public final class setOsBuild implements getFirebaseApp {
    @Override
    public final void cancel() {
    }

    @Override
    public final setLastItemDecorated cancel(getTitleColor image) {
        // Passes null hints, so the result-point callback lookup is skipped entirely.
        return ResultCallback(image, (Map<ShapePathPathArcOperation, ?>) null);
    }

    @Override
    public final setLastItemDecorated ResultCallback(getTitleColor image, Map<ShapePathPathArcOperation, ?> hints) {
        try {
            // Computed once per image: later reads of the same image reuse the cached matrix
            // instead of recomputing it.
            if (image.cancel == null) {
                image.cancel = image.dispatchDisplayHint.cancel();
            }
            enableGridDashedLine matrix = image.cancel;
            setClientVersionStalenessDays detector = new setClientVersionStalenessDays(matrix);
            ensureOrientationHelper[] points = null;
            setRootAlpha decoded = null;
            getDownloadingModelStatusCode notFound = null;
            setCircularRegion formatError = null;
            // First attempt with the flag off; its error is rethrown if the retry fails as well.
            try {
                // Lets the checked exceptions below be caught.
                if (false) {
                    throw (getDownloadingModelStatusCode) null;
                }
                if (false) {
                    throw (setCircularRegion) null;
                }
                BarcodeDetectorBuilder detected = detector.dispatchDisplayHint(false);
                points = detected.ResultCallback;
                decoded = new Enum().startPreview(detected);
            } catch (getDownloadingModelStatusCode e) {
                notFound = e;
            } catch (setCircularRegion e) {
                formatError = e;
            }
            // Retries whenever the first attempt left decoded null, which includes either caught
            // exception; the same detector is reused with the flag true.
            if (decoded == null) {
                try {
                    if (false) {
                        throw (getDownloadingModelStatusCode) null;
                    }
                    if (false) {
                        throw (setCircularRegion) null;
                    }
                    BarcodeDetectorBuilder retried = detector.dispatchDisplayHint(true);
                    points = retried.ResultCallback;
                    decoded = new Enum().startPreview(retried);
                } catch (getDownloadingModelStatusCode | setCircularRegion e) {
                    // At most one of the two slots is set, since one attempt enters one catch at
                    // most; the retry's own error surfaces only when the first attempt threw
                    // neither type.
                    if (notFound != null) {
                        throw notFound;
                    }
                    if (formatError != null) {
                        throw formatError;
                    }
                    throw e;
                }
            }
            setRootAlpha setrootalpha = decoded;
            if (hints != null) {
                getClientInfo resultPointCallbackInfo = (getClientInfo) hints.get(ShapePathPathArcOperation.NEED_RESULT_POINT_CALLBACK);
                if (resultPointCallbackInfo != null) {
                    // Points come from the attempt that last completed detection, and are reported
                    // in array order.
                    for (ensureOrientationHelper ensureorientationhelper : points) {
                        resultPointCallbackInfo.cancel(ensureorientationhelper);
                    }
                }
            }
            setLastItemDecorated setlastitemdecorated = new setLastItemDecorated(setrootalpha.createTranslationAppearAnimator, setrootalpha.cancel, setrootalpha.setObjects, points, performAction.AZTEC, System.currentTimeMillis());
            List<byte[]> dispatchDisplayHint = setrootalpha.dispatchDisplayHint;
            if (dispatchDisplayHint != null) {
                setlastitemdecorated.cancel(getServiceConnection.BYTE_SEGMENTS, dispatchDisplayHint);
            }
            String str = setrootalpha.startPreview;
            if (str != null) {
                setlastitemdecorated.cancel(getServiceConnection.ERROR_CORRECTION_LEVEL, str);
            }
            return setlastitemdecorated;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
