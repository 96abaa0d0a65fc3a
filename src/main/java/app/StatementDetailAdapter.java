/*
 * Fills a RecyclerView with statement detail rows, each a label and a value, through the
 * header/footer base adapter. onCreateItemViewHolder inflates the row layout and wraps its two
 * text views in a binding, throwing if either is absent. onBindItemViewHolder then fills them for
 * each item, adding an end icon and a copy handler to copyable values and a distinct color to
 * highlighted ones. copyToClipboard puts an item's value on the clipboard.
 */
package app;

import o.HeaderFooterAdapter;

import common.AppConstants;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseDataDetailBody;
import kotlin.jvm.internal.Intrinsics;

public final class StatementDetailAdapter extends HeaderFooterAdapter<StatementDetailResponseDataDetailBody> {
    private final Context context;

    public StatementDetailAdapter(Context context) {
        super(false, false);
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
    }

    public final void onBindItemViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNull(viewHolder, "");
        DetailItemViewHolder holder = (DetailItemViewHolder) viewHolder;
        // With a header row the list index is one less than the position.
        StatementDetailResponseDataDetailBody body = (StatementDetailResponseDataDetailBody) (hasHeader ? this.items : this.items).get(hasHeader ? i - 1 : i);
        holder.binding.titleView.setText(body.label);
        TextView textView = holder.binding.contentView;
        textView.setText(body.value);
        // Only a match with AppConstants.Answer.YES.code makes the value copyable; any other
        // value, including null, takes the else branch.
        if (Intrinsics.areEqual(body.isCopyable, AppConstants.Answer.YES.code)) {
            textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 2131231088, 0);
            textView.setOnClickListener(new CopyClickListener(textView, body));
        } else {
            // Holders are reused, so the icon and listener must be cleared here; otherwise a row
            // bound earlier as copyable would keep its icon and copy action.
            textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            textView.setOnClickListener(null);
        }
        // Each branch sets a text color, so a reused holder never keeps an earlier row's
        // highlight; the early return skips the default color.
        if (Intrinsics.areEqual(body.isHighlight, AppConstants.Answer.YES.code)) {
            Context highlightContext = textView.getContext();
            Intrinsics.checkNotNullExpressionValue(highlightContext, "");
            Intrinsics.checkNotNullParameter(highlightContext, "");
            textView.setTextColor(ResourceCompat.getColor(highlightContext, 2131100345));
            return;
        }
        Context defaultContext = textView.getContext();
        Intrinsics.checkNotNullExpressionValue(defaultContext, "");
        Intrinsics.checkNotNullParameter(defaultContext, "");
        textView.setTextColor(ResourceCompat.getColor(defaultContext, 2131099729));
    }

    public final RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup viewGroup) {
        Context parentContext;
        if (viewGroup != null) {
            parentContext = viewGroup.getContext();
        } else {
            parentContext = null;
        }
        // attachToRoot is false so that the RecyclerView attaches the row itself; the root is then
        // cast to ConstraintLayout, so the layout's root must be one.
        View inflate = LayoutInflater.from(parentContext).inflate(2131558765, viewGroup, false);
        ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
        // i holds the ID reported if a lookup fails: it starts as the content view's ID and
        // becomes the title's ID only when the content view was found but the title was not, so a
        // layout missing only the title gives an error naming txt_title.
        int i = kh.com.phillipbank.smartsmsbanking.R.id.txt_detail_content;
        TextView textView = (TextView) ViewFinder.findChildById(inflate, kh.com.phillipbank.smartsmsbanking.R.id.txt_detail_content);
        if (textView != null) {
            int i2 = kh.com.phillipbank.smartsmsbanking.R.id.txt_title;
            TextView textView2 = (TextView) ViewFinder.findChildById(inflate, kh.com.phillipbank.smartsmsbanking.R.id.txt_title);
            if (textView2 != null) {
                DetailItemBinding binding = new DetailItemBinding(constraintLayout, constraintLayout, textView, textView2);
                Intrinsics.checkNotNullExpressionValue(binding, "");
                return new DetailItemViewHolder(binding);
            }
            i = i2;
        }
        // Reached only when a lookup returned null; the message carries the missing view's
        // resource name.
        String resourceName = inflate.getResources().getResourceName(i);
        StringBuilder sb = new StringBuilder("Missing required view with ID: ");
        sb.append(resourceName);
        NullPointerException nullPointerException = new NullPointerException(sb.toString());
        throw nullPointerException;
    }

    /**
     * The text view is used only for its Context; the copied text comes from body.value, not from
     * what the view shows.
     */
    public static void copyToClipboard(TextView textView, StatementDetailResponseDataDetailBody body) {
        Intrinsics.checkNotNullParameter(textView, "");
        Intrinsics.checkNotNullParameter(body, "");
        ClipboardUtils clipboardUtils = ClipboardUtils.INSTANCE;
        Context context = textView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        String str = body.value;
        // A null value is copied as an empty string instead of failing.
        if (str == null) {
            str = "";
        }
        ClipboardUtils.copyText(context, str);
        // The copied message is only shown up to API level 32.
        if (Build.VERSION.SDK_INT <= 32) {
            ClipboardUtils messageUtils = ClipboardUtils.INSTANCE;
            Context messageContext = textView.getContext();
            Intrinsics.checkNotNullExpressionValue(messageContext, "");
            String string = textView.getContext().getString(kh.com.phillipbank.smartsmsbanking.R.string.text_copied);
            Intrinsics.checkNotNullExpressionValue(string, "");
            ClipboardUtils.showMessage(messageContext, string);
        }
    }
}
