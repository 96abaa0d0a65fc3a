/*
 * Builds and submits an entertainment purchase request when a key string arrives. It copies the
 * selected package id, denomination code, source account, name, product image and, for non-redeem
 * packages, server and user ids from the activity into a JSONObject. It then hands that JSON, the
 * key and a value read through getFieldMappings to loadActiveContexts.startPreview, and passes the
 * resulting string to loadEntertainmentTransaction on the object returned by setObjects. Each
 * required activity field is checked and throws if it was never set, so nothing is submitted
 * unless all of them are present.
 */
package o;

import java.lang.Object;

import android.content.Context;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EntertainmentPackageResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EntertainmentPackageResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EntertainmentProductResponseDataDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

final class EntertainmentPurchaseActivity$PayloadSubmitter extends LambdaBase implements Function1 {
   private calculateOverlayAlpha overlayAlpha;

   @Override
   public final Object invoke(Object value) {
      try {
         String key = (String) value;
         // A null key throws before any activity state is read.
         Intrinsics.checkNotNullParameter(key, "");
         getFieldMappings contextValues = getFieldMappings.INSTANCE;
         Context context = (Context) this.overlayAlpha;
         String storedValue = getFieldMappings.setViewTopMarginAndGravity(context);
         JSONObject payload = new JSONObject();
         calculateOverlayAlpha activity = this.overlayAlpha;
         EntertainmentPackageResponse packageResponse = calculateOverlayAlpha.dispatchDisplayHint(activity);
         EntertainmentPackageResponse checkedPackage;
         if (packageResponse == null) {
            // This call always throws UninitializedPropertyAccessException, so the null assignment
            // after it is never reached; the same pattern guards each field below.
            Intrinsics.throwUninitializedPropertyAccessException("");
            checkedPackage = null;
         } else {
            checkedPackage = packageResponse;
         }

         payload.put("id", checkedPackage.response.id);
         EntertainmentPackageResponseDataDetail selectedPackage = calculateOverlayAlpha.getDrawableState(activity);
         EntertainmentPackageResponseDataDetail checkedSelection;
         if (selectedPackage == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            checkedSelection = null;
         } else {
            checkedSelection = selectedPackage;
         }

         payload.put("deno_code", checkedSelection.denoCode);
         AccountsResponseData selectedAccount = calculateOverlayAlpha.indexOfChild(activity);
         AccountsResponseData checkedAccount = selectedAccount;
         if (selectedAccount == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            checkedAccount = null;
         }

         payload.put("from_account_no", checkedAccount.accountNo);
         // JSONObject.put with a null value removes the key, so a null name leaves "name" out of
         // the payload.
         payload.put("name", calculateOverlayAlpha.cancel(activity));
         EntertainmentProductResponseDataDetail productDetail = calculateOverlayAlpha.setIconSize(activity);
         EntertainmentProductResponseDataDetail checkedProduct = productDetail;
         if (productDetail == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            checkedProduct = null;
         }

         payload.put("image_url", checkedProduct.imageUrl);
         EntertainmentPackageResponse packageAgain = calculateOverlayAlpha.dispatchDisplayHint(activity);
         EntertainmentPackageResponse checkedPackageAgain = packageAgain;
         if (packageAgain == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            checkedPackageAgain = null;
         }

         // The package is read and checked a second time here. When redeem is true the payload
         // keeps five keys; otherwise server_id and user_id are added, for seven.
         if (!checkedPackageAgain.response.redeem) {
            payload.put("server_id", calculateOverlayAlpha.createTranslationAppearAnimator(activity));
            payload.put("user_id", calculateOverlayAlpha.getObbDir(activity));
         }

         loadActiveContexts payloads = loadActiveContexts.INSTANCE;
         String request = loadActiveContexts.startPreview(payload, key, storedValue);
         calculateOverlayAlpha.setObjects(activity).loadEntertainmentTransaction(request);
         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   EntertainmentPurchaseActivity$PayloadSubmitter(calculateOverlayAlpha activity) {
      super(1);
      this.overlayAlpha = activity;
   }

   // Rethrows checked exceptions such as JSONException without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
