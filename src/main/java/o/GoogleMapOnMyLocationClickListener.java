/*
 * Binds account detail entries to list rows in a RecyclerView adapter. Row creation inflates a
 * layout and looks up four child views, which it stores in a TextElement held by the startPreview
 * view holder. Binding reads the entry at the adapter position, shifted by one when hasHeader is
 * set, and shows its label. It then either lists the URLs found in the entry's value through a
 * nested ImageListAdapter or shows the value as plain text. The divider under the row is hidden at
 * the last position.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountInformationResponseDataDetailList;
import kotlin.jvm.internal.Intrinsics;

public final class GoogleMapOnMyLocationClickListener extends glIsProgram<AccountInformationResponseDataDetailList> {
    public GoogleMapOnMyLocationClickListener() {
        super(false, false);
    }

    public final static class startPreview extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        final TextElement element;

        public startPreview(TextElement textElement) {
            super((View) textElement.root);
            Intrinsics.checkNotNullParameter(textElement, "");
            this.element = textElement;
        }
    }

    @Override
    public final RecyclerView.ViewHolder startPreview(ViewGroup viewGroup) {
        // The row is inflated without attaching it to the parent, because RecyclerView attaches
        // rows itself.
        View view = LayoutInflater.from(viewGroup != null ? viewGroup.getContext() : null).inflate(2131558708, viewGroup, false);
        // missingId is set before each lookup, so if a lookup returns null the exception below
        // names the first view that was not found.
        int missingId = 2131362909;
        RecyclerView recyclerView = (RecyclerView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362909);
        if (recyclerView != null) {
            missingId = 2131363337;
            TextView contentText = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131363337);
            if (contentText != null) {
                missingId = kh.com.phillipbank.smartsmsbanking.R.id.txt_title;
                TextView titleText = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                        kh.com.phillipbank.smartsmsbanking.R.id.txt_title);
                if (titleText != null) {
                    missingId = 2131363444;
                    View divider = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131363444);
                    if (divider != null) {
                        TextElement textElement = new TextElement((ConstraintLayout) view, recyclerView, contentText, titleText, divider);
                        Intrinsics.checkNotNullExpressionValue(textElement, "");
                        return new startPreview(textElement);
                    }
                }
            }
        }
        // Reached only when one of the four lookups returns null.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void dispatchDisplayHint(RecyclerView.ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNull(viewHolder, "");
        startPreview itemViewHolder = (startPreview) viewHolder;
        // Positions are shifted by one when the list starts with a header row
        AccountInformationResponseDataDetailList item = (AccountInformationResponseDataDetailList) (hasHeader ? this.dispatchDisplayHint.get(i - 1) : this.dispatchDisplayHint.get(i));
        ArrayList<String> urls = new ArrayList<>();
        String links = item.value;
        List<String> parts;
        List<String> split;
        // If the value is null, or the helper given the "|" separator returns null, parts falls
        // back to cloneByteBuffer.ResultCallback.
        if (links != null && (split = setCameraFrameShapeType.setObjects((CharSequence) links, new String[]{"|"}, false, 0)) != null) {
            // Drop the leading empty entries
            ArrayList<String> trimmed = new ArrayList<>();
            boolean found = false;
            for (String part : split) {
                if (found) {
                    trimmed.add(part);
                } else if (part.length() != 0) {
                    trimmed.add(part);
                    found = true;
                }
            }
            parts = trimmed;
        } else {
            parts = (List) cloneByteBuffer.ResultCallback;
        }
        for (String url : parts) {
            if (URLUtil.isValidUrl(url)) {
                urls.add(url);
            }
        }
        TextElement textElement = itemViewHolder.element;
        ((TextView) textElement.subtitle).setText(item.label);
        // GONE takes the title out of the layout while the image list shows. With no valid URL,
        // the whole raw value, separators included, is shown as text instead.
        if (!urls.isEmpty()) {
            textElement.title.setVisibility(8);
            textElement.recyclerView.setVisibility(0);
            RecyclerView recyclerView = textElement.recyclerView;
            // A new adapter is created on every bind, so a recycled row never keeps the previous
            // item's URLs.
            ImageListAdapter adapter = new ImageListAdapter();
            Intrinsics.checkNotNullParameter(urls, "");
            adapter.items = urls;
            adapter.notifyDataSetChanged();
            recyclerView.setAdapter(adapter);
        } else {
            textElement.title.setVisibility(0);
            textElement.recyclerView.setVisibility(8);
            ((TextView) textElement.title).setText(item.value);
        }
        View view = (View) textElement.divider;
        // INVISIBLE hides the divider but keeps its space. Example: with five items, position 4
        // hides it and positions 0 to 3 show it.
        int visibility = 4;
        if (i != this.dispatchDisplayHint.size() - 1) {
            visibility = 0;
        }
        view.setVisibility(visibility);
    }
}
