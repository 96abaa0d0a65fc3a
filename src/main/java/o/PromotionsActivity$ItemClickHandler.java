/*
 * Handles taps on the promotions list. onItemClick reads the activity's adapter through
 * PromotionsActivity.adapterOf and maps the tapped position to an index in its items. It then
 * starts the screen whose intent PromotionDetails.IntentBuilder builds from the promotion's
 * contentUrl and name. Long clicks and hovers only check that the view is non-null.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PromotionResponseData;
import kotlin.jvm.internal.Intrinsics;

public final class PromotionsActivity$ItemClickHandler implements PromotionItemTouchListener.OnPromotionClickListener {
    private PromotionsActivity activity;

    PromotionsActivity$ItemClickHandler(PromotionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(View view, int position) {
        Intrinsics.checkNotNullParameter(view, "");
        HeaderFooterAdapter listAdapter = PromotionsActivity.adapterOf(activity);
        if (listAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            listAdapter = null;
        }
        // With a header, tapped position 3 reads items index 2; without one, it reads index 3.
        boolean hasHeader = listAdapter.hasHeader;
        // A header row shifts item positions by one.
        PromotionResponseData promotion = (PromotionResponseData) listAdapter.items.get(hasHeader ? position - 1 : position);
        PromotionDetails.IntentBuilder intentBuilder = PromotionDetails.intentBuilder;
        Context context = (Context) activity;
        String id = promotion.contentUrl;
        String title = promotion.name;
        // The name must be non-null; a missing name throws here before any intent is built.
        Intrinsics.checkNotNull(title);
        Intent intent = PromotionDetails.IntentBuilder.createIntent(context, id, title);
        activity.startActivity(intent);
    }

    @Override
    public final void onItemLongClick(View view, int position) {
        Intrinsics.checkNotNullParameter(view, "");
    }

    @Override
    public final void onItemHover(View view) {
        Intrinsics.checkNotNullParameter(view, "");
    }
}
