/*
 * Immutable record of top and bottom insets, a length, a count and a derived end.
 */
package o;

final class InsetValues {
   final int bottomInset;
   final int count;
   final int end;
   final int length;
   final int topInset;

   InsetValues(int topInset, int bottomInset, int length, int count) {
      this.topInset = topInset;
      this.count = count;
      this.bottomInset = bottomInset;
      this.length = length;
      // end is bottomInset plus length: bottom 8 and length 100 give 108.
      this.end = bottomInset + length;
   }
}
