/*
 * Click handler for the subscription list. cancel turns a tapped adapter position into its
 * subscription and opens SubscriptionDetailActivity with that subscription's consumer code. The
 * launch goes through the activity's detail launcher, so a RESULT_OK return reaches the activity.
 * The two dispatchDisplayHint callbacks do nothing beyond their null checks.
 */
package o;

import android.content.Intent;
import android.view.View;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscribedSubscriptionResponseData;
import kotlin.jvm.internal.Intrinsics;

public final class animateOffsetTo$cancel implements lambdafromUrl0.dispatchDisplayHint {
    private animateOffsetTo owner;

    animateOffsetTo$cancel(animateOffsetTo animateoffsetto) {
        this.owner = animateoffsetto;
    }

    @Override // o.lambdafromUrl0.dispatchDisplayHint
    public final void cancel(View view, int i) {
        Intrinsics.checkNotNullParameter(view, "");
        SubscriptionAdapter listAdapter = animateOffsetTo.setObjects(this.owner);
        // With a header row, adapter position 0 is the header and item positions are shifted by
        // one. For example, tapping position 3 with a header reads items[2], and without a header
        // it reads items[3].
        SubscribedSubscriptionResponseData subscribedSubscriptionResponseData = (SubscribedSubscriptionResponseData) listAdapter.items.get(listAdapter.hasHeader ? i - 1 : i);
        animateOffsetTo activity = this.owner;
        String consumerCode = subscribedSubscriptionResponseData.consumerCode;
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(consumerCode, "");
        Intent intent = new Intent(activity, SubscriptionDetailActivity.class);
        intent.putExtra("CONSUMER_CODE", consumerCode);
        // Uses the activity's detail launcher rather than startActivity, so a RESULT_OK return
        // from the detail screen reloads the list and shows the unsubscribed message.
        animateOffsetTo.startPreview(this.owner).launch(intent, null);
    }

    @Override // o.lambdafromUrl0.dispatchDisplayHint
    public final void dispatchDisplayHint(View view, int i) {
        Intrinsics.checkNotNullParameter(view, "");
    }

    @Override // o.lambdafromUrl0.dispatchDisplayHint
    public final void dispatchDisplayHint(View view) {
        Intrinsics.checkNotNullParameter(view, "");
    }
}
