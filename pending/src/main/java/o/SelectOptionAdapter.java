/*
 * Shows SelectOption items in a RecyclerView, one row per item with an icon and a title.
 * startPreview inflates a row layout, finds its image, indicator and title views, and bundles them
 * into an addToWritePipeline carried by an OptionViewHolder. dispatchDisplayHint then binds the
 * item at a position to such a holder, reading from the inherited dispatchDisplayHint list and
 * choosing icon and padding from the item's setObjects flag.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SelectOption;
import kotlin.jvm.internal.Intrinsics;

public final class SelectOptionAdapter extends glIsProgram<SelectOption> {
    /**
     * Used only while binding, to load drawables and a dimension through its resources and theme.
     */
    private final Context context;

    /**
     * Keeps the row's views, found once in startPreview, so binding reaches them without new
     * lookups.
     */
    public static final class OptionViewHolder extends RecyclerView.ViewHolder {
        final addToWritePipeline views;

        public OptionViewHolder(addToWritePipeline addtowritepipeline) {
            super(addtowritepipeline.startPreview);
            Intrinsics.checkNotNullParameter(addtowritepipeline, "");
            this.views = addtowritepipeline;
        }
    }

    public SelectOptionAdapter(Context context) {
        super(false, false);
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
    }

    @Override
    public final RecyclerView.ViewHolder startPreview(ViewGroup viewGroup) {
        View inflate = LayoutInflater.from(viewGroup != null ? viewGroup.getContext() : null).inflate(2131558775, viewGroup, false);
        ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
        // i always holds the ID currently being looked up, so the exception below names the exact
        // missing view; if the image is found but the indicator is not, i is 2131362681 when the
        // checks fall through.
        int i = 2131362466;
        android.widget.ImageView imageView = (android.widget.ImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, 2131362466);
        if (imageView != null) {
            i = 2131362681;
            View indicatorView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, i);
            if (indicatorView != null) {
                i = kh.com.phillipbank.smartsmsbanking.R.id.txt_title;
                TextView textView = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, i);
                if (textView != null) {
                    addToWritePipeline addtowritepipeline = new addToWritePipeline(constraintLayout, constraintLayout, imageView, indicatorView, textView);
                    Intrinsics.checkNotNullExpressionValue(addtowritepipeline, "");
                    return new OptionViewHolder(addtowritepipeline);
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the numeric ID into a
        // readable name for the message.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void dispatchDisplayHint(RecyclerView.ViewHolder viewHolder, int i) {
        Drawable drawable;
        int dimensionPixelSize;
        RecyclerView.ViewHolder viewHolder2 = viewHolder;
        Intrinsics.checkNotNull(viewHolder2, "");
        // The cast assumes the holder came from startPreview; any other holder type throws
        // ClassCastException.
        OptionViewHolder optionViewHolder = (OptionViewHolder) viewHolder2;
        // Skip the header row when one is shown.
        if (this.startPreview_3) {
            // With the flag set, adapter position 3 reads list index 2.
            i--;
        }
        SelectOption selectOption = (SelectOption) this.dispatchDisplayHint.get(i);
        if (selectOption.setObjects) {
            Context context2 = this.context;
            Intrinsics.checkNotNullParameter(context2, "");
            drawable = forContext.setObjects(context2.getResources(), 2131231307, context2.getTheme());
            Intrinsics.checkNotNull(drawable);
        } else {
            Context context3 = this.context;
            Intrinsics.checkNotNullParameter(context3, "");
            drawable = forContext.setObjects(context3.getResources(), 2131231308, context3.getTheme());
            Intrinsics.checkNotNull(drawable);
        }
        // Padding is written in both branches because holders are reused: setting 0 clears padding
        // left by an earlier flagged item.
        if (selectOption.setObjects) {
            dimensionPixelSize = this.context.getResources().getDimensionPixelSize(2131165894);
        } else {
            dimensionPixelSize = 0;
        }
        optionViewHolder.views.cancel.setPadding(dimensionPixelSize, dimensionPixelSize, dimensionPixelSize, dimensionPixelSize);
        optionViewHolder.views.cancel.setImageDrawable(drawable);
        optionViewHolder.views.setObjects.setText(selectOption.startPreview);
    }
}
