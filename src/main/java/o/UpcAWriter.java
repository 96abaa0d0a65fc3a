/*
 * Produces UPC-A barcodes by handing them to the library's EAN-13 writer, rejecting any other
 * requested format.
 */
package o;

import java.util.Map;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.EAN13Writer;

public final class UpcAWriter implements BarcodeWriter {

    /**
     * One EAN-13 writer is created per instance and reused for every encode call.
     */
    private final EAN13Writer ean13Writer = new EAN13Writer();

    @Override
    public final BitMatrix encode(String code, BarcodeFormat format, int width, int height, Map<EncodeHintType,?> hints) {

        if (format!=BarcodeFormat.UPC_A){
            throw new java.lang.IllegalArgumentException("Can only encode UPC-A, but got " + format);
        } else {
            // UPC-A is encoded as EAN-13 with a leading zero
            return this.ean13Writer.encode("0" + code, BarcodeFormat.EAN_13, width, height, hints);

        }
    }
}
