/*
 * Back-button click handler for the template search dialog: invoking it with the clicked view
 * calls navigateBack on the owning fragment with that fragment's TAG, then returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class TemplateSearchFragment$BackClickListener extends LambdaBase implements Function1 {
   private TemplateSearchFragment fragment;

   TemplateSearchFragment$BackClickListener(TemplateSearchFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object view) {
      BaseDialogFragment baseFragment = this.fragment;
      baseFragment.navigateBack(TemplateSearchFragment.getFragmentTag());
      return Unit.INSTANCE;
   }
}
