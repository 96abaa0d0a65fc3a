/*
 * Binds statement entries to list rows that each carry an effect layout whose controller the
 * adapter drives. createHolder inflates the row layout and gathers its child views into a
 * StatementRowViews, and StatementViewHolder gives that row a fresh effect controller. bindHolder
 * fills a row from the item at its position: icons, description, signed and coloured amount, date,
 * effect level, active flag and divider. Rows with no item, such as the placeholders counted while
 * the list is empty, are left as inflated.
 */
package app;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

import java.util.List;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementsResponseData;
import kotlin.jvm.internal.Intrinsics;

public final class StatementsAdapter extends ItemsAdapter<StatementsResponseData> {
    private final Context context;
    /**
     * Passed to each bound row's effect controller as its active state. A change reaches a row
     * only when that row is bound again.
     */
    public boolean selectable;

    public static final class StatementViewHolder extends RecyclerView.ViewHolder {
        final StatementRowViews views;

        public StatementViewHolder(StatementRowViews rowViews) {
            super((View) rowViews.root);
            Intrinsics.checkNotNullParameter(rowViews, "");
            this.views = rowViews;
            EffectLayout effectLayout = rowViews.effectLayout;
            ViewGroup viewGroup = (ViewGroup) rowViews.root;
            EffectRenderers renderers = EffectRenderers.INSTANCE;
            Context context = rowViews.root.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "");
            EffectRenderer renderer = EffectRenderers.create(context);
            // The controller the layout already holds is released before it is replaced. The new
            // one is tied to this row's root, the layout's own tint and a renderer made from the
            // row's context.
            effectLayout.controller.release();
            effectLayout.controller = new EffectController(effectLayout, viewGroup, effectLayout.tint, renderer);
        }
    }

    @Override
    public final RecyclerView.ViewHolder createHolder(ViewGroup viewGroup) {
        View inflate = LayoutInflater.from(viewGroup != null ? viewGroup.getContext() : null).inflate(2131558774, viewGroup, false);
        // i holds the id of the view being looked up at each step, so when a lookup returns null
        // the message below names that view. For example, a layout without txt_date stops at that
        // check with i set to R.id.txt_date.
        int i = R.id.buView;
        EffectLayout effectLayout = (EffectLayout) ViewLookup.findChildViewById(inflate, R.id.buView);
        if (effectLayout != null) {
            ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
            i = R.id.ll_child;
            LinearLayout linearLayout = (LinearLayout) ViewLookup.findChildViewById(inflate, R.id.ll_child);
            if (linearLayout != null) {
                i = R.id.ll_parent;
                LinearLayout linearLayout2 = (LinearLayout) ViewLookup.findChildViewById(inflate, R.id.ll_parent);
                if (linearLayout2 != null) {
                    i = R.id.img_logo;
                    ShapeableImageView shapeableImageView = (ShapeableImageView) ViewLookup.findChildViewById(inflate, R.id.img_logo);
                    if (shapeableImageView != null) {
                        i = R.id.img_threshold;
                        ShapeableImageView shapeableImageView2 = (ShapeableImageView) ViewLookup.findChildViewById(inflate, R.id.img_threshold);
                        if (shapeableImageView2 != null) {
                            i = R.id.statementLineBottom;
                            View lineView = ViewLookup.findChildViewById(inflate, R.id.statementLineBottom);
                            if (lineView != null) {
                                i = R.id.txt_amount;
                                TextView textView = (TextView) ViewLookup.findChildViewById(inflate, R.id.txt_amount);
                                if (textView != null) {
                                    i = R.id.txt_date;
                                    TextView textView2 = (TextView) ViewLookup.findChildViewById(inflate, R.id.txt_date);
                                    if (textView2 != null) {
                                        i = R.id.txt_title;
                                        TextView textView3 = (TextView) ViewLookup.findChildViewById(inflate, R.id.txt_title);
                                        if (textView3 != null) {
                                            StatementRowViews rowViews = new StatementRowViews(constraintLayout, effectLayout, constraintLayout, linearLayout, linearLayout2, shapeableImageView, shapeableImageView2, lineView, textView, textView2, textView3);
                                            Intrinsics.checkNotNullExpressionValue(rowViews, "");
                                            return new StatementViewHolder(rowViews);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups above returned null; the resource name of the id
        // left in i goes into the exception text.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // While the list is empty, five placeholder rows are shown.
    @Override
    public final int getItemCount() {
        if (this.items.isEmpty()) {
            return 5;
        }
        return this.items.size();
    }

    @Override
    public final void bindHolder(RecyclerView.ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNullParameter(viewHolder, "");
        StatementViewHolder statementViewHolder = (StatementViewHolder) viewHolder;
        // When no item comes back for the position, the whole bind is skipped and the row keeps
        // what it showed. Placeholder positions while items is empty lie past its end.
        StatementsResponseData statementsResponseData = (StatementsResponseData) ListUtils.getOrNull((List) this.items, i);
        if (statementsResponseData != null) {
            StatementRowViews rowViews = statementViewHolder.views;
            rowViews.contentView.setVisibility(0);
            ShapeableImageView shapeableImageView = rowViews.logoImage;
            Intrinsics.checkNotNullExpressionValue(shapeableImageView, "");
            ImageLoader.load((ImageView) shapeableImageView, statementsResponseData.iconUrl, true, true);
            // With no threshold icon the frame becomes INVISIBLE (4) rather than GONE, so it still
            // takes its space in the row.
            if (statementsResponseData.thresholdIcon == null) {
                rowViews.thresholdFrame.setVisibility(4);
            } else {
                rowViews.thresholdFrame.setVisibility(0);
                ShapeableImageView shapeableImageView2 = rowViews.thresholdImage;
                Intrinsics.checkNotNullExpressionValue(shapeableImageView2, "");
                ImageLoader.load((ImageView) shapeableImageView2, statementsResponseData.thresholdIcon, true, true);
            }
            rowViews.titleText.setText((CharSequence) statementsResponseData.trnDesc);
            TextView textView = rowViews.amountText;
            Drawable drawable = null;
            // INCOME rows get the dark green colour and a background drawable. Any other type gets
            // a different colour and leaves drawable null, so setBackground below clears a
            // background a recycled row may carry from an income item.
            if (Intrinsics.areEqual((java.lang.Object) statementsResponseData.type, (java.lang.Object) StatementConstants.TransactionType.INCOME.code)) {
                Context textContext = textView.getContext();
                Intrinsics.checkNotNullExpressionValue(textContext, "");
                Intrinsics.checkNotNullParameter(textContext, "");
                textView.setTextColor(ColorResources.getColor(textContext, com.ralnevio.common.R.color.dark_green));
                Context drawableContext = textView.getContext();
                Intrinsics.checkNotNullExpressionValue(drawableContext, "");
                Intrinsics.checkNotNullParameter(drawableContext, "");
                drawable = DrawableResources.getDrawable(drawableContext.getResources(), 2131230997, drawableContext.getTheme());
                Intrinsics.checkNotNull(drawable);
            } else {
                Context textContext = textView.getContext();
                Intrinsics.checkNotNullExpressionValue(textContext, "");
                Intrinsics.checkNotNullParameter(textContext, "");
                textView.setTextColor(ColorResources.getColor(textContext, 2131099729));
            }
            textView.setBackground(drawable);
            // Any '-' in the raw amount is replaced with nothing before it is formatted with the
            // currency symbol. The sign shown therefore depends only on the EXPENSE check that
            // follows, and a type that is neither INCOME nor EXPENSE shows no sign.
            String objects = DisplayFormats.formatAmountDefault(DisplayFormats.INSTANCE,
                    Texts.replace(statementsResponseData.amount, "-", "", false), statementsResponseData.ccy,
                    DisplayFormats.CurrencyDisplay.SYMBOL, false, 8);
            if (Intrinsics.areEqual((java.lang.Object) statementsResponseData.type, (java.lang.Object) StatementConstants.TransactionType.EXPENSE.code)) {
                objects = '-' + objects;
            }
            textView.setText(objects);
            TextView textView2 = rowViews.dateText;
            DisplayFormats formats = DisplayFormats.INSTANCE;
            textView2.setText((CharSequence) DisplayFormats.formatDateDefault(this.context, statementsResponseData.trnDate, false, false, 4));
            EffectLayout effectLayout = rowViews.effectLayout;
            // The effect level comes from the length of the amount text just set. 1 to 3
            // characters give 22.0, 4 to 10 give 10.0, and an empty text or 11 or more characters
            // keep 5.5. For example, a 7-character amount gets 10.0.
            int length = rowViews.amountText.getText().length();
            float f = 5.5f;
            if (length > 0 && length < 4) {
                f = 22.0f;
            } else if (4 <= length && length < 11) {
                f = 10.0f;
            }
            effectLayout.controller.setLevel(f);
            effectLayout.controller.setActive(this.selectable);
            // The divider is INVISIBLE only on the last row and VISIBLE (0) on every other row.
            // For example, with 3 items position 2 hides it while positions 0 and 1 show it.
            rowViews.bottomLine.setVisibility((getItemCount() <= 0 || i != getItemCount() - 1) ? 0 : 4);
        }
    }

    /**
     * Starts with selectable off, so row effects stay inactive until a caller sets the field.
     */
    private StatementsAdapter(Context context, boolean z) {
        super(false, false);
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
        this.selectable = false;
    }

    public StatementsAdapter(Context context) {
        this(context, false);
    }
}
