/*
 * An element source with nothing to yield. Its advance methods only null-check the action and
 * return false, its split-style methods return null, and the comparator lookup throws
 * IllegalStateException. Its size and flag checks read the flags from the inherited
 * ResultCallback().
 */
package o;

import j$.util.function.Consumer;

import java.util.Comparator;
import java.util.Objects;

final class EmptyLongSpliterator extends showOverflowMenu implements GoogleSignInOptionsExtensionParcelable {
   @Override
   public final long setObjects() {
      // Returns -1 unless flag bit 64 is set. For example, flags 0x4050 include 64, so cancel()'s
      // value is returned.
      return (this.ResultCallback() & 64) == 0 ? -1L : this.cancel();
   }

   @Override
   public final boolean dispatchDisplayHint(int i) {
      // True only if every bit of i is set. For example, with flags 64, i = 64 gives true and i =
      // 65 gives false.
      return (this.ResultCallback() & i) == i;
   }

   @Override
   public final void cancel(Consumer consumer) {
      showOverflowMenu.ResultCallback(this, consumer);
   }

   @Override
   public final boolean cancel(setSdkVersion action) {
      Objects.requireNonNull(action);
      return false;
   }

   @Override
   public final Comparator dispatchDisplayHint() {
      throw new IllegalStateException();
   }

   @Override
   public final GoogleSignInOptionsExtensionParcelable getDrawableState() {
      return null;
   }

   @Override
   public final getItemBackgroundResource getObbDir() {
      return null;
   }

   @Override
   public final boolean setObjects(Consumer consumer) {
      return showOverflowMenu.setObjects(this, consumer);
   }

   @Override
   public final void startPreview(setSdkVersion action) {
      Objects.requireNonNull(action);
   }
}
