/*
 * Handles taps on entries of the More menu list and opens a screen chosen by the tapped section
 * and the entry's action ID. It looks the entry up in the fragment's menu adapter, then, for
 * section 0 or 1, builds an Intent and starts the matching activity from the fragment. Taps in
 * other sections, or with action IDs outside 1 to 4, do nothing.
 */
package app;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AppConfigsResponseData;
import kotlin.jvm.internal.Intrinsics;

/**
 * Registered as the adapter's item listener in MoreFragment.onViewCreated, so it fires only after
 * that adapter exists.
 */
public final class MoreFragment$MenuItemClickHandler implements SectionClicks.Listener {
    private MoreFragment fragment;

    MoreFragment$MenuItemClickHandler(MoreFragment moreFragment) {
        this.fragment = moreFragment;
    }

    @Override
    public final void onItemClicked(int section, int position) {
        SectionedAdapter adapter = MoreFragment.getMenuAdapter(this.fragment);
        // The adapter is null until onViewCreated creates it, and in that case the helper throws
        // an uninitialized-property exception.
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            adapter = null;
        }
        // When the adapter has a header, the list's section number counts it, so the number is
        // lowered by one before indexing sections: section 2 reads sections.get(1). The entry is
        // then taken at position within that section.
        java.lang.Object entryObject = ((MenuSection) adapter.sections.get(adapter.hasHeader ? section - 1 : section)).items.get(position);
        Intrinsics.checkNotNullExpressionValue(entryObject, "");
        MenuEntry entry = (MenuEntry) entryObject;
        // The branch tests the raw section number, not the adjusted index used for the lookup
        // above.
        if (section == 0) {
            int actionId = entry.actionId;
            if (actionId == 1) {
                o.ExchangeRateActivity.Companion companion = o.ExchangeRateActivity.Companion;
                Context context = this.fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "");
                // The exchange-rate screen's Intent comes from its companion's factory rather than
                // a plain Intent constructor.
                Intent intent = o.ExchangeRateActivity.Companion.newIntent(context, null, false);
                this.fragment.startActivity(intent);
            } else if (actionId == 2) {
                o.NewAccountActivity.Companion companion = o.NewAccountActivity.Companion;
                Context context = this.fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "");
                Intrinsics.checkNotNullParameter(context, "");
                Intent intent = new Intent(context, o.NewAccountActivity.class);
                this.fragment.startActivity(intent);
            } else if (actionId == 3) {
                o.StartActivity.Companion companion = o.StartActivity.Companion;
                Context context = this.fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "");
                Intrinsics.checkNotNullParameter(context, "");
                Intent intent = new Intent(context, o.StartActivity.class);
                this.fragment.startActivity(intent);
            } else if (actionId == 4) {
                Fragment host = this.fragment;
                LocationMapActivity.Companion companion = LocationMapActivity.Companion;
                Context context = this.fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "");
                Intrinsics.checkNotNullParameter(context, "");
                host.startActivity(new Intent(context, LocationMapActivity.class));
            }
        } else if (section == 1) {
            int actionId = entry.actionId;
            if (actionId == 1) {
                o.FaqActivity.marker companion = o.FaqActivity.marker;
                Context context = this.fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "");
                Intrinsics.checkNotNullParameter(context, "");
                Intent intent = new Intent(context, o.FaqActivity.class);
                this.fragment.startActivity(intent);
            } else if (actionId == 2) {
                o.SecurityTipsActivity.Marker companion = o.SecurityTipsActivity.COMPANION;
                Context context = this.fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "");
                Intrinsics.checkNotNullParameter(context, "");
                Intent intent = new Intent(context, o.SecurityTipsActivity.class);
                this.fragment.startActivity(intent);
            } else if (actionId == 3) {
                o.MaterialTimePickerBuilder.startPreview companion = o.MaterialTimePickerBuilder.dispatchDisplayHint;
                Context context = this.fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "");
                Intrinsics.checkNotNullParameter(context, "");
                Intent intent = new Intent(context, o.MaterialTimePickerBuilder.class);
                this.fragment.startActivity(intent);
            } else if (actionId == 4) {
                // Section 1, action 4 shows the terms of use, taking the link from the stored app
                // configs (read with the fragment's context) and the page title from the
                // terms_of_use string.
                AppConfigStore appConfigStore = AppConfigStore.INSTANCE;
                Context configContext = this.fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(configContext, "");
                AppConfigsResponseData appConfigs = AppConfigStore.getAppConfigs(configContext);
                WebViewActivity.Companion companion = WebViewActivity.Companion;
                Context context = this.fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "");
                String string = this.fragment.getString(R.string.terms_of_use);
                Intrinsics.checkNotNullExpressionValue(string, "");
                Intent intent = WebViewActivity.Companion.newIntent(context, string, appConfigs.linkTermsOfUse);
                this.fragment.startActivity(intent);
            }
        }
    }
}
