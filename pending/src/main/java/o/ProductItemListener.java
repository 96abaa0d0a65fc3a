package o;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ProductResponseData;

public final class ProductItemListener implements lambdafromUrl0.dispatchDisplayHint {
    private setShortcut fragment;

    ProductItemListener(setShortcut fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void dispatchDisplayHint(View view) {
        getCustomMetadata.ResultCallback(view, "");
    }

    @Override
    public final void cancel(View view, int i) {
        getCustomMetadata.ResultCallback(view, "");

        glIsProgram adapter = setShortcut.getAdapter(this.fragment);
        if (adapter == null) {
            getCustomMetadata.setObjects("");
            adapter = null;
        }

        // Shift the position past the header row when the adapter shows one
        int i2 = adapter.hasHeader ? i - 1 : i;

        ProductResponseData productResponseData = (ProductResponseData) adapter.dispatchDisplayHint.get(i2);

        immediateFailedResult.ResultCallback companion = immediateFailedResult.dispatchDisplayHint;
        Context requireContext = this.fragment.requireContext();
        getCustomMetadata.startPreview(requireContext, "");

        String productId = productResponseData.setObjects;
        String productName = productResponseData.startPreview;
        getCustomMetadata.ResultCallback(productName);

        Intent intent = immediateFailedResult.ResultCallback.dispatchDisplayHint(requireContext, productId, productName);

        this.fragment.startActivity(intent);
    }

    @Override
    public final void dispatchDisplayHint(View view, int i) {
        getCustomMetadata.ResultCallback(view, "");
    }
}
