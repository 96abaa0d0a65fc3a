package o;

import android.content.Intent;
import android.view.View;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscribedSubscriptionResponseData;

public final class animateOffsetTo$cancel implements lambdafromUrl0.dispatchDisplayHint {
    private animateOffsetTo owner;

    animateOffsetTo$cancel(animateOffsetTo animateoffsetto) {
        this.owner = animateoffsetto;
    }

    @Override // o.lambdafromUrl0.dispatchDisplayHint
    public final void cancel(View view, int i) {
        getCustomMetadata.ResultCallback(view, "");
        glIsProgram listAdapter = animateOffsetTo.setObjects(this.owner);
        SubscribedSubscriptionResponseData subscribedSubscriptionResponseData = (SubscribedSubscriptionResponseData) listAdapter.dispatchDisplayHint.get(listAdapter.startPreview_3 ? i - 1 : i);
        LatLng.cancel detailCompanion = LatLng.cancel;
        animateOffsetTo activity = this.owner;
        String consumerCode = subscribedSubscriptionResponseData.cancel;
        getCustomMetadata.ResultCallback(activity, "");
        getCustomMetadata.ResultCallback(consumerCode, "");
        Intent intent = new Intent(activity, LatLng.class);
        intent.putExtra("CONSUMER_CODE", consumerCode);
        animateOffsetTo.startPreview(this.owner).launch(intent, null);
    }

    @Override // o.lambdafromUrl0.dispatchDisplayHint
    public final void dispatchDisplayHint(View view, int i) {
        getCustomMetadata.ResultCallback(view, "");
    }

    @Override // o.lambdafromUrl0.dispatchDisplayHint
    public final void dispatchDisplayHint(View view) {
        getCustomMetadata.ResultCallback(view, "");
    }
}
