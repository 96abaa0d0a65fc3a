/*
 * Click handler bound to one PartnerServicesAdapter and one PartnerServicesResponseData row. A
 * click ignores the clicked view and passes both captured objects to the adapter's static
 * selectDetail.
 */
package o;

import android.view.View;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PartnerServicesResponseData;

// A card row of PartnerServicesAdapter: a click opens the row's first service.
final class PartnerCardClickListener implements View.OnClickListener {
    private final PartnerServicesAdapter adapter;
    private final PartnerServicesResponseData data;

    PartnerCardClickListener(PartnerServicesAdapter adapter, PartnerServicesResponseData data) {
        this.adapter = adapter;
        this.data = data;
    }

    @Override
    public void onClick(View view) {
        PartnerServicesAdapter.selectDetail(adapter, data);
    }
}
