/*
 * Handles clicks on the terms text of the item detail screen. It opens WebViewActivity with the
 * localized terms-and-conditions title and the URL from the host activity's current item, reading
 * that item through ItemDetailActivity.getItem.
 */
package app;

import android.content.Context;
import android.view.View;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ServiceProductResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o.getElevationOrDefault;

final class ItemDetailActivity$TermsClickListener extends getElevationOrDefault implements Function1 {
    private ItemDetailActivity activity;

    ItemDetailActivity$TermsClickListener(ItemDetailActivity itemDetailActivity) {
        super(1);
        this.activity = itemDetailActivity;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        // The clicked view is only null-checked; the target URL comes entirely from the host
        // activity's item, not from the view.
        Intrinsics.checkNotNullParameter((View) obj, "");
        ItemDetailActivity itemDetailActivity = this.activity;
        WebViewActivity.Companion companion = WebViewActivity.Companion;
        ItemDetailActivity hostActivity = this.activity;
        Context context = hostActivity;
        String string = hostActivity.getString(kh.com.phillipbank.smartsmsbanking.R.string.terms_and_conditions);
        Intrinsics.checkNotNullExpressionValue(string, "");
        ServiceProductResponseData currentItem = ItemDetailActivity.getItem(this.activity);
        // A null item means the activity holds no product;
        // throwUninitializedPropertyAccessException throws, so the dereference below is never
        // reached with null.
        if (currentItem == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            currentItem = null;
        }
        itemDetailActivity.startActivity(WebViewActivity.Companion.newIntent(context, string, currentItem.feature.termsAndConditionsUrl));
        return Unit.INSTANCE;
    }
}
