/*
 * Encodes text as a QR code and draws it into a BitMatrix at least as large as requested. After
 * the arguments are checked, the hints can override the error-correction level and quiet-zone
 * margin. The library encoder then builds the module matrix, and each module is scaled by the
 * largest whole factor that fits and centered in the output.
 */
package o;

import java.util.Map;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.google.zxing.qrcode.encoder.QRCode;

public final class QrCodeWriter implements BarcodeWriter {

    @Override
    public final BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType,?> hints) throws WriterException {

        if (contents.isEmpty()){
            throw new java.lang.IllegalArgumentException("Found empty contents");
        } else if (format!=BarcodeFormat.QR_CODE){
            throw new java.lang.IllegalArgumentException("Can only encode QR_CODE, but got " + format);
        } else if (width < 0 || height < 0){
            java.lang.StringBuilder sb = new java.lang.StringBuilder();
            sb.append("Requested dimensions are too small: ");
            sb.append(width);
            sb.append('x');
            sb.append(height);
            throw new java.lang.IllegalArgumentException(sb.toString());
        } else {


            // Defaults are the lowest error-correction level, L, and a quiet zone four modules
            // wide.
            ErrorCorrectionLevel errorCorrectionLevel = ErrorCorrectionLevel.L;
            int margin = 4;

            if (hints!=null){
                if (hints.containsKey(EncodeHintType.ERROR_CORRECTION)){
                    // The hint goes through toString, so either an ErrorCorrectionLevel or its
                    // name works; an unknown name makes valueOf throw.
                    String errorCorrection = hints.get(EncodeHintType.ERROR_CORRECTION).toString();
                    errorCorrectionLevel = ErrorCorrectionLevel.valueOf(errorCorrection);
                }

                if (hints.containsKey(EncodeHintType.MARGIN)){
                    margin = Integer.parseInt(hints.get(EncodeHintType.MARGIN).toString());
                }
            }

            QRCode code = com.google.zxing.qrcode.encoder.Encoder.encode(contents, errorCorrectionLevel, hints);
            ByteMatrix matrix = code.getMatrix();

            if (matrix==null){
                throw new IllegalStateException();
            } else {

                int matrixWidth = matrix.getWidth();
                int matrixHeight = matrix.getHeight();
                // margin<<1 counts the quiet zone on both sides.
                int qrWidth = matrixWidth + (margin<<1);
                int qrHeight = matrixHeight + (margin<<1);
                int outputWidth = Math.max(width, qrWidth);
                int outputHeight = Math.max(height, qrHeight);
                // Example: a 21x21 matrix with margin 4 needs 29; a 100x100 request gives multiple
                // 100/29 = 3, so the code spans 63 pixels and starts at (100-63)/2 = 18 on each
                // axis.
                int multiple = Math.min(outputWidth / qrWidth, outputHeight / qrHeight);
                // result and left give the top-left pixel of the code; the leftover space around
                // it forms the quiet zone, since the margin itself is never drawn.
                int result = (outputWidth - (matrixWidth*multiple)) / 2;

                int left = (outputHeight - (matrixHeight*multiple)) / 2;
                int right = 0;

                BitMatrix output = new BitMatrix(outputWidth, outputHeight);

                // each set module becomes a multiple x multiple block
                while (right < matrixHeight){
                    int inputX = 0;
                    int offset = result;
                    while (inputX < matrixWidth){
                        // Only modules equal to 1 are drawn, because a new BitMatrix starts with
                        // every bit clear.
                        if (matrix.get(inputX, right)==1){
                            output.setRegion(offset, left, multiple, multiple);
                        }
                        inputX++;
                        offset += multiple;
                    }
                    right++;
                    left += multiple;
                }
                return output;

            }
        }
    }
}
