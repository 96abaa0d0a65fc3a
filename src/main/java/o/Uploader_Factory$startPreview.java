/*
 * Handles taps on rows of the Uploader_Factory product list. For the tapped position it reads the
 * activity's current ServiceProductResponseData and starts a detail screen through the activity's
 * result launcher, so the result arrives in the callback registered in the Uploader_Factory
 * constructor. When the item's code equals
 * setDotCount.createTranslationAppearAnimator.TPL.startPreview, the intent comes from
 * InsuranceProductActivity.Companion.newIntent. Otherwise an explicit Intent to
 * ActivityResultRegistry carries the title, product code and terms URL as extras. The other two
 * listener callbacks only check their view argument.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;

import app.InsuranceProductActivity;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ServiceProductResponseData;
import kotlin.jvm.internal.Intrinsics;

public final class Uploader_Factory$startPreview implements lambdafromUrl0.dispatchDisplayHint {
   private Uploader_Factory activity;

   Uploader_Factory$startPreview(Uploader_Factory activity) {
      this.activity = activity;
   }

   @Override
   public final void cancel(View view, int position) {
      Intrinsics.checkNotNullParameter(view, "");
      // The item is read through the activity's static accessor on each use, so it is whatever
      // onCreate stored from the ITEM_DETAIL extra; if nothing was stored, the Kotlin
      // uninitialized-property exception is thrown.
      ServiceProductResponseData item = Uploader_Factory.cancel(this.activity);
      if (item == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         item = null;
      }

      // The branch depends only on the parent item's code, not on the tapped product, so every row
      // under one parent item opens the same kind of screen.
      if (Intrinsics.areEqual((Object)item.code, (Object)setDotCount.createTranslationAppearAnimator.TPL.startPreview)) {
         ActivityResultLauncher launcher = Uploader_Factory.setObjects(this.activity);
         InsuranceProductActivity.Companion companion = InsuranceProductActivity.Companion;
         Context context = (Context)this.activity;
         ServiceProductResponseData codeItem = Uploader_Factory.cancel(this.activity);
         if (codeItem == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            codeItem = null;
         }

         // position indexes the products list directly, so it must be a valid row position.
         // onCreate hands this same list to the adapter, which keeps row positions and list
         // indices aligned.
         String productCode = codeItem.products.get(position).code;
         ServiceProductResponseData titleItem = Uploader_Factory.cancel(this.activity);
         if (titleItem == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            titleItem = null;
         }

         String premiumTitle = titleItem.name;
         ServiceProductResponseData urlItem = Uploader_Factory.cancel(this.activity);
         if (urlItem == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            urlItem = null;
         }

         // Title, code and terms URL are the same values the other branch sends. launch gets null
         // as its options argument.
         launcher.launch(InsuranceProductActivity.Companion.newIntent(context, productCode, premiumTitle, urlItem.products.get(position).termsAndConditionsUrl), null);
      } else {
         ActivityResultLauncher launcher = Uploader_Factory.setObjects(this.activity);
         ActivityResultRegistry.AccessMarker companion = ActivityResultRegistry.marker;
         Context context = (Context)this.activity;
         ServiceProductResponseData titleItem = Uploader_Factory.cancel(this.activity);
         if (titleItem == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            titleItem = null;
         }

         String premiumTitle = titleItem.name;
         ServiceProductResponseData codeItem = Uploader_Factory.cancel(this.activity);
         if (codeItem == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            codeItem = null;
         }

         // Same values as the first branch, read in a different order; each read goes back through
         // the activity accessor.
         String productCode = codeItem.products.get(position).code;
         ServiceProductResponseData urlItem = Uploader_Factory.cancel(this.activity);
         if (urlItem == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            urlItem = null;
         }

         String termConditionUrl = urlItem.products.get(position).termsAndConditionsUrl;
         // These Kotlin checks throw if the context, title, code or terms URL is null, before any
         // intent is built or launched.
         Intrinsics.checkNotNullParameter(context, "");
         Intrinsics.checkNotNullParameter(premiumTitle, "");
         Intrinsics.checkNotNullParameter(productCode, "");
         Intrinsics.checkNotNullParameter(termConditionUrl, "");
         // The three values travel as named extras on an explicit intent here, instead of through
         // a companion factory as in the first branch.
         Intent intent = new Intent(context, ActivityResultRegistry.class);
         intent.putExtra("PREMIUM_TITLE", premiumTitle);
         intent.putExtra("PRODUCT_CODE", productCode);
         intent.putExtra("TERM_CONDITION_URL", termConditionUrl);
         launcher.launch(intent, null);
      }
   }

   /**
    * Required by the listener interface; it does nothing beyond the null check, so cancel is the
    * only callback that reacts to a tap.
    */
   @Override
   public final void dispatchDisplayHint(View view, int position) {
      Intrinsics.checkNotNullParameter(view, "");
   }

   @Override
   public final void dispatchDisplayHint(View view) {
      Intrinsics.checkNotNullParameter(view, "");
   }
}
