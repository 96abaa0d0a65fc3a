/*
 * Chooses a set of one-dimensional row readers from a hints map, then tries them on a row in
 * order. The first reader that decodes the row supplies the result. POSSIBLE_FORMATS limits which
 * readers are built, and all eight are used when it gives none. cancel is forwarded to every
 * chosen reader.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class MultiFormatCompositeReader extends intersectBoundsWithMask {

  /**
   * Passed to toArray only for its type; the list's size sets the real array length.
   */
  private static final intersectBoundsWithMask[] EMPTY_READERS = new intersectBoundsWithMask[0];

  private final intersectBoundsWithMask[] readers;


  public MultiFormatCompositeReader(Map<ShapePathPathArcOperation,?> hints) {
    // formats is null when there are no hints or the POSSIBLE_FORMATS key is missing.
    Collection<performAction> formats = hints == null ? null :
        (Collection<performAction>) hints.get(ShapePathPathArcOperation.POSSIBLE_FORMATS);

    // The key only has to be present, and its value is not checked. This flag is used only when
    // CODE_39 is listed.
    boolean useCode39CheckDigit = hints != null &&
        hints.get(ShapePathPathArcOperation.ASSUME_CODE_39_CHECK_DIGIT) != null;
    Collection<intersectBoundsWithMask> readers = new ArrayList<>();
    if (formats != null) {
      // A single reader covers EAN_13, UPC_A, EAN_8 and UPC_E, so it is added at most once.
      if (formats.contains(performAction.EAN_13) ||
          formats.contains(performAction.UPC_A) ||
          formats.contains(performAction.EAN_8) ||
          formats.contains(performAction.UPC_E)) {
        readers.add(new getWebLineWidth(hints));
      }
      if (formats.contains(performAction.CODE_39)) {
        readers.add(new setCardBackgroundColor(useCode39CheckDigit));
      }
      if (formats.contains(performAction.CODE_93)) {
        readers.add(new getCompressedFileDataFromAsset());
      }
      if (formats.contains(performAction.CODE_128)) {
        readers.add(new createStringList());
      }
      if (formats.contains(performAction.ITF)) {
        readers.add(new MultiFlavorDetectorCreatorDetectorOptions());
      }
      if (formats.contains(performAction.CODABAR)) {
        readers.add(new forModel());
      }
      if (formats.contains(performAction.RSS_14)) {
        readers.add(new changeMenuMode());
      }
      if (formats.contains(performAction.RSS_EXPANDED)) {
        readers.add(new GoogleApiClientOnConnectionFailedListener());
      }
    }
    // Also covers a format set that names none of the eight reader types. For example, if formats
    // holds only CODE_93, the list is [getCompressedFileDataFromAsset]. If it holds no matching
    // formats, all eight are added, and setCardBackgroundColor gets its no-argument constructor.
    if (readers.isEmpty()) {
      readers.add(new getWebLineWidth(hints));
      readers.add(new setCardBackgroundColor());
      readers.add(new forModel());
      readers.add(new getCompressedFileDataFromAsset());
      readers.add(new createStringList());
      readers.add(new MultiFlavorDetectorCreatorDetectorOptions());
      readers.add(new changeMenuMode());
      readers.add(new GoogleApiClientOnConnectionFailedListener());
    }
    // Fixes the order in which readers are tried.
    this.readers = readers.toArray(EMPTY_READERS);
  }

  @Override
  public final setLastItemDecorated dispatchDisplayHint(int i, ceil rowRef, Map<ShapePathPathArcOperation,?> hints)
      throws getDownloadingModelStatusCode {
    // First reader that decodes the row wins
    for (intersectBoundsWithMask reader : readers) {
      try {
        // Only RoundedCornersParser moves on to the next reader; any other exception propagates at
        // once.
        return reader.dispatchDisplayHint(i, rowRef, hints);
      } catch (RoundedCornersParser ignored) {
      }
    }

    // Reached only when every reader has failed.
    throw getDownloadingModelStatusCode.setObjects();
  }

  @Override
  public final void cancel() {
    for (intersectBoundsWithMask reader : readers) {
      reader.cancel();
    }
  }

}
