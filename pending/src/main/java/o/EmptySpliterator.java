/*
 * An element source that holds nothing: both indexed lookups throw IndexOutOfBoundsException for
 * every index, the size query gives 0 and the boolean query gives false. Single-element and
 * array-copy calls hand this object to static helpers of getDisplayVersion, while the long and
 * double entry points call a helper and then throw, so they never return normally. Accessors for
 * views and the underlying storage return the superclass result, narrowed to the type each
 * interface method declares, and the split-like methods return this.
 */
package o;

import j$.util.Spliterator;
import j$.util.function.Consumer;
import j$.util.function.IntFunction;

import java.util.Objects;

final class EmptySpliterator extends writeObject implements setOnIndoorStateChangeListener, readUserId {
      @Override
      public final LocalStoreExternalSyntheticLambda3 ResultCallback(int index) {
            // No index is valid in an empty source, so the argument is not checked.
            throw new IndexOutOfBoundsException();
      }

      @Override
      public final getItemBackgroundResource indexOfChild() {
            return super.getObbDir();
      }

      @Override
      public final Spliterator startPreview() {
            return super.getObbDir();
      }

      @Override
      public final java.lang.Object getDrawableState() {
            // The superclass storage is treated as an int array; the cast fails with
            // ClassCastException if it is anything else.
            return (int[]) super.getDrawableState();
      }

      @Override
      public final Consumer dispatchDisplayHint(Consumer consumer) {
            Objects.requireNonNull(consumer);
            // Checking here makes a null consumer fail at once rather than inside the returned
            // adapter.
            return new setAxisMinValue(this, consumer, 0);
      }

      @Override
      public final void ResultCallback() {
      }

      @Override
      public final void ResultCallback(long value) {
            getDisplayVersion.printStackTrace();
            // throw null raises a NullPointerException, so this method never completes normally.
            throw null;
      }

      @Override
      public final onDeviceStopSearching getObbDir() {
            return super.getObbDir();
      }

      @Override
      public final void ResultCallback(Integer integer) {
            getDisplayVersion.cancel(this, integer);
      }

      @Override
      public final void ResultCallback(java.lang.Object o) {
            getDisplayVersion.cancel(this, o);
      }

      @Override
      public final void ResultCallback(java.lang.Object[] os, int index) {
            getDisplayVersion.setObjects(this, os, index);
      }

      @Override
      public final void startPreview(int index) {
            super.startPreview(index);
      }

      @Override
      public final void startPreview(java.lang.Object o, int index) {
            // The array must be an int[]; any other type fails the cast.
            super.startPreview((int[]) o, index);
      }

      @Override
      public final removeOnUnhandledKeyEventListener cancel(int index) {
            throw new IndexOutOfBoundsException();
      }

      @Override
      public final removeOnUnhandledKeyEventListener cancel() {
            return this;
      }

      @Override
      public final void cancel(double d) {
            getDisplayVersion.nScriptGroupCreate();
            throw null;
      }

      @Override
      public final void cancel(java.lang.Object o) {
            super.cancel((setReadSAM) o);
      }

      @Override
      public final java.lang.Object[] cancel(IntFunction function) {
            return getDisplayVersion.setObjects(this, function);
      }

      @Override
      public final boolean dispatchDisplayHint() {
            return false;
      }

      @Override
      public final void dispatchDisplayHint(long value) {
            // r_ runs before the value is forwarded to the inherited startPreview.
            r_();
            startPreview(value);
      }

      @Override
      public final int setObjects() {
            return 0;
      }

      @Override
      public final setOnIndoorStateChangeListener createTranslationAppearAnimator() {
            return this;
      }

      @Override
      public final removeOnUnhandledKeyEventListener startPreview(long value, long value1, IntFunction function) {
            return getDisplayVersion.ResultCallback(this, value, value1);
      }

      @Override
      public final void dispatchDisplayHint(Integer[] integers, int index) {
            getDisplayVersion.cancel(this, integers, index);
      }
}
