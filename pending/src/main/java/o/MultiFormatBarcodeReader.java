/*
 * Picks a chain of barcode readers from a hint map and returns the first successful decode.
 * setHints stores the hints and builds the ordered readers array from the requested formats and
 * the TRY_HARDER flag. Both decode entry points call setHints before decodeWithReaders, which
 * passes the stored hints to each reader in turn. cancel forwards to every reader in the current
 * array.
 */
package o;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class MultiFormatBarcodeReader implements getFirebaseApp {
    /**
     * Stored by setHints and handed unchanged to every reader on each decode.
     */
    private Map<ShapePathPathArcOperation, ?> hints;
    /**
     * Null until setHints runs; after that it is rebuilt on each call and never empty.
     */
    public getFirebaseApp[] readers;
    /**
     * Zero-length array passed to toArray only so the result comes back typed as getFirebaseApp[].
     */
    private static final getFirebaseApp[] EMPTY_APPS = new getFirebaseApp[0];

    @Override // o.getFirebaseApp
    public final setLastItemDecorated cancel(getTitleColor image) throws IOException, getDownloadingModelStatusCode {
        // Passing null hints yields the default reader list.
        setHints(null);
        return decodeWithReaders(image);
    }

    @Override // o.getFirebaseApp
    public final setLastItemDecorated ResultCallback(getTitleColor image, Map<ShapePathPathArcOperation, ?> map) throws IOException, getDownloadingModelStatusCode {
        setHints(map);
        return decodeWithReaders(image);
    }

    // One-dimensional formats are read first, or last when the hints ask to try harder.
    public final void setHints(Map<ShapePathPathArcOperation, ?> map) {
        Collection<performAction> collection;
        this.hints = map;
        // TRY_HARDER only needs to be present as a key; its value is not read.
        boolean tryHarder = map != null && map.containsKey(ShapePathPathArcOperation.TRY_HARDER);
        if (map == null) {
            collection = null;
        } else {
            collection = (Collection) map.get(ShapePathPathArcOperation.POSSIBLE_FORMATS);
        }
        ArrayList readerList = new ArrayList();
        if (collection != null) {
            // The one-dimensional formats share a single approximateLineWidth reader, which is
            // added once if any of them is requested.
            boolean hasOneDFormat = collection.contains(performAction.UPC_A) || collection.contains(performAction.UPC_E) || collection.contains(performAction.EAN_13) || collection.contains(performAction.EAN_8) || collection.contains(performAction.CODABAR) || collection.contains(performAction.CODE_39) || collection.contains(performAction.CODE_93) || collection.contains(performAction.CODE_128) || collection.contains(performAction.ITF) || collection.contains(performAction.RSS_14) || collection.contains(performAction.RSS_EXPANDED);
            if (hasOneDFormat && !tryHarder) {
                readerList.add(new approximateLineWidth(map));
            }
            if (collection.contains(performAction.QR_CODE)) {
                readerList.add(new encodeDocumentMask());
            }
            if (collection.contains(performAction.DATA_MATRIX)) {
                readerList.add(new removeStoredDate());
            }
            if (collection.contains(performAction.AZTEC)) {
                readerList.add(new setOsBuild());
            }
            if (collection.contains(performAction.PDF_417)) {
                readerList.add(new writeByte());
            }
            if (collection.contains(performAction.MAXICODE)) {
                readerList.add(new setElapsedRealtimeNs());
            }
            // With TRY_HARDER the same reader moves to the end. For example, {QR_CODE, EAN_13}
            // gives [approximateLineWidth, encodeDocumentMask] without it and [encodeDocumentMask,
            // approximateLineWidth] with it.
            if (hasOneDFormat && tryHarder) {
                readerList.add(new approximateLineWidth(map));
            }
        }
        // This also applies when POSSIBLE_FORMATS is present but names none of the formats above,
        // so all six readers are used.
        if (readerList.isEmpty()) {
            if (!tryHarder) {
                readerList.add(new approximateLineWidth(map));
            }
            readerList.add(new encodeDocumentMask());
            readerList.add(new removeStoredDate());
            readerList.add(new setOsBuild());
            readerList.add(new writeByte());
            readerList.add(new setElapsedRealtimeNs());
            if (tryHarder) {
                readerList.add(new approximateLineWidth(map));
            }
        }
        this.readers = (getFirebaseApp[]) readerList.toArray(EMPTY_APPS);
    }

    @Override // o.getFirebaseApp
    public final void cancel() {
        getFirebaseApp[] readers = this.readers;
        if (readers != null) {
            for (getFirebaseApp reader : readers) {
                reader.cancel();
            }
        }
    }

    /**
     * Returns the first reader's result. RoundedCornersParser moves on to the next reader, while
     * any other exception stops the loop and propagates. If no reader succeeds, or setHints was
     * never called, getDownloadingModelStatusCode is thrown.
     */
    public final setLastItemDecorated decodeWithReaders(getTitleColor image) throws IOException, getDownloadingModelStatusCode {
        getFirebaseApp[] readers = this.readers;
        if (readers != null) {
            for (getFirebaseApp reader : readers) {
                try {
                    return reader.ResultCallback(image, this.hints);
                } catch (RoundedCornersParser ignored) {
                    // try the next reader
                }
            }
        }
        throw getDownloadingModelStatusCode.setObjects();
    }
}
