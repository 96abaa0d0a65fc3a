/*
 * Opens the terms page when the terms text is tapped. invoke builds a WebViewActivity intent with
 * the terms_and_conditions string as its title and the activity's termConditionUrl as its address,
 * and starts it from the activity. That URL comes from the TERM_CONDITION_URL extra read in
 * onCreate and falls back to an empty string when the extra is missing.
 */
package app;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class TermsAndConditionsActivity$OpenTerms extends ArityLambda implements Function1 {
   private TermsAndConditionsActivity activity;

   TermsAndConditionsActivity$OpenTerms(TermsAndConditionsActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public final java.lang.Object invoke(java.lang.Object value) {
      WebViewActivity.Companion companion = WebViewActivity.Companion;
      Context context = (Context) this.activity;
      String title = context.getString(kh.com.phillipbank.smartsmsbanking.R.string.terms_and_conditions);
      Intent intent = WebViewActivity.Companion.newIntent(
         context, title, TermsAndConditionsActivity.access$getTermConditionUrl$p(this.activity)
      );
      this.activity.startActivity(intent);
      return Unit.INSTANCE;
   }
}
