/*
 * A scroll listener for the announcement list, built in onViewCreated with the list's
 * LinearLayoutManager. It reports the fragment's isLastPage and isLoading flags through setObjects
 * and dispatchDisplayHint. cancel marks a load as started, moves the page counter on by one and
 * requests that page.
 */
package o;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class SignRequestParamsBuilder$cancel extends setDefaultReadingBufferSize {
   private SignRequestParamsBuilder dispatchDisplayHint;

   SignRequestParamsBuilder$cancel(LinearLayoutManager layoutManager, SignRequestParamsBuilder builder) {
      super(layoutManager);
      this.dispatchDisplayHint = builder;
   }

   // Loads the next page.
   public final void cancel() {
      // isLoading is set before the offset changes and stays true until onNotifications clears it.
      // For example, offset 2 becomes 3 and page 3 is requested.
      SignRequestParamsBuilder.getObbDir(this.dispatchDisplayHint);
      SignRequestParamsBuilder builder = this.dispatchDisplayHint;
      SignRequestParamsBuilder.dispatchDisplayHint(builder, SignRequestParamsBuilder.indexOfChild(builder) + 1);
      SignRequestParamsBuilder.loadNextPage(this.dispatchDisplayHint);
   }

   public final boolean setObjects() {
      // Reports isLastPage, which a short page sets and only pull to refresh clears.
      return SignRequestParamsBuilder.dispatchDisplayHint(this.dispatchDisplayHint);
   }

   public final boolean dispatchDisplayHint() {
      // Reports isLoading.
      return SignRequestParamsBuilder.cancel(this.dispatchDisplayHint);
   }
}
