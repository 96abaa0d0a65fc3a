/*
 * Renders text as a scaled Aztec barcode bitmap. Optional hints set the charset (ISO-8859-1 by
 * default), the error-correction percentage (33 by default) and the layer count (0 by default),
 * and the text is encoded to bytes before ZXing's Aztec encoder builds the symbol. The symbol is
 * then scaled by a whole-number factor and centred in the requested width and height. The output
 * is never smaller than the symbol itself.
 */
package o;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;

public final class AztecWriter implements BarcodeWriter {
    @Override
    public final BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) {
        Charset charset = StandardCharsets.ISO_8859_1;
        int eccPercent = 33;
        int layers = 0;
        if (hints != null) {
            if (hints.containsKey(EncodeHintType.CHARACTER_SET)) {
                // The hint value is turned into text and looked up as a charset name, so an
                // unknown name throws from Charset.forName.
                charset = Charset.forName(hints.get(EncodeHintType.CHARACTER_SET).toString());
            }
            if (hints.containsKey(EncodeHintType.ERROR_CORRECTION)) {
                // Hint values are parsed from their text form, so a value that is not a number
                // throws NumberFormatException.
                eccPercent = Integer.parseInt(hints.get(EncodeHintType.ERROR_CORRECTION).toString());
            }
            if (hints.containsKey(EncodeHintType.AZTEC_LAYERS)) {
                layers = Integer.parseInt(hints.get(EncodeHintType.AZTEC_LAYERS).toString());
            }
        }
        if (format == BarcodeFormat.AZTEC) {
            BitMatrix input = com.google.zxing.aztec.encoder.Encoder.encode(contents.getBytes(charset), eccPercent, layers).getMatrix();
            if (input != null) {
                int inputWidth = input.getWidth();
                int inputHeight = input.getHeight();
                // Example: a 15x15 symbol asked for at 100x80 gives a multiple of min(6, 5) = 5, a
                // left padding of (100 - 75) / 2 = 12 and a top padding of (80 - 75) / 2 = 2.
                int outputWidth = Math.max(width, inputWidth);
                int outputHeight = Math.max(height, inputHeight);
                int multiple = Math.min(outputWidth / inputWidth, outputHeight / inputHeight);
                int leftPadding = (outputWidth - (inputWidth * multiple)) / 2;
                int topPadding = (outputHeight - (inputHeight * multiple)) / 2;
                BitMatrix output = new BitMatrix(outputWidth, outputHeight);
                int outputY = topPadding;
                for (int inputY = 0; inputY < inputHeight; inputY++) {
                    int outputX = leftPadding;
                    for (int inputX = 0; inputX < inputWidth; inputX++) {
                        if (input.get(inputX, inputY)) {
                            // Each dark module becomes a multiple-by-multiple square at the
                            // current output position, and light modules stay clear.
                            output.setRegion(outputX, outputY, multiple, multiple);
                        }
                        outputX += multiple;
                    }
                    outputY += multiple;
                }
                return output;
            }
            throw new IllegalStateException();
        }
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Can only encode AZTEC, but got ");
        sb.append(format);
        throw new java.lang.IllegalArgumentException(sb.toString());
    }
}
