/*
 * Samples a dimensionX by dimensionY bit grid out of a larger image through a perspective
 * transform, built on ZXing's GridSampler. The corner-based overload builds the transform from two
 * quadrilaterals and delegates to the transform overload. That overload works one row at a time.
 * It fills in the cell centres of a grid row, maps them into image space, and pulls points lying
 * one pixel outside the image onto its edge, working from both ends. It then copies each sampled
 * image bit into the result. A point lying further out, or a non-positive dimension, raises
 * NotFoundException.
 */
package core;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.GridSampler;
import com.google.zxing.common.PerspectiveTransform;
import com.google.zxing.NotFoundException;

public final class PerspectiveGridSampler extends GridSampler {
   @Override
   public final BitMatrix sampleGrid(BitMatrix image, int dimensionX, int dimensionY, float p1ToX, float p1ToY, float p2ToX, float p2ToY, float p3ToX, float p3ToY, float p4ToX, float p4ToY, float p1FromX, float p1FromY, float p2FromX, float p2FromY, float p3FromX, float p3FromY, float p4FromX, float p4FromY) throws NotFoundException {
      // The to-corners come first, so the resulting transform maps grid coordinates into image
      // coordinates, which is how the other overload applies it.
      return this.sampleGrid(image, dimensionX, dimensionY, PerspectiveTransform.quadrilateralToQuadrilateral(p1ToX, p1ToY, p2ToX, p2ToY, p3ToX, p3ToY, p4ToX, p4ToY, p1FromX, p1FromY, p2FromX, p2FromY, p3FromX, p3FromY, p4FromX, p4FromY));
   }

   @Override
   public final BitMatrix sampleGrid(BitMatrix image, int dimensionX, int dimensionY, PerspectiveTransform transform) throws NotFoundException {
      if (dimensionX > 0 && dimensionY > 0) {
         BitMatrix result = new BitMatrix(dimensionX, dimensionY);
         // points holds interleaved x,y pairs, two floats per grid column.
         int max = dimensionX << 1;
         float[] points = new float[max];

         for(int y = 0; y < dimensionY; ++y) {
            float row = (float)y;

            for(int x = 0; x < max; x += 2) {
               // Adding 0.5 samples each cell's centre; at array index 4 the pair belongs to
               // column 2 and gets x = 2.5.
               points[x] = (float)(x / 2) + 0.5F;
               points[x + 1] = row + 0.5F;
            }

            // Map every sample point through the perspective transform
            transform.transformPoints(points);
            int last = max - 1;

            int width = image.getWidth();
            int height = image.getHeight();

            // Pull points lying just outside the image back onto its edge,
            // stopping at the first point that needed no adjustment
            boolean nudged = true;
            // A truncated coordinate of exactly -1 or of exactly the image size is one pixel out
            // and is moved onto the nearest edge; with width 100, x = 100.3 truncates to 100 and
            // becomes 99.
            for(int i = 0; i < last && nudged; i += 2) {
               int px = (int)points[i];
               int py = (int)points[i + 1];
               if (px < -1 || px > width || py < -1 || py > height) {
                  throw NotFoundException.getNotFoundInstance();
               }

               nudged = false;
               if (px == -1) {
                  points[i] = 0.0F;
                  nudged = true;
               } else if (px == width) {
                  points[i] = (float)(width - 1);
                  nudged = true;
               }

               if (py == -1) {
                  points[i + 1] = 0.0F;
                  nudged = true;
               } else if (py == height) {
                  points[i + 1] = (float)(height - 1);
                  nudged = true;
               }
            }

            nudged = true;
            // The same pass is repeated from the last point backwards, because the forward pass
            // may stop early and leave the far end unchecked.
            for(int i = max - 2; i >= 0 && nudged; i -= 2) {
               int px = (int)points[i];
               int py = (int)points[i + 1];
               if (px < -1 || px > width || py < -1 || py > height) {
                  throw NotFoundException.getNotFoundInstance();
               }

               nudged = false;
               if (px == -1) {
                  points[i] = 0.0F;
                  nudged = true;
               } else if (px == width) {
                  points[i] = (float)(width - 1);
                  nudged = true;
               }

               if (py == -1) {
                  points[i + 1] = 0.0F;
                  nudged = true;
               } else if (py == height) {
                  points[i + 1] = (float)(height - 1);
                  nudged = true;
               }
            }

            for(int i = 0; i < max; i += 2) {
               try {
                  if (image.get((int)points[i], (int)points[i + 1])) {
                     result.set(i / 2, y);
                  }
               } catch (ArrayIndexOutOfBoundsException e) {
                  throw NotFoundException.getNotFoundInstance();
               }
            }
         }

         return result;
      } else {
         throw NotFoundException.getNotFoundInstance();
      }
   }
}
