/*
 * Adapts a list of StatementsResponseData records for a RecyclerView, building on glIsProgram,
 * which holds the list in its dispatchDisplayHint field and calls the overridden hooks here.
 * startPreview inflates a statement row, finds each child view and wraps the result in a
 * StatementViewHolder, while cancel(ViewGroup) inflates a progress-bar footer and keeps its holder
 * in footerHolder. The bind method fills a row from one record, shifting the position by one when
 * hasHeader is set. The two int-taking methods group rows into sections: a pending block first,
 * then one section per dateSection value.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

import java.util.AbstractList;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementsResponseData;
import kotlin.jvm.internal.Intrinsics;

public final class StatementsAdapter extends glIsProgram<StatementsResponseData> implements getPaintEntryLabels.dispatchDisplayHint {
    private final Context context;
    /**
     * Set on each footer inflation, so it refers to the most recently created footer holder, or
     * null before any.
     */
    FooterViewHolder footerHolder;
    /**
     * Starts false in the constructor and is handed to the row callback on every bind.
     */
    boolean highlightPending;

    public static final class FooterViewHolder extends RecyclerView.ViewHolder {
        private final BaseLayer setObjects;

        /**
         * The footer's item view is the root held in baseLayer.dispatchDisplayHint, which is a
         * ProgressBar.
         */
        public FooterViewHolder(BaseLayer baseLayer) {
            super((View) baseLayer.dispatchDisplayHint);
            Intrinsics.checkNotNullParameter((java.lang.Object) baseLayer, "");
            this.setObjects = baseLayer;
        }
    }

    public static final class StatementViewHolder extends RecyclerView.ViewHolder {
        final isUseAutoScaleMaxRestriction cancel;

        /**
         * Runs once per row holder, not per bind, so the callback setup below is shared by every
         * record later bound into this holder.
         */
        public StatementViewHolder(isUseAutoScaleMaxRestriction binding) {
            super((View) binding.dispatchDisplayHint);
            Intrinsics.checkNotNullParameter((java.lang.Object) binding, "");
            this.cancel = binding;
            setDirectionCallback callback = binding.ResultCallback;
            ViewGroup viewGroup = (ViewGroup) binding.dispatchDisplayHint;
            loadActiveContexts instance = loadActiveContexts.INSTANCE;
            Context context = binding.dispatchDisplayHint.getContext();
            Intrinsics.checkNotNullExpressionValue((java.lang.Object) context, "");
            RemoteEvent event = loadActiveContexts.dispatchDisplayHint(context);
            // The existing ResultCallback is cancelled before its reference is replaced, so the
            // old instance is stopped rather than simply dropped.
            callback.ResultCallback.cancel();
            // The replacement is built from the callback, the row's root view group, the
            // callback's own dispatchDisplayHint and the RemoteEvent looked up for the row's
            // context.
            callback.ResultCallback = new setForegroundTintMode(callback, viewGroup, callback.dispatchDisplayHint, event);
        }
    }

    public StatementsAdapter(Context context) {
        this(context, false);
    }

    private StatementsAdapter(Context context, boolean highlight) {
        super(true, false);
        Intrinsics.checkNotNullParameter((java.lang.Object) context, "");
        this.context = context;
        this.highlightPending = false;
    }

    @Override
    public final RecyclerView.ViewHolder startPreview(ViewGroup viewGroup) {
        Context parentContext;
        if (viewGroup != null) {
            parentContext = viewGroup.getContext();
        } else {
            parentContext = null;
        }
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so layout params are resolved.
        View inflate = LayoutInflater.from(parentContext).inflate(2131558766, viewGroup, false);
        int i = 2131361922;
        setDirectionCallback callback = (setDirectionCallback) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, 2131361922);
        if (callback != null) {
            ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
            i = 2131362170;
            LinearLayout linearLayout = (LinearLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, 2131362170);
            if (linearLayout != null) {
                i = 2131362172;
                LinearLayout linearLayout2 = (LinearLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, 2131362172);
                if (linearLayout2 != null) {
                    i = kh.com.phillipbank.smartsmsbanking.R.id.img_logo;
                    ShapeableImageView shapeableImageView = (ShapeableImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, kh.com.phillipbank.smartsmsbanking.R.id.img_logo);
                    if (shapeableImageView != null) {
                        i = 2131362504;
                        ShapeableImageView shapeableImageView2 = (ShapeableImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, 2131362504);
                        if (shapeableImageView2 != null) {
                            i = kh.com.phillipbank.smartsmsbanking.R.id.txt_amount;
                            TextView textView = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, kh.com.phillipbank.smartsmsbanking.R.id.txt_amount);
                            if (textView != null) {
                                i = 2131363490;
                                TextView textView2 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, 2131363490);
                                if (textView2 != null) {
                                    i = kh.com.phillipbank.smartsmsbanking.R.id.txt_title;
                                    TextView textView3 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, kh.com.phillipbank.smartsmsbanking.R.id.txt_title);
                                    if (textView3 != null) {
                                        // The root ConstraintLayout is passed twice, once as the
                                        // binding's root and once as a named child.
                                        isUseAutoScaleMaxRestriction binding = new isUseAutoScaleMaxRestriction(constraintLayout, callback, constraintLayout, linearLayout, linearLayout2, shapeableImageView, shapeableImageView2, textView, textView2, textView3);
                                        Intrinsics.checkNotNullExpressionValue((java.lang.Object) binding, "");
                                        return new StatementViewHolder(binding);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final RecyclerView.ViewHolder cancel(ViewGroup viewGroup) {
        Context parentContext;
        if (viewGroup != null) {
            parentContext = viewGroup.getContext();
        } else {
            parentContext = null;
        }
        // The footer layout's root must itself be a ProgressBar, since it is cast directly and
        // wrapped in BaseLayer.
        View inflate = LayoutInflater.from(parentContext).inflate(2131558735, viewGroup, false);
        Objects.requireNonNull(inflate, "rootView");
        BaseLayer baseLayer = new BaseLayer((ProgressBar) inflate);
        Intrinsics.checkNotNullExpressionValue((java.lang.Object) baseLayer, "");
        this.footerHolder = new FooterViewHolder(baseLayer);
        return this.footerHolder;
    }

    @Override
    public final void dispatchDisplayHint(RecyclerView.ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNull(viewHolder, "");
        StatementViewHolder statementViewHolder = (StatementViewHolder) viewHolder;
        AbstractList list = this.dispatchDisplayHint;
        // With a header, adapter position 0 is the header, so adapter position 3 reads list index
        // 2.
        if (this.hasHeader) {
            list = this.dispatchDisplayHint;
            i--;
        }
        StatementsResponseData statementsResponseData = (StatementsResponseData) list.get(i);
        isUseAutoScaleMaxRestriction binding = statementViewHolder.cancel;
        ShapeableImageView shapeableImageView = binding.setObjects;
        Intrinsics.checkNotNullExpressionValue((java.lang.Object) shapeableImageView, "");
        prepareOffsetMatrix.cancel((ImageView) shapeableImageView, statementsResponseData.iconUrl, true, true);
        // A missing small icon makes the view invisible (value 4) rather than gone, so the row
        // keeps its spacing; a present one is set visible (value 0) again, since recycled holders
        // may carry the earlier state.
        if (statementsResponseData.smallIconUrl == null) {
            binding.cancel.setVisibility(4);
        } else {
            binding.cancel.setVisibility(0);
            ShapeableImageView shapeableImageView2 = binding.startPreview;
            Intrinsics.checkNotNullExpressionValue((java.lang.Object) shapeableImageView2, "");
            prepareOffsetMatrix.cancel((ImageView) shapeableImageView2, statementsResponseData.smallIconUrl, true, true);
        }
        binding.createTranslationAppearAnimator.setText((CharSequence) statementsResponseData.trnDesc);
        TextView textView = binding.getDrawableState;
        boolean isIncome = Intrinsics.areEqual((java.lang.Object) statementsResponseData.drcr, (java.lang.Object) setDotCount.RetryStrategy.INCOME.dispatchDisplayHint);
        UserHandle handle = UserHandle.INSTANCE;
        // The amount text comes from UserHandle.setObjects, given the amount first passed through
        // setCameraFrameShapeType.dispatchDisplayHint with "-" and "", plus the currency code and
        // the SYMBOL option; any sign is added separately below.
        String amount = UserHandle.setObjects(handle, setCameraFrameShapeType.dispatchDisplayHint(statementsResponseData.amount, "-", "", false), statementsResponseData.ccy, UserHandle.cancel.SYMBOL, false, 8);
        if (isIncome) {
            Context textContext = textView.getContext();
            Intrinsics.checkNotNullExpressionValue((java.lang.Object) textContext, "");
            Intrinsics.checkNotNullParameter((java.lang.Object) textContext, "");
            textView.setTextColor(onBindViewHolder.getColor(textContext, com.ralnevio.common.R.color.dark_green));
            Context backgroundContext = textView.getContext();
            Intrinsics.checkNotNullExpressionValue((java.lang.Object) backgroundContext, "");
            Intrinsics.checkNotNullParameter((java.lang.Object) backgroundContext, "");
            textView.setBackground(forContext.setObjects(backgroundContext.getResources(), 2131230997, backgroundContext.getTheme()));
        } else {
            Context textContext = textView.getContext();
            Intrinsics.checkNotNullExpressionValue((java.lang.Object) textContext, "");
            Intrinsics.checkNotNullParameter((java.lang.Object) textContext, "");
            textView.setTextColor(onBindViewHolder.getColor(textContext, 2131099729));
            // Clearing the background matters because a recycled holder may still have the income
            // background from a previous record.
            textView.setBackground((Drawable) null);
        }
        // Only expense rows get a leading minus; income and pending rows show the amount unsigned.
        if (true == Intrinsics.areEqual((java.lang.Object) statementsResponseData.drcr, (java.lang.Object) setDotCount.RetryStrategy.EXPENSE.dispatchDisplayHint)) {
            amount = '-' + amount;
        }
        textView.setText(amount);
        // The date line is built from trnDate, with a flag that is true only for pending records.
        binding.getObbDir.setText(UserHandle.startPreview(this.context, statementsResponseData.trnDate, Intrinsics.areEqual((java.lang.Object) statementsResponseData.drcr, (java.lang.Object) setDotCount.RetryStrategy.PENDING.dispatchDisplayHint), false, 8));
        setDirectionCallback callback = binding.ResultCallback;
        CharSequence text = binding.getDrawableState.getText();
        int length = text.length();
        // The value is chosen from the length of the final amount text: 1 to 3 characters give
        // 22.0, 4 to 10 give 10.0, and 0 or 11 and more give 5.5; for example "-$1,250.00" (10
        // characters) gives 10.0 and "-$12,345.678,00" (15) gives 5.5.
        float f = (length <= 0 || length >= 4) ? (4 > length || length >= 11) ? 5.5f : 10.0f : 22.0f;
        callback.ResultCallback.cancel(f);
        boolean highlight = this.highlightPending;
        callback.ResultCallback.setObjects(highlight);
    }

    @Override
    public final boolean dispatchDisplayHint(int i) {
        if (i == 0) {
            return true;
        }
        if (Intrinsics.areEqual((java.lang.Object) this.dispatchDisplayHint.get(i).drcr, (java.lang.Object) setDotCount.RetryStrategy.PENDING.dispatchDisplayHint)) {
            // Row i is pending here, so drcr being equal to the previous row's means the previous
            // row is pending too and the block continues.
            if (Intrinsics.areEqual((java.lang.Object) this.dispatchDisplayHint.get(i).drcr, (java.lang.Object) this.dispatchDisplayHint.get(i - 1).drcr)) {
                return false;
            }
            return true;
        } else if (Intrinsics.areEqual((java.lang.Object) ((StatementsResponseData) this.dispatchDisplayHint.get(i - 1)).drcr, (java.lang.Object) setDotCount.RetryStrategy.PENDING.dispatchDisplayHint) || !Intrinsics.areEqual((java.lang.Object) this.dispatchDisplayHint.get(i).dateSection, (java.lang.Object) this.dispatchDisplayHint.get(i - 1).dateSection)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final String setObjects(int i) {
        if (Intrinsics.areEqual((java.lang.Object) this.dispatchDisplayHint.get(i).drcr, (java.lang.Object) setDotCount.RetryStrategy.PENDING.dispatchDisplayHint)) {
            String string = this.context.getString(kh.com.phillipbank.smartsmsbanking.R.string.pending_transactions);
            Intrinsics.checkNotNullExpressionValue((java.lang.Object) string, "");
            return string;
        }
        return ((StatementsResponseData) this.dispatchDisplayHint.get(i)).dateSection;
    }
}
