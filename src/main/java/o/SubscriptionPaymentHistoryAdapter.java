/*
 * Feeds subscription payment history entries into a RecyclerView, overriding LoadMoreAdapter's
 * create and bind hooks and using its inherited items list and hasHeader flag. Item rows are
 * inflated from item_subscription_payment_history, their child views are checked and gathered into
 * a binding, and each bind fills logo, biller name, red amount and payment date from the entry at
 * the header-adjusted position. Progress rows are inflated from loading_type_progress, and the
 * newest progress holder is remembered on the adapter. The showLoader flag is read at each bind to
 * switch the row's masked layout.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscriptionPaymentHistoryResponseData;

public final class SubscriptionPaymentHistoryAdapter extends LoadMoreAdapter<SubscriptionPaymentHistoryResponseData> {
    /**
     * Overwritten by every onCreateProgressViewHolder call, so it refers only to the latest
     * progress holder created.
     */
    ProgressViewHolder progressViewHolder;
    private final Context context;
    /**
     * Read in onBindItemViewHolder for every row bound; the constructor sets it to false.
     */
    boolean showLoader;

    /**
     * Holder for the loading row, whose item view is the binding's root ProgressBar.
     */
    public static final class ProgressViewHolder extends RecyclerView.ViewHolder {
        private final LoadingTypeProgressBinding bar;

        public ProgressViewHolder(LoadingTypeProgressBinding bar) {
            super(bar.root);
            this.bar = bar;
        }
    }

    public SubscriptionPaymentHistoryAdapter(Context context) {
        this(context, false);
    }

    /**
     * Every row starts with its blur off, whatever is passed for the second argument.
     */
    private SubscriptionPaymentHistoryAdapter(Context context, boolean z) {
        super(true, false);
        this.context = context;
        this.showLoader = false;
    }

    @Override // o.LoadMoreAdapter
    public final RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup viewGroup) {
        // Inflated with attachToRoot false, so the parent only supplies layout parameters and the
        // RecyclerView adds the row itself.
        View inflate = LayoutInflater.from(viewGroup != null ? viewGroup.getContext() : null).inflate(R.layout.item_subscription_payment_history, viewGroup, false);
        // i follows the ID being looked up, so the exception below names the first required child
        // that is missing.
        int i = R.id.background_layout;
        setDirectionCallback maskedLayout = (setDirectionCallback) ViewFinder.findChildViewById(inflate, R.id.background_layout);
        if (maskedLayout != null) {
            // The root is cast to ConstraintLayout and passed twice to the binding, as its root
            // and as a second layout argument.
            ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
            i = R.id.literal_layout;
            LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildViewById(inflate, R.id.literal_layout);
            if (linearLayout != null) {
                i = R.id.img_logo;
                com.google.android.material.imageview.ShapeableImageView shapeableImageView = (com.google.android.material.imageview.ShapeableImageView) ViewFinder.findChildViewById(inflate, R.id.img_logo);
                if (shapeableImageView != null) {
                    i = R.id.txt_amount;
                    TextView textView = (TextView) ViewFinder.findChildViewById(inflate, R.id.txt_amount);
                    if (textView != null) {
                        i = R.id.txt_name;
                        TextView textView2 = (TextView) ViewFinder.findChildViewById(inflate, R.id.txt_name);
                        if (textView2 != null) {
                            i = R.id.txt_time;
                            TextView textView3 = (TextView) ViewFinder.findChildViewById(inflate, R.id.txt_time);
                            if (textView3 != null) {
                                ItemSubscriptionPaymentHistoryBinding binding = new ItemSubscriptionPaymentHistoryBinding(constraintLayout, maskedLayout, constraintLayout, linearLayout, shapeableImageView, textView, textView2, textView3);
                                return new ItemViewHolder(binding);
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null: if txt_name is absent, i was last set to
        // R.id.txt_name and that ID's full resource name is appended.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override // o.LoadMoreAdapter
    public final RecyclerView.ViewHolder onCreateProgressViewHolder(ViewGroup viewGroup) {
        View inflate = LayoutInflater.from(viewGroup != null ? viewGroup.getContext() : null).inflate(R.layout.loading_type_progress, viewGroup, false);
        // Guards against a null root before the cast; the layout's root must itself be a
        // ProgressBar or the cast fails.
        if (inflate == null) {
            throw new NullPointerException("rootView");
        }
        LoadingTypeProgressBinding progressBinding = new LoadingTypeProgressBinding((ProgressBar) inflate);
        ProgressViewHolder progressViewHolder = new ProgressViewHolder(progressBinding);
        // Stored before returning, replacing any holder kept from an earlier call.
        this.progressViewHolder = progressViewHolder;
        return progressViewHolder;
    }

    @Override // o.LoadMoreAdapter
    public final void onBindItemViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ItemViewHolder itemViewHolder = (ItemViewHolder) viewHolder;
        // A leading header row shifts item positions by one
        SubscriptionPaymentHistoryResponseData subscriptionPaymentHistoryResponseData = (SubscriptionPaymentHistoryResponseData) this.items.get(this.hasHeader ? i - 1 : i);
        ItemSubscriptionPaymentHistoryBinding binding = itemViewHolder.views;
        com.google.android.material.imageview.ShapeableImageView shapeableImageView = binding.imgLogo;
        ImageLoader.load(shapeableImageView, subscriptionPaymentHistoryResponseData.imageUrl, true, true);
        binding.txtName.setText(subscriptionPaymentHistoryResponseData.billerName);
        TextView textView = binding.txtAmount;
        // The amount is formatted together with the entry's currency in the TEXT display style.
        textView.setText(Formats.formatAmount(Formats.INSTANCE, subscriptionPaymentHistoryResponseData.amount, subscriptionPaymentHistoryResponseData.currency, Formats.DisplayStyle.TEXT, false, 8));
        TextView textView2 = binding.txtTime;
        Formats formatter = Formats.INSTANCE;
        // Uses the adapter's stored context rather than the holder's view context.
        textView2.setText(Formats.formatDate(this.context, subscriptionPaymentHistoryResponseData.paymentDate, false, false, 8));
        TextView textView3 = binding.txtAmount;
        Context context = this.context;
        // The amount colour is set to red on every bind, regardless of the entry's values.
        textView3.setTextColor(common.ColorHelper.getColor(context, com.ralnevio.common.R.color.red));
        // The blur follows showLoader as it is at bind time, so changing the flag only affects
        // rows bound afterwards.
        binding.maskedLayout.ResultCallback.setObjects(this.showLoader);
    }

    /**
     * Each new holder replaces its row's blur controller with one drawn from the row, blurring as the row's context allows.
     */
    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept so onBindItemViewHolder reaches the row's views directly instead of finding them
         * again.
         */
        final ItemSubscriptionPaymentHistoryBinding views;

        public ItemViewHolder(ItemSubscriptionPaymentHistoryBinding binding) {
            super(binding.root);
            this.views = binding;
            setDirectionCallback maskedLayout = binding.maskedLayout;
            ViewGroup viewGroup = binding.root;
            MaskStyles maskStyles = MaskStyles.INSTANCE;
            Context context = binding.root.getContext();
            // The mask style is taken from the row root's context when the holder is created and
            // is not refreshed on later binds.
            RemoteEvent maskStyle = MaskStyles.defaultStyle(context);
            // Replace the running blur with a new one over this row
            maskedLayout.ResultCallback.cancel();
            setForegroundTintMode maskAnimator = new setForegroundTintMode(maskedLayout, viewGroup, maskedLayout.dispatchDisplayHint, maskStyle);
            // Installed before any bind, so setObjects in onBindItemViewHolder acts on this new
            // controller.
            maskedLayout.ResultCallback = maskAnimator;
            maskAnimator.cancel(5.0f);
        }
    }
}
