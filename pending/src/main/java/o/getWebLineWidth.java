/*
 * Decodes one row by trying a list of reader objects in turn and returning the first result that
 * does not throw. The constructor picks the readers once, from the POSSIBLE_FORMATS hint.
 * dispatchDisplayHint computes the int[] from isInlineLabel.setObjects(row) a single time and
 * passes it to every reader. An EAN_13 result whose text starts with '0' is re-labelled as UPC_A
 * when the hints allow it. cancel() forwards to every reader.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class getWebLineWidth extends intersectBoundsWithMask {
    /**
     * Empty array used only as the type template for toArray in the constructor.
     */
    private static final isInlineLabel[] startPreview = new isInlineLabel[0];
    /**
     * Readers in the order they are tried; the order is fixed at construction.
     */
    private final isInlineLabel[] cancel;

    public getWebLineWidth(Map<ShapePathPathArcOperation, ?> hints) {
        // A null hints map or a missing key leaves formats null, which falls through to the
        // default reader set below.
        Collection<performAction> formats = hints == null ? null : (Collection) hints.get(ShapePathPathArcOperation.POSSIBLE_FORMATS);
        Collection<isInlineLabel> readers = new ArrayList<>();
        if (formats != null) {
            // EAN_13 and UPC_A are exclusive here: with EAN_13 requested, setInfoWindowAnchor is
            // added and getThumbStrokeWidth is not, even if UPC_A is listed too; e.g. {EAN_13,
            // UPC_A, EAN_8} gives setInfoWindowAnchor then isOfflineAccessRequested.
            if (formats.contains(performAction.EAN_13)) {
                readers.add(new setInfoWindowAnchor());
            } else if (formats.contains(performAction.UPC_A)) {
                readers.add(new getThumbStrokeWidth());
            }
            if (formats.contains(performAction.EAN_8)) {
                readers.add(new isOfflineAccessRequested());
            }
            if (formats.contains(performAction.UPC_E)) {
                readers.add(new lambdacomponent0());
            }
        }
        // Reached when there is no formats hint or none of the four formats is listed; this
        // default set has no getThumbStrokeWidth reader.
        if (readers.isEmpty()) {
            readers.add(new setInfoWindowAnchor());
            readers.add(new isOfflineAccessRequested());
            readers.add(new lambdacomponent0());
        }
        this.cancel = (isInlineLabel[]) readers.toArray(startPreview);
    }

    @Override
    public final setLastItemDecorated dispatchDisplayHint(int rowNumber, ceil row, Map<ShapePathPathArcOperation, ?> hints) throws getDownloadingModelStatusCode {
        int[] startGuardPattern = isInlineLabel.setObjects(row);
        isInlineLabel[] readers = this.cancel;
        int length = readers.length;
        for (int i = 0; i < length; i++) {
            isInlineLabel reader = readers[i];
            try {
                setLastItemDecorated result = reader.setObjects(rowNumber, row, startGuardPattern, hints);
                // Re-labelling example: EAN_13 text "0036000291452" becomes UPC_A "036000291452"
                // with the other fields kept, provided the hint is absent or lists UPC_A.
                boolean ean13MayBeUPCA = result.dispatchDisplayHint == performAction.EAN_13 && result.setObjects.charAt(0) == '0';
                Collection<performAction> possibleFormats = hints == null ? null : (Collection) hints.get(ShapePathPathArcOperation.POSSIBLE_FORMATS);
                boolean canReturnUPCA = possibleFormats == null || possibleFormats.contains(performAction.UPC_A);
                if (ean13MayBeUPCA && canReturnUPCA) {
                    setLastItemDecorated resultUPCA = new setLastItemDecorated(result.setObjects.substring(1), result.ResultCallback, result.cancel, performAction.UPC_A);
                    Map<getServiceConnection, java.lang.Object> meta = result.startPreview;
                    // Metadata from the original result is carried over: adopted as-is when the
                    // new result has no map, otherwise merged into it.
                    if (meta != null) {
                        Map<getServiceConnection, java.lang.Object> resultMetadata = resultUPCA.startPreview;
                        if (resultMetadata == null) {
                            resultUPCA.startPreview = meta;
                        } else {
                            resultMetadata.putAll(meta);
                        }
                    }
                    return resultUPCA;
                }
                return result;
            } catch (RoundedCornersParser parser) {
                // try the next reader
            }
        }
        // Every reader threw RoundedCornersParser, so no reader decoded the row.
        throw getDownloadingModelStatusCode.setObjects();
    }

    @Override
    public final void cancel() {
        for (isInlineLabel reader : this.cancel) {
            reader.cancel();
        }
    }
}
