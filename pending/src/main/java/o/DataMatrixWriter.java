package o;

import java.util.Arrays;
import java.util.Map;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Dimension;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.datamatrix.encoder.EncoderContext;
import com.google.zxing.datamatrix.encoder.SymbolInfo;
import com.google.zxing.datamatrix.encoder.SymbolShapeHint;

public final class DataMatrixWriter implements BarcodeWriter {
    @Override
    public final BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) {
        SymbolShapeHint symbolShapeHint;
        Dimension maxSize;
        Dimension minSize;
        if (contents.isEmpty()) {
            throw new java.lang.IllegalArgumentException("Found empty contents");
        } else if (format != BarcodeFormat.DATA_MATRIX) {
            java.lang.StringBuilder sb = new java.lang.StringBuilder("Can only encode DATA_MATRIX, but got ");
            sb.append(format);
            throw new java.lang.IllegalArgumentException(sb.toString());
        } else if (width >= 0 && height >= 0) {
            SymbolShapeHint shape = SymbolShapeHint.FORCE_NONE;
            if (hints != null) {
                SymbolShapeHint requestedShape = (SymbolShapeHint) hints.get(EncodeHintType.DATA_MATRIX_SHAPE);
                if (requestedShape != null) {
                    shape = requestedShape;
                }
                minSize = (Dimension) hints.get(EncodeHintType.MIN_SIZE);
                maxSize = (Dimension) hints.get(EncodeHintType.MAX_SIZE);
                symbolShapeHint = shape;
            } else {
                symbolShapeHint = shape;
                maxSize = null;
                minSize = null;
            }
            EncodeStep[] encodeSteps = {new AsciiEncodation(), new C40Encodation(), new TextEncodation(), new X12Encodation(), new EdifactEncodation(), new Base256Encodation()};
            EncoderContext encoderContext = new EncoderContext(contents);
            encoderContext.shape = symbolShapeHint;
            encoderContext.minSize = minSize;
            encoderContext.maxSize = maxSize;
            if (contents.startsWith("") && contents.endsWith("")) {
                encoderContext.codewords.append('\u00ec');
                encoderContext.skipAtEnd = 2;
                encoderContext.pos += 7;
            } else if (contents.startsWith("") && contents.endsWith("")) {
                encoderContext.codewords.append('\u00ed');
                encoderContext.skipAtEnd = 2;
                encoderContext.pos += 7;
            }
            int encodingMode = 0;
            while (encoderContext.pos < encoderContext.msg.length() - encoderContext.skipAtEnd) {
                encodeSteps[encodingMode].encode(encoderContext);
                if (encoderContext.newEncoding >= 0) {
                    encodingMode = encoderContext.newEncoding;
                    encoderContext.newEncoding = -1;
                }
            }
            int length = encoderContext.codewords.length();
            encoderContext.updateSymbolInfo(encoderContext.codewords.length());
            int dataCapacity = encoderContext.symbolInfo.dataCapacity;
            if (length < dataCapacity && encodingMode != 0 && encodingMode != 5 && encodingMode != 4) {
                encoderContext.codewords.append('\u00fe');
            }
            java.lang.StringBuilder codewords = encoderContext.codewords;
            if (codewords.length() < dataCapacity) {
                codewords.append('\u0081');
            }
            // Pad the remaining capacity with position-dependent pad codewords
            while (codewords.length() < dataCapacity) {
                int pseudoRandom = (codewords.length() + 1) * 149 % 253;
                int padCodeword = pseudoRandom + 130;
                if (padCodeword > 254) {
                    padCodeword = pseudoRandom - 124;
                }
                codewords.append((char) padCodeword);
            }
            String encoded = encoderContext.codewords.toString();
            SymbolInfo symbolInfo = SymbolInfo.lookup(encoded.length(), shape, minSize, maxSize);
            String codewordsWithEcc = ErrorCorrection.encodeECC200(encoded, symbolInfo);
            ModuleGrid moduleGrid = new ModuleGrid(codewordsWithEcc, symbolInfo.getHorizontalDataRegions() * symbolInfo.matrixWidth, symbolInfo.getVerticalDataRegions() * symbolInfo.matrixHeight);
            int pos = 0;
            int col = 0;
            int row = 4;
            while (true) {
                // Corner patterns
                if (row == moduleGrid.height && col == 0) {
                    moduleGrid.setModule(moduleGrid.height - 1, 0, pos, 1);
                    moduleGrid.setModule(moduleGrid.height - 1, 1, pos, 2);
                    moduleGrid.setModule(moduleGrid.height - 1, 2, pos, 3);
                    moduleGrid.setModule(0, moduleGrid.width - 2, pos, 4);
                    moduleGrid.setModule(0, moduleGrid.width - 1, pos, 5);
                    moduleGrid.setModule(1, moduleGrid.width - 1, pos, 6);
                    moduleGrid.setModule(2, moduleGrid.width - 1, pos, 7);
                    moduleGrid.setModule(3, moduleGrid.width - 1, pos, 8);
                    pos++;
                }
                if (row == moduleGrid.height - 2 && col == 0 && moduleGrid.width % 4 != 0) {
                    moduleGrid.setModule(moduleGrid.height - 3, 0, pos, 1);
                    moduleGrid.setModule(moduleGrid.height - 2, 0, pos, 2);
                    moduleGrid.setModule(moduleGrid.height - 1, 0, pos, 3);
                    moduleGrid.setModule(0, moduleGrid.width - 4, pos, 4);
                    moduleGrid.setModule(0, moduleGrid.width - 3, pos, 5);
                    moduleGrid.setModule(0, moduleGrid.width - 2, pos, 6);
                    moduleGrid.setModule(0, moduleGrid.width - 1, pos, 7);
                    moduleGrid.setModule(1, moduleGrid.width - 1, pos, 8);
                    pos++;
                }
                if (row == moduleGrid.height - 2 && col == 0 && moduleGrid.width % 8 == 4) {
                    moduleGrid.setModule(moduleGrid.height - 3, 0, pos, 1);
                    moduleGrid.setModule(moduleGrid.height - 2, 0, pos, 2);
                    moduleGrid.setModule(moduleGrid.height - 1, 0, pos, 3);
                    moduleGrid.setModule(0, moduleGrid.width - 2, pos, 4);
                    moduleGrid.setModule(0, moduleGrid.width - 1, pos, 5);
                    moduleGrid.setModule(1, moduleGrid.width - 1, pos, 6);
                    moduleGrid.setModule(2, moduleGrid.width - 1, pos, 7);
                    moduleGrid.setModule(3, moduleGrid.width - 1, pos, 8);
                    pos++;
                }
                if (row == moduleGrid.height + 4 && col == 2 && moduleGrid.width % 8 == 0) {
                    moduleGrid.setModule(moduleGrid.height - 1, 0, pos, 1);
                    moduleGrid.setModule(moduleGrid.height - 1, moduleGrid.width - 1, pos, 2);
                    moduleGrid.setModule(0, moduleGrid.width - 3, pos, 3);
                    moduleGrid.setModule(0, moduleGrid.width - 2, pos, 4);
                    moduleGrid.setModule(0, moduleGrid.width - 1, pos, 5);
                    moduleGrid.setModule(1, moduleGrid.width - 3, pos, 6);
                    moduleGrid.setModule(1, moduleGrid.width - 2, pos, 7);
                    moduleGrid.setModule(1, moduleGrid.width - 1, pos, 8);
                    pos++;
                }
                // Diagonal sweep upward and to the right
                while (true) {
                    if (row < moduleGrid.height && col >= 0 && moduleGrid.mapping[(moduleGrid.width * row) + col] < 0) {
                        moduleGrid.placeStandard(row, col, pos);
                        pos++;
                    }
                    int nextRow = row - 2;
                    int nextCol = col + 2;
                    if (nextRow < 0 || nextCol >= moduleGrid.width) {
                        break;
                    }
                    row = nextRow;
                    col = nextCol;
                }
                row--;
                col += 5;
                // Diagonal sweep downward and to the left
                while (true) {
                    if (row >= 0 && col < moduleGrid.width && moduleGrid.mapping[(moduleGrid.width * row) + col] < 0) {
                        moduleGrid.placeStandard(row, col, pos);
                        pos++;
                    }
                    int nextRow = row + 2;
                    int nextCol = col - 2;
                    if (nextRow >= moduleGrid.height || nextCol < 0) {
                        break;
                    }
                    row = nextRow;
                    col = nextCol;
                }
                row += 5;
                col--;
                if (row >= moduleGrid.height && col >= moduleGrid.width) {
                    // Fill the bottom-right corner if placement left it untouched
                    if (moduleGrid.mapping[(moduleGrid.width * (moduleGrid.height - 1)) + (moduleGrid.width - 1)] < 0) {
                        moduleGrid.mapping[(moduleGrid.width * (moduleGrid.height - 1)) + (moduleGrid.width - 1)] = (byte) 1;
                        moduleGrid.mapping[(moduleGrid.width * (moduleGrid.height - 2)) + (moduleGrid.width - 2)] = (byte) 1;
                    }
                    int dataWidth = symbolInfo.getHorizontalDataRegions() * symbolInfo.matrixWidth;
                    int dataHeight = symbolInfo.getVerticalDataRegions() * symbolInfo.matrixHeight;
                    SymbolBitmap symbolBitmap = new SymbolBitmap(symbolInfo.getHorizontalDataRegions() * symbolInfo.matrixWidth + (symbolInfo.getHorizontalDataRegions() << 1), (symbolInfo.getVerticalDataRegions() * symbolInfo.matrixHeight) + (symbolInfo.getVerticalDataRegions() << 1));
                    int matrixY = 0;
                    for (int y = 0; y < dataHeight; y++) {
                        // Alternating border row above each data region
                        if (y % symbolInfo.matrixHeight == 0) {
                            for (int x = 0; x < (symbolInfo.getHorizontalDataRegions() * symbolInfo.matrixWidth) + (symbolInfo.getHorizontalDataRegions() << 1); x++) {
                                symbolBitmap.cells[matrixY][x] = (byte) (x % 2 == 0 ? 1 : 0);
                            }
                            matrixY++;
                        }
                        int matrixX = 0;
                        for (int x = 0; x < dataWidth; x++) {
                            if (x % symbolInfo.matrixWidth == 0) {
                                symbolBitmap.cells[matrixY][matrixX] = 1;
                                matrixX++;
                            }
                            symbolBitmap.cells[matrixY][matrixX] = (byte) (moduleGrid.mapping[(moduleGrid.width * y) + x] == 1 ? 1 : 0);
                            matrixX++;
                            if (x % symbolInfo.matrixWidth == symbolInfo.matrixWidth - 1) {
                                symbolBitmap.cells[matrixY][matrixX] = (byte) (y % 2 == 0 ? 1 : 0);
                                matrixX++;
                            }
                        }
                        matrixY++;
                        // Solid border row below each data region
                        if (y % symbolInfo.matrixHeight == symbolInfo.matrixHeight - 1) {
                            for (int x = 0; x < (symbolInfo.getHorizontalDataRegions() * symbolInfo.matrixWidth) + (symbolInfo.getHorizontalDataRegions() << 1); x++) {
                                symbolBitmap.cells[matrixY][x] = 1;
                            }
                            matrixY++;
                        }
                    }
                    int symbolWidth = symbolBitmap.width;
                    int symbolHeight = symbolBitmap.height;
                    int outputWidth = Math.max(width, symbolWidth);
                    int outputHeight = Math.max(height, symbolHeight);
                    int multiple = Math.min(outputWidth / symbolWidth, outputHeight / symbolHeight);
                    int leftPadding = (outputWidth - (symbolWidth * multiple)) / 2;
                    int topPadding = (outputHeight - (symbolHeight * multiple)) / 2;
                    BitMatrix bitMatrix;
                    if (height >= symbolHeight && width >= symbolWidth) {
                        bitMatrix = new BitMatrix(width, height);
                    } else {
                        bitMatrix = new BitMatrix(symbolWidth, symbolHeight);
                        leftPadding = 0;
                        topPadding = 0;
                    }
                    Arrays.fill(bitMatrix.bits, 0);
                    int outputY = topPadding;
                    for (int inputY = 0; inputY < symbolHeight; inputY++) {
                        int outputX = leftPadding;
                        for (int inputX = 0; inputX < symbolWidth; inputX++) {
                            if (symbolBitmap.cells[inputY][inputX] == 1) {
                                bitMatrix.setRegion(outputX, outputY, multiple, multiple);
                            }
                            outputX += multiple;
                        }
                        outputY += multiple;
                    }
                    return bitMatrix;
                }
            }
        } else {
            java.lang.StringBuilder message = new java.lang.StringBuilder("Requested dimensions can't be negative: ");
            message.append(width);
            message.append('x');
            message.append(height);
            throw new java.lang.IllegalArgumentException(message.toString());
        }
    }
}
