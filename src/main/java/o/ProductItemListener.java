/*
 * Turns taps on the product list of a setShortcut fragment into navigation. A single tap looks up
 * the tapped product in the fragment's adapter and starts the activity that
 * immediateFailedResult.Companion.newIntent builds for it. Long presses and double taps are
 * accepted but only null-checked, so they do nothing.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ProductResponseData;
import kotlin.jvm.internal.Intrinsics;

public final class ProductItemListener implements RecyclerItemClickListener.Listener {
    private setShortcut fragment;

    ProductItemListener(setShortcut fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemLongPress(View view) {
        Intrinsics.checkNotNullParameter(view, "");
    }

    @Override
    public final void onItemClick(View view, int i) {
        Intrinsics.checkNotNullParameter(view, "");

        // Throws if the fragment's view has not been set up yet, since the adapter is only created
        // in its onViewCreated.
        Component adapter = setShortcut.getAdapter(this.fragment);
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            adapter = null;
        }

        // Shift the position past the header row when the adapter shows one
        int i2 = adapter.hasHeader ? i - 1 : i;

        // With a header, a tap on row 3 reads list item 2; without one, it reads item 3.
        ProductResponseData productResponseData = (ProductResponseData) adapter.dispatchDisplayHint.get(i2);

        immediateFailedResult.Companion companion = immediateFailedResult.Companion;
        Context requireContext = this.fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "");

        // The product's name goes in as the id and its contentUrl as the name; a null contentUrl
        // throws here before any intent is built.
        String productId = productResponseData.name;
        String productName = productResponseData.contentUrl;
        Intrinsics.checkNotNull(productName);

        Intent intent = immediateFailedResult.Companion.newIntent(requireContext, productId, productName);

        this.fragment.startActivity(intent);
    }

    @Override
    public final void onItemDoubleClick(View view, int i) {
        Intrinsics.checkNotNullParameter(view, "");
    }
}
