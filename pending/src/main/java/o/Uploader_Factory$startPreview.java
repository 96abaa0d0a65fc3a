package o;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ServiceProductResponseData;

public final class Uploader_Factory$startPreview implements lambdafromUrl0.dispatchDisplayHint {
   private Uploader_Factory activity;

   Uploader_Factory$startPreview(Uploader_Factory activity) {
      this.activity = activity;
   }

   @Override
   public final void cancel(View view, int position) {
      getCustomMetadata.ResultCallback(view, "");
      ServiceProductResponseData item = Uploader_Factory.cancel(this.activity);
      if (item == null) {
         getCustomMetadata.setObjects("");
         item = null;
      }

      if (getCustomMetadata.dispatchDisplayHint((Object)item.startPreview, (Object)setDotCount.createTranslationAppearAnimator.TPL.startPreview)) {
         ActivityResultLauncher launcher = Uploader_Factory.setObjects(this.activity);
         onProvideContentCaptureStructure.setObjects companion = onProvideContentCaptureStructure.cancel;
         Context context = (Context)this.activity;
         ServiceProductResponseData codeItem = Uploader_Factory.cancel(this.activity);
         if (codeItem == null) {
            getCustomMetadata.setObjects("");
            codeItem = null;
         }

         String productCode = codeItem.setIconSize.get(position).ResultCallback;
         ServiceProductResponseData titleItem = Uploader_Factory.cancel(this.activity);
         if (titleItem == null) {
            getCustomMetadata.setObjects("");
            titleItem = null;
         }

         String premiumTitle = titleItem.indexOfChild;
         ServiceProductResponseData urlItem = Uploader_Factory.cancel(this.activity);
         if (urlItem == null) {
            getCustomMetadata.setObjects("");
            urlItem = null;
         }

         launcher.launch(onProvideContentCaptureStructure.setObjects.startPreview(context, productCode, premiumTitle, urlItem.setIconSize.get(position).startPreview), null);
      } else {
         ActivityResultLauncher launcher = Uploader_Factory.setObjects(this.activity);
         ActivityResultRegistry.setObjects companion = ActivityResultRegistry.cancel;
         Context context = (Context)this.activity;
         ServiceProductResponseData titleItem = Uploader_Factory.cancel(this.activity);
         if (titleItem == null) {
            getCustomMetadata.setObjects("");
            titleItem = null;
         }

         String premiumTitle = titleItem.indexOfChild;
         ServiceProductResponseData codeItem = Uploader_Factory.cancel(this.activity);
         if (codeItem == null) {
            getCustomMetadata.setObjects("");
            codeItem = null;
         }

         String productCode = codeItem.setIconSize.get(position).ResultCallback;
         ServiceProductResponseData urlItem = Uploader_Factory.cancel(this.activity);
         if (urlItem == null) {
            getCustomMetadata.setObjects("");
            urlItem = null;
         }

         String termConditionUrl = urlItem.setIconSize.get(position).startPreview;
         getCustomMetadata.ResultCallback(context, "");
         getCustomMetadata.ResultCallback(premiumTitle, "");
         getCustomMetadata.ResultCallback(productCode, "");
         getCustomMetadata.ResultCallback(termConditionUrl, "");
         Intent intent = new Intent(context, ActivityResultRegistry.class);
         intent.putExtra("PREMIUM_TITLE", premiumTitle);
         intent.putExtra("PRODUCT_CODE", productCode);
         intent.putExtra("TERM_CONDITION_URL", termConditionUrl);
         launcher.launch(intent, null);
      }
   }

   @Override
   public final void dispatchDisplayHint(View view, int position) {
      getCustomMetadata.ResultCallback(view, "");
   }

   @Override
   public final void dispatchDisplayHint(View view) {
      getCustomMetadata.ResultCallback(view, "");
   }
}
