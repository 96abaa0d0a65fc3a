/*
 * Supplies the rows of a paged schedule history list: item rows built from an inflated layout
 * whose child views are looked up one by one, and a progress-bar row for loading.
 * bindItemViewHolder maps one ScheduleHistoryResponseData onto a row. It takes day and month from
 * pieces of txnDate, formats amount and currency, and styles the status as successful only for the
 * DONE value.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

import java.text.DateFormatSymbols;
import java.util.AbstractList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleHistoryResponseData;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleHistoryAdapter extends LoadMoreAdapter<ScheduleHistoryResponseData> {
    private final Context context;
    /**
     * Assigned on every createLoadingViewHolder call, so it refers to the latest loading row; it
     * is null until the first one is created.
     */
    public ScheduleHistoryAdapter.LoadingViewHolder loadingHolder;

    public ScheduleHistoryAdapter(Context context) {
        super(true, false);
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
    }

    @Override
    public final RecyclerView.ViewHolder createItemViewHolder(ViewGroup viewGroup) {
        ItemScheduleHistoryBinding binding = null;
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        View view = LayoutInflater.from(context).inflate(2131558754, viewGroup, false);
        int i = 2131362126;
        ConstraintLayout constraintLayout2 = (ConstraintLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362126);
        if (constraintLayout2 != null) {
            // The root layout is passed as both the first and the third binding argument.
            ConstraintLayout constraintLayout = (ConstraintLayout) view;
            i = R.id.img_logo;
            ShapeableImageView shapeableImageView = (ShapeableImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, R.id.img_logo);
            if (shapeableImageView != null) {
                i = R.id.txt_amount;
                TextView textView = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, R.id.txt_amount);
                if (textView != null) {
                    i = 2131363235;
                    TextView textView2 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131363235);
                    if (textView2 != null) {
                        i = 2131363241;
                        TextView textView3 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131363241);
                        if (textView3 != null) {
                            i = 2131363290;
                            TextView textView4 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131363290);
                            if (textView4 != null) {
                                i = 2131363364;
                                TextView textView5 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131363364);
                                if (textView5 != null) {
                                    i = 2131363367;
                                    TextView textView6 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131363367);
                                    if (textView6 != null) {
                                        i = R.id.txt_title;
                                        TextView textView7 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, R.id.txt_title);
                                        if (textView7 != null) {
                                            i = 2131363401;
                                            TextView textView8 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131363401);
                                            if (textView8 != null) {
                                                i = 2131363438;
                                                View divider = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131363438);
                                                if (divider != null) {
                                                    binding = new ItemScheduleHistoryBinding(constraintLayout, constraintLayout2, constraintLayout, shapeableImageView, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, divider);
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
        if (binding != null) {
            Intrinsics.checkNotNullExpressionValue(binding, "");
            return new ItemViewHolder(binding);
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final RecyclerView.ViewHolder createLoadingViewHolder(ViewGroup viewGroup) {
        // The layout's root view must itself be a ProgressBar, since it is cast directly and
        // wrapped as the binding's root.
        View view = LayoutInflater.from(viewGroup != null ? viewGroup.getContext() : null).inflate(2131558735, viewGroup, false);
        Objects.requireNonNull(view, "rootView");
        BaseLayer baseLayer = new BaseLayer((ProgressBar) view);
        Intrinsics.checkNotNullExpressionValue(baseLayer, "");
        ScheduleHistoryAdapter.LoadingViewHolder loadingViewHolder = new ScheduleHistoryAdapter.LoadingViewHolder(baseLayer);
        this.loadingHolder = loadingViewHolder;
        return loadingViewHolder;
    }

    @Override
    public final void bindItemViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        AbstractList abstractList;
        // With a header row, adapter position 0 is the header, so position i maps to items index i
        // - 1; position 3 binds items[2].
        if (hasHeader) {
            abstractList = items;
            i--;
        } else {
            abstractList = items;
        }
        ScheduleHistoryResponseData scheduleHistoryResponseData = (ScheduleHistoryResponseData) abstractList.get(i);
        Intrinsics.checkNotNull(viewHolder, "");
        ItemScheduleHistoryBinding binding = ((ScheduleHistoryAdapter.ItemViewHolder) viewHolder).views;
        // The date pieces are used by position: index 1 is parsed as a 1-based month into the
        // default locale's short month names, so a piece of 07 selects index 6, the seventh name,
        // and index 2 is shown as the day text. A non-numeric month piece throws
        // NumberFormatException.
        List<String> dateParts = setCameraFrameShapeType.setObjects((CharSequence) scheduleHistoryResponseData.txnDate, new String[]{"-"}, false, 0);
        String str = DateFormatSymbols.getInstance(Locale.getDefault()).getShortMonths()[Integer.parseInt(dateParts.get(1)) - 1];
        ShapeableImageView shapeableImageView = binding.imgLogo;
        Intrinsics.checkNotNullExpressionValue(shapeableImageView, "");
        // The logo is loaded from imageUrl, and the view then clips its drawing to its outline.
        ImageLoader.load(shapeableImageView, scheduleHistoryResponseData.imageUrl, true, true);
        shapeableImageView.setClipToOutline(true);
        binding.dayText.setText(dateParts.get(2));
        binding.monthText.setText(str);
        binding.titleText.setText(scheduleHistoryResponseData.title);
        binding.descriptionText.setText(scheduleHistoryResponseData.description);
        // 8 and 0 are View.GONE and View.VISIBLE: a null description collapses the row, while an
        // empty string stays visible.
        binding.descriptionText.setVisibility(scheduleHistoryResponseData.description == null ? 8 : 0);
        TextView textView2 = binding.dateText;
        UserHandle userHandle = UserHandle.INSTANCE;
        textView2.setText(UserHandle.formatDate(context, scheduleHistoryResponseData.txnDate, false, false, 12));
        // The currency code is passed twice: once to format the amount and once as the second
        // argument of the amount_and_currency_format string. The combined text is passed through
        // SingleGeneratedAdapterObserver.ResultCallback with 0 before it is shown.
        binding.amountText.setText(SingleGeneratedAdapterObserver.ResultCallback(context.getString(R.string.amount_and_currency_format, UserHandle.formatAmount(UserHandle.INSTANCE, scheduleHistoryResponseData.txnAmount, scheduleHistoryResponseData.txnCcy, null, false, 12), scheduleHistoryResponseData.txnCcy), 0));
        // Only a status equal to DONE's value counts as successful; any other value, including
        // null, takes the failed styling below, which also shows failedIndicator.
        if (Intrinsics.areEqual((java.lang.Object) scheduleHistoryResponseData.status, (java.lang.Object) ScheduleStatus.Type.DONE.value)) {
            binding.statusText.setTextColor(onBindViewHolder.getColor(context, 2131099815));
            binding.statusText.setEnabled(true);
            binding.failedIndicator.setVisibility(8);
            binding.statusText.setText(context.getString(R.string.successful));
            return;
        }
        binding.statusText.setText(context.getString(R.string.failed));
        binding.statusText.setTextColor(onBindViewHolder.getColor(context, com.ralnevio.common.R.color.red));
        binding.statusText.setEnabled(false);
        binding.failedIndicator.setVisibility(0);
    }

    /**
     * Holds the binding created in createItemViewHolder, so bindItemViewHolder reaches the row's
     * views through views without looking them up again.
     */
    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        private final ItemScheduleHistoryBinding batch;
        final ItemScheduleHistoryBinding views;

        public ItemViewHolder(ItemScheduleHistoryBinding binding) {
            super(binding.root);
            Intrinsics.checkNotNullParameter(binding, "");
            this.batch = binding;
            this.views = binding;
        }
    }

    /**
     * Holds only the progress-bar binding; the row carries no item data.
     */
    public static final class LoadingViewHolder extends RecyclerView.ViewHolder {
        private final BaseLayer layer;

        public LoadingViewHolder(BaseLayer baseLayer) {
            super(baseLayer.root);
            Intrinsics.checkNotNullParameter(baseLayer, "");
            this.layer = baseLayer;
        }
    }
}
