package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DeeplinkConfirmResponseDataDetailBody;

// Receipt rows of a confirmed deeplink payment as DetailItems (key, value, label, highlight flag).
public final class DetailItemMapper {
    public static ArrayList<DetailItem> toItems(ArrayList<DeeplinkConfirmResponseDataDetailBody> bodies) {
        ArrayList<DetailItem> items = new ArrayList<>(bodies.size());
        for (DeeplinkConfirmResponseDataDetailBody body : bodies) {
            items.add(new DetailItem(body.key, body.value, body.label, body.isHighlight));
        }
        return items;
    }
}
