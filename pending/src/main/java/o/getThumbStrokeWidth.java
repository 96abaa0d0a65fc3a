/*
 * Runs every decode through a setInfoWindowAnchor delegate and keeps only results whose text
 * starts with '0', reissuing them as UPC_A results with that digit dropped. Each of the four
 * public decode entry points passes its arguments unchanged to the delegate and hands the
 * delegate's result to the private cancel converter. A result without the leading '0' therefore
 * ends the call with a setCircularRegion exception. The protected ResultCallback hook goes
 * straight to the delegate with no conversion.
 */
package o;

import java.util.Map;

public final class getThumbStrokeWidth extends isInlineLabel {
    /**
     * The single delegate all decoding goes through; it is created with the reader and never
     * replaced.
     */
    private final isInlineLabel cancel = new setInfoWindowAnchor();

    @Override
    public final setLastItemDecorated setObjects(int i, ceil row, int[] range, Map<ShapePathPathArcOperation, ?> map) throws addTrimPath, getDownloadingModelStatusCode, setCircularRegion {
        return cancel(this.cancel.setObjects(i, row, range, map));
    }

    @Override
    public final setLastItemDecorated dispatchDisplayHint(int i, ceil row, Map<ShapePathPathArcOperation, ?> map) throws addTrimPath, getDownloadingModelStatusCode, setCircularRegion {
        return cancel(this.cancel.dispatchDisplayHint(i, row, map));
    }

    @Override
    public final setLastItemDecorated cancel(getTitleColor color) throws getDownloadingModelStatusCode, setCircularRegion {
        return cancel(this.cancel.cancel(color));
    }

    @Override
    public final setLastItemDecorated ResultCallback(getTitleColor color, Map<ShapePathPathArcOperation, ?> map) throws getDownloadingModelStatusCode, setCircularRegion {
        return cancel(this.cancel.ResultCallback(color, map));
    }

    @Override
    final performAction setObjects() {
        // The format is fixed because every result this class returns has been rebuilt by cancel
        // with UPC_A.
        return performAction.UPC_A;
    }

    @Override
    protected final int ResultCallback(ceil row, int[] range, java.lang.StringBuilder sb) throws getDownloadingModelStatusCode {
        return this.cancel.ResultCallback(row, range, sb);
    }

    // Converts a result with a leading '0' into a UPC-A result without that digit.
    private static setLastItemDecorated cancel(setLastItemDecorated result) throws setCircularRegion {
        String text = result.setObjects;
        if (text.charAt(0) == '0') {
            // For text "0123456789012" the new text is "123456789012"; the second constructor
            // argument is null and the third is reused from the input.
            setLastItemDecorated converted = new setLastItemDecorated(text.substring(1), null, result.cancel, performAction.UPC_A);
            // Metadata is merged into any map the new result already holds rather than replacing
            // it, so entries set by the constructor survive.
            if (result.startPreview != null) {
                Map<getServiceConnection, java.lang.Object> metadata = result.startPreview;
                if (metadata != null) {
                    Map<getServiceConnection, java.lang.Object> targetMetadata = converted.startPreview;
                    if (targetMetadata == null) {
                        converted.startPreview = metadata;
                    } else {
                        targetMetadata.putAll(metadata);
                    }
                }
            }
            return converted;
        }
        // Any text whose first char is not '0' is rejected here; an empty text never gets this far
        // because charAt(0) throws StringIndexOutOfBoundsException.
        throw setCircularRegion.dispatchDisplayHint();
    }
}
