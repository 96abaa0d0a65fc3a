package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

import java.util.List;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementsResponseData;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for statement rows with load-more support. It also supplies the sticky section headers
 * and their titles.
 */
public final class StatementListAdapter extends LoadMoreAdapter<StatementsResponseData> implements getPaintEntryLabels.dispatchDisplayHint {
    private final Context context;
    LoadingViewHolder loadingHolder;
    boolean highlighted;
    boolean showIndicator;



    public StatementListAdapter(Context context) {
        this(true, context, false);
    }

    /**
     * The super call always passes true and false, and highlighted starts false whatever arguments
     * are given.
     */
    private StatementListAdapter(boolean z, Context context, boolean z2) {
        super(true, false);
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
        this.highlighted = false;
    }



    @Override // o.LoadMoreAdapter
    public final RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup viewGroup) {
        View view = LayoutInflater.from(viewGroup != null ? viewGroup.getContext() : null).inflate(2131558726, viewGroup, false);
        // id of the last looked-up view, reported if it is missing
        int id = 2131361846;
        // Lookups run in a fixed order and stop at the first missing view, so id always names the
        // view that was not found.
        onLayoutDirectionChanged indicator = (onLayoutDirectionChanged) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131361846);
        if (indicator != null) {
            id = 2131361922;
            setDirectionCallback blurView = (setDirectionCallback) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131361922);
            if (blurView != null) {
                // The root must be a ConstraintLayout, or this cast throws. It is passed to Rstyle
                // twice, in both root positions.
                ConstraintLayout rootLayout = (ConstraintLayout) view;
                id = 2131362170;
                LinearLayout firstLayout = (LinearLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362170);
                if (firstLayout != null) {
                    id = 2131362172;
                    LinearLayout secondLayout = (LinearLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362172);
                    if (secondLayout != null) {
                        id = 2131362414;
                        Guideline firstGuideline = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362414);
                        if (firstGuideline != null) {
                            id = 2131362415;
                            Guideline secondGuideline = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362415);
                            if (secondGuideline != null) {
                                id = R.id.img_logo;
                                ShapeableImageView imgLogo = (ShapeableImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, R.id.img_logo);
                                if (imgLogo != null) {
                                    id = 2131362504;
                                    ShapeableImageView imgSecondary = (ShapeableImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362504);
                                    if (imgSecondary != null) {
                                        id = 2131362681;
                                        View extraView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362681);
                                        if (extraView != null) {
                                            id = R.id.txt_account_name;
                                            TextView txtAccountName = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, R.id.txt_account_name);
                                            if (txtAccountName != null) {
                                                id = R.id.txt_account_number;
                                                TextView txtAccountNumber = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, R.id.txt_account_number);
                                                if (txtAccountNumber != null) {
                                                    id = R.id.txt_amount;
                                                    TextView txtAmount = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, R.id.txt_amount);
                                                    if (txtAmount != null) {
                                                        id = R.id.txt_time;
                                                        TextView txtTime = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, R.id.txt_time);
                                                        if (txtTime != null) {
                                                            id = R.id.txt_title;
                                                            TextView txtTitle = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, R.id.txt_title);
                                                            if (txtTitle != null) {
                                                                Rstyle rstyle = new Rstyle(rootLayout, indicator, blurView, rootLayout, firstLayout, secondLayout, firstGuideline, secondGuideline, imgLogo, imgSecondary, extraView, txtAccountName, txtAccountNumber, txtAmount, txtTime, txtTitle);
                                                                Intrinsics.checkNotNullExpressionValue(rstyle, "");
                                                                return new StatementViewHolder(rstyle);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached only when one of the lookups above returned null.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override // o.LoadMoreAdapter
    public final RecyclerView.ViewHolder onCreateLoadingViewHolder(ViewGroup viewGroup) {
        // The inflated root must be a ProgressBar, or the cast below throws.
        View view = LayoutInflater.from(viewGroup != null ? viewGroup.getContext() : null).inflate(2131558735, viewGroup, false);
        Objects.requireNonNull(view, "rootView");
        BaseLayer baseLayer = new BaseLayer((ProgressBar) view);
        Intrinsics.checkNotNullExpressionValue(baseLayer, "");
        LoadingViewHolder loadingViewHolder = new LoadingViewHolder(baseLayer);
        // This holds only the most recently created loading holder; each new one replaces it.
        this.loadingHolder = loadingViewHolder;
        return loadingViewHolder;
    }

    @Override // o.LoadMoreAdapter
    public final void onBindItemViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNull(viewHolder, "");
        StatementViewHolder statementViewHolder = (StatementViewHolder) viewHolder;
        // When hasHeader is set, adapter position 0 is the header, so items are shifted by one.
        // For example, position 3 binds items[2].
        StatementsResponseData statementsResponseData = (StatementsResponseData) (this.hasHeader ? this.items.get(i - 1) : this.items.get(i));
        Rstyle rstyle = statementViewHolder.binding;
        ShapeableImageView shapeableImageView = rstyle.imgLogo;
        Intrinsics.checkNotNullExpressionValue(shapeableImageView, "");
        ImageLoader.load(shapeableImageView, statementsResponseData.iconUrl, true, true);
        // Without a secondary logo the container is made INVISIBLE, not GONE, so it keeps its
        // space and the row layout stays the same.
        if (statementsResponseData.smallIconUrl == null) {
            rstyle.secondaryContainer.setVisibility(4);
        } else {
            rstyle.secondaryContainer.setVisibility(0);
            ShapeableImageView shapeableImageView2 = rstyle.imgSecondary;
            Intrinsics.checkNotNullExpressionValue(shapeableImageView2, "");
            ImageLoader.load(shapeableImageView2, statementsResponseData.smallIconUrl, true, true);
        }
        rstyle.txtTitle.setText(statementsResponseData.trnDesc);

        TextView tvDate = rstyle.txtTime;
        tvDate.setText(UserHandle.formatDate(this.context, statementsResponseData.trnDate, false, false, 8));

        onLayoutDirectionChanged indicator = rstyle.indicator;
        Intrinsics.checkNotNullExpressionValue(indicator, "");
        ((View) indicator).setVisibility(this.showIndicator ? 0 : 8);
        rstyle.txtAccountName.setText(statementsResponseData.accountName);
        rstyle.txtAccountNumber.setText(this.context.getString(R.string.account_last_three_digit, setCameraFrameShapeType.dispatchDisplayHint(statementsResponseData.accountNo, 3)));
        TextView textView = rstyle.txtAmount;
        Drawable drawable;
        // Income amounts get the dark green color and a background drawable. Every other type gets
        // another color and a null background, so a recycled holder never keeps the income
        // background.
        if (Intrinsics.areEqual((java.lang.Object) statementsResponseData.drcr, (java.lang.Object) setDotCount.RetryStrategy.INCOME.dispatchDisplayHint)) {
            Context context = textView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "");
            Intrinsics.checkNotNullParameter(context, "");
            textView.setTextColor(onBindViewHolder.getColor(context, com.ralnevio.common.R.color.dark_green));
            Context context2 = textView.getContext();
            Intrinsics.checkNotNullExpressionValue(context2, "");
            Intrinsics.checkNotNullParameter(context2, "");
            Drawable incomeBackground = forContext.setObjects(context2.getResources(), 2131230997, context2.getTheme());
            Intrinsics.checkNotNull(incomeBackground);
            drawable = incomeBackground;
        } else {
            Context context3 = textView.getContext();
            Intrinsics.checkNotNullExpressionValue(context3, "");
            Intrinsics.checkNotNullParameter(context3, "");
            textView.setTextColor(onBindViewHolder.getColor(context3, 2131099729));
            drawable = null;
        }
        textView.setBackground(drawable);
        String amountText = UserHandle.formatAmount(UserHandle.INSTANCE, setCameraFrameShapeType.dispatchDisplayHint(statementsResponseData.amount, "-", "", false), statementsResponseData.ccy, UserHandle.CurrencyDisplay.SYMBOL, false, 8);
        // Only expense amounts get a leading '-'. Income and other types are shown unsigned.
        if (Intrinsics.areEqual((java.lang.Object) statementsResponseData.drcr, (java.lang.Object) setDotCount.RetryStrategy.EXPENSE.dispatchDisplayHint)) {
            amountText = '-' + amountText;
        }
        textView.setText(amountText);
        setDirectionCallback blurView = rstyle.blurView;
        // This reads the length after the leading '-' has been added, so an expense amount counts
        // one character more than the same income amount.
        int length = rstyle.txtAmount.getText().length();
        // The value depends on the length of the displayed amount text, sign and symbol included:
        // 1 to 3 characters give 22, 4 to 10 give 10, and 0 or 11 or more give 5.5. For example,
        // "$5" (length 2) gives 22 and "-$1,250.00" (length 10) gives 10.
        blurView.ResultCallback.cancel((length <= 0 || length >= 4) ? (4 > length || length >= 11) ? 5.5f : 10.0f : 22.0f);
        // Every full bind reapplies the current highlighted flag, so recycled rows never keep an
        // old state.
        blurView.ResultCallback.setObjects(this.highlighted);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i, List<java.lang.Object> list) {
        Intrinsics.checkNotNullParameter(viewHolder, "");
        Intrinsics.checkNotNullParameter(list, "");
        if (!list.isEmpty()) {
            if (viewHolder.getItemViewType() == LoadMoreAdapter.ViewType.ITEM.value) {
                setDirectionCallback blurView = ((StatementViewHolder) viewHolder).binding.blurView;
                boolean z = this.highlighted;
                blurView.ResultCallback.setObjects(z);
                return;
            }
            return;
        }
        super.onBindViewHolder(viewHolder, i, list);
    }

    @Override // o.getPaintEntryLabels.dispatchDisplayHint
    public final boolean dispatchDisplayHint(int position) {
        if (position == 0) {
            return true;
        }
        if (Intrinsics.areEqual((java.lang.Object) this.items.get(position).drcr, (java.lang.Object) setDotCount.RetryStrategy.PENDING.dispatchDisplayHint)) {
            if (Intrinsics.areEqual((java.lang.Object) this.items.get(position).drcr, (java.lang.Object) this.items.get(position - 1).drcr)) {
                return false;
            }
        } else {
            if (!Intrinsics.areEqual((java.lang.Object) this.items.get(position - 1).drcr, (java.lang.Object) setDotCount.RetryStrategy.PENDING.dispatchDisplayHint) && Intrinsics.areEqual((java.lang.Object) this.items.get(position).dateSection, (java.lang.Object) this.items.get(position - 1).dateSection)) {
                return false;
            }
        }
        return true;
    }

    @Override // o.getPaintEntryLabels.dispatchDisplayHint
    public final String setObjects(int position) {
        if (Intrinsics.areEqual((java.lang.Object) this.items.get(position).drcr, (java.lang.Object) setDotCount.RetryStrategy.PENDING.dispatchDisplayHint)) {
            String string = this.context.getString(R.string.pending_transactions);
            Intrinsics.checkNotNullExpressionValue(string, "");
            return string;
        }
        return this.items.get(position).dateSection;
    }

    public static final class LoadingViewHolder extends RecyclerView.ViewHolder {

        @SuppressWarnings("unused")
        private final BaseLayer layer;

        public LoadingViewHolder(BaseLayer baseLayer) {
            super(baseLayer.root);
            Intrinsics.checkNotNullParameter(baseLayer, "");
            this.layer = baseLayer;
        }
    }

    /**
     * Blur setup runs once per holder, when it is created. Binds afterwards only change the value
     * and the highlight state of the callback.
     */
    public static final class StatementViewHolder extends RecyclerView.ViewHolder {
        final Rstyle binding;

        public StatementViewHolder(Rstyle rstyle) {
            super(rstyle.root);
            Intrinsics.checkNotNullParameter(rstyle, "");
            this.binding = rstyle;
            setDirectionCallback blurView = rstyle.blurView;
            ConstraintLayout constraintLayout = rstyle.root;
            loadActiveContexts blurHelper = loadActiveContexts.INSTANCE;
            Context context = rstyle.root.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "");
            RemoteEvent blurAlgorithm = loadActiveContexts.dispatchDisplayHint(context);
            // The existing callback is cancelled before being replaced, so only the new one stays
            // attached to this view.
            blurView.ResultCallback.cancel();
            blurView.ResultCallback = new setForegroundTintMode(blurView, constraintLayout, blurView.dispatchDisplayHint, blurAlgorithm);
        }
    }


}
