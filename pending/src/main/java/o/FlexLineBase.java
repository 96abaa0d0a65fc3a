/*
 * Abstract subclass that passes both constructor arguments to its parent and fixes getObbDir to
 * false.
 */
package o;

abstract class FlexLineBase extends calculateVerticalFlexLinesToIndex {

   FlexLineBase(resolveInfiniteAmount resolveInfiniteAmount, int index) {
      super(resolveInfiniteAmount, index);
   }

   @Override
   final boolean getObbDir() {
      return false;
   }
}
