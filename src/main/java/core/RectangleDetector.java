/*
 * Finds the four corners of a roughly rectangular region of set pixels around a start point in a
 * BitMatrix. The constructor places a small square box at that point, 10 pixels wide at the image
 * centre by default, and rejects a box that does not fit. findCorners pushes the box's sides
 * outward until no border line touches a set pixel. It then searches inward from each box corner
 * for the first set pixel, and returns those four points in a fixed order, each shifted by one
 * pixel.
 */
package core;

import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;

public final class RectangleDetector {
   private final BitMatrix image;
   private final int height;
   private final int width;
   private final int left;
   private final int right;
   private final int top;
   private final int bottom;

   public RectangleDetector(BitMatrix image) throws NotFoundException {
      this(image, 10, image.getWidth() / 2, image.getHeight() / 2);
   }

   public RectangleDetector(BitMatrix image, int initSize, int x, int y) throws NotFoundException {
      this.image = image;
      this.height = image.getHeight();
      this.width = image.getWidth();
      // Integer division makes initSize 10 and 11 give the same box; with 10 at (50, 40), the box
      // spans columns 45 to 55 and rows 35 to 45.
      int halfSize = initSize / 2;
      this.left = x - halfSize;
      this.right = x + halfSize;
      this.top = y - halfSize;
      this.bottom = y + halfSize;
      if (this.top >= 0 && this.left >= 0 && this.bottom < this.height && this.right < this.width) {
      } else {
         throw NotFoundException.getNotFoundInstance();
      }
   }

   public final ResultPoint[] findCorners() throws NotFoundException {
      int left = this.left;
      int right = this.right;
      int top = this.top;
      int bottom = this.bottom;
      // The found flags persist across outer passes. Until a side meets a set pixel it keeps
      // stepping over empty lines; after that it moves only while its border line still holds a
      // set pixel.
      boolean sizeExceeded = false;
      boolean foundOnRight = false;
      boolean foundOnBottom = false;
      boolean foundOnTop = false;
      boolean foundOnLeft = false;
      boolean expanded = true;

      // Grow the box while any of its borders still touches a set pixel
      while(expanded) {
         // expanded is set only when a side moved because of a set pixel, so a pass in which all
         // four sides stop on empty lines ends the search.
         expanded = false;
         boolean rightHasBit = true;

         while((rightHasBit || !foundOnRight) && right < this.width) {
            rightHasBit = this.hasBitInRange(top, bottom, right, false);
            if (rightHasBit) {
               ++right;
               foundOnRight = true;
               expanded = true;
            } else if (!foundOnRight) {
               ++right;
            }
         }

         // Reaching the image edge on any side stops the search, and the region is then reported
         // as not found.
         if (right >= this.width) {
            sizeExceeded = true;
            break;
         }

         boolean bottomHasBit = true;

         while((bottomHasBit || !foundOnBottom) && bottom < this.height) {
            bottomHasBit = this.hasBitInRange(left, right, bottom, true);
            if (bottomHasBit) {
               ++bottom;
               foundOnBottom = true;
               expanded = true;
            } else if (!foundOnBottom) {
               ++bottom;
            }
         }

         if (bottom >= this.height) {
            sizeExceeded = true;
            break;
         }

         boolean leftHasBit = true;

         while((leftHasBit || !foundOnLeft) && left >= 0) {
            leftHasBit = this.hasBitInRange(top, bottom, left, false);
            if (leftHasBit) {
               --left;
               foundOnLeft = true;
               expanded = true;
            } else if (!foundOnLeft) {
               --left;
            }
         }

         if (left < 0) {
            sizeExceeded = true;
            break;
         }

         boolean topHasBit = true;

         while((topHasBit || !foundOnTop) && top >= 0) {
            topHasBit = this.hasBitInRange(left, right, top, true);
            if (topHasBit) {
               --top;
               expanded = true;
               foundOnTop = true;
            } else if (!foundOnTop) {
               --top;
            }
         }

         if (top < 0) {
            sizeExceeded = true;
            break;
         }
      }

      if (sizeExceeded) {
         throw NotFoundException.getNotFoundInstance();
      }

      // For each corner, offsets 1 through maxSize - 1 are tried; with left 40 and right 60, that
      // means offsets 1 to 19.
      int maxSize = right - left;
      ResultPoint bottomLeft = null;

      for(int i = 1; bottomLeft == null && i < maxSize; ++i) {
         // Offset i scans the segment from (left, bottom-i) to (left+i, bottom), which cuts off
         // the box corner; as i grows, the scan sweeps inward until it hits a set pixel.
         bottomLeft = this.findBorderPoint((float)left, (float)(bottom - i), (float)(left + i), (float)bottom);
      }

      if (bottomLeft == null) {
         throw NotFoundException.getNotFoundInstance();
      }

      ResultPoint topLeft = null;

      for(int i = 1; topLeft == null && i < maxSize; ++i) {
         topLeft = this.findBorderPoint((float)left, (float)(top + i), (float)(left + i), (float)top);
      }

      if (topLeft == null) {
         throw NotFoundException.getNotFoundInstance();
      }

      ResultPoint topRight = null;

      for(int i = 1; topRight == null && i < maxSize; ++i) {
         topRight = this.findBorderPoint((float)right, (float)(top + i), (float)(right - i), (float)top);
      }

      if (topRight == null) {
         throw NotFoundException.getNotFoundInstance();
      }

      ResultPoint bottomRight = null;

      for(int i = 1; bottomRight == null && i < maxSize; ++i) {
         bottomRight = this.findBorderPoint((float)right, (float)(bottom - i), (float)(right - i), (float)bottom);
      }

      if (bottomRight == null) {
         throw NotFoundException.getNotFoundInstance();
      }

      return this.orderCorners(bottomRight, bottomLeft, topRight, topLeft);
   }

   // Walks the segment from a to b and returns the first set pixel on it
   private ResultPoint findBorderPoint(float aX, float aY, float bX, float bY) {
      // The step count is the segment length rounded to the nearest integer; at i = 3 the length
      // is about 4.24, giving 4 steps of 0.75 per axis, and the end point b is never sampled.
      double dx = (double)(aX - bX);
      double dy = (double)(aY - bY);
      float distance = (float)Math.sqrt(dx * dx + dy * dy);
      int steps = (int)(distance + (distance < 0.0F ? -0.5F : 0.5F));
      float xStep = (bX - aX) / (float)steps;
      float yStep = (bY - aY) / (float)steps;

      for(int i = 0; i < steps; ++i) {
         float step = (float)i;
         float px = step * xStep + aX;
         int x = (int)(px + (px < 0.0F ? -0.5F : 0.5F));
         float py = step * yStep + aY;
         int y = (int)(py + (py < 0.0F ? -0.5F : 0.5F));
         if (this.image.get(x, y)) {
            return new ResultPoint((float)x, (float)y);
         }
      }

      return null;
   }

   /**
    * When the bottom-right candidate lies in the left half of the image, one set of one-pixel
    * offsets is applied. Otherwise every point moves one pixel toward the box centre, so top-left
    * gains +1 on both axes. Either way the order is top-left, bottom-left, top-right,
    * bottom-right.
    */
   private ResultPoint[] orderCorners(ResultPoint bottomRight, ResultPoint bottomLeft, ResultPoint topRight, ResultPoint topLeft) {
      float brX = bottomRight.getX();
      float brY = bottomRight.getY();
      float blX = bottomLeft.getX();
      float blY = bottomLeft.getY();
      float trX = topRight.getX();
      float trY = topRight.getY();
      float tlX = topLeft.getX();
      float tlY = topLeft.getY();
      return brX < (float)this.width / 2.0F ? new ResultPoint[]{new ResultPoint(tlX - 1.0F, tlY + 1.0F), new ResultPoint(blX + 1.0F, blY + 1.0F), new ResultPoint(trX - 1.0F, trY - 1.0F), new ResultPoint(brX + 1.0F, brY - 1.0F)} : new ResultPoint[]{new ResultPoint(tlX + 1.0F, tlY + 1.0F), new ResultPoint(blX + 1.0F, blY - 1.0F), new ResultPoint(trX - 1.0F, trY + 1.0F), new ResultPoint(brX - 1.0F, brY - 1.0F)};
   }

   // Checks a horizontal (row fixed) or vertical (column fixed) run for a set pixel
   private boolean hasBitInRange(int start, int end, int fixed, boolean horizontal) {
      // Both ends are inclusive; when start exceeds end, nothing is read and the result is false.
      if (horizontal) {
         while(start <= end) {
            if (this.image.get(start, fixed)) {
               return true;
            }

            ++start;
         }
      } else {
         while(start <= end) {
            if (this.image.get(fixed, start)) {
               return true;
            }

            ++start;
         }
      }

      return false;
   }
}
