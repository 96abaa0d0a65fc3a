/*
 * Renders non-empty text as a Data Matrix (ECC200) bitmap. Optional hints choose the symbol shape
 * and size limits, and ZXing's high-level encoder turns the text into codewords. A matching symbol
 * size is looked up, error correction is appended and the codewords are placed on a data-only
 * module grid. Each data region is then wrapped in its border modules to form the full symbol.
 * Last, the symbol is scaled by a whole-number factor and centred in the requested size, or drawn
 * at one pixel per module when that size is too small.
 */
package o;

import java.util.Map;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Dimension;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.WriterException;
import com.google.zxing.datamatrix.encoder.DefaultPlacement;
import com.google.zxing.datamatrix.encoder.ErrorCorrection;
import com.google.zxing.datamatrix.encoder.HighLevelEncoder;
import com.google.zxing.datamatrix.encoder.SymbolInfo;
import com.google.zxing.datamatrix.encoder.SymbolShapeHint;
import com.google.zxing.qrcode.encoder.ByteMatrix;

public final class DataMatrixWriter implements BarcodeWriter {
    @Override
    public final BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) throws WriterException {
        SymbolShapeHint symbolShapeHint;
        Dimension maxSize;
        Dimension minSize;
        // The checks run in order: empty contents, then the wrong format, then negative
        // dimensions, and each throws IllegalArgumentException.
        if (contents.isEmpty()) {
            throw new java.lang.IllegalArgumentException("Found empty contents");
        } else if (format != BarcodeFormat.DATA_MATRIX) {
            java.lang.StringBuilder sb = new java.lang.StringBuilder("Can only encode DATA_MATRIX, but got ");
            sb.append(format);
            throw new java.lang.IllegalArgumentException(sb.toString());
        } else if (width >= 0 && height >= 0) {
            // When no shape is hinted, FORCE_NONE leaves the shape to the lookup, and the size
            // limits stay null, meaning no limit.
            SymbolShapeHint shape = SymbolShapeHint.FORCE_NONE;
            if (hints != null) {
                SymbolShapeHint requestedShape = (SymbolShapeHint) hints.get(EncodeHintType.DATA_MATRIX_SHAPE);
                if (requestedShape != null) {
                    shape = requestedShape;
                }
                // The hint values are cast straight to Dimension, so a hint of another type throws
                // ClassCastException.
                minSize = (Dimension) hints.get(EncodeHintType.MIN_SIZE);
                maxSize = (Dimension) hints.get(EncodeHintType.MAX_SIZE);
                symbolShapeHint = shape;
            } else {
                symbolShapeHint = shape;
                maxSize = null;
                minSize = null;
            }
            String encoded = HighLevelEncoder.encodeHighLevel(contents, symbolShapeHint, minSize, maxSize);
            // The symbol is chosen by the length of the encoded codeword string, with the same
            // shape and size limits given to the encoder.
            SymbolInfo symbolInfo = SymbolInfo.lookup(encoded.length(), shape, minSize, maxSize, true);
            String codewordsWithEcc = ErrorCorrection.encodeECC200(encoded, symbolInfo);
            DefaultPlacement moduleGrid = new DefaultPlacement(codewordsWithEcc, symbolInfo.getSymbolDataWidth(), symbolInfo.getSymbolDataHeight());
            moduleGrid.place();
            int dataWidth = symbolInfo.getSymbolDataWidth();
            int dataHeight = symbolInfo.getSymbolDataHeight();
            ByteMatrix symbolBitmap = new ByteMatrix(symbolInfo.getSymbolWidth(), symbolInfo.getSymbolHeight());
            // matrixY and matrixX are positions in the full symbol and advance faster than the
            // data coordinates, because border modules are inserted between them.
            int matrixY = 0;
            for (int y = 0; y < dataHeight; y++) {
                // Alternating border row above each data region
                if (y % symbolInfo.matrixHeight == 0) {
                    for (int x = 0; x < symbolInfo.getSymbolWidth(); x++) {
                        symbolBitmap.getArray()[matrixY][x] = (byte) (x % 2 == 0 ? 1 : 0);
                    }
                    matrixY++;
                }
                int matrixX = 0;
                for (int x = 0; x < dataWidth; x++) {
                    // Each data region opens with a solid left border column. For example, with a
                    // region width of 8, data columns 0 to 7 land in symbol columns 1 to 8 of that
                    // region.
                    if (x % symbolInfo.matrixWidth == 0) {
                        symbolBitmap.getArray()[matrixY][matrixX] = 1;
                        matrixX++;
                    }
                    symbolBitmap.getArray()[matrixY][matrixX] = (byte) (moduleGrid.getBit(x, y) ? 1 : 0);
                    matrixX++;
                    // After the last data column of a region comes the right border column, dark
                    // on even data rows and light on odd ones. That makes each region two modules
                    // wider than its data.
                    if (x % symbolInfo.matrixWidth == symbolInfo.matrixWidth - 1) {
                        symbolBitmap.getArray()[matrixY][matrixX] = (byte) (y % 2 == 0 ? 1 : 0);
                        matrixX++;
                    }
                }
                matrixY++;
                // Solid border row below each data region
                if (y % symbolInfo.matrixHeight == symbolInfo.matrixHeight - 1) {
                    for (int x = 0; x < symbolInfo.getSymbolWidth(); x++) {
                        symbolBitmap.getArray()[matrixY][x] = 1;
                    }
                    matrixY++;
                }
            }
            int symbolWidth = symbolBitmap.getWidth();
            int symbolHeight = symbolBitmap.getHeight();
            // The scaling matches the Aztec writer: each side is at least the symbol size, the
            // multiple is the smaller whole ratio, and the leftover space is split evenly as
            // padding.
            int outputWidth = Math.max(width, symbolWidth);
            int outputHeight = Math.max(height, symbolHeight);
            int multiple = Math.min(outputWidth / symbolWidth, outputHeight / symbolHeight);
            int leftPadding = (outputWidth - (symbolWidth * multiple)) / 2;
            int topPadding = (outputHeight - (symbolHeight * multiple)) / 2;
            BitMatrix bitMatrix;
            // When either requested side is smaller than the symbol, that side's ratio is 1, so
            // the multiple is 1. The bitmap is then exactly the symbol size with no padding.
            if (height >= symbolHeight && width >= symbolWidth) {
                bitMatrix = new BitMatrix(width, height);
            } else {
                bitMatrix = new BitMatrix(symbolWidth, symbolHeight);
                leftPadding = 0;
                topPadding = 0;
            }
            bitMatrix.clear();
            int outputY = topPadding;
            for (int inputY = 0; inputY < symbolHeight; inputY++) {
                int outputX = leftPadding;
                for (int inputX = 0; inputX < symbolWidth; inputX++) {
                    if (symbolBitmap.getArray()[inputY][inputX] == 1) {
                        bitMatrix.setRegion(outputX, outputY, multiple, multiple);
                    }
                    outputX += multiple;
                }
                outputY += multiple;
            }
            return bitMatrix;
        } else {
            // Reached only when width or height is negative, after the contents and format have
            // passed their checks.
            java.lang.StringBuilder message = new java.lang.StringBuilder("Requested dimensions can't be negative: ");
            message.append(width);
            message.append('x');
            message.append(height);
            throw new java.lang.IllegalArgumentException(message.toString());
        }
    }
}
