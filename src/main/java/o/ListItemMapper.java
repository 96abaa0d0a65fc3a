package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmEntertainmentResponseDataDetailBody;

// Receipt rows of an entertainment purchase as list items (label, value, no copy action, highlight flag).
public final class ListItemMapper {
    public static ArrayList<ListItem> toListItems(ArrayList<ConfirmEntertainmentResponseDataDetailBody> bodies) {
        ArrayList<ListItem> items = new ArrayList<>(bodies.size());
        for (ConfirmEntertainmentResponseDataDetailBody body : bodies) {
            items.add(new ListItem(body.label, body.value, null, body.isHighlight));
        }
        return items;
    }
}
