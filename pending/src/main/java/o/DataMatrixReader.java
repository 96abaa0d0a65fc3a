/*
 * Decodes a Data Matrix symbol from a binary image in one of two ways. With the PURE_BARCODE hint
 * it assumes an upright symbol filling the image and reads one pixel per module between the
 * outermost set bits. Otherwise it finds four corners with a rectangle detector, puts them in
 * order by counting black and white transitions along each side, estimates a better fourth corner
 * and the module counts, and perspective-samples the grid. Either path passes its bit grid to the
 * same MatrixDecoder. The text, raw bytes, corner points and any metadata are then packed into a
 * DecodeResult.
 */
package o;

import java.util.List;
import java.util.Map;

/**
 * Keeps no scan state of its own outside the decoder, so reset has nothing to clear.
 */
public final class DataMatrixReader implements BarcodeReader {
    /**
     * Shared zero-length point array, returned by the pure path, which reports no corner
     * positions.
     */
    private static final ImagePoint[] EMPTY_POINTS = new ImagePoint[0];
    /**
     * One decoder instance serves both paths; each call gives it a newly built bit grid.
     */
    private final MatrixDecoder decoder = new MatrixDecoder();

    @Override
    public final void reset() {
    }

    @Override
    public final DecodeResult decode(BinaryImage image) throws DecodeFailedException,
            BarcodeNotFoundException, InvalidBarcodeException {
        // Passing null hints means the detector path is taken.
        return decode(image, null);
    }

    @Override
    public final DecodeResult decode(BinaryImage image, Map<DecodeHint,
            ?> map)
            throws DecodeFailedException, BarcodeNotFoundException, InvalidBarcodeException {
        DecodedData decoded;
        ImagePoint[] points;
        // Only the presence of the PURE_BARCODE key matters; its value is never read.
        if (map != null && map.containsKey(DecodeHint.PURE_BARCODE)) {
            // Binarizes on first use and stores the result on the image, so later decodes of the
            // same image reuse it.
            if (image.matrix == null) {
                image.matrix = image.binarizer.binarize();
            }
            BitGrid source = image.matrix;
            int[] topLeft = source.getTopLeftOnBit();
            int[] bottomRight = source.getBottomRightOnBit();
            // An image with no set bits has no symbol bounds to measure.
            if (topLeft == null || bottomRight == null) {
                throw BarcodeNotFoundException.getInstance();
            }
            int width = source.width;
            int x = topLeft[0];
            int y = topLeft[1];
            // the first white module on the top row gives the module size
            while (x < width && source.get(x, y)) {
                // Walks right from the top-left set pixel for as long as pixels stay set, stopping
                // at the first unset one.
                x++;
            }
            // Reaching the right edge means the whole row stays set, so no module width can be
            // measured.
            if (x == width) {
                throw BarcodeNotFoundException.getInstance();
            }
            // Example: a top-left bit at x=10 with the first unset pixel at x=14 gives a module
            // size of 4 pixels.
            int moduleSize = x - topLeft[0];
            // Happens when the starting pixel itself reads unset, and stops a division by zero
            // below.
            if (moduleSize == 0) {
                throw BarcodeNotFoundException.getInstance();
            }
            int top = topLeft[1];
            int bottom = bottomRight[1];
            // Integer division of the inclusive span drops any leftover pixels. Example: x from 10
            // to 49 is 40 pixels, giving 10 columns at 4 pixels each.
            int columns = ((bottomRight[0] - topLeft[0]) + 1) / moduleSize;
            int rows = ((bottom - top) + 1) / moduleSize;
            if (columns <= 0 || rows <= 0) {
                throw BarcodeNotFoundException.getInstance();
            }
            // Sampling half a module in reads each module near its centre rather than on its edge;
            // with 4-pixel modules the offset is 2.
            int nudge = moduleSize / 2;
            BitGrid bits = new BitGrid(columns, rows);
            for (int row = 0; row < rows; row++) {
                int sampleY = top + (row * moduleSize) + nudge;
                for (int column = 0; column < columns; column++) {
                    if (source.get(topLeft[0] + (column * moduleSize) + nudge, sampleY)) {
                        // Sets the bit directly: each grid row takes rowSize 32-bit words, and
                        // column c sits in word c/32 at bit c mod 32. Example: row 1, column 35,
                        // rowSize 2 gives word 3, bit 3.
                        int index = bits.rowSize * row + (column / 32);
                        int[] words = bits.bits;
                        words[index] = words[index] | (1 << (column & 31));
                    }
                }
            }
            decoded = this.decoder.decode(bits);
            points = EMPTY_POINTS;
        } else {
            if (image.matrix == null) {
                image.matrix = image.binarizer.binarize();
            }
            BitGrid source = image.matrix;
            MatrixDetector detector = new MatrixDetector(source);
            // pointC and pointD take corners 3 and 2, so the four sides compared below are A-B,
            // B-C, C-D and D-A.
            ImagePoint[] corners = detector.rectangleDetector.detect();
            ImagePoint pointA = corners[0];
            ImagePoint pointB = corners[1];
            ImagePoint pointC = corners[3];
            ImagePoint pointD = corners[2];
            int minTransitions = detector.countTransitions(pointA, pointB);
            int transitionsBC = detector.countTransitions(pointB, pointC);
            int transitionsCD = detector.countTransitions(pointC, pointD);
            int transitionsDA = detector.countTransitions(pointD, pointA);
            // start the corner order at the side with the fewest transitions
            ImagePoint[] ordered = {pointD,
                    pointA,
                    pointB, pointC};
            // Each later side replaces the choice only when it has strictly fewer transitions, so
            // ties keep the earlier side. Whichever side wins, its two endpoints end up at indices
            // 1 and 2 of the ordered array.
            if (minTransitions > transitionsBC) {
                minTransitions = transitionsBC;
                ordered[0] = pointA;
                ordered[1] = pointB;
                ordered[2] = pointC;
                ordered[3] = pointD;
            }
            if (minTransitions > transitionsCD) {
                minTransitions = transitionsCD;
                ordered[0] = pointB;
                ordered[1] = pointC;
                ordered[2] = pointD;
                ordered[3] = pointA;
            }
            if (minTransitions > transitionsDA) {
                ordered[0] = pointC;
                ordered[1] = pointD;
                ordered[2] = pointA;
                ordered[3] = pointB;
            }
            ImagePoint first = ordered[0];
            ImagePoint second = ordered[1];
            ImagePoint third = ordered[2];
            ImagePoint fourth = ordered[3];
            // The shift distance is four times one more than the transition count of the
            // first-to-fourth side; for example, 9 transitions give 40.
            int shift = (detector.countTransitions(first,
                    fourth) + 1) << 2;
            ImagePoint shiftedSecond =
                    MatrixDetector.shiftPoint(second, third,
                    shift);
            ImagePoint shiftedThird =
                    MatrixDetector.shiftPoint(third, second,
                    shift);
            // Moves each end of the second-to-third side toward the other end, then counts
            // transitions to the opposite outer corner. A lower count from the second end keeps
            // the order; otherwise the order rotates by one so that second becomes the start.
            if (detector.countTransitions(shiftedSecond, first) <
                    detector.countTransitions(shiftedThird, fourth)) {
                ordered[0] = first;
                ordered[1] = second;
                ordered[2] = third;
                ordered[3] = fourth;
            } else {
                ordered[0] = second;
                ordered[1] = third;
                ordered[2] = fourth;
                ordered[3] = first;
            }
            ImagePoint edgeStart = ordered[0];
            ImagePoint cornerPoint = ordered[1];
            ImagePoint edgeEnd = ordered[2];
            ImagePoint farPoint = ordered[3];
            // Repeats the shift-and-count step on the new order to measure how many modules lie
            // along each edge that meets cornerPoint.
            int transitionsStartFar = detector.countTransitions(edgeStart,
                    farPoint);
            ImagePoint shiftedStart =
                    MatrixDetector.shiftPoint(edgeStart, cornerPoint,
                    (detector.countTransitions(cornerPoint,
                    farPoint) + 1) << 2);
            ImagePoint shiftedEnd =
                    MatrixDetector.shiftPoint(edgeEnd,
                    cornerPoint,
                    (transitionsStartFar + 1) << 2);
            int transitionsShiftedStart = detector.countTransitions(shiftedStart,
                    farPoint);
            int transitionsShiftedEnd = detector.countTransitions(shiftedEnd,
                    farPoint);
            // two guesses for the fourth corner, one from each solid edge
            float stepsStart = transitionsShiftedStart + 1;
            // Starts from farPoint and steps by the edge vector divided by the module estimate.
            // Example: an edge vector of (40, 0) with 9 transitions moves 40/10 = 4 pixels.
            ImagePoint candidate =
                    new ImagePoint(farPoint.x + (edgeEnd.x - cornerPoint.x) / stepsStart,
                    farPoint.y + (edgeEnd.y - cornerPoint.y) / stepsStart);
            float stepsEnd = transitionsShiftedEnd + 1;
            ImagePoint alternative =
                    new ImagePoint(farPoint.x + (edgeStart.x - cornerPoint.x) / stepsEnd,
                    farPoint.y + (edgeStart.y - cornerPoint.y) / stepsEnd);
            // When only one estimate passes isValid, that estimate is used. When both pass, the
            // alternative replaces the candidate if its summed transitions to the two shifted
            // points are at least as high. When neither passes, the corner becomes null and the
            // check below throws.
            if (!detector.isValid(candidate)) {
                if (detector.isValid(alternative)) {
                    candidate = alternative;
                } else {
                    candidate = null;
                }
            } else if (detector.isValid(alternative) &&
                    detector.countTransitions(shiftedStart, candidate) +
                    detector.countTransitions(shiftedEnd, candidate) <=
                    detector.countTransitions(shiftedStart, alternative) +
                    detector.countTransitions(shiftedEnd, alternative)) {
                candidate = alternative;
            }
            ordered[3] = candidate;
            ImagePoint cornerA = ordered[0];
            ImagePoint cornerB = ordered[1];
            ImagePoint cornerC = ordered[2];
            ImagePoint cornerD =
                    ordered[3];
            if (cornerD == null) {
                throw BarcodeNotFoundException.getInstance();
            }
            // Repeats the shift-and-count step on the completed quadrilateral to estimate the
            // module count along each pair of sides.
            int transitionsAD = detector.countTransitions(cornerA,
                    cornerD);
            ImagePoint shiftedA =
                    MatrixDetector.shiftPoint(cornerA, cornerB,
                    (detector.countTransitions(cornerC,
                    cornerD) + 1) << 2);
            ImagePoint shiftedC =
                    MatrixDetector.shiftPoint(cornerC,
                    cornerB,
                    (transitionsAD + 1) << 2);
            int transitionsA = detector.countTransitions(shiftedA, cornerD);
            int dimensionA = transitionsA + 1;
            int transitionsC = detector.countTransitions(shiftedC, cornerD);
            int dimensionC = transitionsC + 1;
            // Odd counts are raised to the next even number, since Data Matrix sizes are even.
            // Example: 11 transitions give 12, and 12 transitions give 13, which is raised to 14.
            int evenA = (dimensionA & 1) == 1 ? transitionsA + 2 : dimensionA;
            int evenC = (dimensionC & 1) == 1 ? transitionsC + 2 : dimensionC;
            // The centroid of the four corners is the reference point from which moveAway adjusts
            // each corner.
            float centerX = (cornerA.x + cornerB.x + cornerC.x + cornerD.x) / 4.0f;
            float centerY = (cornerA.y + cornerB.y + cornerC.y + cornerD.y) / 4.0f;
            ImagePoint movedA = MatrixDetector.moveAway(cornerA, centerX, centerY);
            ImagePoint movedB = MatrixDetector.moveAway(cornerB, centerX, centerY);
            ImagePoint movedC = MatrixDetector.moveAway(cornerC, centerX, centerY);
            ImagePoint movedD = MatrixDetector.moveAway(cornerD, centerX, centerY);
            // Each sample corner is shifted along one adjacent side by four times the even count
            // of the other direction, then along the second adjacent side. The final grid size is
            // measured between these refined corners.
            int shiftC = evenC << 2;
            ImagePoint shiftedAB = MatrixDetector.shiftPoint(movedA, movedB, shiftC);
            int shiftA = evenA << 2;
            ImagePoint[] sampleCorners = {
                    MatrixDetector.shiftPoint(shiftedAB, movedD, shiftA),
                    MatrixDetector.shiftPoint(MatrixDetector.shiftPoint(movedB, movedA, shiftC),
                            movedC, shiftA),
                    MatrixDetector.shiftPoint(MatrixDetector.shiftPoint(movedC, movedD, shiftC),
                            movedB, shiftA),
                    MatrixDetector.shiftPoint(MatrixDetector.shiftPoint(movedD, movedC, shiftC),
                            movedA, shiftA)
            };
            ImagePoint sampleA = sampleCorners[0];
            ImagePoint sampleB = sampleCorners[1];
            ImagePoint sampleC = sampleCorners[2];
            ImagePoint sampleD = sampleCorners[3];
            int transitionsWidth = detector.countTransitions(sampleA, sampleD);
            int columns = transitionsWidth + 1;
            int transitionsHeight = detector.countTransitions(sampleC, sampleD);
            int rows = transitionsHeight + 1;
            if ((columns & 1) == 1) {
                columns = transitionsWidth + 2;
            }
            if ((rows & 1) == 1) {
                rows = transitionsHeight + 2;
            }
            // nearly square symbols are sampled as squares
            if (columns << 2 < rows * 7 && rows << 2 < columns * 7) {
                columns = Math.max(columns, rows);
                rows = columns;
            }
            BitGrid detectorImage = detector.image;
            PerspectiveSampler sampler = PerspectiveSampler.getInstance();
            // Module centres sit at half-integer coordinates from 0.5 to size-0.5. They are mapped
            // onto the image quadrilateral in the order A, D, C, B.
            float right = columns - 0.5F;
            float bottom = rows - 0.5F;
            BitGrid sampled = sampler.sample(detectorImage, columns, rows, 0.5F, 0.5F, right, 0.5F,
                    right, bottom, 0.5F, bottom,
                    sampleA.x, sampleA.y, sampleD.x, sampleD.y, sampleC.x,
                    sampleC.y, sampleB.x, sampleB.y);
            ImagePoint[] resultCorners = {sampleA, sampleB, sampleC, sampleD};
            DetectionResult detection = new DetectionResult(sampled, resultCorners);
            decoded = this.decoder.decode(detection.bits);
            points = detection.points;
        }
        DecodeResult result = new DecodeResult(
                decoded.text, decoded.rawBytes, points,
                BarcodeType.DATA_MATRIX);
        // Metadata is attached only when the decoder supplied it.
        List<byte[]> byteSegments = decoded.byteSegments;
        if (byteSegments != null) {
            result.putMetadata(MetadataKey.BYTE_SEGMENTS, byteSegments);
        }
        String errorCorrectionLevel = decoded.errorCorrectionLevel;
        if (errorCorrectionLevel != null) {
            result.putMetadata(MetadataKey.ERROR_CORRECTION_LEVEL, errorCorrectionLevel);
        }
        return result;
    }
}
