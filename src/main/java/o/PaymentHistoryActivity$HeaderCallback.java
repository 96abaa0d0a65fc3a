/*
 * Tells the list's header decoration where section headers go and what they say. A position's
 * label is its item's paymentDate formatted by UserHandle.startPreview with the activity as
 * Context. Comparing that label with the previous item's decides whether a new section starts.
 */
package o;

import android.content.Context;

import java.util.List;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscriptionPaymentHistoryResponseData;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentHistoryActivity$HeaderCallback implements getPaintEntryLabels.dispatchDisplayHint
{
    private PaymentHistoryActivity activity;
    private List<SubscriptionPaymentHistoryResponseData> items;
    
    PaymentHistoryActivity$HeaderCallback(final PaymentHistoryActivity activity, final List<SubscriptionPaymentHistoryResponseData> items) {
        this.activity = activity;
        this.items = items;
    }
    
    // A header is shown for the first item and wherever the label differs from the previous item's.
    @Override
    public final boolean dispatchDisplayHint(final int n) {
        boolean showHeader = true;
        if (n != 0) {
            final UserHandle formatter = UserHandle.setObjects_3;
            // Both n and n - 1 index the list passed to the constructor, so a position outside
            // that list throws IndexOutOfBoundsException.
            final String label = UserHandle.startPreview((Context) this.activity, this.items.get(n).paymentDate, false, false, 4);
            final UserHandle previousFormatter = UserHandle.setObjects_3;
            // Labels are compared with equals after formatting, not as raw dates. If items 3 and 4
            // format to the same label, position 4 returns false and gets no header; if they
            // differ, it returns true.
            if (Intrinsics.areEqual((java.lang.Object) label,
                    (java.lang.Object) UserHandle.startPreview((Context) this.activity, this.items.get(n - 1).paymentDate,
                    false, false, 4))) {
                showHeader = false;
            }
        }
        return showHeader;
    }
    
    @Override
    public final String setObjects(final int n) {
        final UserHandle formatter = UserHandle.setObjects_3;
        // Returns the label for any valid position, including ones where dispatchDisplayHint
        // returned false. Deciding whether to draw the label is up to the caller.
        return UserHandle.startPreview((Context) this.activity, this.items.get(n).paymentDate, false, false, 4);
    }
}
